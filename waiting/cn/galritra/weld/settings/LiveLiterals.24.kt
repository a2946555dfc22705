package cn.galritra.weld.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the ScreenSettings screen: each accessor returns the compiled
// default unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
object `LiveLiterals$ScreenSettingsKt` {
  /**
   * Each State cache starts null and is filled on the first read made while live literals are
   * enabled. With them disabled it stays null, because the accessor returns before touching it.
   */
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
  private var `State$String$4$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
  private var `State$String$6$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
  private var `State$String$8$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
  private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_ScreenSettings`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
  /**
   * These fields hold the compiled defaults. Each is returned directly when live literals are off,
   * and it is passed as the initial value when its State is first created, so both paths start
   * from the same text.
   */
  private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_ScreenSettings`: String = ""
  private var `String$4$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String = "V，"
  private var `String$6$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String = "A—"
  private var `String$8$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String = "V"
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String = ", supportMountingDirection:"

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text. Keep
   * them identical when editing either, or the annotation and the State will be keyed differently.
   */
  @LiveLiteralInfo(key = "String$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 27997)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
    // With the flag off the accessor returns the plain field, so no State is created or read and
    // nothing is recorded for recomposition.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    // The State is created once and cached, so later reads skip the liveLiteral call. The null
    // check and the assignment are not synchronized. Two first reads racing on different threads
    // may each call liveLiteral, and the last assignment wins.
    if (state == null) {
      state = liveLiteral("String$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      // The State itself is cached, not its value. Its value can change after creation, and
      // holding the State lets every later read see the current one.
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    // Reading .value during composition registers a read of this State, so a composable that used
    // the literal recomposes when the value is replaced.
    return state.value
  }

  /**
   * This key and the keys at 59 and 74 share everything after the leading number. Only 4, 6 and 8
   * tell them apart, so that number must stay unique per key.
   */
  @LiveLiteralInfo(key = "String$4\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 25790)
  fun `String$4$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
    // Same disabled-path shortcut as above: the compiled default is returned and no State is
    // allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    // The local copy lets the null check and the later .value read work on one reference even if
    // the field is reassigned meanwhile.
    var state = `State$String$4$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("String$4\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `String$4$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      // The State is stored only after liveLiteral returns, so a throwing call leaves the cache
      // null and the next read retries.
      `State$String$4$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * The rule is the same as for the 4-variant: the annotation key and the liveLiteral key below
   * must not drift apart.
   */
  @LiveLiteralInfo(key = "String$6\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 25828)
  fun `String$6$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$String$6$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("String$6\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `String$6$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$String$6$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * The rule is the same again for the 8-variant. Its default text differs from the 4-variant's,
   * so the two accessors are not interchangeable.
   */
  @LiveLiteralInfo(key = "String$8\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 25866)
  fun `String$8$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$String$8$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("String$8\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `String$8$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$String$8$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * This key carries no leading number after "String". It stays distinct from the others through
   * the rest of its path alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-versionState\$fun-ScreenSettings", offset = 4015)
  fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_ScreenSettings`():
      String {
    // When disabled, the initial value handed to remember is the compiled empty default held in
    // the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_ScreenSettings`
    }
    var state = `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_ScreenSettings`
    if (state == null) {
      // The default read from the backing field here becomes the State's starting value. Changing
      // the field after the State exists has no effect on what this accessor returns.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-versionState\$fun-ScreenSettings",
          `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_ScreenSettings`)
      `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_ScreenSettings` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 16408)
  fun `String$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$String$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `String$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$String$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern as the other accessors. The key, the annotation and the cached State field
   * must all stay paired for this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 15248)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 18826)
  fun `String$arg_0$call_$set_value$$fun_onDownloadFailed$class_$no_name_provided$$arg_2$call_downloadApk$branch$if_2$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_onDownloadFailed$class_$no_name_provided$$arg_2$call_downloadApk$branch$if_2$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$String$arg_0$call_$set_value$$fun_onDownloadFailed$class_$no_name_provided$$arg_2$call_downloadApk$branch$if_2$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `String$arg_0$call_$set_value$$fun_onDownloadFailed$class_$no_name_provided$$arg_2$call_downloadApk$branch$if_2$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$String$arg_0$call_$set_value$$fun_onDownloadFailed$class_$no_name_provided$$arg_2$call_downloadApk$branch$if_2$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }
}
