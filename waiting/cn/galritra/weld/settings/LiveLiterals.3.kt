package cn.galritra.weld.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// State holders for the live literals of ScreenSettings.kt.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
object `LiveLiterals$ScreenSettingsKt` {
    /**
     * Each field name is a key that reads from the outside in: the value type (Int, Long or
     * String), then the literal's place in its call, then each enclosing call or lambda outward,
     * ending at the containing function, here ScreenSettings. Every holder starts as null, meaning
     * no State has been stored for that literal yet.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    /**
     * Names that differ only in a suffix like Column against Column_1 refer to sibling calls with
     * the same name in one scope. The bare name is the first such call, _1 the second, and so on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    /**
     * Column_2 through Column_6 are five sibling columns, each with its own holder for the border
     * width inside padding. Changing one of them leaves the others untouched.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    /**
     * The same dropdown item path appears under both setMountingDirectionPopup and setSpeedPopup,
     * so each popup keeps a separate holder even where the values match.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    /**
     * The tmp7_modifier and branch$if parts mark a literal used only when the if branch builds the
     * modifier. The arg_0, arg_1 and arg_3 variants below are different argument positions of that
     * same padding call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    /**
     * RowItem and RowItemWithBreakLine each have their own Spacer and icon size holders, because
     * the path ends at a different function.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_2$call_DropdownMenu$fun_setMountingDirectionPopup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_2$call_DropdownMenu$fun_setSpeedPopup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    /**
     * The arg_1 here means the second argument of padding, not the first.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    /**
     * An arg_0 and arg_1 pair on one size call holds two separate numbers, one per argument, for
     * the same icon.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    /**
     * Font sizes go through sp rather than dp. The tmp0 and tmp1 prefixes only separate the
     * temporaries of the two popups.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`: State<Int>? = null
    /**
     * The value multiplied by times for strokeWidth is the literal factor itself, not the finished
     * width.
     */
    private var `State$Int$$this$call_times$val_strokeWidth$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`: State<Int>? = null
    private var `State$Int$$this$call_times$val_strokeWidth$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`: State<Int>? = null
    /**
     * setSpeedPopup has five add calls, add through add_4, and each one keeps its own Int holder.
     */
    private var `State$Int$arg_0$call_add$fun_setSpeedPopup`: State<Int>? = null
    private var `State$Int$arg_0$call_add_1$fun_setSpeedPopup`: State<Int>? = null
    private var `State$Int$arg_0$call_add_2$fun_setSpeedPopup`: State<Int>? = null
    private var `State$Int$arg_0$call_add_3$fun_setSpeedPopup`: State<Int>? = null
    private var `State$Int$arg_0$call_add_4$fun_setSpeedPopup`: State<Int>? = null
    /**
     * Offset arg_1 and arg_2 are the start and end points passed to drawLine. Each has its own
     * divisor literal.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`: State<Int>? = null
    /**
     * This holds the initial Int given to mutableStateOf inside remember for iconResId, so it
     * applies only when that state is first created.
     */
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_iconResId$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    /**
     * The $this$call_not part means this equality result is negated before the if uses it.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    /**
     * The startTimerForAdminLastTime comparison appears at two sites, inside the Button branch and
     * inside the SetPswDialog permissionVerify callback. Each site has its own holder, so they can
     * differ.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_startTimerForAdminLastTime$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_startTimerForAdminLastTime$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    /**
     * Long holders feed Color, which takes the packed colour as a Long.
     */
    private var `State$Long$arg_0$call_Color$$this$call_$get_value$$arg_0$call_$set_value$_1$branch$if_1$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$val_managerBkg$fun_ScreenSettings`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$val_operateBkg$fun_ScreenSettings`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$val_managerBkg$fun_ScreenSettings`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$val_operateBkg$fun_ScreenSettings`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_ScreenSettings`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_2$call_DropdownMenu$fun_setMountingDirectionPopup`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_2$call_DropdownMenu$fun_setSpeedPopup`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RowItem`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`: State<Long>? = null
    /**
     * The branch$if and else$if colors for one Text are picked by the same condition. Both must
     * stay so that each outcome keeps its own value.
     */
    private var `State$Long$arg_0$call_Color$branch$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$else$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? = null
    /**
     * The tmp0, tmp1 and tmp3 color holders are temporaries named within each lambda. The number
     * does not match between different functions.
     */
    private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_RowItem`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`: State<Long>? = null
    /**
     * In String holders, $0$str and $1$str give the index of the string literal within its
     * expression.
     */
    private var `State$String$0$str$arg_0$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
    private var `State$String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
    private var `State$String$0$str$arg_0$call_showToast$fun_$anonymous$$arg_1$call_copyLogFileToRootAuboFolder$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
    private var `State$String$0$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
    /**
     * This is the second argument of the call d inside Column_5.
     */
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
    private var `State$String$1$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
    private var `State$String$1$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
    /**
     * This is the text of each speed popup item built in forEachIndexed. Only the literal part at
     * index 1 is kept here.
     */
    private var `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`: State<String>? = null
}
