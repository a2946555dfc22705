package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp sizes used by SetWeldProcessDialog and CommonNumberInput.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
internal object `LiveLiterals$SetWeldCraftDialogKt` {
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 4831)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        // With live literals off, the stored default is returned directly. No State is created or
        // read, so the call costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return intColumnBackgroundRadius
        }
        // The State is created on the first call and cached here. Every later call reads that same
        // State, so a value pushed under the key shows up on the next read instead of being
        // replaced by a fresh default.
        var tmp0 = stateColumnBackgroundRadius
        if (tmp0 == null) {
            // The current field value is only the initial value of the new State. Changing the
            // field after this point has no effect while live literals are on.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", intColumnBackgroundRadius)
            stateColumnBackgroundRadius = tmp0
        }
        return tmp0.value
    }
    /**
     * Corner radius in dp for the dialog Column's rounded background. It is also the fallback
     * whenever live literals are disabled.
     */
    private var intColumnBackgroundRadius: Int = 16
    private var stateColumnBackgroundRadius: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 9286)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTextButtonBackgroundClipRadius
        }
        var tmp0 = stateTextButtonBackgroundClipRadius
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", intTextButtonBackgroundClipRadius)
            stateTextButtonBackgroundClipRadius = tmp0
        }
        return tmp0.value
    }
    /**
     * Background corner radius for the second TextButton. It is kept apart from the clip radius
     * below, even though both are 3, so each can be changed without touching the other.
     */
    private var intTextButtonBackgroundClipRadius: Int = 3
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 9375)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTextButtonClipRadius
        }
        var tmp0 = stateTextButtonClipRadius
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", intTextButtonClipRadius)
            stateTextButtonClipRadius = tmp0
        }
        return tmp0.value
    }
    /**
     * Clip radius for the second TextButton. It is a separate key from the background radius
     * above, so it stays independent.
     */
    private var intTextButtonClipRadius: Int = 3
    private var stateTextButtonClipRadius: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 8198)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTextButtonShapeBorderWidth
        }
        var tmp0 = stateTextButtonShapeBorderWidth
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", intTextButtonShapeBorderWidth)
            stateTextButtonShapeBorderWidth = tmp0
        }
        return tmp0.value
    }
    /**
     * Corner radius of the first TextButton's bordered shape. It has its own key, separate from
     * the second button's radii, though the value is the same.
     */
    private var intTextButtonShapeBorderWidth: Int = 3
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 8079)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTextButtonBorderWidth
        }
        var tmp0 = stateTextButtonBorderWidth
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", intTextButtonBorderWidth)
            stateTextButtonBorderWidth = tmp0
        }
        return tmp0.value
    }
    /**
     * Border stroke width in dp for the first TextButton.
     */
    private var intTextButtonBorderWidth: Int = 1
    private var stateTextButtonBorderWidth: State<Int>? = null
    /**
     * These CommonNumberInput sizes share this object with the dialog's sizes. Each one has its
     * own key, so a CommonNumberInput size can change without touching the dialog.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-CommonNumberInput", offset = 44976)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intNumberInputShapeBorderWidth
        }
        var tmp0 = stateNumberInputShapeBorderWidth
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-CommonNumberInput", intNumberInputShapeBorderWidth)
            stateNumberInputShapeBorderWidth = tmp0
        }
        return tmp0.value
    }
    /**
     * Corner radius of the CommonNumberInput border shape.
     */
    private var intNumberInputShapeBorderWidth: Int = 3
    private var stateNumberInputShapeBorderWidth: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-CommonNumberInput", offset = 44833)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intNumberInputBorderWidth
        }
        var tmp0 = stateNumberInputBorderWidth
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-CommonNumberInput", intNumberInputBorderWidth)
            stateNumberInputBorderWidth = tmp0
        }
        return tmp0.value
    }
    /**
     * Border stroke width in dp for CommonNumberInput.
     */
    private var intNumberInputBorderWidth: Int = 1
    private var stateNumberInputBorderWidth: State<Int>? = null
}
