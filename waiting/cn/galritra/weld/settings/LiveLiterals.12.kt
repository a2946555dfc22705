@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ScreenSettings. It caches the Boolean literals used by
// the LoadingAnimDialog, RowItem and RowItemWithBreakLine items of the settings
// list and returns their live values.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
  /**
   * Fallback value for the LoadingAnimDialog literal. It is the only one here that starts as
   * false; every other literal in this file starts as true. It is returned directly while live
   * literals are off, and it seeds the live state the first time one is made.
   */
  private var `Boolean$arg_2$call_LoadingAnimDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false

  /**
   * Each State field stays null until its getter first runs with live literals enabled. After that
   * it holds the state for the life of the object, so liveLiteral runs at most once per key along
   * the cached path.
   */
  private var `State$Boolean$arg_2$call_LoadingAnimDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_RowItem_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  /**
   * Fallback for the RowItem literal in the if branch. It is read when live literals are off, and
   * it is passed as the starting value when that literal's state is first created.
   */
  private var `Boolean$arg_2$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true

  private var `Boolean$arg_2$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true

  private var `Boolean$arg_2$call_RowItem_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true

  private var `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true

  private var `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true

  private var `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true

  private var `Boolean$arg_2$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true

  /**
   * Returns the literal's value; with live literals enabled it is read from its cached live state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-LoadingAnimDialog\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 32351)
  fun `Boolean$arg_2$call_LoadingAnimDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // The enabled flag is checked on every call, not once. If it is off, the plain field is
    // returned and any cached state is ignored, even one made during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_LoadingAnimDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    // The field is copied into a local so the null check and the read below act on one reference,
    // and the smart cast to non-null holds for the return.
    var state = `State$Boolean$arg_2$call_LoadingAnimDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      // liveLiteral gets the same key string as the @LiveLiteralInfo annotation above, with the
      // plain field as its starting value. The two keys must stay identical, character for
      // character (hyphens, not the underscores of the member name), or the annotated entry and
      // the live state will not match.
      state = liveLiteral(
        "Boolean\$arg-2\$call-LoadingAnimDialog\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Boolean$arg_2$call_LoadingAnimDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      // The new state is stored before it is read. Later calls then skip liveLiteral and read the
      // same state, so a value changed through it is what they return.
      `State$Boolean$arg_2$call_LoadingAnimDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    // Once a state exists, its value wins over the plain field. The plain field only supplies the
    // first value.
    return state.value
  }

  /**
   * Returns the literal's value; with live literals enabled it is read from its cached live state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 10899)
  fun `Boolean$arg_2$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // Same pattern as above: plain field when disabled, else the lazily created and cached state
    // for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_2$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      // Key and seed must stay paired with this getter's own fields. Crossing them with another
      // item's key would make two literals share or swap values.
      state = liveLiteral(
        "Boolean\$arg-2\$call-RowItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Boolean$arg_2$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$Boolean$arg_2$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Returns the literal's value; with live literals enabled it is read from its cached live state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItem-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 13055)
  fun `Boolean$arg_2$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // Same pattern for the first RowItem in Column_1. Its fallback starts as true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_2$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-RowItem-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Boolean$arg_2$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$Boolean$arg_2$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Returns the literal's value; with live literals enabled it is read from its cached live state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItem-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 13806)
  fun `Boolean$arg_2$call_RowItem_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // Same pattern for the second RowItem in Column_1. It has its own key and state, separate from
    // RowItem_1, even though both live in Column_1.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_RowItem_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_2$call_RowItem_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-RowItem-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Boolean$arg_2$call_RowItem_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$Boolean$arg_2$call_RowItem_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Returns the literal's value; with live literals enabled it is read from its cached live state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItemWithBreakLine\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 30405)
  fun `Boolean$arg_2$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // Same pattern for RowItemWithBreakLine in the second if branch of Column_5.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_2$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-RowItemWithBreakLine\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Boolean$arg_2$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$Boolean$arg_2$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Returns the literal's value; with live literals enabled it is read from its cached live state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 28464)
  fun `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // Same pattern for RowItemWithBreakLine inside the Box under an if branch. Its key differs
    // from the next getter's only by the branch segment, so the two must not be confused when
    // edited.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Returns the literal's value; with live literals enabled it is read from its cached live state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 27090)
  fun `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // Same pattern for RowItemWithBreakLine inside the Box with no branch segment in its key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Returns the literal's value; with live literals enabled it is read from its cached live state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 22290)
  fun `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // Same pattern for RowItemWithBreakLine in Column_2. This is the last cached literal in this
    // object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }
}
