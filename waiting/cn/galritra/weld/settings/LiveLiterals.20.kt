package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal state and accessors for the colour values used by ScreenSettings.kt.
internal object LiveLiterals {
    /**
     * Each accessor in this object follows the same pattern. It returns a stored default when live
     * literals are off. Otherwise it returns the value of a State that is created on first use and
     * cached in a private field.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
    object ScreenSettingsKt {
        /**
         * This stays null until the first call made while live literals are enabled. While live
         * literals are off it is never assigned.
         */
        private var operateBkg0State: State<Long>? = null
        /**
         * This is the value returned whenever live literals are disabled. It is also the initial
         * value handed to liveLiteral when the State is first created.
         */
        private var operateBkg0Default = 0xff237DF2

        /**
         * The key must match the string passed to liveLiteral below character for character. A
         * mismatch would tie the annotation and the runtime State to different literals.
         */
        @LiveLiteralInfo(
            key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$val-operateBkg\$fun-ScreenSettings",
            offset = 3854
        )
        /**
         * The backtick name is the key with each hyphen replaced by an underscore. For example,
         * "call-Color" becomes "call_Color".
         */
        fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$val_operateBkg$fun_ScreenSettings`(): Long {
            // This early return skips the State lookup entirely, so disabled builds never allocate
            // or read a State.
            if (!isLiveLiteralsEnabled) {
                return operateBkg0Default
            }
            // The field is read into a local variable so the null check and the final read use the
            // same reference.
            var state = operateBkg0State
            // The default is passed to liveLiteral only on this first creation. Changing the
            // default field afterwards does not alter a State that has already been cached.
            if (state == null) {
                state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$val-operateBkg\$fun-ScreenSettings", operateBkg0Default)
                operateBkg0State = state
            }
            // Reading through the State means a later update pushed under the same key is returned
            // by the next call.
            return state.value
        }

        /**
         * This accessor differs from the previous one only in its index. The key uses Color$1
         * rather than Color$0, which marks the second entry of the same listOf, so the two colours
         * are tracked separately.
         */
        private var operateBkg1State: State<Long>? = null
        private var operateBkg1Default = 0xff55A0FF

        @LiveLiteralInfo(
            key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$val-operateBkg\$fun-ScreenSettings",
            offset = 3873
        )
        fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$val_operateBkg$fun_ScreenSettings`(): Long {
            if (!isLiveLiteralsEnabled) {
                return operateBkg1Default
            }
            var state = operateBkg1State
            if (state == null) {
                state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$val-operateBkg\$fun-ScreenSettings", operateBkg1Default)
                operateBkg1State = state
            }
            return state.value
        }

        private var managerBkg0State: State<Long>? = null
        private var managerBkg0Default = 0xffEEA535

        @LiveLiteralInfo(
            key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$val-managerBkg\$fun-ScreenSettings",
            offset = 3920
        )
        fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$val_managerBkg$fun_ScreenSettings`(): Long {
            if (!isLiveLiteralsEnabled) {
                return managerBkg0Default
            }
            var state = managerBkg0State
            if (state == null) {
                state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$val-managerBkg\$fun-ScreenSettings", managerBkg0Default)
                managerBkg0State = state
            }
            return state.value
        }

        private var managerBkg1State: State<Long>? = null
        private var managerBkg1Default = 0xffEDBF68

        @LiveLiteralInfo(
            key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$val-managerBkg\$fun-ScreenSettings",
            offset = 3939
        )
        fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$val_managerBkg$fun_ScreenSettings`(): Long {
            if (!isLiveLiteralsEnabled) {
                return managerBkg1Default
            }
            var state = managerBkg1State
            if (state == null) {
                state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$val-managerBkg\$fun-ScreenSettings", managerBkg1Default)
                managerBkg1State = state
            }
            return state.value
        }

        private var backgroundPaddingState: State<Long>? = null
        private var backgroundPaddingDefault = 0xff091832

        @LiveLiteralInfo(
            key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-ScreenSettings",
            offset = 4345
        )
        /**
         * The "\$\$\$" run in the key escapes three literal dollar signs. The name keeps them
         * unescaped inside the backticks.
         */
        fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_ScreenSettings`(): Long {
            if (!isLiveLiteralsEnabled) {
                return backgroundPaddingDefault
            }
            var state = backgroundPaddingState
            if (state == null) {
                state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-ScreenSettings", backgroundPaddingDefault)
                backgroundPaddingState = state
            }
            return state.value
        }

        private var buttonColorsState: State<Long>? = null
        private var buttonColorsDefault = 0xff1CA0FF

        @LiveLiteralInfo(
            key = "Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            offset = 19240
        )
        fun `Long$arg_0$call_Color$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
            if (!isLiveLiteralsEnabled) {
                return buttonColorsDefault
            }
            var state = buttonColorsState
            if (state == null) {
                state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", buttonColorsDefault)
                buttonColorsState = state
            }
            return state.value
        }

        private var textItemState: State<Long>? = null
        private var textItemDefault = 0xffC4D8F1

        @LiveLiteralInfo(
            key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            offset = 20807
        )
        fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
            if (!isLiveLiteralsEnabled) {
                return textItemDefault
            }
            var state = textItemState
            if (state == null) {
                state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", textItemDefault)
                textItemState = state
            }
            return state.value
        }

        /**
         * This default equals the one used for the speed popup. The two still have distinct keys,
         * so editing one value never changes the other.
         */
        private var mountingDirectionPopupState: State<Long>? = null
        private var mountingDirectionPopupDefault = 0xffBBD9FF

        @LiveLiteralInfo(
            key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-2\$call-DropdownMenu\$fun-setMountingDirectionPopup",
            offset = 35237
        )
        fun `Long$arg_0$call_Color$arg_0$call_background$arg_2$call_DropdownMenu$fun_setMountingDirectionPopup`(): Long {
            if (!isLiveLiteralsEnabled) {
                return mountingDirectionPopupDefault
            }
            var state = mountingDirectionPopupState
            if (state == null) {
                state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-2\$call-DropdownMenu\$fun-setMountingDirectionPopup", mountingDirectionPopupDefault)
                mountingDirectionPopupState = state
            }
            return state.value
        }

        private var speedPopupState: State<Long>? = null
        private var speedPopupDefault = 0xffBBD9FF

        @LiveLiteralInfo(
            key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-2\$call-DropdownMenu\$fun-setSpeedPopup",
            offset = 33659
        )
        fun `Long$arg_0$call_Color$arg_0$call_background$arg_2$call_DropdownMenu$fun_setSpeedPopup`(): Long {
            if (!isLiveLiteralsEnabled) {
                return speedPopupDefault
            }
            var state = speedPopupState
            if (state == null) {
                state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-2\$call-DropdownMenu\$fun-setSpeedPopup", speedPopupDefault)
                speedPopupState = state
            }
            return state.value
        }

        private var rowItemTextState: State<Long>? = null
        private var rowItemTextDefault = 0xffC4D8F1

        @LiveLiteralInfo(
            key = "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem",
            offset = 38790
        )
        fun `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RowItem`(): Long {
            if (!isLiveLiteralsEnabled) {
                return rowItemTextDefault
            }
            var state = rowItemTextState
            if (state == null) {
                state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem", rowItemTextDefault)
                rowItemTextState = state
            }
            return state.value
        }

        /**
         * The offset values are not in ascending order across this object. Each accessor is
         * matched to its literal by key, not by its position in this object.
         */
        @LiveLiteralInfo(
            key = "Long\$arg-0\$call-Color\$\$this\$call-\$get-value\$\$arg-0\$call-\$set-value\$-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            offset = 16476
        )
        /**
         * This accessor follows the same disabled-default-then-cached-State steps, using the
         * refreshVersionInfoButton fields.
         */
        fun `Long$arg_0$call_Color$$this$call_$get_value$$arg_0$call_$set_value$_1$branch$if_1$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
            if (!isLiveLiteralsEnabled) {
                return refreshVersionInfoButtonDefault
            }
            var state = refreshVersionInfoButtonState
            if (state == null) {
                state = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-\$get-value\$\$arg-0\$call-\$set-value\$-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", refreshVersionInfoButtonDefault)
                refreshVersionInfoButtonState = state
            }
            return state.value
        }
    }
}
