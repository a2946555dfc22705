package cn.galritra.weld.toolSelect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for layout literals of the tool select screen,
// each caching its state once it has been looked up.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
object `LiveLiterals$ScreenToolSelectKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView
    private var rowBranchWifiState: State<Int>? = null
    /**
     * Used twice: returned as is when live literals are off, and passed as the initial value on
     * the first lookup.
     */
    private var rowBranchWifiDefault = 5
    /**
     * The key in this annotation must stay identical to the string passed to liveLiteral below. If
     * the two differ, the state looked up is not the one this annotation describes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 24338)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        // While live literals are disabled, the default is returned directly and no state is ever
        // created, so rowBranchWifiState stays null.
        if (!isLiveLiteralsEnabled) {
            return rowBranchWifiDefault
        }
        // Reading the field once into a local means the null check and the value read below use
        // the same reference.
        val tmp0 = rowBranchWifiState
        return if (tmp0 == null) {
            // On the first enabled call, the key is registered with the default as its initial
            // value, and the resulting State is kept.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                rowBranchWifiDefault
            )
            // Caching the State lets later calls skip the lookup. Each call still reads value, so
            // a literal changed after the lookup shows up on the next read.
            rowBranchWifiState = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
    private var rowVersionViewState: State<Int>? = null
    /**
     * Five is returned unchanged while live literals are off. Once a state exists, the returned
     * value comes from that state instead.
     */
    private var rowVersionViewDefault = 5
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 18457)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowVersionViewDefault
        }
        val tmp0 = rowVersionViewState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
                rowVersionViewDefault
            )
            // Nothing in this object resets the cached state to null, so once it is set the lookup
            // branch is not taken again.
            rowVersionViewState = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp3_$receiver$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView
    private var rowElseIfWifiState: State<Int>? = null
    /**
     * This default matches the other row defaults, but each accessor has its own key and state, so
     * changing one leaves the others alone.
     */
    private var rowElseIfWifiDefault = 5
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 25372)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_$receiver$$$this$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowElseIfWifiDefault
        }
        val tmp0 = rowElseIfWifiState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                rowElseIfWifiDefault
            )
            rowElseIfWifiState = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem
    private var rowRobotConnectItemState: State<Int>? = null
    /**
     * This default is cached separately from the WifiView and VersionView entries, even though
     * they share the same value of five.
     */
    private var rowRobotConnectItemDefault = 5
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp4_\$receiver\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem", offset = 27611)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_$receiver$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowRobotConnectItemDefault
        }
        val tmp0 = rowRobotConnectItemState
        return if (tmp0 == null) {
            // The default passed here is only an initial value. If the state already holds another
            // value, that value is what gets returned.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp4_\$receiver\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem",
                rowRobotConnectItemDefault
            )
            rowRobotConnectItemState = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
    private var spacerHeightState: State<Int>? = null
    /**
     * 147 is returned when live literals are off. When they are on, the cached state may hold a
     * different number, so callers get whatever the state currently has.
     */
    private var spacerHeightDefault = 147
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 9629)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeightDefault
        }
        val tmp0 = spacerHeightState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                spacerHeightDefault
            )
            spacerHeightState = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$else$if$fun-$anonymous$$arg-3$call-Row$fun-robotConnectItem
    private var imageHeightRobotState: State<Int>? = null
    /**
     * 13 is the fallback for this entry. It is also the starting value of the state created on the
     * first enabled call.
     */
    private var imageHeightRobotDefault = 13
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", offset = 28529)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This early return keeps the disabled path free of any State lookup or allocation.
            return imageHeightRobotDefault
        }
        val tmp0 = imageHeightRobotState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem",
                imageHeightRobotDefault
            )
            imageHeightRobotState = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 9022)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return modifierHeightDefault
        }
        val tmp0 = modifierHeightState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                modifierHeightDefault
            )
            modifierHeightState = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView
    private var paddingAlignState: State<Int>? = null
    /**
     * As with the other fallbacks, 5 reaches callers directly only when live literals are
     * disabled.
     */
    private var paddingAlignDefault = 5
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 24904)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingAlignDefault
        }
        // The cached state is read once and reused. Only a null cache triggers a new liveLiteral
        // call.
        val tmp0 = paddingAlignState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                paddingAlignDefault
            )
            paddingAlignState = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

}
