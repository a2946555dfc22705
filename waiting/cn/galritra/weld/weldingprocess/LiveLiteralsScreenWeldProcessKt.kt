package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the weld process screen. Each accessor returns its string literal,
// or, when live literals are enabled, the value of its cached live state.

@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/ScreenWeldProcess.kt")
object `LiveLiterals$ScreenWeldProcessKt` {
  /**
   * The key must match the string passed to liveLiteral below character for character, and the
   * offset places the literal in ScreenWeldProcess.kt. If either is out of step, edits to the
   * literal will not reach this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 7070)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
    // When live literals are off, no State is created or read. The accessor returns the stored
    // string directly, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
    }
    // A null field means the State has not been created yet. Null is the only signal used, so no
    // separate flag is needed.
    var state = nowWeldingButtonTextState
    if (state == null) {
      // This runs only on the first call with live literals enabled. The stored literal is the
      // initial value, and the same key as the annotation ties the State to that literal's
      // position.
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
      )
      // Caching the State means liveLiteral is called at most once per accessor. Every later call
      // reads the same State, so a changed value is seen here without creating a new one.
      nowWeldingButtonTextState = state
    }
    // Reading through State.value, rather than copying it, lets a composition that calls this
    // accessor see the current value.
    return state.value
  }

  /**
   * This key differs from the first accessor's only in the CommonTextButton-1 segment. That suffix
   * is the position of the button call among its siblings. It keeps the two literals separate even
   * though the rest of the call path is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 8180)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
    }
    var state = nowWeldingButtonText1State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
      )
      nowWeldingButtonText1State = state
    }
    return state.value
  }

  /**
   * Same pattern as above, keyed to CommonTextButton-2 at offset 10329.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 10329)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
    }
    var state = nowWeldingButtonText2State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
      )
      nowWeldingButtonText2State = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed to CommonTextButton-3 at offset 11223.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 11223)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
    }
    var state = nowWeldingButtonText3State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
      )
      nowWeldingButtonText3State = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed to CommonTextButton-4 at offset 12071. No showToast accessor with this
   * index is shown.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 12071)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
    }
    var state = nowWeldingButtonText4State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
      )
      nowWeldingButtonText4State = state
    }
    return state.value
  }

  /**
   * These showToast keys omit the getNowWeldingState segment, so this literal sits one lambda
   * level higher than the nowWelding accessors for the same button index. Its offset (7921) falls
   * between the CommonTextButton and CommonTextButton-1 nowWelding literals (7070 and 8180).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 7921)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
    }
    var state = showToastButtonText1State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
      )
      showToastButtonText1State = state
    }
    return state.value
  }

  /**
   * Keyed to the showToast literal of CommonTextButton-2 at offset 10070, which comes before that
   * button's nowWelding literal at 10329.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 10070)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
    }
    var state = showToastButtonText2State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
      )
      showToastButtonText2State = state
    }
    return state.value
  }

  /**
   * Keyed to the showToast literal of CommonTextButton-3 at offset 10921, which comes before that
   * button's nowWelding literal at 11223.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 10921)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
    }
    var state = showToastButtonText3State
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
      )
      showToastButtonText3State = state
    }
    return state.value
  }

  /**
   * Each State field belongs to exactly one accessor and is assigned only inside that accessor.
   */
  private var nowWeldingButtonTextState: State<String>? = null

  private var showToastButtonText1State: State<String>? = null

  private var nowWeldingButtonText1State: State<String>? = null

  private var showToastButtonText2State: State<String>? = null

  private var nowWeldingButtonText2State: State<String>? = null

  private var showToastButtonText3State: State<String>? = null

  private var nowWeldingButtonText3State: State<String>? = null

  private var nowWeldingButtonText4State: State<String>? = null

  /**
   * The three showToast literals start with the same text but have separate keys and fields.
   * Changing one does not change the others.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: String = "请先添加焊缝"

  /**
   * This is the starting value for the CommonTextButton-2 showToast accessor.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: String = "请先添加焊缝"

  /**
   * This is the starting value for the CommonTextButton-3 showToast accessor.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: String = "请先添加焊缝"

  // Live literal values and their state holders for the literals in ScreenWeldProcess.kt
    /**
     * Each plain Boolean literal starts as false. Every Boolean value in this object is false, so
     * nothing distinguishes one entry from another by value, only by name.
     */
    private var `Boolean$arg_0$call_$set_isTextChanged$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_EditText`: Boolean = false
    private var `Boolean$arg_0$call_$set_preImeVisible$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_EditText`: Boolean = false
    /**
     * The entries that share a name stem but differ in a trailing numeric suffix after
     * CommonDialog are separate fields with separate values. Merging them would make a change to
     * one literal change the others too.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_weldResume$fun_$anonymous$$arg_5$call_CommonDialog_2$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_weldStart$fun_$anonymous$$arg_5$call_CommonDialog_3$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog_1$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog_2$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog_3$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_singularityErrorDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog_1$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog_2$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog_3$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isImeVisible$fun_imeVisible`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextChanged$delegate$fun_$anonymous$$arg_3$call_Box$fun_EditText`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCheckWeldPointsReachability$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearWeldListDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelWeldItemDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsPauseWelding$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsRecoverWelding$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsSimulationWelding$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsStartWelding$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsWeldUnreachableDialog$fun_ScreenWeldProcess`: Boolean = false
    private var showSetWeldProcessDialogDefault: Boolean = false
    private var `Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_2$call_LoadingAnimDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Box$fun_EditText`: Boolean = false
    private var `Boolean$param_showBorder$fun_ItemText`: Boolean = false
    /**
     * Both Float literals start at 0f. They are plain values, not State, so changing them alone
     * notifies no Compose reader.
     */
    private var `Float$arg_0$call_$set_continuousWeldLenState$$branch$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ScreenWeldProcess`: Float = 0f
    private var `Float$arg_0$call_$set_intervalWeldLenState$$branch$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ScreenWeldProcess`: Float = 0f
    /**
     * Both Int literals start at 0.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_optionsSpeed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_optionsSpeed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Int>? = null
    private var intWeldItemEqValue: Int = 0
    private var stateIntWeldItemEq: State<Int>? = null
    /**
     * Every State holder starts as null, and nothing in this object assigns one. A null here means
     * no State exists yet for that literal, so any reader must handle null rather than assume a
     * holder is present.
     */
    private var `State$Boolean$arg_0$call_$set_isTextChanged$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_EditText`: State<Boolean>? = null
    /**
     * This holder has no plain value with the same name stem in this object. Any default for it
     * has to come from outside this object.
     */
    private var `State$Boolean$arg_0$call_$set_isTextChanged$$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Box$fun_EditText`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_preImeVisible$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_EditText`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_preImeVisible$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_EditText`: State<Boolean>? = null
    /**
     * These holders, and the CommonTextButton ones that follow, have no matching plain field here,
     * so their values exist only as State once one is assigned.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$arg_2$call_ItemText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$arg_2$call_ItemText_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    /**
     * The weldStart and weldResume holders with arg_0 and arg_1 in their names have no plain
     * counterparts. Only the arg_2 variants pair with a plain Boolean field above.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_weldStart$fun_$anonymous$$arg_5$call_CommonDialog_3$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_weldResume$fun_$anonymous$$arg_5$call_CommonDialog_2$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_weldStart$fun_$anonymous$$arg_5$call_CommonDialog_3$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_weldResume$fun_$anonymous$$arg_5$call_CommonDialog_2$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_weldStart$fun_$anonymous$$arg_5$call_CommonDialog_3$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog_1$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog_2$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog_3$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var stateArg4SetWeldProcessDialogRowItemsLazyColumnBoxColumn: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_singularityErrorDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog_1$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog_2$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog_3$fun_ScreenWeldProcess`: State<Boolean>? = null
    /**
     * The holders from here to the showSetWeldProcessDialog one pair by name with the plain
     * mutableStateOf Booleans above, which all start false.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isImeVisible$fun_imeVisible`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextChanged$delegate$fun_$anonymous$$arg_3$call_Box$fun_EditText`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCheckWeldPointsReachability$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearWeldListDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelWeldItemDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsPauseWelding$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsRecoverWelding$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsSimulationWelding$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsStartWelding$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsWeldUnreachableDialog$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var showSetWeldProcessDialogState: State<Boolean>? = null
    /**
     * Unlike the other mutableStateOf holders, this one has no plain Boolean partner in this
     * object.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSingularityDialog$fun_singularityErrorDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_LoadingAnimDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    /**
     * This holder and the two after it, for showBorder and the NumInputRoundCornerd argument, are
     * typed State<Boolean>? like the rest. The showBorder and NumInputRoundCornerd ones pair with
     * plain false values above; this one does not.
     */
    private var `State$Boolean$arg_8$call_CommonDialog$fun_singularityErrorDialog`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Box$fun_EditText`: State<Boolean>? = null
    private var `State$Boolean$param_showBorder$fun_ItemText`: State<Boolean>? = null
    /**
     * This is the only Double holder in the object, and no plain Double field exists here to pair
     * with it.
     */
    private var `State$Double$arg_0$call_times$arg_1$call_greater$arg_0$call_$set_value$$fun_$anonymous$$val_onGlobalListener$fun_$anonymous$$arg_1$call_DisposableEffect$else$if$fun_imeVisible`: State<Double>? = null
    /**
     * These two Float holders pair with the two plain Float fields above, which start at 0f.
     */
    private var `State$Float$arg_0$call_$set_continuousWeldLenState$$branch$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ScreenWeldProcess`: State<Float>? = null
    private var `State$Float$arg_0$call_$set_intervalWeldLenState$$branch$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ScreenWeldProcess`: State<Float>? = null
    /**
     * The weight holders from here to the end have no plain Float partners in this object. Like
     * every holder here they start null, and their type is read-only State, so a holder exposes no
     * setter of its own.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_EditText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Float>? = null

  // Live literal state holders and default literal values used by the screen weld process UI.
    /**
     * Every State holder starts null. Each literal site gets its own holder, so two sites with
     * equal text still have separate entries.
     */
    private var stateLazyItemText: State<String>? = null
    private var stateEqualsElseBranch: State<String>? = null
    private var stateEditTextDispose: State<String>? = null
    private var stateWeldingToast: State<String>? = null
    private var stateWeldingToast_1: State<String>? = null
    private var stateWeldingToast_2: State<String>? = null
    private var stateWeldingToast_3: State<String>? = null
    private var stateWeldingToast_4: State<String>? = null
    private var stateToastButton_1: State<String>? = null
    private var stateToastButton_2: State<String>? = null
    private var stateToastButton_3: State<String>? = null
    private var stateToastButton_4: State<String>? = null
    private var stateToastElseWelding: State<String>? = null
    private var stateToastElseWelding_1: State<String>? = null
    private var stateToastElseWelding_2: State<String>? = null
    private var stateToastElseWelding_3: State<String>? = null
    private var stateToastElseWelding_4: State<String>? = null
    private var stateDialogArg1: State<String>? = null
    private var stateDialogArg1_1: State<String>? = null
    private var stateDialogArg1_2: State<String>? = null
    private var stateDialogArg1_3: State<String>? = null
    private var stateItemTextArg1_1: State<String>? = null
    private var stateItemTextArg1_3: State<String>? = null
    private var stateItemTextArg1_4: State<String>? = null
    private var stateSetWeldDialogArg1: State<String>? = null
    private var editHintTextState: State<String>? = null
    private var editHintTextSecondState: State<String>? = null
    private var stateObserverResumeArg1: State<String>? = null
    private var stateDialogArg2_Box: State<String>? = null
    private var stateDialogArg2_Row: State<String>? = null
    private var stateDialogArg2: State<String>? = null
    private var stateDialogArg2_1: State<String>? = null
    private var stateDialogArg2_2: State<String>? = null
    private var stateDialogArg2_3: State<String>? = null
    private var stateDialogArg3_Box: State<String>? = null
    private var stateDialogArg3_Row: State<String>? = null
    private var stateDialogArg3: State<String>? = null
    private var stateDialogArg3_1: State<String>? = null
    private var stateDialogArg3_2: State<String>? = null
    private var stateDialogArg3_3: State<String>? = null
    private var stateNumInputArg4: State<String>? = null
    private var stateClearArg6: State<String>? = null
    private var stateClearArg6_1: State<String>? = null
    private var stateClearArg6_2: State<String>? = null
    private var stateClearArg6_3: State<String>? = null
    private var stateClearArg6_4: State<String>? = null
    private var stateSingularityBranchWhen0: State<String>? = null
    private var stateSingularityBranchWhen1: State<String>? = null
    private var stateLazyItemArg1Branch: State<String>? = null
    private var stateLazyItemArg2Branch: State<String>? = null
    private var stateLazyItemArg2: State<String>? = null
    private var stateSubText: State<String>? = null
    private var stateTitleSingularity: State<String>? = null
    private var stateTag: State<String>? = null
    private var stateTextRowColumn: State<String>? = null
    /**
     * The plain fields below hold the default literal values. They are var, so one can be replaced
     * at run time without affecting any other.
     */
    private var stringTag: String = "ScreenWeldProcess"
    private var stringSchedulePosition: String = "update schedule position"
    private var stringOnResume: String = "onResume"
    private var longDelay: Long = 3000L
    private var intPaddingTop: Int = 16
    /**
     * Start and end padding are separate fields with the same value 9. A symmetric change has to
     * update both.
     */
    private var intPaddingStart: Int = 9
    private var intPaddingEnd: Int = 9
    private var stringAddSeam: String = "添加焊缝"
    private var stringHint: String = "提示"
    private var stringConfirmClear: String = "确定要清空焊缝列表吗？"
    /**
     * The same warning text is held in five separate fields: these two showToast fields, the two
     * for CommonTextButton-1 and the branch-1 one for CommonTextButton-2. Editing one leaves the
     * other four unchanged, so all of them must change together.
     */
    private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: String = "正在焊接，无法执行"
    private var `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: String = "正在焊接，无法执行"
    private var booleanEnabled: Boolean = true
    private var stringClear: String = "清空"
    /**
     * This divider size and color set is repeated as the _1 set for the quick-simulation entry.
     * Keep both sets in step.
     */
    private var intDividerSizeFirst: Int = 1
    private var intDividerSizeSecond: Int = 23
    /**
     * This is a Long because 4288453788 is above Int.MAX_VALUE (2147483647), so an Int field could
     * not hold it.
     */
    private var longDividerColor: Long = 4288453788L
    /**
     * The same prompt also appears in stringAddSeam_2 and stringAddSeam_3, each in its own field.
     */
    private var stringAddSeamFirst: String = "请先添加焊缝"
    private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: String = "正在焊接，无法执行"
    private var `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: String = "正在焊接，无法执行"
    private var booleanEnabled_1: Boolean = true
    private var stringQuickSim: String = "快速模拟"
    private var intDividerSizeFirst_1: Int = 1
    private var intDividerSizeSecond_1: Int = 23
    private var longDividerColor_1: Long = 4288453788L
    private var stringCheckReach: String = "检测焊点可达性"
    private var stringHintSingularity: String = "提示"
    private var stringEmpty: String = ""
    private var stringAddSeam_2: String = "请先添加焊缝"
    private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: String = "正在焊接中…"
    private var `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: String = "正在焊接，无法执行"
    private var booleanEnabled_2: Boolean = true
    private var stringStartWeld: String = "启动焊接"
    private var stringAddSeam_3: String = "请先添加焊缝"

  // Live literal defaults for the weld process screen: toast and button texts,
  // dimensions, weights, list labels, colours, content types and log messages.
  /**
   * Each field is a var so that Compose live-literal tooling can swap in a new value at runtime;
   * the defaults here are the values the screen starts with.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: String = "已暂停焊接"
  private var `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: String = "请先启动焊接"
  private var pauseStateCheckEnabled: Boolean = true
  private var pauseWeldButtonLabel: String = "暂停焊接"
  private var addWeldFirstToast: String = "请先添加焊缝"
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: String = "暂停焊接时，才能恢复焊接"
  private var `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: String = "正在焊接，无法执行"
  private var resumeStateCheckEnabled: Boolean = true
  private var resumeWeldButtonLabel: String = "恢复焊接"
  private var spacerSizeDp: Int = 11
  private var thicknessItemWidthDp: Int = 136
  private var weldNumberBackgroundColor: Int = 536870911
  private var backgroundCornerRadiusDp: Int = 3
  private var clipCornerRadiusDp: Int = 3
  private var weldNumberLabelWidthDp: Int = 76
  private var plateThicknessLabel: String = "板厚-工艺"
  private var plateThicknessUnit: String = "（mm）"
  /**
   * Every weight in this object is 1.0f, so weighted columns split the leftover row width evenly;
   * changing one widens that column at the others' expense.
   */
  private var weldTypeWeight: Float = 1.0f
  private var weldCurrentUnit: String = "（A）"
  private var weldCurrentWeight: Float = 1.0f
  private var weldVoltageUnit: String = "（V）"
  private var weldVoltageWeight: Float = 1.0f
  private var teachPointLabel: String = "示教点位"
  private var teachPointWeight: Float = 1.0f
  private var editLabel: String = "修改工艺"
  private var editWeight: Float = 1.0f
  private var deleteHeaderLabel: String = "删除"
  private var deleteWeight: Float = 1.0f
  private var columnSpacerHeightDp: Int = 3
  private var boxWeight: Float = 1.0f
  private var dialogTitle: String = "提示"
  private var dialogMessage: String = "确定要删除该焊缝吗？"
  /**
   * The empty state is a single list item with a fixed key, so it is never duplicated across
   * recompositions.
   */
  private var listItemCount: Int = 1
  private var itemKeyPlaceholder: String = "nothing"
  private var emptyItemContentType: String = "ScreenProcessManagement"
  private var emptySpacerHeightDp: Int = 56
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: Int = 133
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Int = 100
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Int>? = null
  private var emptyIconSpacerHeightDp: Int = 16
  /**
   * Unlike the Int colours above, this colour is a Long.
   */
  private var longTmp1Color: Long = 4285894319L
  private var stateLongTmp1Color: State<Long>? = null
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Int = 13
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Int>? = null
  private var textBranchIfDefault: String = "你还没有添加任何焊缝"
  private var itemContentType: String = "ScreenProcessManagement"
  private var itemRowBackgroundColor: Int = 234881023
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Int = 3
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: Int = 76
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<Int>? = null
  private var defaultSpacerWidth: Int = 3
  private var stateSpacerWidth: State<Int>? = null
  private var equalsElseBranchDefault: String = "Paused"
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: Int = 20
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Int = 14
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Int>? = null
  private var defaultSpacerWidthElseIfBranch: Int = 20
  private var stateSpacerWidthElseIfBranch: State<Int>? = null
  private var defaultSpacerWidthIfBranch: Int = 9
  private var stateSpacerWidthIfBranch: State<Int>? = null
  private var `Int$arg_0$call_plus$$this$call_toString$arg_0$call_ItemText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Int = 1
  private var `State$Int$arg_0$call_plus$$this$call_toString$arg_0$call_ItemText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Int>? = null
  private var itemHeightDp: Int = 36
  private var `Int$$$this$call_$get_dp$$val_tmp4_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Int>? = null
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Int = 15
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$val_tmp6_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Int = 13
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Int>? = null
  private var `Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Float>? = null
  private var `Float$arg_0$call_weight$arg_0$call_EditText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Float = 1.0f
  private var editHintTextValue: String = "焊接电流 onKeyboardHiden, weldProcessViewModel.weldStepModifyCraft"
  private var `Float$arg_0$call_weight$arg_0$call_EditText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$arg_0$call_EditText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Float>? = null
  private var editHintTextSecondValue: String = "焊接电压 onKeyboardHiden, weldProcessViewModel.weldStepModifyCraft"
  private var plateProcessItemLabel: String = "示教点位"
  private var `Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Float = 1.0f
  private var `Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Float = 1.0f
  private var `Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Float = 1.0f

  // Live-literal Boolean holders and accessors used by the ScreenWeldProcess screen.
  // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-clickableLimit$arg-2$call-ItemText-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
  private var booleanBranchIfItemText2: Boolean = true
  /**
   * This stays null until the first read with live literals enabled. Nothing here resets it
   * afterwards.
   */
  private var `stateBranchIfItemText2`: State<Boolean>? = null

  /**
   * The key and offset locate this literal within the file named by LiveLiteralFileInfo. The five
   * keys in this object differ only in their call segment (ItemText-2, ItemText-3,
   * CommonTextButton through CommonTextButton-3), and they must stay distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$arg-2\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 24818)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$arg_2$call_ItemText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Boolean {
    // When live literals are off, no State is ever created and the cached field stays null. The
    // read then costs one flag check and one field load.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchIfItemText2
    }
    // The field is copied into a local once, so the null check and the value read use the same
    // reference.
    val tmp0 = `stateBranchIfItemText2`
    return if (tmp0 == null) {
      // This key must match the key in the LiveLiteralInfo annotation above character for
      // character. If they differ, updates sent under the annotated key never reach this State,
      // and the accessor keeps returning its initial value. The backing field is passed as the
      // initial value, so the enabled and disabled paths both return true until the literal is
      // changed.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$arg-2\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", booleanBranchIfItemText2)
      // Caching the State means liveLiteral is called at most once per accessor while the flag is
      // on. Later reads go straight to the cached holder.
      `stateBranchIfItemText2` = tmp1
      // Reading value of a Compose State during composition records the read. A later change to
      // this literal can then recompose whatever read it.
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-clickableLimit$arg-2$call-ItemText-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
  private var booleanBranchIfItemText3: Boolean = true
  /**
   * This follows the same lazy State pattern as ItemText-2. Only the key and the backing fields
   * differ.
   */
  private var `stateBranchIfItemText3`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$arg-2\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 25411)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$arg_2$call_ItemText_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchIfItemText3
    }
    val tmp0 = `stateBranchIfItemText3`
    return if (tmp0 == null) {
      // As with ItemText-2, this key must match the annotation key above.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$arg-2\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", booleanBranchIfItemText3)
      `stateBranchIfItemText3` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-getNowWeldingState$fun-$anonymous$$arg-3$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
  private var booleanElseIfCommonTextButton: Boolean = true
  /**
   * This uses the same lazy State pattern, keyed to the first CommonTextButton in the
   * getNowWeldingState else branch.
   */
  private var `stateElseIfCommonTextButton`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 7311)
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanElseIfCommonTextButton
    }
    val tmp0 = `stateElseIfCommonTextButton`
    return if (tmp0 == null) {
      // As with ItemText-2, this key must match the annotation key above, and the backing field
      // supplies the starting value.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", booleanElseIfCommonTextButton)
      `stateElseIfCommonTextButton` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-getNowWeldingState$fun-$anonymous$$arg-3$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
  private var booleanElseIfCommonTextButton1: Boolean = true
  /**
   * This uses the same lazy State pattern, keyed to CommonTextButton-1.
   */
  private var `stateElseIfCommonTextButton1`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 8421)
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanElseIfCommonTextButton1
    }
    val tmp0 = `stateElseIfCommonTextButton1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", booleanElseIfCommonTextButton1)
      `stateElseIfCommonTextButton1` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-getNowWeldingState$fun-$anonymous$$arg-3$call-CommonTextButton-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
  private var booleanElseIfCommonTextButton2: Boolean = true
  /**
   * This uses the same lazy State pattern, keyed to CommonTextButton-2.
   */
  private var `stateElseIfCommonTextButton2`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 10562)
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanElseIfCommonTextButton2
    }
    val tmp0 = `stateElseIfCommonTextButton2`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", booleanElseIfCommonTextButton2)
      `stateElseIfCommonTextButton2` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-getNowWeldingState$fun-$anonymous$$arg-3$call-CommonTextButton-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
  private var booleanElseIfCommonTextButton3: Boolean = true
  /**
   * This uses the same lazy State pattern, keyed to CommonTextButton-3.
   */
  private var `stateElseIfCommonTextButton3`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 11453)
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanElseIfCommonTextButton3
    }
    val tmp0 = `stateElseIfCommonTextButton3`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", booleanElseIfCommonTextButton3)
      `stateElseIfCommonTextButton3` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Live-literal holder for ScreenWeldProcess.kt. Each accessor returns the literal's default value, or,
  // when live literals are enabled, the value of a lazily created live state for that literal.
    /**
     * Each literal has a pair of fields. This one holds the default value, which is returned while
     * live literals are disabled and is also the initial value handed to liveLiteral. Nothing in
     * this object ever writes it.
     */
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-ScreenWeldProcess`: Boolean = false
    /**
     * This stays null until the first read with live literals enabled. After that it holds the
     * State returned by liveLiteral, and nothing here resets it.
     */
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-ScreenWeldProcess`: State<Boolean>? = null
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: Boolean = false
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<Boolean>? = null
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: Boolean = false
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<Boolean>? = null
    /**
     * Unlike the three literals above, the weldStart and weldResume literals at arg-0 and arg-1
     * default to true, while those at arg-2 default to false.
     */
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`: Boolean = true
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`: State<Boolean>? = null
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`: Boolean = false
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`: State<Boolean>? = null
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`: Boolean = true
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`: State<Boolean>? = null
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`: Boolean = true
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`: State<Boolean>? = null
    private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`: Boolean = false
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`: State<Boolean>? = null
    /**
     * This one defaults to true. The "else$if" segment in its key is what separates it from the
     * other set-value literals under CommonTextButton.
     */
    private var `Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-getNowWeldingState$fun-$anonymous$$arg-3$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: Boolean = true
    private var `State$Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-getNowWeldingState$fun-$anonymous$$arg-3$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-ScreenWeldProcess",
        offset = 26445,
    )
    /**
     * This returns the literal's current value. It is the default field when live literals are
     * disabled, otherwise the cached or newly obtained State's value.
     */
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-ScreenWeldProcess`(): Boolean {
        // With live literals disabled no State is created, and the plain default field is returned
        // without any lookup.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-ScreenWeldProcess`
        } else {
            // The cached State is checked first, so liveLiteral runs only while the field is still
            // null. Every later enabled read goes through State.value, which Compose records as a
            // state read, so composables using this literal pick up later changes.
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-ScreenWeldProcess`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-ScreenWeldProcess",
                        `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-ScreenWeldProcess`,
                    ).also {
                        // Keeping the returned State here is what limits the lookup to one call
                        // per literal. Without this store, every enabled read would call
                        // liveLiteral again.
                        `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-ScreenWeldProcess` = it
                    }.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 6794,
    )
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        } else {
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                        `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`,
                    ).also {
                        `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = it
                    }.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 14574,
    )
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        } else {
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                        `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`,
                    ).also {
                        `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = it
                    }.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-weldStart\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-3\$fun-ScreenWeldProcess",
        offset = 27900,
    )
    /**
     * Member order here does not follow the offsets (26445, 6794, 14574, 27900, ...). Each offset
     * only has to match its own literal's key, so reordering these accessors changes nothing.
     */
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`
        } else {
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-weldStart\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-3\$fun-ScreenWeldProcess",
                        `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`,
                    ).also {
                        `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess` = it
                    }.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-weldResume\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-2\$fun-ScreenWeldProcess",
        offset = 27274,
    )
    /**
     * Same shape as the accessors above. Only the key, the offset and the field pair differ; the
     * default here is true.
     */
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`
        } else {
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-weldResume\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-2\$fun-ScreenWeldProcess",
                        `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`,
                    ).also {
                        `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess` = it
                    }.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-weldStart\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-3\$fun-ScreenWeldProcess",
        offset = 28013,
    )
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`
        } else {
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-weldStart\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-3\$fun-ScreenWeldProcess",
                        `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`,
                    ).also {
                        `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess` = it
                    }.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-weldResume\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-2\$fun-ScreenWeldProcess",
        offset = 27404,
    )
    /**
     * The arg-2 weldResume literal defaults to false, the opposite of its arg-1 sibling just
     * above.
     */
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`
        } else {
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-weldResume\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-2\$fun-ScreenWeldProcess",
                        `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess`,
                    ).also {
                        `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldResume$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess` = it
                    }.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-weldStart\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-3\$fun-ScreenWeldProcess",
        offset = 28143,
    )
    fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`
        } else {
            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-weldStart\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-3\$fun-ScreenWeldProcess",
                        `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess`,
                    ).also {
                        `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-weldStart$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess` = it
                    }.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 12313,
    )
    /**
     * Same check-then-cache pattern as the other accessors. The default read when live literals
     * are disabled is true.
     */
    fun `Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-getNowWeldingState$fun-$anonymous$$arg-3$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-getNowWeldingState$fun-$anonymous$$arg-3$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        } else {
            `State$Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-getNowWeldingState$fun-$anonymous$$arg-3$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`?.value
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                        `Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-getNowWeldingState$fun-$anonymous$$arg-3$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                    ).also {
                        `State$Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-getNowWeldingState$fun-$anonymous$$arg-3$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = it
                    }.value
        }
    }

  // LiveLiterals holder for the welding process screen. It keeps the cached
  // live-literal values and their state holders, and exposes an accessor for
  // each dialog and layout flag.
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var `arg5CommonDialogBoxColumnValue`: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var `arg5CommonDialogRowColumnValue`: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-ScreenWeldProcess
    private var `arg5CommonDialogValue`: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-singularityErrorDialog
    private var `arg5SingularityErrorDialogValue`: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog-1$fun-ScreenWeldProcess
    private var `arg5CommonDialog1Value`: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess
    private var `arg5CommonDialog2Value`: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess
    private var `arg5CommonDialog3Value`: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog-1$fun-ScreenWeldProcess
    private var `arg4CommonDialog1Value`: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog-2$fun-ScreenWeldProcess
    private var `arg4CommonDialog2Value`: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog-3$fun-ScreenWeldProcess
    private var `arg4CommonDialog3Value`: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-SetWeldProcessDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var `arg4SetWeldProcessDialogRowItemsLazyColumnBoxColumnValue`: Boolean = false

    // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var `stateArg5CommonDialogBoxColumn`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var `stateArg5CommonDialogRowColumn`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-ScreenWeldProcess
    private var `stateArg5CommonDialog`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-singularityErrorDialog
    private var `stateArg5SingularityErrorDialog`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog-1$fun-ScreenWeldProcess
    private var `stateArg5CommonDialog1`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess
    private var `stateArg5CommonDialog2`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess
    private var `stateArg5CommonDialog3`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog-1$fun-ScreenWeldProcess
    private var `stateArg4CommonDialog1`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog-2$fun-ScreenWeldProcess
    private var `stateArg4CommonDialog2`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog-3$fun-ScreenWeldProcess
    private var `stateArg4CommonDialog3`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-SetWeldProcessDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-SetWeldProcessDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 24086)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetWeldProcessDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `arg4SetWeldProcessDialogRowItemsLazyColumnBoxColumnValue`
        }
        val state = `stateArg4SetWeldProcessDialogRowItemsLazyColumnBoxColumn`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-SetWeldProcessDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", `arg4SetWeldProcessDialogRowItemsLazyColumnBoxColumnValue`)
            `stateArg4SetWeldProcessDialogRowItemsLazyColumnBoxColumn` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 14463)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Boolean {
        // While live literals are off, the plain field is the whole answer. No State is ever
        // created, so the state field stays null for the rest of the run.
        if (!isLiveLiteralsEnabled) {
            return `arg5CommonDialogBoxColumnValue`
        }
        // The field is copied into a local before the null check so the smart cast to non-null
        // works. A var in an object can change between the check and the use, so Kotlin will not
        // smart cast the field itself.
        val state = `stateArg5CommonDialogBoxColumn`
        return if (state == null) {
            // The key passed to liveLiteral must match the key in the LiveLiteralInfo annotation
            // above exactly. If they differ, an edited literal is published under one key while
            // this getter reads another, and the screen keeps showing the old value.
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", `arg5CommonDialogBoxColumnValue`)
            // The State is cached so every later call returns the same object. Readers that
            // subscribed on the first read then keep getting updates, and the key is registered
            // only once rather than on every call.
            `stateArg5CommonDialogBoxColumn` = newState
            newState
        } else {
            // The value is read through the State on every call instead of being kept in a local.
            // A composable calling this getter then observes the literal and recomposes when it
            // changes.
            state
        }.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 6681)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Boolean {
        // Each getter owns exactly one value field and one state field. If two getters shared a
        // state field, the first one called would create the State under its own key, and both
        // would return that literal from then on.
        if (!isLiveLiteralsEnabled) {
            return `arg5CommonDialogRowColumnValue`
        }
        val state = `stateArg5CommonDialogRowColumn`
        return if (state == null) {
            // The field value is used only once here, as the initial value of the new State. Once
            // the State exists, this getter never reads the field again while live literals stay
            // on.
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", `arg5CommonDialogRowColumnValue`)
            `stateArg5CommonDialogRowColumn` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-ScreenWeldProcess", offset = 26361)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_ScreenWeldProcess`(): Boolean {
        // When the flag is on but this literal was never edited, the returned value is the same as
        // the field. The first call differs from later calls only in that it creates the State.
        if (!isLiveLiteralsEnabled) {
            return `arg5CommonDialogValue`
        }
        val state = `stateArg5CommonDialog`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-ScreenWeldProcess", `arg5CommonDialogValue`)
            `stateArg5CommonDialog` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-singularityErrorDialog
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-singularityErrorDialog", offset = 28817)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_singularityErrorDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `arg5SingularityErrorDialogValue`
        }
        val state = `stateArg5SingularityErrorDialog`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-singularityErrorDialog", `arg5SingularityErrorDialogValue`)
            `stateArg5SingularityErrorDialog` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog-1$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-1\$fun-ScreenWeldProcess", offset = 26768)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog_1$fun_ScreenWeldProcess`(): Boolean {
        // The keys for the CommonDialog getters differ only in the -1, -2 and -3 suffix and in
        // arg-4 versus arg-5. Each key must stay unique, or two getters would be tied to the same
        // entry and could not be told apart.
        if (!isLiveLiteralsEnabled) {
            return `arg5CommonDialog1Value`
        }
        val state = `stateArg5CommonDialog1`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-1\$fun-ScreenWeldProcess", `arg5CommonDialog1Value`)
            `stateArg5CommonDialog1` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-2\$fun-ScreenWeldProcess", offset = 27470)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog_2$fun_ScreenWeldProcess`(): Boolean {
        // These getters take no arguments and return a Boolean. A false field means the dialog
        // flag starts out false, both with live literals off and as the initial State value with
        // them on.
        if (!isLiveLiteralsEnabled) {
            return `arg5CommonDialog2Value`
        }
        val state = `stateArg5CommonDialog2`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-2\$fun-ScreenWeldProcess", `arg5CommonDialog2Value`)
            `stateArg5CommonDialog2` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-3\$fun-ScreenWeldProcess", offset = 28207)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog_3$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `arg5CommonDialog3Value`
        }
        val state = `stateArg5CommonDialog3`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-3\$fun-ScreenWeldProcess", `arg5CommonDialog3Value`)
            `stateArg5CommonDialog3` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog-1$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog-1\$fun-ScreenWeldProcess", offset = 26857)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog_1$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `arg4CommonDialog1Value`
        }
        // A State that has been created here is never cleared by this object. The null branch
        // below can therefore run at most once per getter while the field is left alone.
        val state = `stateArg4CommonDialog1`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog-1\$fun-ScreenWeldProcess", `arg4CommonDialog1Value`)
            `stateArg4CommonDialog1` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog-2$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog-2\$fun-ScreenWeldProcess", offset = 27557)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog_2$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `arg4CommonDialog2Value`
        }
        val state = `stateArg4CommonDialog2`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog-2\$fun-ScreenWeldProcess", `arg4CommonDialog2Value`)
            `stateArg4CommonDialog2` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog-3$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog-3\$fun-ScreenWeldProcess", offset = 28291)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog_3$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `arg4CommonDialog3Value`
        }
        val state = `stateArg4CommonDialog3`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog-3\$fun-ScreenWeldProcess", `arg4CommonDialog3Value`)
            `stateArg4CommonDialog3` = newState
            newState
        } else {
            state
        }.value
    }

  // Live-literal accessors for the boolean UI flags used by the screen weld process.
  // Each accessor returns the stored default unless live literals are enabled, in which
  // case the value is read from a lazily created, cached live-literal state.
    // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isTextChanged$delegate$fun-$anonymous$$arg-3$call-Box$fun-EditText
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isTextChanged_delegate_fun__anonymous__arg_3_call_Box_fun_EditText: Boolean =
        false

    // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsPauseWelding$fun-ScreenWeldProcess
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsPauseWelding_fun_ScreenWeldProcess: Boolean = false

    // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsStartWelding$fun-ScreenWeldProcess
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsStartWelding_fun_ScreenWeldProcess: Boolean =
        false

    // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsWeldUnreachableDialog$fun-ScreenWeldProcess
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsWeldUnreachableDialog_fun_ScreenWeldProcess: Boolean =
        false

    // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isImeVisible$fun-imeVisible
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isImeVisible_fun_imeVisible: Boolean =
        false

    // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showClearWeldListDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showClearWeldListDialog_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess: Boolean =
        false

    // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsSimulationWelding$fun-ScreenWeldProcess
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsSimulationWelding_fun_ScreenWeldProcess: Boolean =
        false

    // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDelWeldItemDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showDelWeldItemDialog_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess: Boolean =
        false

    // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsRecoverWelding$fun-ScreenWeldProcess
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsRecoverWelding_fun_ScreenWeldProcess: Boolean =
        false

    // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showCheckWeldPointsReachability$fun-ScreenWeldProcess
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showCheckWeldPointsReachability_fun_ScreenWeldProcess: Boolean =
        false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showClearWeldListDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showClearWeldListDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 6356
    )
    /**
     * Gives the starting value of the remembered showClearWeldListDialog flag. The string passed
     * to liveLiteral below must stay identical to the key in the annotation above, because the key
     * is the only thing that ties this accessor, its default field and its cached State to one
     * live-literal entry.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearWeldListDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Boolean {
        // The flag is read on every call, not once. So if it reads false after a State was already
        // created, the plain default is returned again, and the cached State is left as it is.
        if (!isLiveLiteralsEnabled) {
            // When live literals are off this path allocates nothing, and the matching State field
            // stays null for the life of the process.
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showClearWeldListDialog_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess
        }
        // The property is copied into a local because a mutable property cannot be smart-cast.
        // Only the local can be treated as non-null after the assignment below, which is what lets
        // state.value compile without a null check.
        var state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showClearWeldListDialog_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess
        // Null means this key has not been registered yet. Nothing in this object sets the field
        // back to null, so once filled it stays filled.
        if (state == null) {
            // The stored default, false, becomes the starting value of the new live-literal state.
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showClearWeldListDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showClearWeldListDialog_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess
                )
            // Storing the State here means later calls on the sequential path reuse one instance
            // instead of calling liveLiteral again.
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showClearWeldListDialog_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess =
                state
        }
        // Reading through State.value, rather than returning a copied Boolean, lets a caller
        // observe a later change to this literal.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isTextChanged$delegate$fun-$anonymous$$arg-3$call-Box$fun-EditText
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTextChanged\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText",
        offset = 30597
    )
    /**
     * Same lookup as the accessor above, keyed to isTextChanged inside EditText. It has its own
     * default field and its own State field, so the EditText flag and the ScreenWeldProcess flags
     * never share an entry.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextChanged$delegate$fun_$anonymous$$arg_3$call_Box$fun_EditText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isTextChanged_delegate_fun__anonymous__arg_3_call_Box_fun_EditText
        }
        // The local copy is required here for the same smart-cast reason. Removing it would force
        // a non-null assertion on the property.
        var state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isTextChanged_delegate_fun__anonymous__arg_3_call_Box_fun_EditText
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTextChanged\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isTextChanged_delegate_fun__anonymous__arg_3_call_Box_fun_EditText
                )
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isTextChanged_delegate_fun__anonymous__arg_3_call_Box_fun_EditText =
                state
        }
        // On every call after the first enabled one, this returns the value held by the cached
        // State, not the default field.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsPauseWelding$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIsPauseWelding\$fun-ScreenWeldProcess",
        offset = 4109
    )
    /**
     * Starting value of the remembered showIsPauseWelding flag in ScreenWeldProcess. Its key,
     * default field and State field must all name showIsPauseWelding.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsPauseWelding$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsPauseWelding_fun_ScreenWeldProcess
        }
        var state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsPauseWelding_fun_ScreenWeldProcess
        // Only the first enabled call reaches the creation branch.
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIsPauseWelding\$fun-ScreenWeldProcess",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsPauseWelding_fun_ScreenWeldProcess
                )
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsPauseWelding_fun_ScreenWeldProcess =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsStartWelding$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIsStartWelding\$fun-ScreenWeldProcess",
        offset = 4218
    )
    /**
     * Starting value of the remembered showIsStartWelding flag. It follows the same order as the
     * other accessors: check the switch, then read the cache, then create and store.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsStartWelding$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsStartWelding_fun_ScreenWeldProcess
        }
        var state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsStartWelding_fun_ScreenWeldProcess
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIsStartWelding\$fun-ScreenWeldProcess",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsStartWelding_fun_ScreenWeldProcess
                )
            // If this store were dropped, every enabled call would ask liveLiteral again for the
            // same key.
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsStartWelding_fun_ScreenWeldProcess =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsWeldUnreachableDialog$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIsWeldUnreachableDialog\$fun-ScreenWeldProcess",
        offset = 4687
    )
    /**
     * Starting value of the remembered showIsWeldUnreachableDialog flag. The default is false, so
     * unless the live value changes, the state begins with the dialog flag off.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsWeldUnreachableDialog$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsWeldUnreachableDialog_fun_ScreenWeldProcess
        }
        var state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsWeldUnreachableDialog_fun_ScreenWeldProcess
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIsWeldUnreachableDialog\$fun-ScreenWeldProcess",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsWeldUnreachableDialog_fun_ScreenWeldProcess
                )
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsWeldUnreachableDialog_fun_ScreenWeldProcess =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isImeVisible$fun-imeVisible
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isImeVisible\$fun-imeVisible",
        offset = 33338
    )
    /**
     * Starting value of the remembered isImeVisible flag in imeVisible. This is the only accessor
     * here keyed to that function, so renaming the function or the val changes the key and must be
     * matched in the annotation, the liveLiteral call and both fields.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isImeVisible$fun_imeVisible`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isImeVisible_fun_imeVisible
        }
        // Reads the State field declared near the end of the object. It is a separate field from
        // the Boolean default field declared at the top.
        var state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isImeVisible_fun_imeVisible
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isImeVisible\$fun-imeVisible",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isImeVisible_fun_imeVisible
                )
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isImeVisible_fun_imeVisible =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsSimulationWelding$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIsSimulationWelding\$fun-ScreenWeldProcess",
        offset = 4332
    )
    /**
     * Starting value of the remembered showIsSimulationWelding flag.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsSimulationWelding$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsSimulationWelding_fun_ScreenWeldProcess
        }
        var state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsSimulationWelding_fun_ScreenWeldProcess
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIsSimulationWelding\$fun-ScreenWeldProcess",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsSimulationWelding_fun_ScreenWeldProcess
                )
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsSimulationWelding_fun_ScreenWeldProcess =
                state
        }
        // Returns the live value once a State exists. With live literals off, the earlier branch
        // returns the default field instead.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDelWeldItemDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDelWeldItemDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 14116
    )
    /**
     * Starting value of the remembered showDelWeldItemDialog flag. Its key also records the Box
     * and Column it sits in, so the key changes if that nesting in ScreenWeldProcess changes.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelWeldItemDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showDelWeldItemDialog_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess
        }
        var state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showDelWeldItemDialog_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDelWeldItemDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showDelWeldItemDialog_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess
                )
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showDelWeldItemDialog_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsRecoverWelding$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIsRecoverWelding\$fun-ScreenWeldProcess",
        offset = 4443
    )
    /**
     * Starting value of the remembered showIsRecoverWelding flag.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsRecoverWelding$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsRecoverWelding_fun_ScreenWeldProcess
        }
        var state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsRecoverWelding_fun_ScreenWeldProcess
        // A null field here only means no enabled call has happened yet for this key. It is not an
        // error.
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIsRecoverWelding\$fun-ScreenWeldProcess",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsRecoverWelding_fun_ScreenWeldProcess
                )
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsRecoverWelding_fun_ScreenWeldProcess =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showCheckWeldPointsReachability$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showCheckWeldPointsReachability\$fun-ScreenWeldProcess",
        offset = 4567
    )
    /**
     * Starting value of the remembered showCheckWeldPointsReachability flag. Like every accessor
     * in this object, it returns a Boolean and never null: either the default field or the value
     * of a State that has just been checked or created.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCheckWeldPointsReachability$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showCheckWeldPointsReachability_fun_ScreenWeldProcess
        }
        var state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showCheckWeldPointsReachability_fun_ScreenWeldProcess
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showCheckWeldPointsReachability\$fun-ScreenWeldProcess",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showCheckWeldPointsReachability_fun_ScreenWeldProcess
                )
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showCheckWeldPointsReachability_fun_ScreenWeldProcess =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isTextChanged$delegate$fun-$anonymous$$arg-3$call-Box$fun-EditText
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isTextChanged_delegate_fun__anonymous__arg_3_call_Box_fun_EditText: State<Boolean>? =
        null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsPauseWelding$fun-ScreenWeldProcess
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsPauseWelding_fun_ScreenWeldProcess: State<Boolean>? =
        null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsStartWelding$fun-ScreenWeldProcess
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsStartWelding_fun_ScreenWeldProcess: State<Boolean>? =
        null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsWeldUnreachableDialog$fun-ScreenWeldProcess
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsWeldUnreachableDialog_fun_ScreenWeldProcess: State<Boolean>? =
        null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isImeVisible$fun-imeVisible
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isImeVisible_fun_imeVisible: State<Boolean>? =
        null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showClearWeldListDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showClearWeldListDialog_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess: State<Boolean>? =
        null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsSimulationWelding$fun-ScreenWeldProcess
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsSimulationWelding_fun_ScreenWeldProcess: State<Boolean>? =
        null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDelWeldItemDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showDelWeldItemDialog_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess: State<Boolean>? =
        null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsRecoverWelding$fun-ScreenWeldProcess
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsRecoverWelding_fun_ScreenWeldProcess: State<Boolean>? =
        null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showCheckWeldPointsReachability$fun-ScreenWeldProcess
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showCheckWeldPointsReachability_fun_ScreenWeldProcess: State<Boolean>? =
        null

  // Live literal accessors for the ScreenWeldProcess screen: each accessor returns the
  // default value of one literal, or its live state when live literals are enabled.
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

  // Each getter returns the compiled default while live literals are off; otherwise it lazily
  // creates the literal's live state under its key and returns the state's current value.
    /**
     * Null until the first read with live literals on; from then on it caches the state, so later
     * reads skip the lookup.
     */
    private var stateBoxWeight: State<Float>? = null

    /**
     * Returned as is when live literals are off, and used as the seed of the live state when they
     * are on. Editing it changes both. Modifier.weight needs a value above zero, so 1.0f must not
     * become 0f or negative.
     */
    private var itemText2RowWeightDefault: Float = 1.0f
    /**
     * Same role as the default above, for the Box weight getter. Each getter keeps its own
     * default, so the two can be tuned apart.
     */
    private var boxWeightDefault: Float = 1.0f
    /**
     * Cache for the ItemText-2 row weight state, null until that getter first runs with live
     * literals on.
     */
    private var stateItemText2RowWeight: State<Float>? = null

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character. Otherwise the recorded literal and the state being read are two different
     * entries. The offset is a position in the source file named on the object.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 14016)
    fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Float {
        // The flag is checked on every call, not once. A read with the flag off never creates the
        // state and returns the default.
        if (!isLiveLiteralsEnabled) {
            return boxWeightDefault
        }

        // The copy into a local lets the null check and the return work on one reference, even if
        // the field is reassigned.
        var value = stateBoxWeight
        if (value == null) {
            // liveLiteral gives the state stored under this key, starting at the default. A later
            // edit to the literal updates that state, not this default.
            value = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", boxWeightDefault)
            // Stored so later calls return the same state instead of looking up the key again.
            stateBoxWeight = value
        }
        // Reading value during composition subscribes the caller. A change to the literal then
        // recomposes the code that used this weight.
        return value.value
    }

    /**
     * The -1, -2 and -3 suffixes on ItemText tell apart repeated ItemText calls at the same
     * nesting, so each one gets its own key and state. Merging the keys would make all three share
     * one weight.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clickableLimit\$arg-2\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 23052)
    fun `Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Float {
        if (!isLiveLiteralsEnabled) {
            // When live literals are off this returns the stored default directly, the same as the
            // Box getter.
            return `Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }

        var value = `State$Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        if (value == null) {
            // The key here must stay equal to the annotation key above. The same applies to every
            // getter below.
            value = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clickableLimit\$arg-2\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", `Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
            `State$Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = value
        }
        return value.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clickableLimit\$arg-2\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 24529)
    fun `Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }

        var value = `State$Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        if (value == null) {
            value = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clickableLimit\$arg-2\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", `Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
            `State$Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = value
        }
        return value.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clickableLimit\$arg-2\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 25131)
    fun `Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }

        var value = `State$Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        if (value == null) {
            value = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clickableLimit\$arg-2\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", `Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
            `State$Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = value
        }
        return value.value
    }

    /**
     * EditText and EditText-1 sit under the same Row but are separate calls. Their weights
     * therefore have different keys and can be changed apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-EditText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 21404)
    fun `Float$arg_0$call_weight$arg_0$call_EditText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_EditText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }

        var value = `State$Float$arg_0$call_weight$arg_0$call_EditText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        if (value == null) {
            value = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-EditText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", `Float$arg_0$call_weight$arg_0$call_EditText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
            `State$Float$arg_0$call_weight$arg_0$call_EditText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = value
        }
        return value.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-EditText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 22222)
    fun `Float$arg_0$call_weight$arg_0$call_EditText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_EditText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }

        var value = `State$Float$arg_0$call_weight$arg_0$call_EditText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        if (value == null) {
            value = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-EditText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", `Float$arg_0$call_weight$arg_0$call_EditText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
            `State$Float$arg_0$call_weight$arg_0$call_EditText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = value
        }
        return value.value
    }

    /**
     * An arg-2 key is the weight passed as the third argument of ItemText. The arg-0 keys above
     * are the weight on the clickableLimit receiver, so the two are separate literals.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 21239)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }

        var value = `State$Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        if (value == null) {
            value = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", `Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
            `State$Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = value
        }
        return value.value
    }

    /**
     * The key path runs through Row-1 directly under Column, not through LazyColumn items. This
     * weight therefore applies to one row outside the list, not to every item.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13249)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Float {
        if (!isLiveLiteralsEnabled) {
            return itemText2RowWeightDefault
        }

        // Same lazy pattern as the Box getter: look the state up once, then reuse the cached one.
        var value = stateItemText2RowWeight
        if (value == null) {
            // Seeded from itemText2RowWeightDefault, so changing that field changes the starting
            // value when live literals are on.
            value = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", itemText2RowWeightDefault)
            stateItemText2RowWeight = value
        }
        return value.value
    }


  // Live literal accessors for ScreenWeldProcess.kt: each returns the compiled value unless live
  // literals are enabled, in which case the value is read from a lazily created State.
    /**
     * Null until the matching accessor runs with live literals enabled. After that it holds the
     * State for that key.
     */
    @Suppress("PrivatePropertyName")
    private var `State-weightItemText3`: State<Float>? = null
    @Suppress("PrivatePropertyName")
    private var `State-weightItemText4`: State<Float>? = null
    @Suppress("PrivatePropertyName")
    private var `State-weightItemText5`: State<Float>? = null
    @Suppress("PrivatePropertyName")
    private var `State-weightItemText6`: State<Float>? = null
    @Suppress("PrivatePropertyName")
    private var `State-weightItemText7`: State<Float>? = null
    @Suppress("PrivatePropertyName")
    private var `State-roundedCornerClip`: State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State-backgroundHeight`: State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State-borderSize`: State<Int>? = null
    /**
     * This is the value returned when live literals are off and the initial value of its State. It
     * is the receiver of .dp, so 3 means a 3.dp corner for the shape passed to clip.
     */
    @Suppress("PrivatePropertyName")
    private var `Int-roundedCornerClip`: Int =
        3
    /**
     * The value 3 means a 3.dp corner for the shape given as the second argument of background.
     */
    @Suppress("PrivatePropertyName")
    private var `Int-backgroundHeight`: Int =
        3
    /**
     * ItemText calls 3 to 7 sit in the same Row, each with weight 1f. With five equal weights each
     * gets 1/5 of the width left after unweighted children, e.g. 100dp of a 500dp remainder.
     * Changing one weight to 2f gives that item 2/6 and the others 1/6 each.
     */
    @Suppress("PrivatePropertyName")
    private var `Float-weightItemText3`: Float =
        1f
    @Suppress("PrivatePropertyName")
    private var `Float-weightItemText4`: Float =
        1f
    @Suppress("PrivatePropertyName")
    private var `Float-weightItemText5`: Float =
        1f
    @Suppress("PrivatePropertyName")
    private var `Float-weightItemText6`: Float =
        1f
    @Suppress("PrivatePropertyName")
    private var `Float-weightItemText7`: Float =
        1f
    /**
     * The value 3 means a 3.dp corner for the shape given as the third argument of border in
     * EditText.
     */
    @Suppress("PrivatePropertyName")
    private var `Int-borderSize`: Int =
        3

    /**
     * offset is the literal's character position in ScreenWeldProcess.kt. The ItemText calls
     * numbered 3 to 7 have rising offsets in the same order: 13327, 13405, 13466, 13527 and 13586.
     * Moving the literal in the source changes this value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1" +
            "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 13327,
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(
    ): Float {
        // With live literals off this returns the plain field and never creates a State, so the
        // matching State field stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Float-weightItemText3`
        }
        val tmp = `State-weightItemText3`
        return (if (tmp == null) {
            // The key passed here must equal the annotation key above character for character. The
            // pieces split at different points but join to the same text. A mismatch would bind
            // this accessor to another literal, and edits to this one would not reach it.
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-3\$fun-\$anonymous\$\$ar" +
                    "g-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProces" +
                    "s",
                `Float-weightItemText3`,
            )
            // Storing the State means the lookup by key runs only on the first live read. Later
            // reads go straight to the stored State.
            `State-weightItemText3` = tmp1
            tmp1
        } else {
            // Reading value from a State during composition subscribes the caller. A pushed
            // literal change then recomposes the reading scope.
            tmp
        }).value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1" +
            "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 13405,
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(
    ): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float-weightItemText4`
        }
        val tmp = `State-weightItemText4`
        return (if (tmp == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-4\$fun-\$anonymous\$\$ar" +
                    "g-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProces" +
                    "s",
                `Float-weightItemText4`,
            )
            `State-weightItemText4` = tmp1
            tmp1
        } else {
            tmp
        }).value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1" +
            "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 13466,
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(
    ): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float-weightItemText5`
        }
        val tmp = `State-weightItemText5`
        return (if (tmp == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-5\$fun-\$anonymous\$\$ar" +
                    "g-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProces" +
                    "s",
                `Float-weightItemText5`,
            )
            `State-weightItemText5` = tmp1
            tmp1
        } else {
            tmp
        }).value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row-1" +
            "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 13527,
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(
    ): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float-weightItemText6`
        }
        val tmp = `State-weightItemText6`
        return (if (tmp == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-6\$fun-\$anonymous\$\$ar" +
                    "g-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProces" +
                    "s",
                `Float-weightItemText6`,
            )
            `State-weightItemText6` = tmp1
            tmp1
        } else {
            tmp
        }).value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1" +
            "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 13586,
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(
    ): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float-weightItemText7`
        }
        val tmp = `State-weightItemText7`
        return (if (tmp == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-7\$fun-\$anonymous\$\$ar" +
                    "g-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProces" +
                    "s",
                `Float-weightItemText7`,
            )
            `State-weightItemText7` = tmp1
            tmp1
        } else {
            tmp
        }).value
    }

    /**
     * The key traces the literal from the receiver of .dp up through RoundedCornerShape, clip, Row
     * and Column to ScreenWeldProcess. Literals in the same position under sibling calls are kept
     * apart only by call index suffixes such as Row-1 and ItemText-3.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0" +
            "\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 12956,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int-roundedCornerClip`
        }
        val tmp = `State-roundedCornerClip`
        return (if (tmp == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$cal" +
                    "l-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenW" +
                    "eldProcess",
                `Int-roundedCornerClip`,
            )
            `State-roundedCornerClip` = tmp1
            tmp1
        } else {
            tmp
        }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background" +
            "\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3" +
            "\$call-Column\$fun-ScreenWeldProcess",
        offset = 12837,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int-backgroundHeight`
        }
        val tmp = `State-backgroundHeight`
        return (if (tmp == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$cal" +
                    "l-background\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row-1\$f" +
                    "un-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                `Int-backgroundHeight`,
            )
            `State-backgroundHeight` = tmp1
            tmp1
        } else {
            tmp
        }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0" +
            "\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn" +
            "\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 16927,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }
        val tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        return (if (tmp == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$cal" +
                    "l-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous" +
                    "\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous" +
                    "\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = tmp1
            tmp1
        } else {
            tmp
        }).value
    }

    /**
     * EditText is declared in ScreenWeldProcess.kt, as the file annotation on this object shows,
     * so its literal is kept here even though the key ends in fun-EditText rather than
     * fun-ScreenWeldProcess.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$th" +
            "is\$call-size\$\$\$this\$call-clickableLimit\$val-modifier2\$fun-\$anonymous\$\$arg-3\$cal" +
            "l-Box\$fun-EditText",
        offset = 32436,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_size$$$this$call_clickableLimit$val_modifier2$fun_$anonymous$$arg_3$call_Box$fun_EditText`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int-borderSize`
        }
        val tmp = `State-borderSize`
        return (if (tmp == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$cal" +
                    "l-border\$\$\$this\$call-size\$\$\$this\$call-clickableLimit\$val-modifier2\$fu" +
                    "n-\$anonymous\$\$arg-3\$call-Box\$fun-EditText",
                `Int-borderSize`,
            )
            `State-borderSize` = tmp1
            tmp1
        } else {
            tmp
        }).value
    }

  // Live literal accessors for dp values used by the weld process screen layout.
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: Int = 1
    /**
     * This stays null until the accessor below runs with live literals enabled. It then holds a
     * State seeded from the Int field above, and from that point the Int field is only the
     * starting value.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: Int =
        1
    /**
     * The divider in the second Box (Box-1 in the key) gets its own State. Both dividers start at
     * 1, but editing one key leaves the other unchanged.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: Int =
        11
    /**
     * Holds the State for the Spacer size, seeded from 11, so the spacer reads 11.dp until the
     * value is edited.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-modifier1$fun-$anonymous$$arg-3$call-Box$fun-EditText
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-modifier1$fun-$anonymous$$arg-3$call-Box$fun-EditText`: Int =
        86
    /**
     * The EditText size in modifier1 and the clickableLimit size in modifier2 both start at 86.
     * Each has its own key and State, so the two can diverge when edited.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-modifier1$fun-$anonymous$$arg-3$call-Box$fun-EditText`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickableLimit$val-modifier2$fun-$anonymous$$arg-3$call-Box$fun-EditText
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickableLimit$val-modifier2$fun-$anonymous$$arg-3$call-Box$fun-EditText`: Int =
        86
    /**
     * Follows the same lazy rule as the other State fields: null until the first enabled read of
     * the modifier2 size.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickableLimit$val-modifier2$fun-$anonymous$$arg-3$call-Box$fun-EditText`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 7627)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): Int {
        // With live literals off, the plain Int field is returned and the State field stays null,
        // so this path never allocates a State.
        if (!isLiveLiteralsEnabled) {
            // Returns 1, which the caller turns into 1.dp for the Divider size.
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        }
        // The State is created on the first read with live literals enabled and kept in the
        // nullable field. Every later read reuses that one State for this key, and while the field
        // is null no State exists for this literal.
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
            ?: run {
                // The key passed here must match the LiveLiteralInfo key exactly, including the
                // escaped dollar signs. With any other key, edits to the annotated literal would
                // never reach this State, and the read would keep returning the default 1.
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                )
                // Storing the State before returning it is what makes the cache work. Without this
                // assignment, every read would call liveLiteral again.
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` =
                    created
                // The run block yields the new State, so the first enabled read returns its value
                // in the same call instead of falling back to the Int field.
                created
            }
        // Reading value from a State inside composition subscribes the caller. A changed literal
        // therefore recomposes the Divider that reads it, without a rebuild.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 8741)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): Int {
        // Same flow as the first divider accessor, but keyed by Box-1, with offset 8741 locating
        // its literal in the file named by LiveLiteralFileInfo. It tracks only the second
        // divider's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
            ?: run {
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` =
                    created
                created
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 12532)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): Int {
        // Returns 11 while live literals are off; otherwise it returns the cached Spacer State,
        // which is seeded from 11.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
            ?: run {
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` =
                    created
                created
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 18527)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
            ?: run {
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` =
                    created
                created
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 15666)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
            ?: run {
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` =
                    created
                created
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-modifier1$fun-$anonymous$$arg-3$call-Box$fun-EditText
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-modifier1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", offset = 32212)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-modifier1$fun-$anonymous$$arg-3$call-Box$fun-EditText`(): Int {
        // Both EditText accessors default to 86. With live literals on, each reads its own State,
        // so a change to modifier1 does not resize the clickableLimit area in modifier2.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$val-modifier1$fun-$anonymous$$arg-3$call-Box$fun-EditText`
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-modifier1$fun-$anonymous$$arg-3$call-Box$fun-EditText`
            ?: run {
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-modifier1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$val-modifier1$fun-$anonymous$$arg-3$call-Box$fun-EditText`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-modifier1$fun-$anonymous$$arg-3$call-Box$fun-EditText` =
                    created
                created
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickableLimit$val-modifier2$fun-$anonymous$$arg-3$call-Box$fun-EditText
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickableLimit\$val-modifier2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", offset = 32482)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickableLimit$val-modifier2$fun-$anonymous$$arg-3$call-Box$fun-EditText`(): Int {
        // Keyed by the clickableLimit call inside modifier2, at offset 32482. It shares the
        // default 86 with modifier1 but not its State or its key.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickableLimit$val-modifier2$fun-$anonymous$$arg-3$call-Box$fun-EditText`
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickableLimit$val-modifier2$fun-$anonymous$$arg-3$call-Box$fun-EditText`
            ?: run {
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickableLimit\$val-modifier2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickableLimit$val-modifier2$fun-$anonymous$$arg-3$call-Box$fun-EditText`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickableLimit$val-modifier2$fun-$anonymous$$arg-3$call-Box$fun-EditText` =
                    created
                created
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 17143)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
            ?: run {
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` =
                    created
                created
            }
        return state.value
    }

  // Live literal accessors for the values used by the weld process screen: item text width,
  // edit text size, the two divider sizes and the spacer widths.
    /**
     * Each State is created on first use and cached here; null means no accessor has asked for it
     * yet, or Live Edit is off.
     */
    private var stateItemTextWidth: State<Int>? = null
    private var stateEditTextSize: State<Int>? = null
    private var stateDividerSize: State<Int>? = null
    private var stateDividerSizeAlt: State<Int>? = null
    /**
     * The two divider defaults are separate fields even though both are 23, so each divider has
     * its own key and state and editing one leaves the other unchanged.
     */
    private var defaultDividerSize: Int = 23
    private var defaultDividerSizeAlt: Int = 23
    private var defaultItemTextWidth: Int = 76
    private var defaultEditTextSize: Int = 36

    /**
     * This literal value can be changed at runtime using Live Edit
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 18797)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        // With Live Edit off, the plain default is returned and no State is created or registered,
        // so this path never touches the cached field.
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerWidthIfBranch
        }
        // The cached State is reused so that repeated calls during recomposition return the same
        // tracked object instead of registering it again.
        var tmp = stateSpacerWidthIfBranch
        if (tmp == null) {
            // Keep this key string identical to the key in the annotation above. The default is
            // only the initial value; once created, the State holds whatever Live Edit last set.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", defaultSpacerWidthIfBranch)
            stateSpacerWidthIfBranch = tmp
        }
        // Reading value inside composition is tracked, so a Live Edit change to this State causes
        // the reading composable to recompose with the new width.
        return tmp.value
    }

    /**
     * This literal value can be changed at runtime using Live Edit
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 18689)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerWidthElseIfBranch
        }
        var tmp = stateSpacerWidthElseIfBranch
        if (tmp == null) {
            // Same lazy pattern as above; this key differs only in its else-if branch segment, so
            // this spacer is edited apart from the if-branch spacer.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", defaultSpacerWidthElseIfBranch)
            stateSpacerWidthElseIfBranch = tmp
        }
        return tmp.value
    }

    /**
     * This literal value can be changed at runtime using Live Edit
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 17315)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerWidth
        }
        var tmp = stateSpacerWidth
        if (tmp == null) {
            // This key has no branch segment and so is separate from both conditional spacer keys.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", defaultSpacerWidth)
            stateSpacerWidth = tmp
        }
        return tmp.value
    }

    /**
     * This literal value can be changed at runtime using Live Edit
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13090)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultItemTextWidth
        }
        var tmp = stateItemTextWidth
        if (tmp == null) {
            // Falls back to 76 until Live Edit supplies another value; the caller turns the Int
            // into dp.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", defaultItemTextWidth)
            stateItemTextWidth = tmp
        }
        return tmp.value
    }

    /**
     * This literal value can be changed at runtime using Live Edit
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clickableLimit\$val-modifier2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", offset = 32498)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clickableLimit$val_modifier2$fun_$anonymous$$arg_3$call_Box$fun_EditText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultEditTextSize
        }
        var tmp = stateEditTextSize
        if (tmp == null) {
            // Falls back to 36 as the initial size, passed on to the size call in the
            // clickableLimit modifier.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clickableLimit\$val-modifier2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", defaultEditTextSize)
            stateEditTextSize = tmp
        }
        return tmp.value
    }

    /**
     * This literal value can be changed at runtime using Live Edit
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 7642)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultDividerSize
        }
        var tmp = stateDividerSize
        if (tmp == null) {
            // Falls back to 23 and is keyed to the first Box divider.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", defaultDividerSize)
            stateDividerSize = tmp
        }
        return tmp.value
    }

    /**
     * This literal value can be changed at runtime using Live Edit
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 8756)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultDividerSizeAlt
        }
        var tmp = stateDividerSizeAlt
        if (tmp == null) {
            // The key differs from the first divider's only by Box-1, so this keeps a state apart
            // from it despite the same default of 23.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", defaultDividerSizeAlt)
            stateDividerSizeAlt = tmp
        }
        return tmp.value
    }

  // Live literal holders for the dp sizes used in ScreenWeldProcess.
    // Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Column$fun-ScreenWeldProcess
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ScreenWeldProcess`: Int = 16
    /**
     * Stays null until the first read with live literals enabled, then holds that same State for
     * the life of the object, so later reads never call liveLiteral again for this key.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ScreenWeldProcess`: State<Int>? = null

    /**
     * The key must match, character for character, the string passed to liveLiteral below. An
     * update sent under one key reaches only the State created with that key. The offset locates
     * this literal in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-ScreenWeldProcess",
        offset = 5900)
    /**
     * Returns the top padding value, 16 by default. With live literals off it always returns the
     * plain field. With them on it returns whatever value the State now holds, for example 20
     * after the literal is changed to 20.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ScreenWeldProcess`(): Int {
        // With live literals off, no State is created and the field's starting value is returned
        // unchanged on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ScreenWeldProcess`
        }
        // Reads the cached State once into a local so the null check and the later read see the
        // same reference.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ScreenWeldProcess`
        if (state == null) {
            // The field value is passed as the starting value, so before any update the State
            // reads 16, the same as the disabled path.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-ScreenWeldProcess",
                `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ScreenWeldProcess`
            )
            // Caches the State so each later call reuses it rather than creating another one for
            // the same key.
            `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ScreenWeldProcess` = state
        }
        // Reads through the State on every call rather than copying the value once, so a changed
        // literal shows on the next read.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Column$fun-ScreenWeldProcess
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ScreenWeldProcess`: Int = 9
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ScreenWeldProcess`: State<Int>? = null

    /**
     * Same pattern as the top padding. Keep this key equal to the string passed to liveLiteral
     * below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-ScreenWeldProcess",
        offset = 5915)
    /**
     * Returns the start padding, 9 by default. It equals the end padding only while neither
     * literal has been changed on its own.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ScreenWeldProcess`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ScreenWeldProcess`
        if (state == null) {
            // Starts from the field value, so the enabled and disabled paths agree at 9 until an
            // update arrives.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-ScreenWeldProcess",
                `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ScreenWeldProcess`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ScreenWeldProcess` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Column$fun-ScreenWeldProcess
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ScreenWeldProcess`: Int = 9
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ScreenWeldProcess`: State<Int>? = null

    /**
     * Same pattern. The key must match the liveLiteral call, or updates to the end padding will
     * not reach this State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-ScreenWeldProcess",
        offset = 5927)
    /**
     * Returns the end padding, 9 by default. It has its own key, so changing the start padding
     * leaves this value alone.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ScreenWeldProcess`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ScreenWeldProcess`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-ScreenWeldProcess",
                `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ScreenWeldProcess`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ScreenWeldProcess` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 15674)
    /**
     * Returns the icon size used in one branch of the list items. Same lookup: the plain field
     * when disabled, otherwise the cached State.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-size$arg-1$call-CommonIcon$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 18534)
    /**
     * Returns the second icon size. It has its own key, so it updates independently of the other
     * CommonIcon value.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp4_cornerSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_cornerSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 21033)
    /**
     * Returns the corner size. Same pattern, with one State created lazily and then reused.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp4_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_cornerSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                `Int$$$this$call_$get_dp$$val_tmp4_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp4_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp6_textPaddingStart$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_textPaddingStart\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 21132)
    /**
     * Returns the text start padding. Same pattern.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp6_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp6_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp6_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_textPaddingStart\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                `Int$$$this$call_$get_dp$$val_tmp6_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp6_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-size$val-modifier1$fun-$anonymous$$arg-3$call-Box$fun-EditText
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_modifier1$fun_$anonymous$$arg_3$call_Box$fun_EditText`: Int = 36
    /**
     * Holds the State for the EditText Box size once it is first read with live literals enabled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_modifier1$fun_$anonymous$$arg_3$call_Box$fun_EditText`: State<Int>? = null

    /**
     * This key belongs to EditText rather than ScreenWeldProcess. It must still match the string
     * passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-modifier1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText",
        offset = 32228)
    /**
     * Returns the EditText Box size, 36 by default. An update under this key changes only this
     * value.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_modifier1$fun_$anonymous$$arg_3$call_Box$fun_EditText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$val_modifier1$fun_$anonymous$$arg_3$call_Box$fun_EditText`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_modifier1$fun_$anonymous$$arg_3$call_Box$fun_EditText`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-modifier1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText",
                `Int$$$this$call_$get_dp$$arg_1$call_size$val_modifier1$fun_$anonymous$$arg_3$call_Box$fun_EditText`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_modifier1$fun_$anonymous$$arg_3$call_Box$fun_EditText` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-thicknessItemWidth$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var `Int$$$this$call_$get_dp$$val_thicknessItemWidth$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Int = 136
    /**
     * Holds the State for the thickness item width after its first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$val_thicknessItemWidth$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Int>? = null

    /**
     * Key for the thickness item width. Must match the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-thicknessItemWidth\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 12574)
    /**
     * Returns the thickness item width, 136 by default. With live literals on it returns the value
     * the State currently holds.
     */
    fun `Int$$$this$call_$get_dp$$val_thicknessItemWidth$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_thicknessItemWidth$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_thicknessItemWidth$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        if (state == null) {
            // Starts from 136, so the value reads the same whether live literals are on or off
            // until it is changed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-thicknessItemWidth\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                `Int$$$this$call_$get_dp$$val_thicknessItemWidth$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
            )
            `State$Int$$$this$call_$get_dp$$val_thicknessItemWidth$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = state
        }
        return state.value
    }

  // Holder class for the live-literal values used by ScreenWeldProcess.
  // Each accessor returns its integer literal's default value, or, when live literals are enabled,
  // the value of a lazily created and cached state.
  /**
   * The State fields stay null until their accessor first runs with live literals enabled. Once
   * set, they are never cleared or replaced, so each keeps one State for the life of the object.
   */
  private var `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Int>? = null
  private var `State$Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Int>? = null
  /**
   * The Int fields hold the default literal values. They are returned as-is when live literals are
   * disabled, and seed the State on first use when enabled.
   */
  private var `Int$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Int = 536870911
  private var `Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Int = 1
  private var `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Int = 234881023

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 16033)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
    // With live literals off, this returns the plain field and never reads or creates the State
    // field, so no State object exists in that mode. Every accessor below starts with the same
    // check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
    // The State is created at most once per accessor on this path. The default field is read only
    // here, as the initial value. After the first call, changing the default field has no effect
    // on what the accessor returns.
    if (state == null) {
      // The key string passed here matches the key in the @LiveLiteralInfo above character for
      // character. Both must be edited together, or the registered state and the annotation
      // metadata will describe different literals.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = state
    }
    // Reading State.value inside composition subscribes the caller. A later change to the value
    // under this key causes a recomposition, not just a different result on the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 21078)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
    // Same pattern as the accessor above. This one differs only in key, default field and State
    // field, each belonging to this literal alone.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
          `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 12777)
  fun `Int$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
    // The defaults are plain Int values, returned unchanged. No range check or conversion happens
    // here, so the caller sees exactly the declared default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
    }
    var state = `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
          `Int$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
      `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 16856)
  fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
    }
    var state = `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
          `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
      `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals off, this accessor returns 1 on every call. With them on, the
   * first call creates a State seeded with 1. Later calls return that State's current value, which
   * differs from 1 only if it was updated under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 14893)
  fun `Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
    }
    var state = `State$Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
          `Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
      `State$Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = state
    }
    return state.value
  }

  /**
   * The key encodes the call path to the literal, and the accessor name mirrors it with "-" turned
   * into "_". A literal with the same value at another call site gets its own key, field and
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-ItemText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 18851)
  fun `Int$arg_0$call_plus$$this$call_toString$arg_0$call_ItemText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_toString$arg_0$call_ItemText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_toString$arg_0$call_ItemText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-ItemText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
          `Int$arg_0$call_plus$$this$call_toString$arg_0$call_ItemText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
      `State$Int$arg_0$call_plus$$this$call_toString$arg_0$call_ItemText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = state
    }
    return state.value
  }

  /**
   * Each accessor keeps its own cached State, so overriding this literal leaves the other
   * accessors' values unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-optionsSpeed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 18983)
  fun `Int$arg_1$call_EQEQ$cond$if$val_optionsSpeed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_optionsSpeed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_optionsSpeed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$val-optionsSpeed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
          `Int$arg_1$call_EQEQ$cond$if$val_optionsSpeed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_optionsSpeed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = state
    }
    return state.value
  }

  /**
   * One getter per constant used in ScreenWeldProcess.kt. Each key records the call path to that
   * constant, and the offset records where it sits in that file, so an edit to the constant can be
   * routed back to the right getter.
   */
    /**
     * These stay null until their getter first runs with live literals enabled. From then on the
     * cached State is reused, so later updates for the same key arrive through .value rather than
     * through a fresh registration.
     */
    private var stateLongClickableLimitColor: State<Long>? = null
    private var stateLongModifierColor: State<Long>? = null
    private var stateLongDividerColor: State<Long>? = null
    private var stateLongDividerColor2: State<Long>? = null
    private var stateLongDelayMillis: State<Long>? = null
    private var stateStringPauseLabel: State<String>? = null
    private var stateStringConfirmLabel: State<String>? = null
    private var stateStringResumeLabel: State<String>? = null
    private var stateStringStartLabel: State<String>? = null
    /**
     * Defaults that are returned directly when live literals are disabled, and that seed
     * liveLiteral on first use. Changing one here changes both paths.
     */
    private var longDelayMillis: Long = 3000L
    /**
     * The divider and border colours start from the same value but are kept as separate fields and
     * keys, so an update to one never alters the others.
     */
    private var longDividerColor2: Long = 4288453788L
    private var stringPauseLabel: String = "\u6682\u505c"
    private var stringConfirmLabel: String = "\u786e\u5b9a"
    private var stringResumeLabel: String = "\u6062\u590d"
    private var stringStartLabel: String = "\u5f00\u59cb"
    private var longModifierColor: Long = 4288453788L
    private var longClickableLimitColor: Long = 4288453788L

    // Int$arg-1$call-EQEQ$cond$if$val-weldItemToModify$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-weldItemToModify\$fun-\$anonymous\$\$arg-7\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 20453)
    fun `Int$arg_1$call_EQEQ$cond$if$val_weldItemToModify$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        // Disabled path: the plain field is returned with no State created, so no snapshot read
        // happens and nothing subscribes to changes.
        if (!isLiveLiteralsEnabled) {
            return intWeldItemEqValue
        }
        // The elvis operator makes registration happen only on the first enabled call. Every later
        // call reads the same cached State.
        return (stateIntWeldItemEq
            ?: run {
                // This string has to match the key in @LiveLiteralInfo character for character. A
                // mismatch would register a separate entry, and updates aimed at the annotated key
                // would never reach this getter.
                val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-weldItemToModify\$fun-\$anonymous\$\$arg-7\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", intWeldItemEqValue)
                stateIntWeldItemEq = tmp
                // Reading .value inside a composable subscribes that composition to the State, so
                // a changed literal triggers recomposition of the caller.
                tmp
            }).value
    }

    // Long$arg-0$call-Color$arg-1$call-border$$$this$call-size$$$this$call-clickableLimit$val-modifier2$fun-$anonymous$$arg-3$call-Box$fun-EditText
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-size\$\$\$this\$call-clickableLimit\$val-modifier2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", offset = 32380)
    fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_size$$$this$call_clickableLimit$val_modifier2$fun_$anonymous$$arg_3$call_Box$fun_EditText`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longClickableLimitColor
        }
        return (stateLongClickableLimitColor
            ?: run {
                val tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-size\$\$\$this\$call-clickableLimit\$val-modifier2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", longClickableLimitColor)
                stateLongClickableLimitColor = tmp
                tmp
            }).value
    }

    // Long$arg-0$call-Color$arg-1$call-border$$$this$call-size$val-modifier1$fun-$anonymous$$arg-3$call-Box$fun-EditText
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-size\$val-modifier1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", offset = 32110)
    fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_size$val_modifier1$fun_$anonymous$$arg_3$call_Box$fun_EditText`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longModifierColor
        }
        return (stateLongModifierColor
            ?: run {
                val tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-size\$val-modifier1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", longModifierColor)
                stateLongModifierColor = tmp
                tmp
            }).value
    }

    // Long$arg-0$call-Color$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 7684)
    fun `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longDividerColor
        }
        return (stateLongDividerColor
            ?: run {
                val tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", longDividerColor)
                stateLongDividerColor = tmp
                tmp
            }).value
    }

    // Long$arg-0$call-Color$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 8798)
    fun `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longDividerColor2
        }
        return (stateLongDividerColor2
            ?: run {
                val tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", longDividerColor2)
                stateLongDividerColor2 = tmp
                tmp
            }).value
    }

    // Long$arg-0$call-Color$val-tmp1_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 15977)
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longTmp1Color
        }
        return (stateLongTmp1Color
            ?: run {
                val tmp = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", longTmp1Color)
                stateLongTmp1Color = tmp
                tmp
            }).value
    }

    // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-ScreenWeldProcess", offset = 5564)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ScreenWeldProcess`(): Long {
        // The key ties this to the argument of delay inside a launch started from a
        // DisposableEffect observer. The value is in milliseconds, so the default 3000L waits 3
        // seconds.
        if (!isLiveLiteralsEnabled) {
            return longDelayMillis
        }
        return (stateLongDelayMillis
            ?: run {
                val tmp = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-ScreenWeldProcess", longDelayMillis)
                stateLongDelayMillis = tmp
                tmp
            }).value
    }

    // String$arg-0$call-CommonDialog$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "String\$arg-0\$call-CommonDialog\$fun-ScreenWeldProcess", offset = 26141)
    fun `String$arg_0$call_CommonDialog$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPauseLabel
        }
        // Like the numeric getters, this returns the same default string until an update arrives
        // for this exact key.
        return (stateStringPauseLabel
            ?: run {
                val tmp =
                    liveLiteral("String\$arg-0\$call-CommonDialog\$fun-ScreenWeldProcess", stringPauseLabel)
                stateStringPauseLabel = tmp
                tmp
            }).value
    }

    // String$arg-0$call-CommonDialog-1$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "String\$arg-0\$call-CommonDialog-1\$fun-ScreenWeldProcess", offset = 26531)
    fun `String$arg_0$call_CommonDialog_1$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringConfirmLabel
        }
        return (stateStringConfirmLabel
            ?: run {
                val tmp =
                    liveLiteral("String\$arg-0\$call-CommonDialog-1\$fun-ScreenWeldProcess", stringConfirmLabel)
                stateStringConfirmLabel = tmp
                tmp
            }).value
    }

    // String$arg-0$call-CommonDialog-2$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "String\$arg-0\$call-CommonDialog-2\$fun-ScreenWeldProcess", offset = 26943)
    fun `String$arg_0$call_CommonDialog_2$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringResumeLabel
        }
        return (stateStringResumeLabel
            ?: run {
                val tmp =
                    liveLiteral("String\$arg-0\$call-CommonDialog-2\$fun-ScreenWeldProcess", stringResumeLabel)
                stateStringResumeLabel = tmp
                tmp
            }).value
    }

    // String$arg-0$call-CommonDialog-3$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "String\$arg-0\$call-CommonDialog-3\$fun-ScreenWeldProcess", offset = 27643)
    fun `String$arg_0$call_CommonDialog_3$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStartLabel
        }
        return (stateStringStartLabel
            ?: run {
                val tmp =
                    liveLiteral("String\$arg-0\$call-CommonDialog-3\$fun-ScreenWeldProcess", stringStartLabel)
                stateStringStartLabel = tmp
                tmp
            }).value
    }

  // Live-literal accessors for the string literals of ScreenWeldProcess.kt. Each accessor returns
  // its literal and caches the State that Compose creates for it.
    // Weld number label in the row of ScreenWeldProcess's column.
    private var weldNumberLabel: String = "焊缝编号"

    // Plate thickness / process label in the row of ScreenWeldProcess's column.
    private var plateProcessLabel: String = "板厚-工艺"

    // Weld type label in the row of ScreenWeldProcess's column.
    private var weldTypeLabel: String = "焊缝类型"

    // Welding current label in the row of ScreenWeldProcess's column.
    private var weldCurrentLabel: String = "焊接电流"

    // Welding voltage label in the row of ScreenWeldProcess's column.
    private var weldVoltageLabel: String = "焊接电压"

    // Delete label in each row of the weld list.
    private var deleteLabel: String = "删除"

    // Key passed to the DisposableEffect in EditText.
    private var watchWeldListItemText: String = "watch welding for weld list item"

    /**
     * Each cached State stays null until its accessor first runs with live literals enabled. When
     * they are disabled, no State is ever created.
     */
    private var weldNumberLabelState: State<String>? = null

    private var plateProcessLabelState: State<String>? = null

    private var weldTypeLabelState: State<String>? = null

    private var weldCurrentLabelState: State<String>? = null

    private var weldVoltageLabelState: State<String>? = null

    private var deleteLabelState: State<String>? = null

    /**
     * Once this State exists, the accessor returns its value rather than the field. An edit to the
     * field after the first enabled call is therefore not seen.
     */
    private var watchWeldListItemTextState: State<String>? = null

    private var plateProcessItemLabelState: State<String>? = null

    private var weldTypeItemLabelState: State<String>? = null
    /**
     * This literal is the key of a DisposableEffect. If its value changes, Compose disposes the
     * effect and runs it again, so an edit here restarts the watch rather than only changing text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", offset = 31719)
    fun `String$arg_0$call_DisposableEffect$fun_$anonymous$$arg_3$call_Box$fun_EditText`(): String {
      // With live literals disabled, the plain field is returned directly. This avoids allocating
      // a State and skips the liveLiteral lookup.
      if (!isLiveLiteralsEnabled) {
        return watchWeldListItemText
      }
      // The key passed to liveLiteral must match the @LiveLiteralInfo key above character for
      // character, because the key is what ties the State to this literal. The field only supplies
      // the initial value.
      return (watchWeldListItemTextState ?: liveLiteral("String\$arg-0\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", watchWeldListItemText).also { watchWeldListItemTextState = it }).value
    }
    /**
     * Weld number label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13057)
    fun `String$arg_0$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
      if (!isLiveLiteralsEnabled) {
        return weldNumberLabel
      }
      return (weldNumberLabelState ?: liveLiteral("String\$arg-0\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", weldNumberLabel).also { weldNumberLabelState = it }).value
    }
    /**
     * Keys with "Row-1…call-Column" belong to the header row. Keys with
     * "Row…call-items…LazyColumn" belong to each list item. The offsets follow source order:
     * 13057–13354 for the header and 22957–25038 for the items.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 22957)
    fun `String$arg_0$call_ItemText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
      if (!isLiveLiteralsEnabled) {
        return plateProcessItemLabel
      }
      return (plateProcessItemLabelState ?: liveLiteral("String\$arg-0\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", plateProcessItemLabel).also { plateProcessItemLabelState = it }).value
    }
    /**
     * Plate thickness / process label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13120)
    fun `String$arg_0$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
      if (!isLiveLiteralsEnabled) {
        return plateProcessLabel
      }
      return (plateProcessLabelState ?: liveLiteral("String\$arg-0\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", plateProcessLabel).also { plateProcessLabelState = it }).value
    }
    /**
     * The ItemText index counts calls within its own Row. ItemText-2 is the weld type in both
     * rows, but each row reads a separate field and has its own cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 24434)
    fun `String$arg_0$call_ItemText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
      if (!isLiveLiteralsEnabled) {
        return weldTypeItemLabel
      }
      return (weldTypeItemLabelState ?: liveLiteral("String\$arg-0\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", weldTypeItemLabel).also { weldTypeItemLabelState = it }).value
    }
    /**
     * Weld type label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13215)
    fun `String$arg_0$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
      if (!isLiveLiteralsEnabled) {
        return weldTypeLabel
      }
      return (weldTypeLabelState ?: liveLiteral("String\$arg-0\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", weldTypeLabel).also { weldTypeLabelState = it }).value
    }
    /**
     * In the list-item row, ItemText-3 is the delete label. In the header row, the same index is
     * the welding current label. Matching on the index alone picks the wrong literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 25038)
    fun `String$arg_0$call_ItemText_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
      if (!isLiveLiteralsEnabled) {
        return deleteLabel
      }
      return (deleteLabelState ?: liveLiteral("String\$arg-0\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", deleteLabel).also { deleteLabelState = it }).value
    }
    /**
     * Welding current label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13276)
    fun `String$arg_0$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
      if (!isLiveLiteralsEnabled) {
        return weldCurrentLabel
      }
      return (weldCurrentLabelState ?: liveLiteral("String\$arg-0\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", weldCurrentLabel).also { weldCurrentLabelState = it }).value
    }
    /**
     * Welding voltage label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13354)
    fun `String$arg_0$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
      if (!isLiveLiteralsEnabled) {
        return weldVoltageLabel
      }
      return (weldVoltageLabelState ?: liveLiteral("String\$arg-0\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", weldVoltageLabel).also { weldVoltageLabelState = it }).value
    }

  // Live-literal accessors for the text literals of ScreenWeldProcess.kt, with their backing
  // state and default values.
    /**
     * Each cache starts null and is filled on the first read while live literals are enabled; it
     * is never reset to null, so later reads reuse the same State.
     */
    private var stateItemText5: State<String>? = null
    private var stateItemText6: State<String>? = null
    private var stateItemText7: State<String>? = null
    private var stateLaunchedEffect: State<String>? = null
    private var stateLaunchedEffect1: State<String>? = null
    private var stateLoadingAnimDialog: State<String>? = null
    private var stateSetWeldProcessDialog: State<String>? = null
    private var stateTextBranchIf: State<String>? = null
    private var stateDisposeDialog: State<String>? = null
    /**
     * These defaults are what every getter returns when live literals are disabled, and the
     * initial value handed to liveLiteral when they are enabled.
     */
    private val launchedEffectDefault = "update schedule position"
    private val loadingAnimDialogDefault = "检测焊点可达性"
    private val itemText5Default = "示教点位"
    private val itemText6Default = "修改工艺"
    private val itemText7Default = "删除"
    private val launchedEffect1Default = "watch welding for weld list item"
    private val disposeDialogDefault = "==========================dialog  dismiss"

    /**
     * The key must match, character for character, the key passed to liveLiteral in the getter
     * below. If the two differ, the tooling addresses a different State from the one the screen
     * reads. The offset is the literal's position in the source file named above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13432)
    @JvmName(name = "String\$arg_0\$call_ItemText_5\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ScreenWeldProcess")
    fun itemText5(): String {
            // The flag is checked on every read, so switching it off takes effect at the next read
            // even after a State has been cached. Switching it back on reuses that cached State.
            if (isLiveLiteralsEnabled) {
                // The field is copied into a local so the null check and the return use the same
                // reference. There is no lock, so two first reads on different threads may both
                // call liveLiteral.
                var state = stateItemText5
                if (state == null) {
                    // This runs only on the first enabled read for this key. Later reads skip the
                    // call and go straight to the cached State.
                    state = liveLiteral("String\$arg-0\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", itemText5Default)
                    stateItemText5 = state
                }
                // Reading value inside a composition subscribes that composition, so a value
                // pushed by the tooling recomposes the text without a rebuild.
                return state.value
            }
            // No State is created on this path, so a disabled build never calls liveLiteral.
            return itemText5Default
        }

    /**
     * This accessor has the same shape as itemText5, with its own key, offset and cache field.
     * Only the ItemText index in the key tells it apart from the neighbouring entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13493)
    @JvmName(name = "String\$arg_0\$call_ItemText_6\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ScreenWeldProcess")
    fun itemText6(): String {
            if (isLiveLiteralsEnabled) {
                var state = stateItemText6
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", itemText6Default)
                    stateItemText6 = state
                }
                return state.value
            }
            return itemText6Default
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13554)
    @JvmName(name = "String\$arg_0\$call_ItemText_7\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ScreenWeldProcess")
    fun itemText7(): String {
            if (isLiveLiteralsEnabled) {
                var state = stateItemText7
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", itemText7Default)
                    stateItemText7 = state
                }
                return state.value
            }
            return itemText7Default
        }

    /**
     * This literal is an argument to LaunchedEffect rather than displayed text. If the tooling
     * changes it, the effect's argument changes at the next recomposition.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-ScreenWeldProcess", offset = 4727)
    @JvmName(name = "String\$arg_0\$call_LaunchedEffect\$fun_ScreenWeldProcess")
    fun launchedEffectText(): String {
            if (isLiveLiteralsEnabled) {
                var state = stateLaunchedEffect
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-ScreenWeldProcess", launchedEffectDefault)
                    stateLaunchedEffect = state
                }
                return state.value
            }
            return launchedEffectDefault
        }

    /**
     * This key is rooted in EditText, not ScreenWeldProcess, yet it is kept in this object because
     * the file info names the whole source file.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", offset = 31556)
    @JvmName(name = "String\$arg_0\$call_LaunchedEffect_1\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_EditText")
    fun launchedEffect1Text(): String {
            if (isLiveLiteralsEnabled) {
                var state = stateLaunchedEffect1
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", launchedEffect1Default)
                    stateLaunchedEffect1 = state
                }
                return state.value
            }
            return launchedEffect1Default
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-LoadingAnimDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 8906)
    @JvmName(name = "String\$arg_0\$call_LoadingAnimDialog\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ScreenWeldProcess")
    fun loadingAnimDialogText(): String {
            if (isLiveLiteralsEnabled) {
                var state = stateLoadingAnimDialog
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-LoadingAnimDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", loadingAnimDialogDefault)
                    stateLoadingAnimDialog = state
                }
                return state.value
            }
            return loadingAnimDialogDefault
        }

    /**
     * The long key records the full nesting path down to the call site. Moving the call to a
     * different parent composable changes the key, so it must be regenerated along with the
     * annotation and the JvmName.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SetWeldProcessDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 23507)
    @JvmName(name = "String\$arg_0\$call_SetWeldProcessDialog\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_items\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ScreenWeldProcess")
    fun setWeldProcessDialogText(): String {
            if (isLiveLiteralsEnabled) {
                var state = stateSetWeldProcessDialog
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-SetWeldProcessDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", setWeldProcessDialogDefault)
                    stateSetWeldProcessDialog = state
                }
                return state.value
            }
            return setWeldProcessDialogDefault
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 15856)
    @JvmName(name = "String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_items\$branch\$if\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ScreenWeldProcess")
    fun textBranchIfText(): String {
            if (isLiveLiteralsEnabled) {
                var state = stateTextBranchIf
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", textBranchIfDefault)
                    stateTextBranchIf = state
                }
                return state.value
            }
            return textBranchIfDefault
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 18282)
    @JvmName(name = "String\$arg_0\$call_equals\$else\$branch\$cond\$if\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_items\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ScreenWeldProcess")
    fun equalsElseBranchText(): String {
            if (isLiveLiteralsEnabled) {
                var state = stateEqualsElseBranch
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-equals\$else\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", equalsElseBranchDefault)
                    stateEqualsElseBranch = state
                }
                return state.value
            }
            return equalsElseBranchDefault
        }

    /**
     * This literal is built inside an onDispose block, so a live edit only shows up the next time
     * the effect is disposed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", offset = 31815)
    @JvmName(name = "String\$arg_0\$call_i\$fun_\$anonymous\$\$arg_0\$call_onDispose\$fun_\$anonymous\$\$arg_1\$call_DisposableEffect\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_EditText")
    fun disposeDialogText(): String {
            if (isLiveLiteralsEnabled) {
                var state = stateDisposeDialog
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", disposeDialogDefault)
                    stateDisposeDialog = state
                }
                return state.value
            }
            return disposeDialogDefault
        }

  // Live literal holder for ScreenWeldProcess.kt. It keeps the cached live state and the default
  // text for the toast and dialog labels on the weld process screen.
    /**
     * Each State slot starts null and is filled on the first read with live literals on, so later
     * reads reuse one State per key.
     */
    private var showToastBranchIfState: State<String>? = null
    private var showToastBranch1State: State<String>? = null
    private var showToastBranch1State1: State<String>? = null
    private var showToastBranch1State2: State<String>? = null
    private var showToastBranch1State3: State<String>? = null
    private var showToastBranch1State4: State<String>? = null
    private var commonDialogState: State<String>? = null
    private var commonDialogState1: State<String>? = null
    private var commonDialogState2: State<String>? = null
    private var commonDialogState3: State<String>? = null
    /**
     * This is the default text. It is returned directly when live literals are off, and it seeds
     * the State on the first live read.
     */
    private var showToastBranchIfValue = "请先添加焊缝"
    /**
     * The four dialog defaults hold equal text but stay separate fields, so each CommonDialog call
     * site can take its own value without changing the others.
     */
    private var commonDialogValue = "取消"
    private var commonDialogValue1 = "取消"
    private var commonDialogValue2 = "取消"
    private var commonDialogValue3 = "取消"

    /**
     * The key names this toast text by its call path in ScreenWeldProcess. The same string is
     * passed to liveLiteral below, and both must match exactly or they name two different
     * literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 11812)
    fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        // With live literals off, this returns the plain default and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return showToastBranchIfValue
        }

        // On the first call the elvis branch registers a State under the key, seeded with the
        // default, and caches it. Later calls skip liveLiteral. Reading value inside a composable
        // subscribes that composable to later changes of the literal.
        return (showToastBranchIfState
            ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", showToastBranchIfValue)
                .also { showToastBranchIfState = it }).value
    }

    /**
     * This getter and the next four use the same pattern for the toast in the getNowWeldingState
     * callback. Their keys differ only in the CommonTextButton suffix (none, -1 to -4), so each
     * button gets its own State and an edited value reaches only that button.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 7206)
    fun `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }

        // The seed passed here is the same value returned when live literals are off, so the first
        // live read matches what a plain read gives.
        return (showToastBranch1State
            ?: liveLiteral("String\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
                .also { showToastBranch1State = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 8316)
    fun `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }

        return (showToastBranch1State1
            ?: liveLiteral("String\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
                .also { showToastBranch1State1 = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 10462)
    fun `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }

        return (showToastBranch1State2
            ?: liveLiteral("String\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
                .also { showToastBranch1State2 = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 11356)
    fun `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }

        return (showToastBranch1State3
            ?: liveLiteral("String\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
                .also { showToastBranch1State3 = it }).value
    }

    /**
     * The toast reached through the getNowWeldingState callback of the fifth button has this key.
     * It is distinct from the one at the top of the file, which sits on another branch of the same
     * button, so the two texts never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 12211)
    fun `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }

        return (showToastBranch1State4
            ?: liveLiteral("String\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
                .also { showToastBranch1State4 = it }).value
    }

    /**
     * This is the label passed as the second argument of the first CommonDialog in
     * ScreenWeldProcess.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonDialog\$fun-ScreenWeldProcess", offset = 26170)
    fun `String$arg_1$call_CommonDialog$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return commonDialogValue
        }

        // The dialog getters cache their State the same way as the toast getters. A null slot only
        // means this label has not been read yet with live literals on.
        return (commonDialogState
            ?: liveLiteral("String\$arg-1\$call-CommonDialog\$fun-ScreenWeldProcess", commonDialogValue)
                .also { commonDialogState = it }).value
    }

    /**
     * The -1, -2 and -3 suffixes mark the second to fourth CommonDialog calls, each with its own
     * cached State and default field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonDialog-1\$fun-ScreenWeldProcess", offset = 26560)
    fun `String$arg_1$call_CommonDialog_1$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return commonDialogValue1
        }

        return (commonDialogState1
            ?: liveLiteral("String\$arg-1\$call-CommonDialog-1\$fun-ScreenWeldProcess", commonDialogValue1)
                .also { commonDialogState1 = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonDialog-2\$fun-ScreenWeldProcess", offset = 26972)
    fun `String$arg_1$call_CommonDialog_2$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return commonDialogValue2
        }

        return (commonDialogState2
            ?: liveLiteral("String\$arg-1\$call-CommonDialog-2\$fun-ScreenWeldProcess", commonDialogValue2)
                .also { commonDialogState2 = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonDialog-3\$fun-ScreenWeldProcess", offset = 27672)
    fun `String$arg_1$call_CommonDialog_3$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return commonDialogValue3
        }

        return (commonDialogState3
            ?: liveLiteral("String\$arg-1\$call-CommonDialog-3\$fun-ScreenWeldProcess", commonDialogValue3)
                .also { commonDialogState3 = it }).value
    }

  // Live-literal accessors for ScreenWeldProcess, with their cached state and default values.
    /**
     * Each State stays null until its accessor first runs with live literals enabled. After that
     * it is never reset, so each key keeps one State for the life of this object.
     */
    private var mmUnitState: State<String>? = null
    private var ampUnitState: State<String>? = null
    private var voltUnitState: State<String>? = null
    private var setWeldProcessDialogTextState: State<String>? = null
    private var onResumeKeyState: State<String>? = null
    private var dialogTitleBoxState: State<String>? = null
    private var dialogTitleRowState: State<String>? = null
    private var dialogTitleState: State<String>? = null

    /**
     * Defaults are returned directly when live literals are off, and are passed as the initial
     * value on the first liveLiteral lookup. They are vars, but nothing here assigns them again.
     */
    private var onResumeKeyValue: String = "onResume"

    /**
     * This field, dialogTitleBoxValue and dialogTitleValue hold the same text, but each belongs to
     * its own call-site key. Editing one leaves the other two as they are.
     */
    private var dialogTitleRowValue: String = "提示"

    /**
     * The unit suffixes use full-width parentheses. Keep those characters when editing, or the
     * displayed text will change.
     */
    private var mmUnitValue: String = "（mm）"

    private var ampUnitValue: String = "（A）"

    private var voltUnitValue: String = "（V）"

    private var dialogTitleBoxValue: String = "提示"

    private var dialogTitleValue: String = "提示"

    /**
     * @return the literal value associated with the State instance
     * that was used for the key
     * "String$arg-1$call-ItemText-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess"
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13139)
    fun `String$arg_1$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        // Checked on every call, not once, so turning live literals off falls back to the plain
        // default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return mmUnitValue
        }

        // The key passed here must match the key in @LiveLiteralInfo above exactly, or updates
        // would reach a different entry. On the first enabled call, liveLiteral gets the key and
        // the default, and the State it returns is cached, so later calls skip the lookup. Reading
        // value during composition makes the caller recompose when the literal changes.
        return mmUnitState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                mmUnitValue
            ).also { mmUnitState = it }.value
    }

    /**
     * @return the literal value associated with the State instance
     * that was used for the key
     * "String$arg-1$call-ItemText-3$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess"
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13294)
    fun `String$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        // Same pattern as the millimetre accessor. Only the key, the default and the cached State
        // differ.
        if (!isLiveLiteralsEnabled) {
            return ampUnitValue
        }

        return ampUnitState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                ampUnitValue
            ).also { ampUnitState = it }.value
    }

    /**
     * @return the literal value associated with the State instance
     * that was used for the key
     * "String$arg-1$call-ItemText-4$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess"
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13372)
    fun `String$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        // Same pattern again, for the volt suffix at the fourth ItemText call in that Row.
        if (!isLiveLiteralsEnabled) {
            return voltUnitValue
        }

        return voltUnitState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                voltUnitValue
            ).also { voltUnitState = it }.value
    }

    /**
     * @return the literal value associated with the State instance
     * that was used for the key
     * "String$arg-1$call-SetWeldProcessDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess"
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SetWeldProcessDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 23556)
    fun `String$arg_1$call_SetWeldProcessDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return setWeldProcessDialogTextValue
        }

        return setWeldProcessDialogTextState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-SetWeldProcessDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                setWeldProcessDialogTextValue
            ).also { setWeldProcessDialogTextState = it }.value
    }

    /**
     * @return the literal value associated with the State instance
     * that was used for the key
     * "String$arg-1$call-d$fun-$anonymous$$arg-1$call-EditText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess"
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-EditText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 21577)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_1$call_EditText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return editHintTextValue
        }

        return editHintTextState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-EditText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                editHintTextValue
            ).also { editHintTextState = it }.value
    }

    /**
     * @return the literal value associated with the State instance
     * that was used for the key
     * "String$arg-1$call-d$fun-$anonymous$$arg-1$call-EditText-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess"
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-EditText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 22395)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_1$call_EditText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return editHintTextSecondValue
        }

        return editHintTextSecondState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-EditText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                editHintTextSecondValue
            ).also { editHintTextSecondState = it }.value
    }

    /**
     * @return the literal value associated with the State instance
     * that was used for the key
     * "String$arg-1$call-i$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-ScreenWeldProcess"
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-ScreenWeldProcess", offset = 5222)
    fun `String$arg_1$call_i$branch$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ScreenWeldProcess`(): String {
        // The key path puts this literal inside an if branch of the observer created in
        // DisposableEffect. Its default is the string "onResume".
        if (!isLiveLiteralsEnabled) {
            return onResumeKeyValue
        }

        return onResumeKeyState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-ScreenWeldProcess",
                onResumeKeyValue
            ).also { onResumeKeyState = it }.value
    }

    /**
     * @return the literal value associated with the State instance
     * that was used for the key
     * "String$arg-2$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess"
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 14188)
    fun `String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        // This key differs from the next accessor's key only by Box versus Row in its path. The
        // two are separate entries with separate cached States, even though their defaults are
        // equal.
        if (!isLiveLiteralsEnabled) {
            return dialogTitleBoxValue
        }

        return dialogTitleBoxState?.value
            ?: liveLiteral(
                "String\$arg-2\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                dialogTitleBoxValue
            ).also { dialogTitleBoxState = it }.value
    }

    /**
     * @return the literal value associated with the State instance
     * that was used for the key
     * "String$arg-2$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess"
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 6428)
    fun `String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        // Uses the Row path of the CommonDialog title. An edit to the Box entry does not reach
        // this one.
        if (!isLiveLiteralsEnabled) {
            return dialogTitleRowValue
        }

        return dialogTitleRowState?.value
            ?: liveLiteral(
                "String\$arg-2\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                dialogTitleRowValue
            ).also { dialogTitleRowState = it }.value
    }

    /**
     * @return the literal value associated with the State instance
     * that was used for the key
     * "String$arg-2$call-CommonDialog$fun-ScreenWeldProcess"
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-CommonDialog\$fun-ScreenWeldProcess", offset = 26112)
    fun `String$arg_2$call_CommonDialog$fun_ScreenWeldProcess`(): String {
        // The shortest key, for the CommonDialog called directly in ScreenWeldProcess rather than
        // in a nested lambda.
        if (!isLiveLiteralsEnabled) {
            return dialogTitleValue
        }

        // The State is stored in dialogTitleState inside also before value is read, so a second
        // call takes the cached branch.
        return dialogTitleState?.value
            ?: liveLiteral("String\$arg-2\$call-CommonDialog\$fun-ScreenWeldProcess", dialogTitleValue).also {
                dialogTitleState = it
            }.value
    }

  // Live-literal holder for the screen weld process.
  // It exposes accessors for string literals used in the dialogs, text buttons and input fields,
  // each backed by a lazily created live state when live literals are enabled.
    /**
     * Each literal has a field pair: a nullable State, which stays null until the first read with
     * live literals enabled, and a plain String holding the default text.
     */
    private var `State$String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<String>? = null
    /**
     * While live literals are off, this plain field is the only source of the text and its State
     * partner stays null.
     */
    private var `String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String =
        "确定要清空焊缝列表吗？"
    private var `State$String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<String>? = null
    private var `String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String =
        "清空"
    private var `State$String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<String>? = null
    private var `String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String =
        "快速模拟"
    private var `State$String$arg-6$call-CommonTextButton-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<String>? =
        null
    private var `String$arg-6$call-CommonTextButton-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String =
        "启动焊接"
    private var `State$String$arg-6$call-CommonTextButton-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<String>? =
        null
    private var `String$arg-6$call-CommonTextButton-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String =
        "暂停焊接"
    private var `State$String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<String>? =
        null
    private var `String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String =
        "确定要删除该焊缝吗？"
    private var `State$String$arg-3$call-CommonDialog$fun-ScreenWeldProcess`: State<String>? = null
    private var `String$arg-3$call-CommonDialog$fun-ScreenWeldProcess`: String = "是否暂停焊接？"
    /**
     * The three dialog titles hold the same text, but each has its own field pair and key, so a
     * live change to one title never reaches the other two.
     */
    private var `State$String$arg-2$call-CommonDialog-1$fun-ScreenWeldProcess`: State<String>? = null
    private var `String$arg-2$call-CommonDialog-1$fun-ScreenWeldProcess`: String = "提示"
    private var `State$String$arg-3$call-CommonDialog-1$fun-ScreenWeldProcess`: State<String>? = null
    private var `String$arg-3$call-CommonDialog-1$fun-ScreenWeldProcess`: String = "是否执行快速模拟？"
    private var `State$String$arg-2$call-CommonDialog-2$fun-ScreenWeldProcess`: State<String>? = null
    private var `String$arg-2$call-CommonDialog-2$fun-ScreenWeldProcess`: String = "提示"
    private var `State$String$arg-3$call-CommonDialog-2$fun-ScreenWeldProcess`: State<String>? = null
    private var `String$arg-3$call-CommonDialog-2$fun-ScreenWeldProcess`: String = "是否恢复焊接？"
    private var `State$String$arg-2$call-CommonDialog-3$fun-ScreenWeldProcess`: State<String>? = null
    private var `String$arg-2$call-CommonDialog-3$fun-ScreenWeldProcess`: String = "提示"
    private var `State$String$arg-3$call-CommonDialog-3$fun-ScreenWeldProcess`: State<String>? = null
    private var `String$arg-3$call-CommonDialog-3$fun-ScreenWeldProcess`: String = "是否开始焊接？"
    private var `State$String$arg-4$call-NumInputRoundCornerd$fun-$anonymous$$arg-3$call-Box$fun-EditText`: State<String>? =
        null
    /**
     * Its key names EditText rather than ScreenWeldProcess, yet it shares this holder and follows
     * the same pattern as the rest.
     */
    private var `String$arg-4$call-NumInputRoundCornerd$fun-$anonymous$$arg-3$call-Box$fun-EditText`: String = ""

    /**
     * The annotation key and the key string passed to liveLiteral below are identical text. Change
     * both together, or the State created here is registered under a key the annotation no longer
     * names.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 6464
    )
    /**
     * Returns the CommonDialog text under Row in Column. The first read with live literals enabled
     * creates a State from the plain default and caches it; later reads return that State's
     * current value.
     */
    fun `String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): String {
        // The flag is checked on every call, so switching it at runtime moves between the plain
        // field and the cached State without discarding the cache.
        return if (!isLiveLiteralsEnabled) {
            `String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-3\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`).also {
                    // Storing the State here lets later reads skip liveLiteral. Without this
                    // assignment, every read would request a new State.
                    `State$String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    /**
     * Accessors are declared in a different order from the fields. Order has no effect, since each
     * accessor touches only its own field pair.
     */
    @LiveLiteralInfo(
        key = "String\$arg-6\$call-CommonTextButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 11599
    )
    /**
     * Returns the text of the fourth CommonTextButton in the Row. The -1, -2 and -3 suffixes in
     * these keys keep separate calls in the same scope from sharing one State.
     */
    fun `String$arg-6$call-CommonTextButton-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-6$call-CommonTextButton-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-6$call-CommonTextButton-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-6\$call-CommonTextButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `String$arg-6$call-CommonTextButton-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`).also {
                    `State$String$arg-6$call-CommonTextButton-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-6\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 8568
    )
    /**
     * Returns the text of the second CommonTextButton, following the same lazy-cache pattern.
     */
    fun `String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-6\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`).also {
                    `State$String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-6\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 10708
    )
    /**
     * Returns the text of the third CommonTextButton, following the same lazy-cache pattern.
     */
    fun `String$arg-6$call-CommonTextButton-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-6$call-CommonTextButton-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-6$call-CommonTextButton-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-6\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `String$arg-6$call-CommonTextButton-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`).also {
                    `State$String$arg-6$call-CommonTextButton-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-6\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 7457
    )
    /**
     * Returns the text of the first CommonTextButton, whose key carries no numeric suffix.
     */
    fun `String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-6\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`).also {
                    `State$String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 14224
    )
    /**
     * Returns the CommonDialog text under Box rather than Row. The container name in the key is
     * what separates it from the Row dialog accessor.
     */
    fun `String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-3\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`).also {
                    `State$String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-CommonDialog\$fun-ScreenWeldProcess",
        offset = 26198
    )
    /**
     * Returns the message of the first top-level CommonDialog. Its key has no suffix, and there is
     * no matching title accessor in this holder.
     */
    fun `String$arg-3$call-CommonDialog$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-3$call-CommonDialog$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-3$call-CommonDialog$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-3\$call-CommonDialog\$fun-ScreenWeldProcess",
                    `String$arg-3$call-CommonDialog$fun-ScreenWeldProcess`).also {
                    `State$String$arg-3$call-CommonDialog$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-CommonDialog-1\$fun-ScreenWeldProcess",
        offset = 26502
    )
    /**
     * Returns the title of the CommonDialog-1 call. Its message comes from the next accessor under
     * a separate key.
     */
    fun `String$arg-2$call-CommonDialog-1$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-2$call-CommonDialog-1$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-2$call-CommonDialog-1$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-2\$call-CommonDialog-1\$fun-ScreenWeldProcess",
                    `String$arg-2$call-CommonDialog-1$fun-ScreenWeldProcess`).also {
                    `State$String$arg-2$call-CommonDialog-1$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-CommonDialog-1\$fun-ScreenWeldProcess",
        offset = 26588
    )
    /**
     * Returns the message of the CommonDialog-1 call.
     */
    fun `String$arg-3$call-CommonDialog-1$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-3$call-CommonDialog-1$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-3$call-CommonDialog-1$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-3\$call-CommonDialog-1\$fun-ScreenWeldProcess",
                    `String$arg-3$call-CommonDialog-1$fun-ScreenWeldProcess`).also {
                    `State$String$arg-3$call-CommonDialog-1$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-CommonDialog-2\$fun-ScreenWeldProcess",
        offset = 26914
    )
    /**
     * Returns the title of the CommonDialog-2 call. The text matches the other titles but is read
     * through its own State.
     */
    fun `String$arg-2$call-CommonDialog-2$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-2$call-CommonDialog-2$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-2$call-CommonDialog-2$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-2\$call-CommonDialog-2\$fun-ScreenWeldProcess",
                    `String$arg-2$call-CommonDialog-2$fun-ScreenWeldProcess`).also {
                    `State$String$arg-2$call-CommonDialog-2$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-CommonDialog-2\$fun-ScreenWeldProcess",
        offset = 27000
    )
    /**
     * Returns the message of the CommonDialog-2 call.
     */
    fun `String$arg-3$call-CommonDialog-2$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-3$call-CommonDialog-2$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-3$call-CommonDialog-2$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-3\$call-CommonDialog-2\$fun-ScreenWeldProcess",
                    `String$arg-3$call-CommonDialog-2$fun-ScreenWeldProcess`).also {
                    `State$String$arg-3$call-CommonDialog-2$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-CommonDialog-3\$fun-ScreenWeldProcess",
        offset = 27614
    )
    /**
     * Returns the title of the CommonDialog-3 call.
     */
    fun `String$arg-2$call-CommonDialog-3$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-2$call-CommonDialog-3$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-2$call-CommonDialog-3$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-2\$call-CommonDialog-3\$fun-ScreenWeldProcess",
                    `String$arg-2$call-CommonDialog-3$fun-ScreenWeldProcess`).also {
                    `State$String$arg-2$call-CommonDialog-3$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-CommonDialog-3\$fun-ScreenWeldProcess",
        offset = 27700
    )
    /**
     * Returns the message of the CommonDialog-3 call.
     */
    fun `String$arg-3$call-CommonDialog-3$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-3$call-CommonDialog-3$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-3$call-CommonDialog-3$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-3\$call-CommonDialog-3\$fun-ScreenWeldProcess",
                    `String$arg-3$call-CommonDialog-3$fun-ScreenWeldProcess`).also {
                    `State$String$arg-3$call-CommonDialog-3$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-NumInputRoundCornerd\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText",
        offset = 32859
    )
    /**
     * Returns the NumInputRoundCornerd argument used in EditText. Reads follow the same rule: the
     * plain field when live literals are off, otherwise the cached State.
     */
    fun `String$arg-4$call-NumInputRoundCornerd$fun-$anonymous$$arg-3$call-Box$fun-EditText`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-4$call-NumInputRoundCornerd$fun-$anonymous$$arg-3$call-Box$fun-EditText`
        } else {
            (`State$String$arg-4$call-NumInputRoundCornerd$fun-$anonymous$$arg-3$call-Box$fun-EditText`
                ?: liveLiteral("String\$arg-4\$call-NumInputRoundCornerd\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText",
                    `String$arg-4$call-NumInputRoundCornerd$fun-$anonymous$$arg-3$call-Box$fun-EditText`).also {
                    // Same caching step as the other accessors. Without it, each read would create
                    // a new State for this key.
                    `State$String$arg-4$call-NumInputRoundCornerd$fun-$anonymous$$arg-3$call-Box$fun-EditText` =
                        it
                }).value
        }
    }

  // Live-literal accessors of the screen weld process file.
  // Each accessor returns its string constant directly when live literals are disabled, otherwise it reads it
  // through a live literal state that is created on first use.
  /**
   * This is the initial text for the sixth argument of the fourth CommonTextButton call in the Row
   * inside ScreenWeldProcess's Column.
   */
  private var `String$arg-6$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String = "恢复焊接"

  /**
   * The offset is the literal's position in the source file named in LiveLiteralFileInfo. Keys and
   * offsets must stay paired with the literal they describe.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-CommonTextButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 12461)
  fun `String$arg_6$call_CommonTextButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
    // When live literals are off, the plain field is returned and no State is ever created. Reads
    // on this path are not tracked, so changing the field later does not by itself trigger
    // recomposition.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    }
    // A null state means this key has not been registered yet. The first read with live literals
    // on creates it, and every later read reuses it.
    var state = this.`State$String$arg-6$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character,
      // hyphens included, even though the function name uses underscores. The field is used only
      // as the initial value.
      state = liveLiteral(
          "String\$arg-6\$call-CommonTextButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
          `String$arg-6$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`)
      // Caching the State means liveLiteral runs at most once per key in normal use. After that,
      // the State's value takes over from the field on the enabled path.
      this.`State$String$arg-6$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = state
    }
    // Reading through State.value lets a composition that calls this accessor observe the literal
    // and recompose when the value under this key changes.
    return state.value
  }

  /**
   * This holds the same text as the singularityErrorDialog title default below. The two use
   * separate keys, so each can change without touching the other.
   */
  private var `String$branch$when$arg-0$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String = "提示"

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-singularityErrorDialog\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 9696)
  fun `String$branch$when$arg_0$call_singularityErrorDialog$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    }
    var state = this.`State$String$branch$when$arg-0$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-singularityErrorDialog\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
          `String$branch$when$arg-0$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`)
      this.`State$String$branch$when$arg-0$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = state
    }
    return state.value
  }

  /**
   * This is the second argument of the same singularityErrorDialog call as the literal above. It
   * uses its own key and its own cached State.
   */
  private var `String$branch$when$arg-1$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-singularityErrorDialog\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 9749)
  fun `String$branch$when$arg_1$call_singularityErrorDialog$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    }
    var state = this.`State$String$branch$when$arg-1$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-singularityErrorDialog\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
          `String$branch$when$arg-1$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`)
      this.`State$String$branch$when$arg-1$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = state
    }
    return state.value
  }

  /**
   * This is the first argument to an items call inside the if branch of the LazyColumn content.
   */
  private var `String$fun-$anonymous$$arg-1$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String = "nothing"

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 14929)
  fun `String$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$anonymous$$arg-1$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    }
    var state = this.`State$String$fun-$anonymous$$arg-1$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-1\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
          `String$fun-$anonymous$$arg-1$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`)
      this.`State$String$fun-$anonymous$$arg-1$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = state
    }
    return state.value
  }

  /**
   * This holds the same text as the next literal, but under a different key. The if-branch items
   * call and the unconditional items call each get their own State, so changing one leaves the
   * other alone.
   */
  private var `String$fun-$anonymous$$arg-2$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String = "ScreenProcessManagement"

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 15002)
  fun `String$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$anonymous$$arg-2$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    }
    var state = this.`State$String$fun-$anonymous$$arg-2$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
          `String$fun-$anonymous$$arg-2$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`)
      this.`State$String$fun-$anonymous$$arg-2$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = state
    }
    return state.value
  }

  /**
   * This is the items call outside the if branch, at a later offset than the branch version above.
   */
  private var `String$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String = "ScreenProcessManagement"

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 16311)
  fun `String$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    }
    var state = this.`State$String$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
          `String$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`)
      this.`State$String$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = state
    }
    return state.value
  }

  /**
   * This is the default for ItemText's subText parameter. It is read only when a caller leaves
   * subText out.
   */
  private var `String$param-subText$fun-ItemText`: String = ""

  @LiveLiteralInfo(key = "String\$param-subText\$fun-ItemText", offset = 29010)
  fun `String$param_subText$fun_ItemText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-subText$fun-ItemText`
    }
    var state = this.`State$String$param-subText$fun-ItemText`
    if (state == null) {
      state = liveLiteral("String\$param-subText\$fun-ItemText", `String$param-subText$fun-ItemText`)
      this.`State$String$param-subText$fun-ItemText` = state
    }
    return state.value
  }

  /**
   * This is the default for singularityErrorDialog's title parameter. Its text matches the branch
   * literal for the when argument, but its key is separate.
   */
  private var `String$param-title$fun-singularityErrorDialog`: String = "提示"

  @LiveLiteralInfo(key = "String\$param-title\$fun-singularityErrorDialog", offset = 28521)
  fun `String$param_title$fun_singularityErrorDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-title$fun-singularityErrorDialog`
    }
    var state = this.`State$String$param-title$fun-singularityErrorDialog`
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-singularityErrorDialog", `String$param-title$fun-singularityErrorDialog`)
      this.`State$String$param-title$fun-singularityErrorDialog` = state
    }
    return state.value
  }

  /**
   * TAG is a local value in ScreenWeldProcess and is also read through this accessor. With live
   * literals on, it comes from a State rather than straight from the field.
   */
  private var `String$val-TAG$fun-ScreenWeldProcess`: String = "ScreenWeldProcess"

  @LiveLiteralInfo(key = "String\$val-TAG\$fun-ScreenWeldProcess", offset = 3835)
  fun `String$val_TAG$fun_ScreenWeldProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-TAG$fun-ScreenWeldProcess`
    }
    var state = this.`State$String$val-TAG$fun-ScreenWeldProcess`
    if (state == null) {
      state = liveLiteral("String\$val-TAG\$fun-ScreenWeldProcess", `String$val-TAG$fun-ScreenWeldProcess`)
      this.`State$String$val-TAG$fun-ScreenWeldProcess` = state
    }
    return state.value
  }

  /**
   * This is the value bound to text inside the Row of ScreenWeldProcess's Column.
   */
  private var `String$val-text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String = "添加焊缝"

  @LiveLiteralInfo(key = "String\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 6135)
  fun `String$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    }
    var state = this.`State$String$val-text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    if (state == null) {
      state = liveLiteral(
          "String\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
          `String$val-text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`)
      this.`State$String$val-text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = state
    }
    return state.value
  }

  /**
   * Each State field starts null and is filled only by its matching accessor, with exactly one
   * field per key. It stays null for the whole run when live literals are off.
   */
  private var `State$String$arg-6$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`:
      State<String>? =
      null

  private var `State$String$branch$when$arg-0$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`:
      State<String>? =
      null

  private var `State$String$branch$when$arg-1$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`:
      State<String>? =
      null

  private var `State$String$fun-$anonymous$$arg-1$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`:
      State<String>? =
      null

  private var `State$String$fun-$anonymous$$arg-2$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`:
      State<String>? =
      null

  private var `State$String$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`:
      State<String>? =
      null

  /**
   * This stays null until the ItemText subText default is first read with live literals on.
   */
  private var `State$String$param-subText$fun-ItemText`: State<String>? = null

  /**
   * This stays null until the singularityErrorDialog title default is first read with live
   * literals on.
   */
  private var `State$String$param-title$fun-singularityErrorDialog`: State<String>? = null

  /**
   * This stays null until TAG is first read with live literals on.
   */
  private var `State$String$val-TAG$fun-ScreenWeldProcess`: State<String>? = null

  /**
   * This is the State for the Row text value, with the same lazy rule as the fields above.
   */
  private var
      `State$String$val-text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`:
      State<String>? =
      null
}
