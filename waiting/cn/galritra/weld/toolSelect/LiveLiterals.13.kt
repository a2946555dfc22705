package cn.galritra.weld.toolSelect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal dp and size values used by the dialog's Row, Column, Box, Spacer and
// HorizontalDashedLine, each with its cached State and its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/SetControlIpDialog.kt")
internal object `LiveLiterals$SetControlIpDialogKt` {

    /**
     * Width of the Column in dp. The dashed line's first size argument uses the same 467, so
     * changing only one of them makes the line shorter or longer than the column.
     */
    private var `columnWidthValue`: Int = 467

    /**
     * This stays null until the first read with live literals on. From then on, this State is the
     * only source for the column width.
     */
    private var columnWidthState: State<Int>? = null

    /**
     * The Box size is 387 by 40 dp, passed as the first and second arguments of size.
     */
    private var `boxSizeValue`: Int = 387

    private var boxSizeState: State<Int>? = null

    private var `boxSizeSecondValue`: Int = 40

    private var boxSizeSecondState: State<Int>? = null

    /**
     * The dashed line size is 467 by 1 dp, so the line is one dp thick.
     */
    private var `dashedLineSizeValue`: Int = 467

    private var dashedLineSizeState: State<Int>? = null

    private var `dashedLineSizeSecondValue`: Int = 1

    private var dashedLineSizeSecondState: State<Int>? = null

    /**
     * The Row padding passes 32 as its first argument and 0 as its second.
     */
    private var `rowPaddingValue`: Int = 32

    private var rowPaddingState: State<Int>? = null

    private var `rowPaddingSecondValue`: Int = 0

    private var rowPaddingSecondState: State<Int>? = null

    /**
     * Width in dp of the Spacer inside the Row.
     */
    private var `spacerWidthValue`: Int = 20

    private var spacerWidthState: State<Int>? = null

    /**
     * This key must match the string passed to liveLiteral below exactly. If they differ, the
     * annotation and the cached State refer to different literals. Offset 3443 marks where the
     * literal sits in the source file.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 3443)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        // With live literals off, this returns the plain field and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return columnWidthValue
        }
        var tmp0_cache = columnWidthState
        // The State is created once per key and then cached. Later calls skip liveLiteral and read
        // the same State.
        if (tmp0_cache == null) {
            // The field supplies only the starting value. After this call, changes arrive through
            // the State, and this path no longer reads the field.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", columnWidthValue)
            columnWidthState = tmp0_cache
        }
        // Reading value during composition makes that composition depend on the State, so an
        // update to the literal triggers recomposition.
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 8603)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        // When disabled, this returns the Row padding's second argument, 0 dp, unchanged.
        if (!isLiveLiteralsEnabled) {
            return rowPaddingSecondValue
        }
        var tmp0_cache = rowPaddingSecondState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", rowPaddingSecondValue)
            rowPaddingSecondState = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 5139)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        // The Box's second size argument, 40 dp, follows the same cache-on-first-read rule.
        if (!isLiveLiteralsEnabled) {
            return boxSizeSecondValue
        }
        var tmp0_cache = boxSizeSecondState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", boxSizeSecondValue)
            boxSizeSecondState = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 8415)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        // The dashed line's thickness, 1 dp, is returned directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return dashedLineSizeSecondValue
        }
        var tmp0_cache = dashedLineSizeSecondState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", dashedLineSizeSecondValue)
            dashedLineSizeSecondState = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 5131)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxSizeValue
        }
        var tmp0_cache = boxSizeState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", boxSizeValue)
            boxSizeState = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 8398)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dashedLineSizeValue
        }
        var tmp0_cache = dashedLineSizeState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", dashedLineSizeValue)
            dashedLineSizeState = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 8596)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingValue
        }
        var tmp0_cache = rowPaddingState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", rowPaddingValue)
            rowPaddingState = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 9470)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Int {
        // The 20 dp spacer width is returned directly when live literals are off. Otherwise it
        // comes from its own cached State.
        if (!isLiveLiteralsEnabled) {
            return spacerWidthValue
        }
        var tmp0_cache = spacerWidthState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", spacerWidthValue)
            spacerWidthState = tmp0_cache
        }
        return tmp0_cache.value
    }
}
