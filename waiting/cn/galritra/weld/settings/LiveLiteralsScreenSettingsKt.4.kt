package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the row labels of the settings screen. Each accessor returns the
// compiled-in text unless live literals are enabled, in which case it reads a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
public object `LiveLiterals$ScreenSettingsKt` {
  /**
   * Holds the State for the accessor below. It stays null until the first read made while live
   * literals are enabled, and from then on that one instance is reused for every read.
   */
  private var `State$String$arg_0$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      State<String>? = null
  /**
   * Plain value returned when live literals are off. It is also the starting value of the State,
   * so both paths return the same text until the label is edited live.
   */
  private var `String$arg_0$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      String = "收拢姿态"

  /**
   * This key must stay identical, character for character, to the one passed to liveLiteral below.
   * It spells with hyphens where the member names use underscores, so the two cannot be produced
   * from each other by copying.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItemWithBreakLine-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 30678)
  public fun `String$arg_0$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
      // This check comes first so that a build with live literals off never creates a State or
      // does a key lookup. It only reads the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      }
      // The nullable field is copied into a local so the null check and the later return work on
      // one value, even if the field is reassigned in between.
      var state =
          `State$String$arg_0$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      // A State is created at most once per accessor along this path. Later reads skip the lookup
      // and reuse the cached instance.
      if (state == null) {
        // The key is the same text as the annotation key, and the current field value is the
        // fallback. If the key drifts from the annotation, live edits for this label would no
        // longer reach this accessor.
        state = liveLiteral(
            "String\$arg-0\$call-RowItemWithBreakLine-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            `String$arg_0$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
        // The State is stored back so the next call takes the cached path instead of asking
        // liveLiteral again.
        `State$String$arg_0$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
            state
      }
      // The value is read through the State rather than copied out, so a composable calling this
      // accessor reads the State and can recompose when the value changes.
      return state.value
    }

  /**
   * This name differs from the one above only by the missing "_1" after RowItemWithBreakLine. Each
   * State field and String field belongs to exactly one accessor, so keep the pairs matched when
   * editing.
   */
  private var `State$String$arg_0$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      State<String>? = null
  private var `String$arg_0$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      String = "展开姿态"

  /**
   * This accessor has the same structure as the first one: it returns the field when live literals
   * are off, otherwise it creates the State once and reads its value. Only the key and the fields
   * differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItemWithBreakLine\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 30326)
  public fun `String$arg_0$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      }
      var state =
          `State$String$arg_0$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-RowItemWithBreakLine\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            `String$arg_0$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
        `State$String$arg_0$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
            state
      }
      return state.value
    }

  /**
   * State cache for the label whose key contains "call-Box$branch$if". It is kept apart from the
   * one below, whose key has no branch segment.
   */
  private var `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      State<String>? = null
  private var `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      String = "安装方式"

  /**
   * The key names a Box branch path. A label at another position in the screen needs its own key,
   * field and State, even if its text matches this one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 28345)
  public fun `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      }
      var state =
          `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
        `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
            state
      }
      return state.value
    }

  /**
   * State cache for the Box label accessor below. It is null until that accessor is first read
   * with live literals enabled.
   */
  private var `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      State<String>? = null

  /**
   * Same structure as the other accessors. Its key differs from the Box branch key above only by
   * the "$branch$if" segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 26979)
  public fun `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      }
      var state =
          `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
        `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
            state
      }
      return state.value
    }

  /**
   * The Column_2, Column_3, Column_4 and Column_6 accessors differ only by that number in their
   * names and keys. A wrong digit would attach a label to another accessor's key.
   */
  private var `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      State<String>? = null
  private var `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      String = "回退距离"

  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 22177)
  public fun `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      }
      var state =
          `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
        `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
            state
      }
      return state.value
    }

  /**
   * State cache for the Column_3 accessor. It is never shared with the Column_2 or Column_4
   * entries.
   */
  private var `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      State<String>? = null
  private var `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      String = "焊点停留时间"

  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 23828)
  public fun `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      }
      var state =
          `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
        `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
            state
      }
      return state.value
    }

  /**
   * State cache for the Column_4 accessor. It follows the same lazy-creation rule as the others.
   */
  private var `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      State<String>? = null
  private var `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      String = "控制反馈参数"

  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 25675)
  public fun `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      }
      var state =
          `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
        `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
            state
      }
      return state.value
    }

  /**
   * State cache for the Column_6 accessor. Like every cache here, it is filled only after a read
   * with live literals enabled and is never reset back to null.
   */
  private var `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      State<String>? = null
  private var `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      String = "退出App"

  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 31874)
  public fun `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      }
      var state =
          `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
        `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
            state
      }
      return state.value
    }
}
