@file:OptIn(InternalComposeApi::class)

package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by the weld process dialog layout, with their cached state and accessor functions.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
object `LiveLiterals$SetWeldCraftDialogKt` {
    /**
     * This stays null until its accessor first runs with live literals on. From then on it holds
     * the State that accessor reads, so each accessor owns exactly one State field.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_DialogBody`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null

    /**
     * This is the default, returned as is whenever live literals are off and used as the State's
     * starting value otherwise. Per the name, it is the argument to the dp call behind the width
     * in that DialogBody row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 200
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 41
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_DialogBody`: Int = 7
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 32
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`: Int = 9
    /**
     * At 330 this is the largest default here. Per the name, it feeds the height set before
     * verticalScroll in the dialog column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 330
    /**
     * This default is zero, like the next field. It is only the starting value, so a live edit can
     * give a non-zero result without this field ever changing.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. The annotation key and offset tie this accessor to one literal in the source file
     * named by the file annotation. If the two keys drift apart, edits to that literal stop
     * reaching the State read here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-CommonBlueTabRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 23282)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Int {
        // With live literals off, this returns the plain field and never creates a State. The
        // matching State field then stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
        if (state == null) {
            // This runs at most once per accessor, on the first read with live literals on. The
            // State starts from the plain field's value, so the first result equals the default
            // (200 for this accessor). Later edits change the State, never the field.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-CommonBlueTabRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
            )
            // Storing the State means every later read skips the liveLiteral call and returns
            // state.value from the same object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody` = state
        }
        // Reading value of a Compose State inside composition subscribes the caller. A new value
        // pushed into this State therefore recomposes the code that read it.
        return state.value
    }

    /**
     * This follows the same off-check, lazy-create and read steps as the accessor above. Its key
     * points at offset 5068, and its default is 41.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5068)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        // This has the same null check as the first accessor. Removing it would replace the cached
        // State on every read.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern, and its key and field name refer to padding on Row_1 in
     * DialogBody. The default is 7.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-DialogBody", offset = 10628)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_DialogBody`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_DialogBody`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-DialogBody",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_DialogBody`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_DialogBody` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern for padding on the Row inside the dialog column. The default
     * is 32.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6531)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = state
        }
        return state.value
    }

    /**
     * This is the only accessor here whose key ends in CommonNumberInput rather than in DialogBody
     * or SetWeldProcessDialog. It follows the same pattern with default 9.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-CommonNumberInput", offset = 45025)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-CommonNumberInput",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput` = state
        }
        // The value returned is whatever the State holds now. It may differ from the field default
        // once a live edit has been applied.
        return state.value
    }

    /**
     * This follows the same pattern for the height set before verticalScroll. The default is 330,
     * at offset 6032.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6032)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern. Both the key and the field name carry tmp7_modifier, and the
     * key passed to liveLiteral below must keep that exact spelling.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 12615)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern. Its key carries tmp1_modifier under Row_1 inside Row_6, which
     * distinguishes it from the tmp7 accessor above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 24454)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody` = state
        }
        return state.value
    }
}
