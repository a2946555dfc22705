@file:OptIn(InternalComposeApi::class)

package cn.galritra.weld.toolSelect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the tool selection screen: colour, delay, version and toast text literals.
// Each accessor returns the compiled default unless live literals are enabled, in which case the
// value is read from a lazily created State registered under the literal's key.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
object `LiveLiterals$ScreenToolSelectKt` {
  /**
   * Each State stays null until its accessor first runs with live literals enabled, and then holds
   * the State for that one key.
   */
  private var colorState: State<Long>? = null
  private var delayState: State<Long>? = null
  private var latestLinkLogState: State<String>? = null
  private var latestVersionState: State<String>? = null
  private var downloadUrlState: State<String>? = null
  private var newVersionState: State<String>? = null
  private var updatePromptState: State<String>? = null
  private var toastState: State<String>? = null
  private var toastAltState: State<String>? = null

  private var delayDefault: Long = 350L

  /**
   * The key here must stay identical to the key passed to liveLiteral below; if the two differ,
   * edits pushed under the annotated key never reach the State this accessor reads.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
    offset = 5244)
  /**
   * Returns the delay passed to delay() inside the screen's LaunchedEffect. kotlinx.coroutines
   * delay takes milliseconds, so the default waits 350 ms; zero or a negative value would not
   * suspend.
   */
  public fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`():
      Long {
    // With live literals off, the default field is returned directly, so no State is created and
    // nothing is registered.
    if (!isLiveLiteralsEnabled) {
      return delayDefault
    }
    // The State is created on the first enabled read and cached, so later reads reuse it instead
    // of registering the key again.
    var state = delayState
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          delayDefault)
      delayState = state
    }
    // Reading State.value inside composition records the read, so a new value pushed for this key
    // recomposes the readers.
    return state.value
  }

  // ARGB 0xFFC9CDD4
  private var colorDefault: Long = 4291415508L

  /**
   * The offset locates the literal in ScreenToolSelect.kt, so moving the literal in that file
   * changes both the offset and this entry.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
    offset = 10657)
  public fun `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return colorDefault
    }
    var state = colorState
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          colorDefault)
      colorState = state
    }
    return state.value
  }

  /**
   * The VersionView description uses this text as literal index 0 and the update prompt below as
   * index 2, per their keys.
   */
  private var newVersionText: String = "发现新版本："

  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_description\$fun-VersionView", offset = 15621)
  public fun `String$0$str$val_tmp1_description$fun_VersionView`(): String {
    if (!isLiveLiteralsEnabled) {
      return newVersionText
    }
    var state = newVersionState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-tmp1_description\$fun-VersionView", newVersionText)
      newVersionState = state
    }
    return state.value
  }

  private var updatePromptText: String = "是否更新？"

  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp1_description\$fun-VersionView", offset = 15656)
  public fun `String$2$str$val_tmp1_description$fun_VersionView`(): String {
    if (!isLiveLiteralsEnabled) {
      return updatePromptText
    }
    var state = updatePromptState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-tmp1_description\$fun-VersionView", updatePromptText)
      updatePromptState = state
    }
    return state.value
  }

  /**
   * The trailing space is part of the literal, so any value appended after this prefix is not
   * joined onto the colon.
   */
  private var latestVersionText: String = "Latest Version: "

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
    offset = 20514)
  public fun `String$0$str$arg_0$call_i$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return latestVersionText
    }
    var state = latestVersionState
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
          latestVersionText)
      latestVersionState = state
    }
    return state.value
  }

  /**
   * The trailing space likewise separates this prefix from the value that follows it.
   */
  private var downloadUrlText: String = "Download URL: "

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
    offset = 20581)
  public fun `String$0$str$arg_0$call_i_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return downloadUrlText
    }
    var state = downloadUrlState
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
          downloadUrlText)
      downloadUrlState = state
    }
    return state.value
  }

  /**
   * The trailing " = " is kept so a value appended after it reads as an assignment.
   */
  private var latestLinkLogText: String = "versionState.latestLink = "

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
    offset = 22363)
  public fun `String$0$str$arg_0$call_i$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return latestLinkLogText
    }
    var state = latestLinkLogState
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
          latestLinkLogText)
      latestLinkLogState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
    offset = 21895)
  public fun `String$arg_0$call_$init$$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`
    }
    var state = toastState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
          `String$arg_0$call_$init$$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`)
      toastState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
    offset = 20898)
  public fun `String$arg_0$call_$init$$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`
    }
    var state = toastAltState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
          `String$arg_0$call_$init$$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`)
      toastAltState = state
    }
    return state.value
  }
}
