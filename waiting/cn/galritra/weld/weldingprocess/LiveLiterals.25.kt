package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for SetWeldCraftDialog: cached values and accessors for Boolean
// literals of the dialog's Box, Row and Dialog content.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
internal object `LiveLiterals$SetWeldCraftDialogKt` {
  // Each literal keeps its compiled default and a lazily created live State.
  private var `commonNumberInputBoxLiteral`: Boolean = false

  /**
   * This stays null until the first call made while live literals are enabled.
   */
  private var `commonNumberInputBoxState`: State<Boolean>? = null

  /**
   * From here on every default is true; only the CommonNumberInput literal above starts false.
   */
  private var `swingSwitchLiteral`: Boolean = true

  private var `swingSwitchState`: State<Boolean>? = null

  private var `dialogTextButtonLiteral`: Boolean = true

  private var `dialogTextButtonState`: State<Boolean>? = null

  private var `legalBranchIfLiteral`: Boolean = true

  private var `legalBranchIfState`: State<Boolean>? = null

  private var `legalElseIfLiteral`: Boolean = true

  private var `legalElseIfState`: State<Boolean>? = null

  private var `legalRowFourLiteral`: Boolean = true

  private var `legalRowFourState`: State<Boolean>? = null

  private var `extinguishArcTimeLiteral`: Boolean = true

  private var `extinguishArcTimeState`: State<Boolean>? = null

  private var `legalRowOneBranchIfLiteral`: Boolean = true

  private var `legalRowOneBranchIfState`: State<Boolean>? = null

  private var `legalRowOneRowFourLiteral`: Boolean = true

  private var `legalRowOneRowFourState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-CommonNumberInput", offset = 44889)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_border$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`(): Boolean {
    // When live literals are off, the stored default is returned without creating a State, so this
    // path allocates nothing and does no keyed lookup.
    if (!isLiveLiteralsEnabled) {
      return `commonNumberInputBoxLiteral`
    }
    // Copying to a local lets the null check, the assignment and the return all use one reference.
    var tmp0_group = `commonNumberInputBoxState`
    if (tmp0_group == null) {
      // This key must match the key in the @LiveLiteralInfo annotation above character for
      // character. Updated values are looked up under that key, so a mismatch leaves the accessor
      // stuck on its default.
      tmp0_group = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-CommonNumberInput",
        value = `commonNumberInputBoxLiteral`
      )
      // Caching the State means every later call reads the same object. Reading its value during
      // composition subscribes the caller, so a changed literal triggers recomposition.
      `commonNumberInputBoxState` = tmp0_group
    }
    // Once the State exists, this path reads only the State, and the literal field is not
    // consulted again.
    return tmp0_group.value
  }

  /**
   * Each accessor touches only its own literal and state pair. When copying one, rename both
   * fields, or two accessors will share a State and show the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-swingSwitchState\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 22978)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_swingSwitchState$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `swingSwitchLiteral`
    }
    var tmp0_group = `swingSwitchState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-swingSwitchState\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
        value = `swingSwitchLiteral`
      )
      `swingSwitchState` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 8717)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `dialogTextButtonLiteral`
    }
    var tmp0_group = `dialogTextButtonState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        value = `dialogTextButtonLiteral`
      )
      `dialogTextButtonState` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", offset = 35867)
  fun `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `legalBranchIfLiteral`
    }
    var tmp0_group = `legalBranchIfState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
        value = `legalBranchIfLiteral`
      )
      `legalBranchIfState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * This key differs from the one above only in "else" versus "branch" before "if-1". The two
   * values are separate States and can change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody", offset = 40666)
  fun `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `legalElseIfLiteral`
    }
    var tmp0_group = `legalElseIfState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody",
        value = `legalElseIfLiteral`
      )
      `legalElseIfState` = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", offset = 19466)
  fun `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `legalRowFourLiteral`
    }
    var tmp0_group = `legalRowFourState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
        value = `legalRowFourLiteral`
      )
      `legalRowFourState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Unlike the others here, this key ends in the ExtinguishArcTime function rather than
   * DialogBody, so its value is not tied to DialogBody.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtinguishArcTime", offset = 43101)
  fun `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `extinguishArcTimeLiteral`
    }
    var tmp0_group = `extinguishArcTimeState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtinguishArcTime",
        value = `extinguishArcTimeLiteral`
      )
      `extinguishArcTimeState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * This differs from the Row branch key only by the "Row-1" segment, and is kept apart by it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", offset = 37967)
  fun `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `legalRowOneBranchIfLiteral`
    }
    var tmp0_group = `legalRowOneBranchIfState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
        value = `legalRowOneBranchIfLiteral`
      )
      `legalRowOneBranchIfState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * This differs from the Row-4 key above only by the leading "Row-1" segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", offset = 21248)
  fun `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `legalRowOneRowFourLiteral`
    }
    var tmp0_group = `legalRowOneRowFourState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
        value = `legalRowOneRowFourLiteral`
      )
      `legalRowOneRowFourState` = tmp0_group
    }
    return tmp0_group.value
  }
}
