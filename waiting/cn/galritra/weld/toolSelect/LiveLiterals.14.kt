package cn.galritra.weld.toolSelect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the SetControlIpDialog UI: the integer, colour and string literals
// used in the dialog's column layout. Each accessor returns the live value when live literals
// are enabled, otherwise the compiled default.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/SetControlIpDialog.kt")
object `LiveLiterals$SetControlIpDialogKt` {
    /**
     * The four int defaults 0 to 3 are the right-hand side of a greater-than test that picks the
     * initial mutableStateOf value for num1 to num4 in order; keep each default paired with its
     * own key.
     */
    private var defaultIntNum1: Int = 0
    private var intNum1State: State<Int>? = null
    private var defaultIntNum2: Int = 1
    private var intNum2State: State<Int>? = null
    private var defaultIntNum3: Int = 2
    private var intNum3State: State<Int>? = null
    private var defaultIntNum4: Int = 3
    private var intNum4State: State<Int>? = null
    /**
     * The three colour defaults are each passed whole to Color as one packed Long, so any edit has
     * to keep the full width including the top byte.
     */
    private var defaultColorBackground: Long = 0xFF0D2B5FL
    private var colorBackgroundState: State<Long>? = null
    private var defaultColorBorder: Long = 0xFF9C9C9CL
    private var colorBorderState: State<Long>? = null
    private var defaultColorDivider: Long = 0xFF5D6C7BL
    private var colorDividerState: State<Long>? = null
    private var defaultString0Vararg: String = "."
    private var string0VarargState: State<String>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4553)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        // The enabled flag is checked before the cache, so while live literals are off no State is
        // ever created and the plain default is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return defaultIntNum1
        }
        var state = intNum1State
        if (state == null) {
            // The key passed here must match the key in the annotation above character for
            // character; a mismatch would register a second literal that edits never reach.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", defaultIntNum1)
            // The State is cached after the first lookup, so later calls read the same holder
            // instead of registering the key again.
            intNum1State = state
        }
        // Reading value lets a recomposing caller see an edited literal without a rebuild.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4678)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntNum2
        }
        var state = intNum2State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", defaultIntNum2)
            intNum2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4803)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntNum3
        }
        var state = intNum3State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", defaultIntNum3)
            intNum3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4928)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntNum4
        }
        var state = intNum4State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", defaultIntNum4)
            intNum4State = state
        }
        return state.value
    }

    /**
     * The background colour applied to the dialog's outer Column.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 3551)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return defaultColorBackground
        }
        var state = colorBackgroundState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", defaultColorBackground)
            colorBackgroundState = state
        }
        return state.value
    }

    /**
     * The border colour of the padded, clipped Box in the inner Column.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 5227)
    fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return defaultColorBorder
        }
        var state = colorBorderState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", defaultColorBorder)
            colorBorderState = state
        }
        return state.value
    }

    /**
     * The colour handed to Divider as its third argument.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4233)
    fun `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return defaultColorDivider
        }
        var state = colorDividerState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", defaultColorDivider)
            colorDividerState = state
        }
        return state.value
    }

    /**
     * The String accessor follows the same enabled-flag, cache and read steps as the numeric
     * accessors, with "." as its fallback.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-ipConfigs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4462)
    fun `String$0$vararg$arg_0$call_split$val_ipConfigs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString0Vararg
        }
        var state = string0VarargState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-ipConfigs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", defaultString0Vararg)
            string0VarargState = state
        }
        return state.value
    }
}
