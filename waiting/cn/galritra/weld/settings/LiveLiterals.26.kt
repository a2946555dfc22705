@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One cached State per literal. Every accessor below has the same shape, so a change to one should
 * be made to all of them.
 */
internal object LiveLiterals {
    // String literals of ScreenSettings.kt that can be edited live; each state is created on first use
    @LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
    object ScreenSettingsKt {

        /**
         * Stays null until the first call made while live literals are enabled. After that, the
         * same State is reused on every later call.
         */
        private var stateText: State<String>? = null
        /**
         * Returned whenever live literals are off, and also given to liveLiteral as the starting
         * value when they are on.
         */
        private val textDefault = "连接"
        /**
         * This key must stay exactly equal to the key passed to liveLiteral below. Otherwise the
         * annotated entry and the runtime State would point at different literals.
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-Text\$fun-\$anonymous$\$arg-9\$call-Button\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column-1\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            offset = 19314)
        /**
         * The function name is the key with each '-' turned into '_', so rename it whenever the
         * key changes.
         */
        fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
            // The flag is checked on every call, not only the first. If it is off, the default is
            // returned even when a State is already cached.
            return if (!isLiveLiteralsEnabled) {
                textDefault
            } else {
                (stateText ?: liveLiteral(
                    key = "String\$arg-0\$call-Text\$fun-\$anonymous$\$arg-9\$call-Button\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column-1\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    textDefault)
                    .also {
                        // Caching the State stops later calls from asking liveLiteral again.
                        // Reading .value on each call still picks up a new value stored under this
                        // key, and a read during composition causes recomposition when it changes.
                        stateText = it
                    }).value
            }
        }

        /**
         * Same pattern as above with its own key and default. The two keys differ only in the call
         * path they name, so check which path you mean before editing one.
         */
        private var statePlusRowItem1: State<String>? = null
        private val plusRowItem1Default = " | 连接其他协作臂"
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-plus\$arg-1\$call-RowItem-1\$fun-\$anonymous$\$arg-3\$call-Column-1\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            offset = 13010)
        fun `String$arg_0$call_plus$arg_1$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
            return if (!isLiveLiteralsEnabled) {
                plusRowItem1Default
            } else {
                (statePlusRowItem1 ?: liveLiteral(
                    key = "String\$arg-0\$call-plus\$arg-1\$call-RowItem-1\$fun-\$anonymous$\$arg-3\$call-Column-1\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    plusRowItem1Default)
                    .also {
                        statePlusRowItem1 = it
                    }).value
            }
        }

        /**
         * Same pattern. The key names Column-2, while the first two accessors name Column-1, and
         * each key must stay in step with its annotation.
         */
        private var statePlusBreakLine: State<String>? = null
        private val plusBreakLineDefault = "毫米(mm)"
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-plus\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous$\$arg-3\$call-Column-2\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            offset = 22249)
        fun `String$arg_0$call_plus$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
            return if (!isLiveLiteralsEnabled) {
                plusBreakLineDefault
            } else {
                (statePlusBreakLine ?: liveLiteral(
                    key = "String\$arg-0\$call-plus\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous$\$arg-3\$call-Column-2\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    plusBreakLineDefault)
                    .also {
                        statePlusBreakLine = it
                    }).value
            }
        }

        /**
         * Null until the first enabled call. The key names the versionState remember block rather
         * than a LazyColumn item, so it sits outside the item keys.
         */
        private var stateVersion: State<String>? = null
        private val versionDefault = ""
        @LiveLiteralInfo(
            key = "String\$arg-1\$call-\$init\$\$fun-\$anonymous$\$arg-0\$call-remember\$val-versionState\$fun-ScreenSettings",
            offset = 4032)
        fun `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_ScreenSettings`(): String {
            return if (!isLiveLiteralsEnabled) {
                versionDefault
            } else {
                (stateVersion ?: liveLiteral(
                    key = "String\$arg-1\$call-\$init\$\$fun-\$anonymous$\$arg-0\$call-remember\$val-versionState\$fun-ScreenSettings",
                    versionDefault)
                    .also {
                        stateVersion = it
                    }).value
            }
        }

        /**
         * Same caching pattern. The key names an if branch, so it is separate from the key of a
         * RowItem outside that branch.
         */
        private var stateRowItemIf: State<String>? = null
        private val rowItemIfDefault = ""
        @LiveLiteralInfo(
            key = "String\$arg-1\$call-RowItem\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            offset = 10859)
        fun `String$arg_1$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
            return if (!isLiveLiteralsEnabled) {
                rowItemIfDefault
            } else {
                (stateRowItemIf ?: liveLiteral(
                    key = "String\$arg-1\$call-RowItem\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    rowItemIfDefault)
                    .also {
                        stateRowItemIf = it
                    }).value
            }
        }

        private var stateRowItem2: State<String>? = null
        private val rowItem2Default = ""
        @LiveLiteralInfo(
            key = "String\$arg-1\$call-RowItem-2\$fun-\$anonymous$\$arg-3\$call-Column-1\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            offset = 13638)
        fun `String$arg_1$call_RowItem_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
            return if (!isLiveLiteralsEnabled) {
                rowItem2Default
            } else {
                (stateRowItem2 ?: liveLiteral(
                    key = "String\$arg-1\$call-RowItem-2\$fun-\$anonymous$\$arg-3\$call-Column-1\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    rowItem2Default)
                    .also {
                        stateRowItem2 = it
                    }).value
            }
        }

        /**
         * Same pattern. This key names branch if-1 inside Column-5, and the next accessor names
         * Column-6, so the two keys must not be swapped.
         */
        private var stateBreakLineIf1: State<String>? = null
        private val breakLineIf1Default = ""
        @LiveLiteralInfo(
            key = "String\$arg-1\$call-RowItemWithBreakLine\$branch\$if-1\$fun-\$anonymous$\$arg-3\$call-Column-5\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            offset = 30365)
        fun `String$arg_1$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
            return if (!isLiveLiteralsEnabled) {
                breakLineIf1Default
            } else {
                (stateBreakLineIf1 ?: liveLiteral(
                    key = "String\$arg-1\$call-RowItemWithBreakLine\$branch\$if-1\$fun-\$anonymous$\$arg-3\$call-Column-5\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    breakLineIf1Default)
                    .also {
                        stateBreakLineIf1 = it
                    }).value
            }
        }

        private var stateBreakLine6: State<String>? = null
        private val breakLine6Default = ""
        @LiveLiteralInfo(
            key = "String\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous$\$arg-3\$call-Column-6\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            offset = 31910)
        fun `String$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
            return if (!isLiveLiteralsEnabled) {
                breakLine6Default
            } else {
                (stateBreakLine6 ?: liveLiteral(
                    key = "String\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous$\$arg-3\$call-Column-6\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    breakLine6Default)
                    .also {
                        stateBreakLine6 = it
                    }).value
            }
        }
    }
}
