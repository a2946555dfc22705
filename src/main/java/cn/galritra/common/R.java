package cn.galritra.common;

public final class R {
    private R() {

    }


    public static final class dimen {

        private dimen() {

        }

        public static int size_26dp = 2131100415;
    }

    public static final class plurals {
        private plurals() {

        }

        public static int common_unit_meter_desc_new = 2131689475;

        public static int common_share_unit_kilometer_desc = 2131689472;
        public static int common_share_unit_meter_desc = 2131689473;

        public static int common_unit_kilometer_desc_new = 2131689474;

        public static int unit_meter_space = 2131689486;
        public static int unit_kilometer_without_space = 2131689485;
        public static int unit_kilometer_space = 2131689484;
        public static int unit_meter_without_space = 2131689487;
        public static int unit_hour_desc = 2131689482;
        public static int unit_seconds_desc = 2131689491;
        public static int unit_hour_desc2 = 2131689483;
        public static int unit_min_desc2 = 2131689489;
        public static int unit_seconds_short_desc = 2131689492;
        public static int unit_min_desc3 = 2131689490;
        public static int unit_min_desc = 2131689488;
        public static int time_update_days_before = 2131689481;

        public static int min_in_simplify_2 = 2131689479;

        public static int min_in_simplify = 2131689478;

        public static int day_in_simplify = 2131689476;
        public static int hour_in_simplify = 2131689477;
    }

    public static final class string {
        private string() {
        }

        public static int common_hint_unkonwn_error = 2131820593;
        public static int common_join_str = 2131820594;

        public static int common_time_join_str = 2131820596;

        public static int common_percent_join_str = 2131820595;

        public static int common_time_join_str1 = 2131820597;
        public static int date_day_suffix_other = 2131820601;
        public static int date_pattern_mm_dd_simple = 2131820602;

        public static int date_pattern_mm_dd_week_simple = 2131820603;

        public static int date_day_suffix1 = 2131820598;
        public static int date_day_suffix2 = 2131820599;
        public static int date_day_suffix3 = 2131820600;

        public static int time_update_just_now = 2131820809;
        public static int time_update_time_before = 2131820810;

        public static int time_period_night = 2131820807;
        public static int time_period_early_morning = 2131820805;
        public static int time_period_morning = 2131820806;
        public static int time_period_noon = 2131820808;
        public static int time_period_afternoon = 2131820804;
    }
}
