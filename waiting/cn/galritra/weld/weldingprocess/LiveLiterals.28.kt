package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their cached states for the sizes, spacings and paddings in SetWeldCraftDialog.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
internal object `LiveLiterals$SetWeldCraftDialogKt` {
    /**
     * Starting values of the literals, in dp: two paddings of 0, a Column width of 800, two Spacer
     * widths of 20, and widths of 136, 166 and 350. Each getter returns its field unchanged while
     * live literals are off.
     */
    private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog: Int = 0
    private var Int___this_call__get_dp__arg_2_call_padding___this_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody: Int = 0

    private var Int___this_call__get_dp__arg_0_call_width___this_call_wrapContentHeight___this_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog: Int = 800
    /**
     * The two Spacer widths both start at 20 but use separate keys and separate States, so
     * changing one leaves the other at 20.
     */
    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog: Int = 20
    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog: Int = 20
    /**
     * The widths of 136, 166 and 350 each belong to a different Row in DialogBody, so each has its
     * own key.
     */
    private var Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_2_fun_DialogBody: Int = 136
    private var Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody: Int = 166
    private var Int___this_call__get_dp__arg_0_call_width___this_call_height_arg_0_call_CommonBlueTabRow_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_8_fun_DialogBody: Int = 350

    /**
     * One cached State per literal. Each stays null until its getter first runs with live literals
     * enabled, and nothing here resets it afterwards.
     */
    private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_2_call_padding___this_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody: State<Int>? = null

    private var State_Int___this_call__get_dp__arg_0_call_width___this_call_wrapContentHeight___this_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_2_fun_DialogBody: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_width___this_call_height_arg_0_call_CommonBlueTabRow_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_8_fun_DialogBody: State<Int>? = null

    /**
     * This key must match the string passed to liveLiteral in the getter below character for
     * character. A State registered under a different string would not be tied to this entry. The
     * offset gives the literal's position in its source file.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 4663
    )
    /**
     * Returns the SetWeldProcessDialog Column width: 800 unless a live value has been set under
     * its key. Reading value during composition records the read, so a change recomposes the
     * caller.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        // With live literals off, the plain field is returned and no State is created, so the
        // matching State field stays null.
        if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_0_call_width___this_call_wrapContentHeight___this_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
        // With live literals on, the first call registers the key below with the field's current
        // value as its starting value. Later calls reuse the cached State, so a value set under
        // this key replaces the literal on the next read.
        return (State_Int___this_call__get_dp__arg_0_call_width___this_call_wrapContentHeight___this_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                Int___this_call__get_dp__arg_0_call_width___this_call_wrapContentHeight___this_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog).also {
                // Storing the State lets later calls skip liveLiteral; without it, every read
                // would go back through liveLiteral.
                State_Int___this_call__get_dp__arg_0_call_width___this_call_wrapContentHeight___this_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog = it
            }).value
    }

    /**
     * The key and offset differ from the second Spacer's only by the "Spacer-2" part of the key
     * and its offset of 8473.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 7166
    )
    /**
     * Width of the first Spacer in the SetWeldProcessDialog Row; it starts at 20.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
        return (State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog).also {
                State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog = it
            }).value
    }

    /**
     * The "Spacer-2" part of the key keeps this entry apart from the first Spacer's, even though
     * both start at 20.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 8473
    )
    /**
     * Width of the second Spacer (the "Spacer-2" key) in the same Row; it starts at 20 and is
     * independent of the first.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
        return (State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog).also {
                State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog = it
            }).value
    }

    /**
     * The "arg-1" part of the key marks the second argument of this padding call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 6538
    )
    /**
     * Second padding argument of the SetWeldProcessDialog Row; it starts at 0, so no padding until
     * a live value is set.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
        return (State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog).also {
                State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog = it
            }).value
    }

    /**
     * The key runs from the innermost call outwards and ends with the enclosing function,
     * DialogBody.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-CommonBlueTabRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody",
        offset = 33196
    )
    /**
     * Width passed to CommonBlueTabRow in the DialogBody Row-8 block; it starts at 350. This is
     * the largest offset here, 33196.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_0_call_width___this_call_height_arg_0_call_CommonBlueTabRow_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_8_fun_DialogBody
        return (State_Int___this_call__get_dp__arg_0_call_width___this_call_height_arg_0_call_CommonBlueTabRow_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_8_fun_DialogBody
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-CommonBlueTabRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody",
                Int___this_call__get_dp__arg_0_call_width___this_call_height_arg_0_call_CommonBlueTabRow_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_8_fun_DialogBody).also {
                State_Int___this_call__get_dp__arg_0_call_width___this_call_height_arg_0_call_CommonBlueTabRow_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_8_fun_DialogBody = it
            }).value
    }

    /**
     * This entry and the one below share the "val-tmp1_modifier" chain; only the leading call,
     * width versus padding, tells them apart.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
        offset = 24514
    )
    /**
     * Width in the DialogBody modifier chain that also holds the 0 padding; it starts at 166.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody
        return (State_Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody).also {
                State_Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody = it
            }).value
    }

    /**
     * Padding that comes before the width in the same modifier chain as the 166 width. Its offset
     * 24475 is 39 characters before that width's 24514.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
        offset = 24475
    )
    /**
     * Third padding argument in the DialogBody modifier chain; it starts at 0.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_2_call_padding___this_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody
        return (State_Int___this_call__get_dp__arg_2_call_padding___this_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                Int___this_call__get_dp__arg_2_call_padding___this_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody).also {
                State_Int___this_call__get_dp__arg_2_call_padding___this_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody = it
            }).value
    }

    /**
     * The "val-tmp7_modifier" part of the key separates this modifier chain from the "tmp1" chain
     * used elsewhere in DialogBody.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
        offset = 12675
    )
    /**
     * Width in the DialogBody Row-2 modifier chain; it starts at 136.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_2_fun_DialogBody
        return (State_Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_2_fun_DialogBody
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
                Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_2_fun_DialogBody).also {
                State_Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_2_fun_DialogBody = it
            }).value
    }
}
