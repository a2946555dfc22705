/*
 * Serves each literal of ToolSelectViewModel through a zero-argument getter, so a value can be
 * changed under a key at run time when live literals are switched on. Each literal has three
 * parts: a private default field, a private nullable State cache, and a public getter whose
 * @LiveLiteralInfo key names it. A getter first checks the global isLiveLiteralsEnabled flag. When
 * the flag is off, it returns the default field directly. When it is on, the getter creates the
 * State through liveLiteral on its first call, caches it, and from then on returns that State's
 * current value. The cache fields are the only shared mutable state; each is assigned only while
 * null, so no call order between getters is required.
 */
package cn.galritra.weld.toolSelect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ToolSelectViewModel.kt; each getter returns the live-edited value
// when live literals are enabled and the compiled default otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/ToolSelectViewModel.kt")
object `LiveLiterals$ToolSelectViewModelKt` {
  /**
   * State cache for the "/api/weld/settings" getter; null until that getter first runs with live
   * literals enabled, then reused for every later read so liveLiteral is called at most once per
   * non-null cache.
   */
  private var `State$String$val_path$fun_connectDevice$class_ToolSelectViewModel`: State<String>? = null

  private var `State$String$0$str$arg_0$call_$set_BASE_URL$$fun_connectDevice$class_ToolSelectViewModel`:
      State<String>? =
     null

  private var `State$String$2$str$arg_0$call_$set_BASE_URL$$fun_connectDevice$class_ToolSelectViewModel`:
      State<String>? =
     null

  /**
   * State cache for the weldRobotStartup success message getter.
   */
  private var
      `State$String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_weldRobotStartup$fun_onGetDeviceInfo$class_$no_name_provided$$arg_2$call_getDeviceInfo$fun_connectDevice$class_ToolSelectViewModel`:
      State<String>? =
     null

  /**
   * State cache for the weldRobotStartup failure prefix getter.
   */
  private var
      `State$String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_weldRobotStartup$fun_onGetDeviceInfo$class_$no_name_provided$$arg_2$call_getDeviceInfo$fun_connectDevice$class_ToolSelectViewModel`:
      State<String>? =
     null

  /**
   * The only Boolean cache, so its type is State<Boolean> rather than State<String>.
   */
  private var
      `State$Boolean$arg_0$call_$set_value$$fun_onGetDeviceInfoFailure$class_$no_name_provided$$arg_2$call_getDeviceInfo$fun_connectDevice$class_ToolSelectViewModel`:
      State<Boolean>? =
     null

  /**
   * State cache for the arg_0 versionState literal getter.
   */
  private var
      `State$String$branch$if$arg_0$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_ToolSelectViewModel`:
      State<String>? =
     null

  /**
   * State cache for the arg_1 versionState literal getter; distinct from the arg_0 cache even
   * though both defaults hold the same text.
   */
  private var
      `State$String$branch$if$arg_1$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_ToolSelectViewModel`:
      State<String>? =
     null

  /**
   * State cache for the arg_3 downloadToExternalStorage literal getter.
   */
  private var
      `State$String$arg_3$call_downloadToExternalStorage$fun_downloadApk$class_ToolSelectViewModel`:
      State<String>? =
     null

  /**
   * State cache for the arg_4 downloadToExternalStorage literal getter.
   */
  private var
      `State$String$arg_4$call_downloadToExternalStorage$fun_downloadApk$class_ToolSelectViewModel`:
      State<String>? =
     null

  /**
   * State cache for the arg_5 downloadToExternalStorage literal getter.
   */
  private var
      `State$String$arg_5$call_downloadToExternalStorage$fun_downloadApk$class_ToolSelectViewModel`:
      State<String>? =
     null

  /**
   * State cache for the Int getter, the only State<Int> in the object.
   */
  private var `State$Int$class_ToolSelectViewModel`: State<Int>? = null

  /**
   * Built-in value returned whenever live literals are off, and also the initial value handed to
   * liveLiteral on the first enabled call. Like every default field here, it is only read and
   * never assigned in this object.
   */
  private var `String$0$str$arg_0$call_$set_BASE_URL$$fun_connectDevice$class_ToolSelectViewModel`: String =
      "http://"

  private var `String$2$str$arg_0$call_$set_BASE_URL$$fun_connectDevice$class_ToolSelectViewModel`: String =
      ":8090"

  /**
   * Default for the path getter, returned unchanged while live literals are off.
   */
  private var `String$val_path$fun_connectDevice$class_ToolSelectViewModel`: String = "/api/weld/settings"

  /**
   * Default success message, returned as is when live literals are off.
   */
  private var
      `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_weldRobotStartup$fun_onGetDeviceInfo$class_$no_name_provided$$arg_2$call_getDeviceInfo$fun_connectDevice$class_ToolSelectViewModel`:
      String =
     "connectDevice, DeviceHttpRepository().weldRobotStartup success"

  /**
   * The trailing space is part of the literal, so if text is appended to it, e.g. "404", the
   * result reads "...failed, response: 404" with a single space before the appended part.
   */
  private var
      `String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_weldRobotStartup$fun_onGetDeviceInfo$class_$no_name_provided$$arg_2$call_getDeviceInfo$fun_connectDevice$class_ToolSelectViewModel`:
      String =
     "connectDevice, DeviceHttpRepository().weldRobotStartup failed, response: "

  /**
   * Default for the Boolean getter; while live literals are off, that getter always returns true.
   */
  private var
      `Boolean$arg_0$call_$set_value$$fun_onGetDeviceInfoFailure$class_$no_name_provided$$arg_2$call_getDeviceInfo$fun_connectDevice$class_ToolSelectViewModel`:
      Boolean =
     true

  /**
   * Default for the arg_0 versionState getter, read on the disabled path and as the seed for its
   * State.
   */
  private var
      `String$branch$if$arg_0$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_ToolSelectViewModel`:
      String =
     ""

  /**
   * Default for the arg_1 versionState getter, read in the same two places as the arg_0 default.
   */
  private var
      `String$branch$if$arg_1$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_ToolSelectViewModel`:
      String =
     ""

  /**
   * Default for the arg_3 downloadToExternalStorage getter.
   */
  private var `String$arg_3$call_downloadToExternalStorage$fun_downloadApk$class_ToolSelectViewModel`: String =
      ""

  /**
   * Default for the arg_4 downloadToExternalStorage getter.
   */
  private var `String$arg_4$call_downloadToExternalStorage$fun_downloadApk$class_ToolSelectViewModel`: String =
      ""

  /**
   * Default for the arg_5 downloadToExternalStorage getter.
   */
  private var `String$arg_5$call_downloadToExternalStorage$fun_downloadApk$class_ToolSelectViewModel`: String =
      ""

  /**
   * Default for the only Int literal; its getter's annotation carries offset -1, while every other
   * getter here carries a positive offset.
   */
  private var `Int$class_ToolSelectViewModel`: Int = 8

  /**
   * This key must match, character for character, the string passed to liveLiteral in the body
   * below. The getter name uses underscores where the key uses hyphens, so the two are not
   * interchangeable.
   */
  @LiveLiteralInfo(
      key = "String\$val-path\$fun-connectDevice\$class-ToolSelectViewModel",
      offset = 2343)
  /**
   * Returns the path literal; which of the two sources it reads depends on the global flag, not on
   * any argument.
   */
  fun `String$val_path$fun_connectDevice$class_ToolSelectViewModel`(): String {
    // Disabled fast path: it returns the default field and never touches the cache, so the cache
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$val_path$fun_connectDevice$class_ToolSelectViewModel`
    }
    // The cache property is copied into a local var, because Kotlin cannot smart-cast a mutable
    // property to non-null; with the local var, state.value below compiles without a null check.
    var state = `State$String$val_path$fun_connectDevice$class_ToolSelectViewModel`
    // Only the first enabled call reaches this branch; every later call finds the cached State and
    // skips it.
    if (state == null) {
      state =
          liveLiteral(
              "String\$val-path\$fun-connectDevice\$class-ToolSelectViewModel",
              `String$val_path$fun_connectDevice$class_ToolSelectViewModel`)
      // Storing the State means later calls reuse the same object. Without this step, each call
      // would go back to liveLiteral.
      `State$String$val_path$fun_connectDevice$class_ToolSelectViewModel` = state
    }
    // Returns whatever the State currently holds, which starts as "/api/weld/settings" and changes
    // only if a new value arrives under the key above.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-\$set-BASE_URL\$\$fun-connectDevice\$class-ToolSelectViewModel",
      offset = 2116)
  fun `String$0$str$arg_0$call_$set_BASE_URL$$fun_connectDevice$class_ToolSelectViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_BASE_URL$$fun_connectDevice$class_ToolSelectViewModel`
    }
    // Local copy of the cache, for the same smart-cast reason as in the path getter.
    var state = `State$String$0$str$arg_0$call_$set_BASE_URL$$fun_connectDevice$class_ToolSelectViewModel`
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-\$set-BASE_URL\$\$fun-connectDevice\$class-ToolSelectViewModel",
              `String$0$str$arg_0$call_$set_BASE_URL$$fun_connectDevice$class_ToolSelectViewModel`)
      // After this assignment, the cache is non-null for the rest of the run, so the branch above
      // is taken at most once while the cache stays set.
      `State$String$0$str$arg_0$call_$set_BASE_URL$$fun_connectDevice$class_ToolSelectViewModel` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-\$set-BASE_URL\$\$fun-connectDevice\$class-ToolSelectViewModel",
      offset = 2142)
  /**
   * Trace: disabled returns ":8090". On the first enabled call, the cache is null, so
   * liveLiteral(key, ":8090") is called, its State is cached, and that State's value is returned,
   * ":8090" until it is changed. Later enabled calls return that same State's value directly.
   */
  fun `String$2$str$arg_0$call_$set_BASE_URL$$fun_connectDevice$class_ToolSelectViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$set_BASE_URL$$fun_connectDevice$class_ToolSelectViewModel`
    }
    var state = `State$String$2$str$arg_0$call_$set_BASE_URL$$fun_connectDevice$class_ToolSelectViewModel`
    if (state == null) {
      state =
          liveLiteral(
              "String\$2\$str\$arg-0\$call-\$set-BASE_URL\$\$fun-connectDevice\$class-ToolSelectViewModel",
              `String$2$str$arg_0$call_$set_BASE_URL$$fun_connectDevice$class_ToolSelectViewModel`)
      `State$String$2$str$arg_0$call_$set_BASE_URL$$fun_connectDevice$class_ToolSelectViewModel` =
          state
    }
    return state.value
  }

  /**
   * Key for the failure prefix literal. It is long, but it is compared as an ordinary string, so
   * every character, including the escaped dollar signs, counts.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-weldRobotStartup\$fun-onGetDeviceInfo\$class-\$no-name-provided\$\$arg-2\$call-getDeviceInfo\$fun-connectDevice\$class-ToolSelectViewModel",
      offset = 2995)
  /**
   * Returns the failure prefix, by the same disabled/lazy-State path as the other String getters.
   */
  fun `String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_weldRobotStartup$fun_onGetDeviceInfo$class_$no_name_provided$$arg_2$call_getDeviceInfo$fun_connectDevice$class_ToolSelectViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_weldRobotStartup$fun_onGetDeviceInfo$class_$no_name_provided$$arg_2$call_getDeviceInfo$fun_connectDevice$class_ToolSelectViewModel`
    }
    // Reads the failure-prefix cache into a local so the null test and the later value read use
    // one snapshot.
    var state = `State$String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_weldRobotStartup$fun_onGetDeviceInfo$class_$no_name_provided$$arg_2$call_getDeviceInfo$fun_connectDevice$class_ToolSelectViewModel`
    if (state == null) {
      // The default field is passed as the initial value, so, before any edit, the enabled path
      // returns the same text as the disabled path.
      state =
          liveLiteral(
              "String\$0\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-weldRobotStartup\$fun-onGetDeviceInfo\$class-\$no-name-provided\$\$arg-2\$call-getDeviceInfo\$fun-connectDevice\$class-ToolSelectViewModel",
              `String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_weldRobotStartup$fun_onGetDeviceInfo$class_$no_name_provided$$arg_2$call_getDeviceInfo$fun_connectDevice$class_ToolSelectViewModel`)
      `State$String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_weldRobotStartup$fun_onGetDeviceInfo$class_$no_name_provided$$arg_2$call_getDeviceInfo$fun_connectDevice$class_ToolSelectViewModel` =
          state
    }
    return state.value
  }

  /**
   * Key for the success message literal; it is paired with the cache and default field whose names
   * match it.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldRobotStartup\$fun-onGetDeviceInfo\$class-\$no-name-provided\$\$arg-2\$call-getDeviceInfo\$fun-connectDevice\$class-ToolSelectViewModel",
      offset = 2780)
  /**
   * Returns the success message; the result is the default text unless live literals are on and a
   * new value has been set under this key.
   */
  fun `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_weldRobotStartup$fun_onGetDeviceInfo$class_$no_name_provided$$arg_2$call_getDeviceInfo$fun_connectDevice$class_ToolSelectViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_weldRobotStartup$fun_onGetDeviceInfo$class_$no_name_provided$$arg_2$call_getDeviceInfo$fun_connectDevice$class_ToolSelectViewModel`
    }
    // Local snapshot of the success-message cache.
    var state = `State$String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_weldRobotStartup$fun_onGetDeviceInfo$class_$no_name_provided$$arg_2$call_getDeviceInfo$fun_connectDevice$class_ToolSelectViewModel`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldRobotStartup\$fun-onGetDeviceInfo\$class-\$no-name-provided\$\$arg-2\$call-getDeviceInfo\$fun-connectDevice\$class-ToolSelectViewModel",
              `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_weldRobotStartup$fun_onGetDeviceInfo$class_$no_name_provided$$arg_2$call_getDeviceInfo$fun_connectDevice$class_ToolSelectViewModel`)
      // Caches the success-message State so liveLiteral is not called again on later reads.
      `State$String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_weldRobotStartup$fun_onGetDeviceInfo$class_$no_name_provided$$arg_2$call_getDeviceInfo$fun_connectDevice$class_ToolSelectViewModel` =
          state
    }
    return state.value
  }

  /**
   * Key for the only Boolean literal; the "Boolean" prefix of the key matches the State<Boolean>
   * type of its cache.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onGetDeviceInfoFailure\$class-\$no-name-provided\$\$arg-2\$call-getDeviceInfo\$fun-connectDevice\$class-ToolSelectViewModel",
      offset = 3478)
  /**
   * Returns the Boolean literal: true while disabled, and otherwise the current value of a
   * State<Boolean> seeded with true.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_onGetDeviceInfoFailure$class_$no_name_provided$$arg_2$call_getDeviceInfo$fun_connectDevice$class_ToolSelectViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_onGetDeviceInfoFailure$class_$no_name_provided$$arg_2$call_getDeviceInfo$fun_connectDevice$class_ToolSelectViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_onGetDeviceInfoFailure$class_$no_name_provided$$arg_2$call_getDeviceInfo$fun_connectDevice$class_ToolSelectViewModel`
    if (state == null) {
      // liveLiteral is called with a Boolean default here, so the State it returns is typed
      // State<Boolean>, matching the cache field.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-value\$\$fun-onGetDeviceInfoFailure\$class-\$no-name-provided\$\$arg-2\$call-getDeviceInfo\$fun-connectDevice\$class-ToolSelectViewModel",
              `Boolean$arg_0$call_$set_value$$fun_onGetDeviceInfoFailure$class_$no_name_provided$$arg_2$call_getDeviceInfo$fun_connectDevice$class_ToolSelectViewModel`)
      `State$Boolean$arg_0$call_$set_value$$fun_onGetDeviceInfoFailure$class_$no_name_provided$$arg_2$call_getDeviceInfo$fun_connectDevice$class_ToolSelectViewModel` =
          state
    }
    return state.value
  }

  /**
   * Key for the arg_0 versionState literal; it shares everything with the arg_1 key except the
   * argument index, so the two must not be swapped.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$if\$arg-0\$call-copy\$arg-0\$call-\$set-versionState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-refreshVersionInfo\$class-ToolSelectViewModel",
      offset = 4991)
  /**
   * Returns the arg_0 versionState literal, from the default field or from its lazily created
   * State.
   */
  fun `String$branch$if$arg_0$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_ToolSelectViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_ToolSelectViewModel`
    }
    // Local snapshot of the arg_0 versionState cache.
    var state = `State$String$branch$if$arg_0$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_ToolSelectViewModel`
    if (state == null) {
      state =
          liveLiteral(
              "String\$branch\$if\$arg-0\$call-copy\$arg-0\$call-\$set-versionState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-refreshVersionInfo\$class-ToolSelectViewModel",
              `String$branch$if$arg_0$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_ToolSelectViewModel`)
      // Caches the arg_0 versionState State; it is independent of the arg_1 one, so a change to
      // one key leaves the other unchanged.
      `State$String$branch$if$arg_0$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_ToolSelectViewModel` =
          state
    }
    return state.value
  }

  /**
   * Key for the arg_1 versionState literal, with the same structure as the arg_0 key.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$if\$arg-1\$call-copy\$arg-0\$call-\$set-versionState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-refreshVersionInfo\$class-ToolSelectViewModel",
      offset = 5085)
  /**
   * Returns the arg_1 versionState literal, by the same two paths as its arg_0 partner.
   */
  fun `String$branch$if$arg_1$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_ToolSelectViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_ToolSelectViewModel`
    }
    var state = `State$String$branch$if$arg_1$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_ToolSelectViewModel`
    if (state == null) {
      state =
          liveLiteral(
              "String\$branch\$if\$arg-1\$call-copy\$arg-0\$call-\$set-versionState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-refreshVersionInfo\$class-ToolSelectViewModel",
              `String$branch$if$arg_1$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_ToolSelectViewModel`)
      // Caches the arg_1 versionState State for reuse on every later enabled call.
      `State$String$branch$if$arg_1$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_ToolSelectViewModel` =
          state
    }
    return state.value
  }

  /**
   * Keys for the three downloadToExternalStorage literals differ only in the argument index 3, 4
   * or 5; each one must match its own getter's liveLiteral call.
   */
  @LiveLiteralInfo(
      key = "String\$arg-3\$call-downloadToExternalStorage\$fun-downloadApk\$class-ToolSelectViewModel",
      offset = 5587)
  /**
   * Returns the arg_3 downloadToExternalStorage literal.
   */
  fun `String$arg_3$call_downloadToExternalStorage$fun_downloadApk$class_ToolSelectViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_downloadToExternalStorage$fun_downloadApk$class_ToolSelectViewModel`
    }
    var state = `State$String$arg_3$call_downloadToExternalStorage$fun_downloadApk$class_ToolSelectViewModel`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-3\$call-downloadToExternalStorage\$fun-downloadApk\$class-ToolSelectViewModel",
              `String$arg_3$call_downloadToExternalStorage$fun_downloadApk$class_ToolSelectViewModel`)
      // Caches the arg_3 State; the arg_4 and arg_5 getters keep their own separate caches.
      `State$String$arg_3$call_downloadToExternalStorage$fun_downloadApk$class_ToolSelectViewModel` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-4\$call-downloadToExternalStorage\$fun-downloadApk\$class-ToolSelectViewModel",
      offset = 5607)
  /**
   * Returns the arg_4 downloadToExternalStorage literal, by the same lazy-cache path as the arg_3
   * getter.
   */
  fun `String$arg_4$call_downloadToExternalStorage$fun_downloadApk$class_ToolSelectViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_downloadToExternalStorage$fun_downloadApk$class_ToolSelectViewModel`
    }
    var state = `State$String$arg_4$call_downloadToExternalStorage$fun_downloadApk$class_ToolSelectViewModel`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-4\$call-downloadToExternalStorage\$fun-downloadApk\$class-ToolSelectViewModel",
              `String$arg_4$call_downloadToExternalStorage$fun_downloadApk$class_ToolSelectViewModel`)
      // Caches the arg_4 State.
      `State$String$arg_4$call_downloadToExternalStorage$fun_downloadApk$class_ToolSelectViewModel` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-5\$call-downloadToExternalStorage\$fun-downloadApk\$class-ToolSelectViewModel",
      offset = 5627)
  /**
   * Returns the arg_5 downloadToExternalStorage literal, the last of the three.
   */
  fun `String$arg_5$call_downloadToExternalStorage$fun_downloadApk$class_ToolSelectViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_downloadToExternalStorage$fun_downloadApk$class_ToolSelectViewModel`
    }
    var state = `State$String$arg_5$call_downloadToExternalStorage$fun_downloadApk$class_ToolSelectViewModel`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-5\$call-downloadToExternalStorage\$fun-downloadApk\$class-ToolSelectViewModel",
              `String$arg_5$call_downloadToExternalStorage$fun_downloadApk$class_ToolSelectViewModel`)
      // Caches the arg_5 State.
      `State$String$arg_5$call_downloadToExternalStorage$fun_downloadApk$class_ToolSelectViewModel` =
          state
    }
    return state.value
  }

  /**
   * The Int key and offset -1 sit on one line; as with every getter, the key string matches the
   * one passed to liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "Int\$class-ToolSelectViewModel", offset = -1)
  fun `Int$class_ToolSelectViewModel`(): Int {
    // Disabled path: it returns 8 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToolSelectViewModel`
    }
    // Local snapshot of the Int cache, for the smart cast on state.value below.
    var state = `State$Int$class_ToolSelectViewModel`
    if (state == null) {
      // Seeds a State<Int> with the default 8 on the first enabled call.
      state = liveLiteral("Int\$class-ToolSelectViewModel", `Int$class_ToolSelectViewModel`)
      `State$Int$class_ToolSelectViewModel` = state
    }
    // Returns the Int State's current value: 8 until a new value is set under the Int key.
    return state.value
  }
}
