package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal directly, or through a cached live-editable State
// when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
@OptIn(InternalComposeApi::class)
@Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "UnusedImport", "unused")
object `LiveLiterals$SetWeldCraftDialogKt` {
  /**
   * These fields hold the literal values. With live literals off they are returned as they are.
   * With live literals on, each one only seeds its State when that State is first built, and
   * nothing writes to it afterwards.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 0

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 32

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 0

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 17

  private var `Int$$$this$call_$get_dp$$param_width$fun_CommonNumberInput`: Int = 100

  private var `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 120

  private var `Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody`: Int = 27

  private var `Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody`: Int = 10

  private var `Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody`: Int = 9

  /**
   * Each State starts null and is set on the first read made while live literals are enabled. It
   * then stays cached for the life of the object, so liveLiteral runs at most once per key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$param_width$fun_CommonNumberInput`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody`: State<Int>? = null

  /**
   * The key in the annotation and the key passed to liveLiteral must be the same string. If they
   * differ, edits made against the annotated key would not reach the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 12636)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): Int {
    // The flag is checked on every call. If live literals are turned off later, this returns the
    // seed field again and ignores any cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
    // Only the first enabled call builds the State, and later calls reuse it. A change to the seed
    // field after that point has no effect while live literals stay on.
    if (state == null) {
      // The State is seeded with 0, so this padding reads as 0 until an edit arrives for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` = state
    }
    // Reading value goes through a Compose State, so a composable that read it during composition
    // is recomposed when the literal is edited.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6544)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = state
    }
    return state.value
  }

  /**
   * The key segments tmp1, Row-1 and Row-6 are what separate this literal from the tmp7 ones. A
   * key that matched another accessor's key would tie both to the same edits.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 24481)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody` = state
    }
    return state.value
  }

  /**
   * This key differs from the one above only in arg-3 versus arg-2, and it has its own field and
   * State. When copying an accessor, every occurrence of the key and both field names must change
   * together. Otherwise two accessors would share one State or serve each other's values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 12642)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` = state
    }
    return state.value
  }

  /**
   * This accessor and the one seeded with 32 have separate keys and States, so editing one padding
   * leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6551)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off this returns 100. With them on, the first call builds a State
   * holding 100 and caches it. If the key is then edited to 120, this returns 120 while the field
   * still holds 100.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-CommonNumberInput", offset = 44587)
  fun `Int$$$this$call_$get_dp$$param_width$fun_CommonNumberInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_width$fun_CommonNumberInput`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_width$fun_CommonNumberInput`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-CommonNumberInput", `Int$$$this$call_$get_dp$$param_width$fun_CommonNumberInput`)
      `State$Int$$$this$call_$get_dp$$param_width$fun_CommonNumberInput` = state
    }
    return state.value
  }

  /**
   * The seed is 120. Once the State exists, the returned width follows edits to this key rather
   * than the field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-btnWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6667)
  fun `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-btnWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`)
      `State$Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = state
    }
    return state.value
  }

  /**
   * The three spacer sizes, 27, 10 and 9, each have their own key and State, so tuning one spacer
   * does not move the other two.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-commonBigVerticalSpacerSize\$fun-DialogBody", offset = 9859)
  fun `Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-commonBigVerticalSpacerSize\$fun-DialogBody", `Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody`)
      `State$Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-commonSmallHorizontalSpacerSize\$fun-DialogBody", offset = 9907)
  fun `Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-commonSmallHorizontalSpacerSize\$fun-DialogBody", `Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody`)
      `State$Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody` = state
    }
    return state.value
  }

  /**
   * If this State is built while live literals are on, it keeps returning whatever value was last
   * edited. To get the seed of 9 back, live literals must be turned off, because nothing here
   * resets the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-commonSmallVerticalSpacerSize\$fun-DialogBody", offset = 9816)
  fun `Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-commonSmallVerticalSpacerSize\$fun-DialogBody", `Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody`)
      `State$Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody` = state
    }
    return state.value
  }
}
