package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the ScreenWeldProcess screen: each accessor returns the
// default value of one literal, or its live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/ScreenWeldProcess.kt")
internal object `LiveLiterals$ScreenWeldProcessKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showSingularityDialog$fun-singularityErrorDialog
  private var showSingularityDialogDefault: Boolean = true
  /**
   * Stays null until the first read made while live literals are enabled.
   */
  private var showSingularityDialogState: State<Boolean>? = null

  // Double$arg-0$call-times$arg-1$call-greater$arg-0$call-$set-value$$fun-$anonymous$$val-onGlobalListener$fun-$anonymous$$arg-1$call-DisposableEffect$else$if$fun-imeVisible
  private var imeVisibleRatioDefault: Double = 0.15
  /**
   * The key shows this Double is an operand of a multiplication whose product feeds a greater-than
   * test in imeVisible. For example, 0.15 × 2000 gives 300.
   */
  private var imeVisibleRatioState: State<Double>? = null

  // Boolean$arg-8$call-CommonDialog$fun-singularityErrorDialog
  private var commonDialogFlagDefault: Boolean = true
  /**
   * The key places this as argument 8 of the CommonDialog call in singularityErrorDialog, separate
   * from the showSingularityDialog literal above.
   */
  private var commonDialogFlagState: State<Boolean>? = null

  // Boolean$arg-2$call-LoadingAnimDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
  private var loadingAnimDialogFlagDefault: Boolean = false
  private var loadingAnimDialogFlagState: State<Boolean>? = null

  // Boolean$arg-10$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
  private var dropdownMenuFlagDefault: Boolean = false
  private var dropdownMenuFlagState: State<Boolean>? = null

  // Boolean$fun-$anonymous$$arg-11$call-NumInputRoundCornerd$fun-$anonymous$$arg-3$call-Box$fun-EditText
  private var numInputRoundCornerFlagDefault: Boolean = false
  private var numInputRoundCornerFlagState: State<Boolean>? = null

  // Boolean$param-showBorder$fun-ItemText
  private var itemTextShowBorderDefault: Boolean = false
  private var itemTextShowBorderState: State<Boolean>? = null

  // Float$arg-0$call-$set-intervalWeldLenState$$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-ScreenWeldProcess
  private var intervalWeldLenDefault: Float = 0f
  /**
   * Zero is the value the intervalWeldLenState setter receives in an if-branch of the observer
   * inside DisposableEffect.
   */
  private var intervalWeldLenState: State<Float>? = null

  // Float$arg-0$call-$set-continuousWeldLenState$$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-ScreenWeldProcess
  private var continuousWeldLenDefault: Float = 0f
  /**
   * Zero is likewise the value the continuousWeldLenState setter receives in the same observer
   * branch, at the neighbouring offset.
   */
  private var continuousWeldLenState: State<Float>? = null

  /**
   * The key string here must match the key passed to liveLiteral below character for character,
   * and the offset locates the literal in the file named by LiveLiteralFileInfo. Every accessor in
   * this object follows this pattern, so editing one key without the other breaks the link for
   * that literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSingularityDialog\$fun-singularityErrorDialog", offset = 28649)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSingularityDialog$fun_singularityErrorDialog`():
      Boolean {
    // With live literals disabled, the default is returned directly and no State is ever created,
    // so the Default field is the only value normal runs see.
    if (!isLiveLiteralsEnabled) return showSingularityDialogDefault
    val key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSingularityDialog\$fun-singularityErrorDialog"
    var state = showSingularityDialogState
    // The State is created lazily on the first enabled read and cached in the field, so later
    // calls reuse one State instead of calling liveLiteral again.
    if (state == null) {
      // The current default seeds the State; changing the Default field after this call does not
      // affect the cached State.
      state = liveLiteral(key, showSingularityDialogDefault)
      showSingularityDialogState = state
    }
    // Reading State.value inside a composition registers that read, so a new value pushed for this
    // key leads readers to recompose.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetWeldProcessDialog\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 16521)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetWeldProcessDialog$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`():
      Boolean {
    if (!isLiveLiteralsEnabled) return showSetWeldProcessDialogDefault
    val key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetWeldProcessDialog\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess"
    var state = showSetWeldProcessDialogState
    if (state == null) {
      state = liveLiteral(key, showSetWeldProcessDialogDefault)
      showSetWeldProcessDialogState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$val-onGlobalListener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$else\$if\$fun-imeVisible", offset = 33895)
  fun `Double$arg_0$call_times$arg_1$call_greater$arg_0$call_$set_value$$fun_$anonymous$$val_onGlobalListener$fun_$anonymous$$arg_1$call_DisposableEffect$else$if$fun_imeVisible`():
      Double {
    if (!isLiveLiteralsEnabled) return imeVisibleRatioDefault
    val key = "Double\$arg-0\$call-times\$arg-1\$call-greater\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$val-onGlobalListener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$else\$if\$fun-imeVisible"
    var state = imeVisibleRatioState
    if (state == null) {
      state = liveLiteral(key, imeVisibleRatioDefault)
      imeVisibleRatioState = state
    }
    return state.value
  }

  /**
   * This accessor and the CommonDialog flag are tied only through the key; the default comes from
   * commonDialogFlagDefault.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-CommonDialog\$fun-singularityErrorDialog", offset = 28891)
  fun `Boolean$arg_8$call_CommonDialog$fun_singularityErrorDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return commonDialogFlagDefault
    val key = "Boolean\$arg-8\$call-CommonDialog\$fun-singularityErrorDialog"
    var state = commonDialogFlagState
    if (state == null) {
      state = liveLiteral(key, commonDialogFlagDefault)
      commonDialogFlagState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-LoadingAnimDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 9010)
  fun `Boolean$arg_2$call_LoadingAnimDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`():
      Boolean {
    if (!isLiveLiteralsEnabled) return loadingAnimDialogFlagDefault
    val key = "Boolean\$arg-2\$call-LoadingAnimDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess"
    var state = loadingAnimDialogFlagState
    if (state == null) {
      state = liveLiteral(key, loadingAnimDialogFlagDefault)
      loadingAnimDialogFlagState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 20985)
  fun `Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`():
      Boolean {
    if (!isLiveLiteralsEnabled) return dropdownMenuFlagDefault
    val key = "Boolean\$arg-10\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess"
    var state = dropdownMenuFlagState
    if (state == null) {
      state = liveLiteral(key, dropdownMenuFlagDefault)
      dropdownMenuFlagState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", offset = 33036)
  fun `Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Box$fun_EditText`():
      Boolean {
    if (!isLiveLiteralsEnabled) return numInputRoundCornerFlagDefault
    val key = "Boolean\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText"
    var state = numInputRoundCornerFlagState
    if (state == null) {
      state = liveLiteral(key, numInputRoundCornerFlagDefault)
      numInputRoundCornerFlagState = state
    }
    return state.value
  }

  /**
   * This literal is the default of ItemText's showBorder parameter, so every ItemText call that
   * omits showBorder reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showBorder\$fun-ItemText", offset = 29111)
  fun `Boolean$param_showBorder$fun_ItemText`(): Boolean {
    if (!isLiveLiteralsEnabled) return itemTextShowBorderDefault
    val key = "Boolean\$param-showBorder\$fun-ItemText"
    var state = itemTextShowBorderState
    if (state == null) {
      state = liveLiteral(key, itemTextShowBorderDefault)
      itemTextShowBorderState = state
    }
    return state.value
  }

  /**
   * Float accessor with the same lazy caching as the Boolean ones; it returns
   * intervalWeldLenDefault, 0f, while live literals are off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-intervalWeldLenState\$\$branch\$if\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-ScreenWeldProcess", offset = 5324)
  fun `Float$arg_0$call_$set_intervalWeldLenState$$branch$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ScreenWeldProcess`():
      Float {
    if (!isLiveLiteralsEnabled) return intervalWeldLenDefault
    val key = "Float\$arg-0\$call-\$set-intervalWeldLenState\$\$branch\$if\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-ScreenWeldProcess"
    var state = intervalWeldLenState
    if (state == null) {
      state = liveLiteral(key, intervalWeldLenDefault)
      intervalWeldLenState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-continuousWeldLenState\$\$branch\$if\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-ScreenWeldProcess", offset = 5389)
  fun `Float$arg_0$call_$set_continuousWeldLenState$$branch$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ScreenWeldProcess`():
      Float {
    if (!isLiveLiteralsEnabled) return continuousWeldLenDefault
    val key = "Float\$arg-0\$call-\$set-continuousWeldLenState\$\$branch\$if\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-ScreenWeldProcess"
    var state = continuousWeldLenState
    if (state == null) {
      state = liveLiteral(key, continuousWeldLenDefault)
      continuousWeldLenState = state
    }
    return state.value
  }
}
