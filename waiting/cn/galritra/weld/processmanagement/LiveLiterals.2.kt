package cn.galritra.weld.processmanagement

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the process management screen: cached State holders for the literal
// values read by the screen's layout, dialogs and toasts, followed by the default literal values
// those holders are built from.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
object `LiveLiterals$ScreenProcessManagementKt` {
    /**
     * Each State holder below starts out null. The plain default it is paired with is the only
     * value available until the holder is filled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_firstColumnWidth$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_start$arg_0$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_end$arg_0$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    private var `State$Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$branch$if$fun_ItemText_1`: State<Int>? = null
    private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Long>? = null
    private var `State$String$0$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$2$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_LaunchedEffect$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_SetProcessDialog$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setCraftDefault$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setCraftDefault$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_updateWeldCraftItemNickname$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_setCraftDefault$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_1$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_1$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_1$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_1$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_1$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_1$call_SetProcessDialog$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_2$call_CommonDialog$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_2$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_3$call_CommonDialog$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_3$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_6$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_6$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_6$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$param_subText$fun_ItemText_1`: State<String>? = null
    private var `State$String$val_TAG$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    /**
     * This log tag repeats the screen function's name. Renaming that function does not update it.
     */
    private var `String$val_TAG$fun_ScreenProcessManagement`: String = "ScreenProcessManagement"
    /**
     * This equals the title at 100 but is a separate field, so changing it leaves the other
     * dialog's title as it is.
     */
    private var `String$arg_2$call_CommonDialog$fun_ScreenProcessManagement`: String = "提示"
    /**
     * This confirmation text is for deleting a single process. The batch-delete confirmation at
     * 101 is kept apart from it.
     */
    private var `String$arg_3$call_CommonDialog$fun_ScreenProcessManagement`: String = "确定要删除该工艺吗？"
    /**
     * This is a constant, so it never differs between recompositions. As a LaunchedEffect key, it
     * does not by itself make the effect restart.
     */
    private var `String$arg_0$call_LaunchedEffect$fun_ScreenProcessManagement`: String = "1"
    private var `String$arg_0$call_SetProcessDialog$fun_ScreenProcessManagement`: String = "保存"
    private var `String$arg_1$call_SetProcessDialog$fun_ScreenProcessManagement`: String = "取消"
    /**
     * This is one of several true values that are passed to set_value calls. Each is its own
     * field, so flipping one leaves the others alone.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetProcessDialog$fun_ScreenProcessManagement`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`: Boolean = true
    /**
     * This has the same text as the button label at 93, but the two are independent fields.
     */
    private var `String$arg_2$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: String = "设置默认"
    /**
     * This is an empty default, kept separate from the other empty strings at 88 and 95. Changing
     * one does not change the others.
     */
    private var `String$arg_3$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: String = ""
    /**
     * This is held as text, not a number. Whatever it is checked for equality against must also be
     * a String holding exactly these characters. An Int 200 or " 200" would not match.
     */
    private var `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_setCraftDefault$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: String = "200"
    /**
     * This toast text and the one at 83 belong to the two outcomes of one check. Only one of them
     * is shown per attempt.
     */
    private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setCraftDefault$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: String = "设置成功"
    private var `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setCraftDefault$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: String = "设置失败"
    /**
     * The top inset is larger than the side insets at 85 and 86. Only the sides are equal to each
     * other.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_ScreenProcessManagement`: Int = 16
    /**
     * The start and end insets are both 9. Change both together to keep the layout symmetric.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp5_start$arg_0$call_Column$fun_ScreenProcessManagement`: Int = 9
    private var `Int$$$this$call_$get_dp$$val_tmp6_end$arg_0$call_Column$fun_ScreenProcessManagement`: Int = 9
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 40
    private var `String$arg_0$call_updateWeldCraftItemNickname$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = ""
    private var `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean = true
    private var `String$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "添加工艺"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 13
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean = true
    /**
     * This button label repeats the dialog text at 79. Keep them the same if the button and its
     * dialog should read alike.
     */
    private var `String$arg_6$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "设置默认"
    /**
     * This equals the weight at 116 but is independent of it. Either can be changed without moving
     * the other.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1.0f
    private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = ""
    /**
     * This is part 0 of a split text. The part at 97 is part 2, and whatever fills part 1 sits
     * between them. Editing one piece alone can leave the joined sentence broken.
     */
    private var `String$0$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "已选中"
    /**
     * This is part 2 of the same split text that starts at 96, so edit the two pieces together.
     */
    private var `String$2$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "项数据"
    /**
     * This size is read as sp, not dp, unlike the sizes around it.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 11
    /**
     * This spacer size differs from the one at 105, so the gaps between the buttons in the row are
     * not equal.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 21
    /**
     * This is a second copy of the title at 72. The two dialogs can drift apart if only one is
     * edited.
     */
    private var `String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "提示"
    /**
     * This confirmation text is for deleting the selected processes. It is separate from the
     * single-delete text at 73.
     */
    private var `String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "确定要删除选中的工艺吗？"
    private var `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean = true
    /**
     * This toast text is shown on a different path from the batch-delete confirmation at 101. Both
     * belong to the same button.
     */
    private var `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "请选择工艺"
    private var `String$arg_6$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "批量删除"
    /**
     * This spacer size happens to equal the side insets at 85 and 86, but it is not linked to
     * them.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 9
    /**
     * At 113, this is the largest size number in this object. It is separate from the other button
     * sizes.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 113
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean = true
    private var `String$arg_6$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "备份与恢复"
    /**
     * This holds the same number as the text size at 98, but they are different fields.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 11
    /**
     * This is the width of the first column. The rows whose text is set at 115 and after sit
     * beside it.
     */
    private var `Int$$$this$call_$get_dp$$val_firstColumnWidth$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 25
    /**
     * This value has no counterpart among the other defaults here, so nothing else needs to change
     * with it. The same goes for the State holder declared for it above.
     */
    private var `Int$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 536870911
    /**
     * This is set separately from the radius just below, though both hold 3. Editing one leaves
     * the other at 3, so any change meant for both edges must be made in both places.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 3
    /**
     * This holds the same value as the background radius above but is not tied to it. Changing
     * only one makes the two shapes differ.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 3
    /**
     * This box padding is separate from the corner radii at 112 and 113.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 5
    private var `String$arg_0$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "名称"
    /**
     * This holds the same value as 94. The two weights are not linked.
     */
    private var `Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1.0f

}
