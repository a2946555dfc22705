@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer live-literal accessors for the screen settings file. Each returns its default value
// unless live literals are enabled; then it reads a lazily created, cached state holder.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
object `LiveLiterals$ScreenSettingsKt` {
  // Int$arg-0$call-add-1$fun-setSpeedPopup
  private var Int_arg_0_call_add_1_fun_setSpeedPopup: Int =
    25
  /**
   * Stays null until the accessor below runs with live literals enabled. After that it is set once
   * and never cleared in this object, so every later call shares one holder.
   */
  private var State_Int_arg_0_call_add_1_fun_setSpeedPopup: State<Int>? = null

  /**
   * The key here, the key string passed to liveLiteral below and the field names must stay in
   * step. The offset is a character position in ScreenSettings.kt, and it sets apart literals that
   * hold the same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add-1\$fun-setSpeedPopup", offset = 33393)
  fun `Int$arg_0$call_add_1$fun_setSpeedPopup`():
    Int {
    // With live literals off, the plain field is returned and no State is created or read, so the
    // caller gets the fixed default 25.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_add_1_fun_setSpeedPopup
    }
    // A local copy lets the null test and the final read use the same holder, even if the field is
    // written in between.
    var tmp0 = State_Int_arg_0_call_add_1_fun_setSpeedPopup
    // The holder is made only on the first call with live literals enabled, and it is seeded with
    // the field's current default.
    if (tmp0 == null) {
      // This string must equal the annotation key character for character. Otherwise the holder is
      // registered under a different key than the one the annotation declares.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-add-1\$fun-setSpeedPopup",
        Int_arg_0_call_add_1_fun_setSpeedPopup
      )
      // Storing the holder is what keeps later calls from asking liveLiteral again.
      State_Int_arg_0_call_add_1_fun_setSpeedPopup =
        tmp0
    }
    // Returns what the holder holds now, which can differ from the 25 in the field. Any Int passes
    // through unchecked.
    return tmp0.value
  }
  // Int$arg-0$call-add-2$fun-setSpeedPopup
  private var Int_arg_0_call_add_2_fun_setSpeedPopup: Int =
    50
  /**
   * Second of four values. The defaults run 25, 50, 75, 100, one step of 25 each, in add-1 to
   * add-4 order, at offsets 33393 to 33453 in steps of 20.
   */
  private var State_Int_arg_0_call_add_2_fun_setSpeedPopup: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-add-2\$fun-setSpeedPopup", offset = 33413)
  fun `Int$arg_0$call_add_2$fun_setSpeedPopup`():
    Int {
    // Same disabled path as above: returns 50 without creating a holder.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_add_2_fun_setSpeedPopup
    }
    var tmp0 = State_Int_arg_0_call_add_2_fun_setSpeedPopup
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-add-2\$fun-setSpeedPopup",
        Int_arg_0_call_add_2_fun_setSpeedPopup
      )
      State_Int_arg_0_call_add_2_fun_setSpeedPopup =
        tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-add-3$fun-setSpeedPopup
  private var Int_arg_0_call_add_3_fun_setSpeedPopup: Int =
    75
  /**
   * Third value, default 75, at offset 33433, 20 past the previous one.
   */
  private var State_Int_arg_0_call_add_3_fun_setSpeedPopup: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-add-3\$fun-setSpeedPopup", offset = 33433)
  fun `Int$arg_0$call_add_3$fun_setSpeedPopup`():
    Int {
    // Returns 75 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_add_3_fun_setSpeedPopup
    }
    var tmp0 = State_Int_arg_0_call_add_3_fun_setSpeedPopup
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-add-3\$fun-setSpeedPopup",
        Int_arg_0_call_add_3_fun_setSpeedPopup
      )
      State_Int_arg_0_call_add_3_fun_setSpeedPopup =
        tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-add-4$fun-setSpeedPopup
  private var Int_arg_0_call_add_4_fun_setSpeedPopup: Int =
    100
  /**
   * Fourth value, default 100. It is the largest of the four only while none of them is changed
   * live.
   */
  private var State_Int_arg_0_call_add_4_fun_setSpeedPopup: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-add-4\$fun-setSpeedPopup", offset = 33453)
  fun `Int$arg_0$call_add_4$fun_setSpeedPopup`():
    Int {
    // Returns 100 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_add_4_fun_setSpeedPopup
    }
    var tmp0 = State_Int_arg_0_call_add_4_fun_setSpeedPopup
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-add-4\$fun-setSpeedPopup",
        Int_arg_0_call_add_4_fun_setSpeedPopup
      )
      State_Int_arg_0_call_add_4_fun_setSpeedPopup =
        tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-div$arg-0$call-minus$arg-1$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-padding$arg-0$call-Row$fun-RowItem
  private var Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_1_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem: Int =
    2
  /**
   * This and the next holder both default to 2 but have distinct keys (offsets 38332 and 38399),
   * so changing one leaves the other at 2.
   */
  private var State_Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_1_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem: State<Int>? =
    null

  /**
   * The key places this value inside a div call. The accessor does no range check, so a live value
   * of 0 is returned as 0 and reaches that call unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem", offset = 38332)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`():
    Int {
    // Returns 2 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_1_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem
    }
    var tmp0 =
      State_Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_1_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem",
        Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_1_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem
      )
      State_Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_1_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem =
        tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-div$arg-0$call-minus$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-padding$arg-0$call-Row$fun-RowItem
  private var Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_2_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem: Int =
    2
  /**
   * Holder for the second 2, at offset 38399. Its key differs from the previous one only in arg-2
   * versus arg-1 before call-drawLine.
   */
  private var State_Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_2_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem: State<Int>? =
    null

  /**
   * Keep arg-2 in this key: with arg-1 it would collide with the accessor above and the two values
   * could no longer be told apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem", offset = 38399)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`():
    Int {
    // Returns 2 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_2_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem
    }
    var tmp0 =
      State_Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_2_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem",
        Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_2_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem
      )
      State_Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_2_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem =
        tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-iconResId$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_iconResId_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: Int =
    0

  /**
   * Default 0, at offset 14577. It has its own key, so it is changed independently of the 0 in the
   * next accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-iconResId\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 14577)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_iconResId$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
    Int {
    // Returns 0 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_iconResId_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
    }
    var tmp0 = State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_iconResId_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-iconResId\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_iconResId_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
      )
      State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_iconResId_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings =
        tmp0
    }
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: Int =
    0
  /**
   * Holder for a second 0, at offset 14646, 69 characters after the previous one. Both share the
   * same path from ScreenSettings down to Row.
   */
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: State<Int>? =
    null

  /**
   * The key places this 0 as the right operand of an EQEQ test, so a live change alters which
   * values that test matches.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 14646)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
    Int {
    // Returns 0 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
    }
    var tmp0 =
      State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
      )
      State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings =
        tmp0
    }
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-startTimerForAdminLastTime$branch$if$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-startTimerForAdminLastTime\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 7836)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_startTimerForAdminLastTime$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
    Int {
    // Returns the backing default directly when live literals are off, the same as the other
    // accessors.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_startTimerForAdminLastTime_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
    }
    var tmp0 =
      State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_startTimerForAdminLastTime_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
    // Same lazy, cached holder as the accessors above: created on the first enabled call, then
    // reused.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-startTimerForAdminLastTime\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_startTimerForAdminLastTime_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
      )
      State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_startTimerForAdminLastTime_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings =
        tmp0
    }
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-startTimerForAdminLastTime$fun-$anonymous$$arg-1$call-permissionVerify$fun-$anonymous$$arg-6$call-SetPswDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-startTimerForAdminLastTime\$fun-\$anonymous\$\$arg-1\$call-permissionVerify\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 7034)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_startTimerForAdminLastTime$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
    Int {
    // Returns the backing default directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_startTimerForAdminLastTime_fun__anonymous__arg_1_call_permissionVerify_fun__anonymous__arg_6_call_SetPswDialog_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
    }
    var tmp0 =
      State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_startTimerForAdminLastTime_fun__anonymous__arg_1_call_permissionVerify_fun__anonymous__arg_6_call_SetPswDialog_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
    // The holder is created only once, on the first call with live literals enabled.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-startTimerForAdminLastTime\$fun-\$anonymous\$\$arg-1\$call-permissionVerify\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_startTimerForAdminLastTime_fun__anonymous__arg_1_call_permissionVerify_fun__anonymous__arg_6_call_SetPswDialog_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
      )
      State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_startTimerForAdminLastTime_fun__anonymous__arg_1_call_permissionVerify_fun__anonymous__arg_6_call_SetPswDialog_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings =
        tmp0
    }
    // Returns the holder's current value, which may differ from the backing default once it is
    // changed live.
    return tmp0.value
  }
}
