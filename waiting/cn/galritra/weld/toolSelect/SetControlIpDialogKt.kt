package cn.galritra.weld.toolSelect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the SetControlIpDialog composables, each with its
// default value, its lazily created state and its accessor.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/SetControlIpDialog.kt")
internal object `LiveLiterals$SetControlIpDialogKt` {
  // Boolean$fun-$anonymous$$arg-11$call-NumInputRoundCornerd-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var numInputRoundCornerFlag1: Boolean = false
  // Boolean$fun-$anonymous$$arg-11$call-NumInputRoundCornerd-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var numInputRoundCornerFlag2: Boolean = false
  // Boolean$fun-$anonymous$$arg-11$call-NumInputRoundCornerd-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var numInputRoundCornerFlag3: Boolean = false
  // Boolean$fun-$anonymous$$arg-11$call-NumInputRoundCornerd-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var numInputRoundCornerFlag1State: State<Boolean>? = null
  // Boolean$fun-$anonymous$$arg-11$call-NumInputRoundCornerd-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var numInputRoundCornerFlag2State: State<Boolean>? = null
  // Boolean$fun-$anonymous$$arg-11$call-NumInputRoundCornerd-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var numInputRoundCornerFlag3State: State<Boolean>? = null
  // Double$$$this$call-$get-dp$$arg-1$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var dividerFractionDp: Double = 0.7
  // Double$$$this$call-$get-dp$$arg-1$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var dividerFractionDpState: State<Double>? = null
  // Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var rowWeightModifier2: Float = 1f
  // Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var rowWeightModifier2State: State<Float>? = null
  // Float$arg-0$call-weight$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var rowWeightModifier10: Float = 1f
  // Float$arg-0$call-weight$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var rowWeightModifier10State: State<Float>? = null
  // Float$arg-0$call-weight$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var rowWeightModifier14: Float = 1f
  // Float$arg-0$call-weight$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog
  private var rowWeightModifier14State: State<Float>? = null

  /**
   * When isLiveLiteralsEnabled is false this returns the plain field, so no State is created or
   * read. When it is true, liveLiteral is called once with this key and the field as its default.
   * The returned State is cached in numInputRoundCornerFlag1State, and every later call reads its
   * value. After the first enabled call, changing the private field has no effect on what is
   * returned. The string passed to liveLiteral must match the key in the annotation exactly, or
   * the value is looked up under a different entry.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 6800)
  fun `Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Boolean = if (!isLiveLiteralsEnabled) numInputRoundCornerFlag1
      else (numInputRoundCornerFlag1State ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
      numInputRoundCornerFlag1).also { numInputRoundCornerFlag1State = it })
        .value

  /**
   * This matches the first flag accessor except for the call index 2 in the key. That index is the
   * only thing that keeps the second NumInputRoundCornerd call from sharing the first call's
   * State. The default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 7444)
  fun `Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Boolean = if (!isLiveLiteralsEnabled) numInputRoundCornerFlag2
      else (numInputRoundCornerFlag2State ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
      numInputRoundCornerFlag2).also { numInputRoundCornerFlag2State = it })
        .value

  /**
   * Third NumInputRoundCornerd call, with call index 3 and default false. The lookup and caching
   * rules are the same as for the first flag accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 8134)
  fun `Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Boolean = if (!isLiveLiteralsEnabled) numInputRoundCornerFlag3
      else (numInputRoundCornerFlag3State ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
      numInputRoundCornerFlag3).also { numInputRoundCornerFlag3State = it })
        .value

  /**
   * The three weight keys differ only in the tmp2, tmp10 and tmp14 modifier names, and all default
   * to 1f. Two weight calls with the same modifier name would share one key, and therefore one
   * cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 6037)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Float = if (!isLiveLiteralsEnabled) rowWeightModifier2
      else (rowWeightModifier2State ?: liveLiteral(
      "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
      rowWeightModifier2).also { rowWeightModifier2State = it })
        .value

  /**
   * Weight for the tmp10 modifier, with default 1f. It is cached in rowWeightModifier10State on
   * the first call made while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 7325)
  fun `Float$arg_0$call_weight$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Float = if (!isLiveLiteralsEnabled) rowWeightModifier10
      else (rowWeightModifier10State ?: liveLiteral(
      "Float\$arg-0\$call-weight\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
      rowWeightModifier10).also { rowWeightModifier10State = it })
        .value

  /**
   * Weight for the tmp14 modifier, with default 1f. It is cached in rowWeightModifier14State on
   * the first call made while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 8015)
  fun `Float$arg_0$call_weight$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Float = if (!isLiveLiteralsEnabled) rowWeightModifier14
      else (rowWeightModifier14State ?: liveLiteral(
      "Float\$arg-0\$call-weight\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
      rowWeightModifier14).also { rowWeightModifier14State = it })
        .value

  /**
   * Same lookup as the other accessors, but this key has no call index because there is a single
   * Divider. The default is the Double 0.7, not a Float. Reading .value inside a composable makes
   * the caller depend on this State, so a new value for the key can reach that caller.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog", offset = 4211)
  fun `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Double = if (!isLiveLiteralsEnabled) dividerFractionDp
      else (dividerFractionDpState ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
      dividerFractionDp).also { dividerFractionDpState = it })
        .value
}
