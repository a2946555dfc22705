/*
 * Supplies the constant values that DeviceHttpRepository reads, with one getter per literal, so
 * that the Compose runtime's live-literal support can change a value while the app runs. Each
 * literal has three parts: a plain default field, a nullable State cache field and a getter. When
 * isLiveLiteralsEnabled is false, the getter returns the default. Otherwise it asks liveLiteral
 * for a State under the literal's key, seeded with the default, stores that State in the cache
 * field and returns its current value. Once a cache field is set, nothing in this object clears
 * it, so its getter never calls liveLiteral again.
 */
package cn.galritra.weld.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/network/DeviceHttpRepository.kt")
object `LiveLiterals$DeviceHttpRepositoryKt` {
  /**
   * Cached State for the Boolean literal. It is null until its getter first runs with live
   * literals enabled, and then it is kept for the object's lifetime.
   */
  private var `State$Boolean$arg_2$call_getSettingBoolean$val_isUseReleaseUrl$fun_checkVersion$class_DeviceHttpRepository`: State<Boolean>? = null
  /**
   * State caches for the two getCrafts Int literals. Each key has its own field, so the two values
   * can change independently.
   */
  private var `State$Int$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_getCrafts$class_DeviceHttpRepository`: State<Int>? = null
  private var `State$Int$arg_1$call_getCrafts$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_getCrafts$class_DeviceHttpRepository`: State<Int>? = null
  /**
   * State caches for the four checkVersion Int literals, split by the branch or else part of their
   * keys and by argument position.
   */
  private var `State$Int$branch$if$arg_1$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`: State<Int>? = null
  private var `State$Int$branch$if$arg_2$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`: State<Int>? = null
  /**
   * State cache for the class-level Int literal. Like every other cache here, it stays null for as
   * long as live literals are disabled.
   */
  private var `State$Int$class_DeviceHttpRepository`: State<Int>? = null
  private var `State$Int$else$if$arg_1$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`: State<Int>? = null
  private var `State$Int$else$if$arg_2$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`: State<Int>? = null
  /**
   * State caches for the four String literals of createCraft and editCraft. There is one per key,
   * even where the default text matches.
   */
  private var `State$String$0$str$arg_1$call_v$fun_createCraft$class_DeviceHttpRepository`: State<String>? = null
  private var `State$String$0$str$arg_1$call_v$fun_editCraft$class_DeviceHttpRepository`: State<String>? = null
  private var `State$String$arg_0$call_v$fun_createCraft$class_DeviceHttpRepository`: State<String>? = null
  private var `State$String$arg_0$call_v$fun_editCraft$class_DeviceHttpRepository`: State<String>? = null

  // Default literal values, used while live literals are disabled
  private var `Int$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_getCrafts$class_DeviceHttpRepository`: Int = 1
  /**
   * Second getCrafts Int default. With live literals disabled, its getter returns 1000 unchanged.
   * When they are enabled, 1000 only seeds the State, which may later hold an edited value.
   */
  private var `Int$arg_1$call_getCrafts$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_getCrafts$class_DeviceHttpRepository`: Int = 1000
  /**
   * First createCraft String default. This field keeps its text even after an edit, because edits
   * land in the State and this field is never reassigned.
   */
  private var `String$arg_0$call_v$fun_createCraft$class_DeviceHttpRepository`: String = "DeviceHttpRepository"
  private var `String$0$str$arg_1$call_v$fun_createCraft$class_DeviceHttpRepository`: String = "createCraft craftItem:"
  /**
   * The editCraft defaults hold the same text as the createCraft ones but use separate keys and
   * caches. Editing one literal therefore leaves the other at its default.
   */
  private var `String$arg_0$call_v$fun_editCraft$class_DeviceHttpRepository`: String = "DeviceHttpRepository"
  private var `String$0$str$arg_1$call_v$fun_editCraft$class_DeviceHttpRepository`: String = "createCraft craftItem:"
  /**
   * Boolean default true, which its getter returns on every call while live literals are disabled.
   */
  private var `Boolean$arg_2$call_getSettingBoolean$val_isUseReleaseUrl$fun_checkVersion$class_DeviceHttpRepository`: Boolean = true
  /**
   * The checkVersion pairs work as follows: the branch key holds 2 at arg-1 and 1 at arg-2, while
   * the else key holds 1 and 2. The two pairs carry the same numbers in swapped positions, and
   * changing one default does not change its partner.
   */
  private var `Int$branch$if$arg_1$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`: Int = 2
  private var `Int$else$if$arg_1$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`: Int = 1
  private var `Int$branch$if$arg_2$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`: Int = 1
  private var `Int$else$if$arg_2$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`: Int = 2
  /**
   * Class-level Int default 8, read only through the getter of the same name.
   */
  private var `Int$class_DeviceHttpRepository`: Int = 8

  // Boolean$arg-2$call-getSettingBoolean$val-isUseReleaseUrl$fun-checkVersion$class-DeviceHttpRepository
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getSettingBoolean\$val-isUseReleaseUrl\$fun-checkVersion\$class-DeviceHttpRepository", offset = 5751)
  fun `Boolean$arg_2$call_getSettingBoolean$val_isUseReleaseUrl$fun_checkVersion$class_DeviceHttpRepository`(): Boolean {
    // Disabled path: return the plain field without creating or reading any State, so liveLiteral
    // is never called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getSettingBoolean$val_isUseReleaseUrl$fun_checkVersion$class_DeviceHttpRepository`
    }
    // Copy the cache into a local, so that the null check and the final .value read use one
    // reference even if the field is reassigned in between.
    var state = `State$Boolean$arg_2$call_getSettingBoolean$val_isUseReleaseUrl$fun_checkVersion$class_DeviceHttpRepository`
    if (state == null) {
      // On the first enabled call, liveLiteral gets the hyphenated key and the default true as its
      // seed.
      state = liveLiteral("Boolean\$arg-2\$call-getSettingBoolean\$val-isUseReleaseUrl\$fun-checkVersion\$class-DeviceHttpRepository",
        `Boolean$arg_2$call_getSettingBoolean$val_isUseReleaseUrl$fun_checkVersion$class_DeviceHttpRepository`)
      // Store the State so that later calls skip liveLiteral. Without this line, every call would
      // request the State again.
      `State$Boolean$arg_2$call_getSettingBoolean$val_isUseReleaseUrl$fun_checkVersion$class_DeviceHttpRepository` = state
    }
    // Reading .value returns the live value, for example true until an edit under this key changes
    // it.
    return state.value
  }
  // Int$arg-0$call-getCrafts$fun-$anonymous$$arg-0$call-executeHttp$val-apiResponse$fun-$anonymous$$arg-1$call-io$fun-getCrafts$class-DeviceHttpRepository
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getCrafts\$fun-\$anonymous\$\$arg-0\$call-executeHttp\$val-apiResponse\$fun-\$anonymous\$\$arg-1\$call-io\$fun-getCrafts\$class-DeviceHttpRepository", offset = 2742)
  fun `Int$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_getCrafts$class_DeviceHttpRepository`(): Int {
    // The enabled flag is checked before the cache, so with it off this getter returns 1 every
    // time, even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_getCrafts$class_DeviceHttpRepository`
    }
    var state = `State$Int$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_getCrafts$class_DeviceHttpRepository`
    if (state == null) {
      // Seeded with 1. If an edit sets it to 5, the next call returns 5 while the default field
      // still holds 1.
      state = liveLiteral("Int\$arg-0\$call-getCrafts\$fun-\$anonymous\$\$arg-0\$call-executeHttp\$val-apiResponse\$fun-\$anonymous\$\$arg-1\$call-io\$fun-getCrafts\$class-DeviceHttpRepository",
        `Int$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_getCrafts$class_DeviceHttpRepository`)
      `State$Int$arg_0$call_getCrafts$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_getCrafts$class_DeviceHttpRepository` = state
    }
    return state.value
  }
  // Int$arg-1$call-getCrafts$fun-$anonymous$$arg-0$call-executeHttp$val-apiResponse$fun-$anonymous$$arg-1$call-io$fun-getCrafts$class-DeviceHttpRepository
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getCrafts\$fun-\$anonymous\$\$arg-0\$call-executeHttp\$val-apiResponse\$fun-\$anonymous\$\$arg-1\$call-io\$fun-getCrafts\$class-DeviceHttpRepository", offset = 2745)
  fun `Int$arg_1$call_getCrafts$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_getCrafts$class_DeviceHttpRepository`(): Int {
    // Returns 1000 directly whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getCrafts$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_getCrafts$class_DeviceHttpRepository`
    }
    var state = `State$Int$arg_1$call_getCrafts$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_getCrafts$class_DeviceHttpRepository`
    if (state == null) {
      // This key differs from the previous getter's only in arg-1 versus arg-0, so the two
      // getCrafts values live in separate States.
      state = liveLiteral("Int\$arg-1\$call-getCrafts\$fun-\$anonymous\$\$arg-0\$call-executeHttp\$val-apiResponse\$fun-\$anonymous\$\$arg-1\$call-io\$fun-getCrafts\$class-DeviceHttpRepository",
        `Int$arg_1$call_getCrafts$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_getCrafts$class_DeviceHttpRepository`)
      `State$Int$arg_1$call_getCrafts$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_getCrafts$class_DeviceHttpRepository` = state
    }
    return state.value
  }
  // Int$branch$if$arg-1$call-checkVersion$fun-$anonymous$$arg-0$call-executeHttp$val-apiResponse$fun-$anonymous$$arg-1$call-io$fun-checkVersion$class-DeviceHttpRepository
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-checkVersion\$fun-\$anonymous\$\$arg-0\$call-executeHttp\$val-apiResponse\$fun-\$anonymous\$\$arg-1\$call-io\$fun-checkVersion\$class-DeviceHttpRepository", offset = 5981)
  fun `Int$branch$if$arg_1$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`(): Int {
    // Returns 2 directly whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_1$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`
    }
    var state = `State$Int$branch$if$arg_1$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`
    if (state == null) {
      // Seeded with 2, the branch-key value at arg-1, which the else getter at the same position
      // seeds with 1 instead.
      state = liveLiteral("Int\$branch\$if\$arg-1\$call-checkVersion\$fun-\$anonymous\$\$arg-0\$call-executeHttp\$val-apiResponse\$fun-\$anonymous\$\$arg-1\$call-io\$fun-checkVersion\$class-DeviceHttpRepository",
        `Int$branch$if$arg_1$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`)
      `State$Int$branch$if$arg_1$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository` = state
    }
    return state.value
  }
  // Int$branch$if$arg-2$call-checkVersion$fun-$anonymous$$arg-0$call-executeHttp$val-apiResponse$fun-$anonymous$$arg-1$call-io$fun-checkVersion$class-DeviceHttpRepository
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-2\$call-checkVersion\$fun-\$anonymous\$\$arg-0\$call-executeHttp\$val-apiResponse\$fun-\$anonymous\$\$arg-1\$call-io\$fun-checkVersion\$class-DeviceHttpRepository", offset = 6046)
  fun `Int$branch$if$arg_2$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`(): Int {
    // Returns 1 directly whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_2$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`
    }
    var state = `State$Int$branch$if$arg_2$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`
    if (state == null) {
      // Seeded with 1. Its else-key partner at arg-2 is seeded with 2, so the two must be edited
      // separately to keep any relation between them.
      state = liveLiteral("Int\$branch\$if\$arg-2\$call-checkVersion\$fun-\$anonymous\$\$arg-0\$call-executeHttp\$val-apiResponse\$fun-\$anonymous\$\$arg-1\$call-io\$fun-checkVersion\$class-DeviceHttpRepository",
        `Int$branch$if$arg_2$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`)
      `State$Int$branch$if$arg_2$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository` = state
    }
    return state.value
  }
  // Int$class-DeviceHttpRepository
  @LiveLiteralInfo(key = "Int\$class-DeviceHttpRepository", offset = -1)
  fun `Int$class_DeviceHttpRepository`(): Int {
    // Returns 8 directly whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceHttpRepository`
    }
    var state = `State$Int$class_DeviceHttpRepository`
    if (state == null) {
      // The class-level key is short and names no call, but it follows the same create-once rule,
      // seeded with 8.
      state = liveLiteral("Int\$class-DeviceHttpRepository", `Int$class_DeviceHttpRepository`)
      `State$Int$class_DeviceHttpRepository` = state
    }
    return state.value
  }
  // Int$else$if$arg-1$call-checkVersion$fun-$anonymous$$arg-0$call-executeHttp$val-apiResponse$fun-$anonymous$$arg-1$call-io$fun-checkVersion$class-DeviceHttpRepository
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-checkVersion\$fun-\$anonymous\$\$arg-0\$call-executeHttp\$val-apiResponse\$fun-\$anonymous\$\$arg-1\$call-io\$fun-checkVersion\$class-DeviceHttpRepository", offset = 5988)
  fun `Int$else$if$arg_1$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`(): Int {
    // Returns 1 directly whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_1$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`
    }
    var state = `State$Int$else$if$arg_1$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`
    if (state == null) {
      // Seeded with 1. An edit to the branch key at arg-1 does not reach this State.
      state = liveLiteral("Int\$else\$if\$arg-1\$call-checkVersion\$fun-\$anonymous\$\$arg-0\$call-executeHttp\$val-apiResponse\$fun-\$anonymous\$\$arg-1\$call-io\$fun-checkVersion\$class-DeviceHttpRepository",
        `Int$else$if$arg_1$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`)
      `State$Int$else$if$arg_1$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository` = state
    }
    return state.value
  }
  // Int$else$if$arg-2$call-checkVersion$fun-$anonymous$$arg-0$call-executeHttp$val-apiResponse$fun-$anonymous$$arg-1$call-io$fun-checkVersion$class-DeviceHttpRepository
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-2\$call-checkVersion\$fun-\$anonymous\$\$arg-0\$call-executeHttp\$val-apiResponse\$fun-\$anonymous\$\$arg-1\$call-io\$fun-checkVersion\$class-DeviceHttpRepository", offset = 6053)
  fun `Int$else$if$arg_2$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`(): Int {
    // Returns 2 directly whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_2$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`
    }
    var state = `State$Int$else$if$arg_2$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`
    if (state == null) {
      // Seeded with 2, the else-key value at arg-2.
      state = liveLiteral("Int\$else\$if\$arg-2\$call-checkVersion\$fun-\$anonymous\$\$arg-0\$call-executeHttp\$val-apiResponse\$fun-\$anonymous\$\$arg-1\$call-io\$fun-checkVersion\$class-DeviceHttpRepository",
        `Int$else$if$arg_2$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository`)
      `State$Int$else$if$arg_2$call_checkVersion$fun_$anonymous$$arg_0$call_executeHttp$val_apiResponse$fun_$anonymous$$arg_1$call_io$fun_checkVersion$class_DeviceHttpRepository` = state
    }
    // Returns whatever the State holds, starting at 2.
    return state.value
  }
  // String$0$str$arg-1$call-v$fun-createCraft$class-DeviceHttpRepository
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-v\$fun-createCraft\$class-DeviceHttpRepository", offset = 3583)
  fun `String$0$str$arg_1$call_v$fun_createCraft$class_DeviceHttpRepository`(): String {
    // Returns the createCraft text field directly whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_v$fun_createCraft$class_DeviceHttpRepository`
    }
    var state = `State$String$0$str$arg_1$call_v$fun_createCraft$class_DeviceHttpRepository`
    if (state == null) {
      // Seeded with "createCraft craftItem:", the second createCraft String.
      state = liveLiteral("String\$0\$str\$arg-1\$call-v\$fun-createCraft\$class-DeviceHttpRepository",
        `String$0$str$arg_1$call_v$fun_createCraft$class_DeviceHttpRepository`)
      `State$String$0$str$arg_1$call_v$fun_createCraft$class_DeviceHttpRepository` = state
    }
    // Returns the text exactly as the State holds it, with nothing added around it.
    return state.value
  }
  // String$0$str$arg-1$call-v$fun-editCraft$class-DeviceHttpRepository
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-v\$fun-editCraft\$class-DeviceHttpRepository", offset = 3999)
  fun `String$0$str$arg_1$call_v$fun_editCraft$class_DeviceHttpRepository`(): String {
    // Returns the editCraft text field directly whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_v$fun_editCraft$class_DeviceHttpRepository`
    }
    var state = `State$String$0$str$arg_1$call_v$fun_editCraft$class_DeviceHttpRepository`
    if (state == null) {
      // Seeded with the editCraft default. Editing the createCraft literal with the same text
      // leaves this State unchanged.
      state = liveLiteral("String\$0\$str\$arg-1\$call-v\$fun-editCraft\$class-DeviceHttpRepository",
        `String$0$str$arg_1$call_v$fun_editCraft$class_DeviceHttpRepository`)
      `State$String$0$str$arg_1$call_v$fun_editCraft$class_DeviceHttpRepository` = state
    }
    return state.value
  }
  // String$arg-0$call-v$fun-createCraft$class-DeviceHttpRepository
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-createCraft\$class-DeviceHttpRepository", offset = 3559)
  fun `String$arg_0$call_v$fun_createCraft$class_DeviceHttpRepository`(): String {
    // Returns "DeviceHttpRepository" directly whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$fun_createCraft$class_DeviceHttpRepository`
    }
    var state = `State$String$arg_0$call_v$fun_createCraft$class_DeviceHttpRepository`
    if (state == null) {
      // Seeded with "DeviceHttpRepository" under the createCraft arg-0 key.
      state = liveLiteral("String\$arg-0\$call-v\$fun-createCraft\$class-DeviceHttpRepository",
        `String$arg_0$call_v$fun_createCraft$class_DeviceHttpRepository`)
      `State$String$arg_0$call_v$fun_createCraft$class_DeviceHttpRepository` = state
    }
    return state.value
  }
  // String$arg-0$call-v$fun-editCraft$class-DeviceHttpRepository
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-editCraft\$class-DeviceHttpRepository", offset = 3975)
  fun `String$arg_0$call_v$fun_editCraft$class_DeviceHttpRepository`(): String {
    // Returns "DeviceHttpRepository" directly whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$fun_editCraft$class_DeviceHttpRepository`
    }
    var state = `State$String$arg_0$call_v$fun_editCraft$class_DeviceHttpRepository`
    if (state == null) {
      // Seeded with "DeviceHttpRepository" under the editCraft arg-0 key, which is separate from
      // the createCraft key that has the same text.
      state = liveLiteral("String\$arg-0\$call-v\$fun-editCraft\$class-DeviceHttpRepository",
        `String$arg_0$call_v$fun_editCraft$class_DeviceHttpRepository`)
      `State$String$arg_0$call_v$fun_editCraft$class_DeviceHttpRepository` = state
    }
    // Returns the cached State's current text.
    return state.value
  }
}
