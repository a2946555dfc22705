package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the weld process screen. Each accessor returns its string literal,
// or, when live literals are enabled, the value of its cached live state.

@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/ScreenWeldProcess.kt")
internal object `LiveLiterals$ScreenWeldProcessKt` {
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
}
