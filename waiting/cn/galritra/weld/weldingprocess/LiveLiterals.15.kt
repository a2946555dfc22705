package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One getter per constant used in ScreenWeldProcess.kt. Each key records the call path to that
 * constant, and the offset records where it sits in that file, so an edit to the constant can be
 * routed back to the right getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/ScreenWeldProcess.kt")
object `LiveLiterals$ScreenWeldProcessKt` {
    /**
     * These stay null until their getter first runs with live literals enabled. From then on the
     * cached State is reused, so later updates for the same key arrive through .value rather than
     * through a fresh registration.
     */
    private var stateLongClickableLimitColor: State<Long>? = null
    private var stateLongModifierColor: State<Long>? = null
    private var stateLongDividerColor: State<Long>? = null
    private var stateLongDividerColor2: State<Long>? = null
    private var stateLongDelayMillis: State<Long>? = null
    private var stateStringPauseLabel: State<String>? = null
    private var stateStringConfirmLabel: State<String>? = null
    private var stateStringResumeLabel: State<String>? = null
    private var stateStringStartLabel: State<String>? = null
    /**
     * Defaults that are returned directly when live literals are disabled, and that seed
     * liveLiteral on first use. Changing one here changes both paths.
     */
    private var longDelayMillis: Long = 3000L
    /**
     * The divider and border colours start from the same value but are kept as separate fields and
     * keys, so an update to one never alters the others.
     */
    private var longDividerColor: Long = 4288453788L
    private var longDividerColor2: Long = 4288453788L
    private var stringPauseLabel: String = "\u6682\u505c"
    private var stringConfirmLabel: String = "\u786e\u5b9a"
    private var stringResumeLabel: String = "\u6062\u590d"
    private var stringStartLabel: String = "\u5f00\u59cb"
    private var longModifierColor: Long = 4288453788L
    private var longClickableLimitColor: Long = 4288453788L

    // Int$arg-1$call-EQEQ$cond$if$val-weldItemToModify$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-weldItemToModify\$fun-\$anonymous\$\$arg-7\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 20453)
    fun `Int$arg_1$call_EQEQ$cond$if$val_weldItemToModify$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        // Disabled path: the plain field is returned with no State created, so no snapshot read
        // happens and nothing subscribes to changes.
        if (!isLiveLiteralsEnabled) {
            return intWeldItemEqValue
        }
        // The elvis operator makes registration happen only on the first enabled call. Every later
        // call reads the same cached State.
        return (stateIntWeldItemEq
            ?: run {
                // This string has to match the key in @LiveLiteralInfo character for character. A
                // mismatch would register a separate entry, and updates aimed at the annotated key
                // would never reach this getter.
                val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-weldItemToModify\$fun-\$anonymous\$\$arg-7\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", intWeldItemEqValue)
                stateIntWeldItemEq = tmp
                // Reading .value inside a composable subscribes that composition to the State, so
                // a changed literal triggers recomposition of the caller.
                tmp
            }).value
    }

    // Long$arg-0$call-Color$arg-1$call-border$$$this$call-size$$$this$call-clickableLimit$val-modifier2$fun-$anonymous$$arg-3$call-Box$fun-EditText
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-size\$\$\$this\$call-clickableLimit\$val-modifier2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", offset = 32380)
    fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_size$$$this$call_clickableLimit$val_modifier2$fun_$anonymous$$arg_3$call_Box$fun_EditText`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longClickableLimitColor
        }
        return (stateLongClickableLimitColor
            ?: run {
                val tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-size\$\$\$this\$call-clickableLimit\$val-modifier2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", longClickableLimitColor)
                stateLongClickableLimitColor = tmp
                tmp
            }).value
    }

    // Long$arg-0$call-Color$arg-1$call-border$$$this$call-size$val-modifier1$fun-$anonymous$$arg-3$call-Box$fun-EditText
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-size\$val-modifier1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", offset = 32110)
    fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_size$val_modifier1$fun_$anonymous$$arg_3$call_Box$fun_EditText`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longModifierColor
        }
        return (stateLongModifierColor
            ?: run {
                val tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-size\$val-modifier1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", longModifierColor)
                stateLongModifierColor = tmp
                tmp
            }).value
    }

    // Long$arg-0$call-Color$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 7684)
    fun `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longDividerColor
        }
        return (stateLongDividerColor
            ?: run {
                val tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", longDividerColor)
                stateLongDividerColor = tmp
                tmp
            }).value
    }

    // Long$arg-0$call-Color$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 8798)
    fun `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longDividerColor2
        }
        return (stateLongDividerColor2
            ?: run {
                val tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", longDividerColor2)
                stateLongDividerColor2 = tmp
                tmp
            }).value
    }

    // Long$arg-0$call-Color$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 15977)
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longTmp1Color
        }
        return (stateLongTmp1Color
            ?: run {
                val tmp = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", longTmp1Color)
                stateLongTmp1Color = tmp
                tmp
            }).value
    }

    // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-ScreenWeldProcess", offset = 5564)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ScreenWeldProcess`(): Long {
        // The key ties this to the argument of delay inside a launch started from a
        // DisposableEffect observer. The value is in milliseconds, so the default 3000L waits 3
        // seconds.
        if (!isLiveLiteralsEnabled) {
            return longDelayMillis
        }
        return (stateLongDelayMillis
            ?: run {
                val tmp = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-ScreenWeldProcess", longDelayMillis)
                stateLongDelayMillis = tmp
                tmp
            }).value
    }

    // String$arg-0$call-CommonDialog$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "String\$arg-0\$call-CommonDialog\$fun-ScreenWeldProcess", offset = 26141)
    fun `String$arg_0$call_CommonDialog$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPauseLabel
        }
        // Like the numeric getters, this returns the same default string until an update arrives
        // for this exact key.
        return (stateStringPauseLabel
            ?: run {
                val tmp =
                    liveLiteral("String\$arg-0\$call-CommonDialog\$fun-ScreenWeldProcess", stringPauseLabel)
                stateStringPauseLabel = tmp
                tmp
            }).value
    }

    // String$arg-0$call-CommonDialog-1$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "String\$arg-0\$call-CommonDialog-1\$fun-ScreenWeldProcess", offset = 26531)
    fun `String$arg_0$call_CommonDialog_1$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConfirmLabel
        }
        return (stateStringConfirmLabel
            ?: run {
                val tmp =
                    liveLiteral("String\$arg-0\$call-CommonDialog-1\$fun-ScreenWeldProcess", stringConfirmLabel)
                stateStringConfirmLabel = tmp
                tmp
            }).value
    }

    // String$arg-0$call-CommonDialog-2$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "String\$arg-0\$call-CommonDialog-2\$fun-ScreenWeldProcess", offset = 26943)
    fun `String$arg_0$call_CommonDialog_2$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringResumeLabel
        }
        return (stateStringResumeLabel
            ?: run {
                val tmp =
                    liveLiteral("String\$arg-0\$call-CommonDialog-2\$fun-ScreenWeldProcess", stringResumeLabel)
                stateStringResumeLabel = tmp
                tmp
            }).value
    }

    // String$arg-0$call-CommonDialog-3$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "String\$arg-0\$call-CommonDialog-3\$fun-ScreenWeldProcess", offset = 27643)
    fun `String$arg_0$call_CommonDialog_3$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStartLabel
        }
        return (stateStringStartLabel
            ?: run {
                val tmp =
                    liveLiteral("String\$arg-0\$call-CommonDialog-3\$fun-ScreenWeldProcess", stringStartLabel)
                stateStringStartLabel = tmp
                tmp
            }).value
    }
}
