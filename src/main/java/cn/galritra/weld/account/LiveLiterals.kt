/*
 * Serves the literal values that PermissionManager uses, one no-argument accessor per literal,
 * with a file-wide opt-in so the internal Compose runtime APIs imported below can be called. Every
 * accessor takes the same path. When isLiveLiteralsEnabled is false it returns its private plain
 * field. Otherwise it asks liveLiteral once for a State keyed by a fixed string, seeding it with
 * the plain field, caches that State in a matching nullable field and returns state.value. Plain
 * fields hold the defaults and State fields hold the caches, and only the accessor that reads both
 * links each pair.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.account

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PermissionManager.kt. Each accessor returns the stored value, or a
// runtime-editable State looked up by key when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/account/PermissionManager.kt")
object `LiveLiterals$PermissionManagerKt` {
  /**
   * The State caches start null and are filled by the first accessor call made while live literals
   * are enabled. Later enabled calls reuse the stored State instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_reset$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_isAdmin$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_isCraftManagerVisible$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_handleOnClick$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_isAdmin$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_isCraftManagerVisible$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_isSettingsVisible$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_isWeldProcedureVisible$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$branch$if_1$fun_isAdmin$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$branch$if_1$fun_isCraftManagerVisible$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$branch$if_1$fun_isSettingsVisible$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$branch$if_1$fun_isWeldProcedureVisible$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$branch$if_2$fun_isCraftManagerVisible$class_PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$fun_handleOnClick$class_PermissionManager`: State<Boolean>? = null
  /**
   * This is the single State<Int> cache. All the other caches hold Boolean or String.
   */
  private var `State$Int$class_PermissionManager`: State<Int>? = null
  private var `State$String$0$str$val_msg$else$if$fun_$anonymous$$arg_0$call_permissionDefault$fun_refreshAccountStatus$class_PermissionManager`: State<String>? = null
  private var `State$String$2$str$val_msg$else$if$fun_$anonymous$$arg_0$call_permissionDefault$fun_refreshAccountStatus$class_PermissionManager`: State<String>? = null
  private var `State$String$arg_0$call_showToast$fun_handleOnClick$class_PermissionManager`: State<String>? = null

  /**
   * These are the plain defaults. Each is returned directly when live literals are off, and passed
   * as the seed to liveLiteral when they are on. They are private and nothing in this object
   * reassigns them, so each keeps its initial value.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_reset$class_PermissionManager`: Boolean = false
  /**
   * This field and the reset argument above are the only Boolean defaults that start false; every
   * other Boolean here starts true.
   */
  private var `Boolean$fun_handleOnClick$class_PermissionManager`: Boolean = false
  /**
   * This and the next field are two fragments of one message in refreshAccountStatus, indexed 0
   * and 2 in their names. The first ends in a colon with no trailing space, and the second starts
   * with a comma.
   */
  private var `String$0$str$val_msg$else$if$fun_$anonymous$$arg_0$call_permissionDefault$fun_refreshAccountStatus$class_PermissionManager`: String =
      "refreshAccountStatus failed, message:"
  private var `String$2$str$val_msg$else$if$fun_$anonymous$$arg_0$call_permissionDefault$fun_refreshAccountStatus$class_PermissionManager`: String =
      ", code:"
  private var `Boolean$branch$if$fun_handleOnClick$class_PermissionManager`: Boolean = true
  /**
   * The key ties this text to the argument of showToast in handleOnClick. It is written as Unicode
   * escapes, so keep any edit as valid Kotlin escapes or plain characters.
   */
  private var `String$arg_0$call_showToast$fun_handleOnClick$class_PermissionManager`: String =
      "\u8bf7\u5207\u6362\u81f3\u7ba1\u7406\u5458"
  private var `Boolean$branch$if$fun_isWeldProcedureVisible$class_PermissionManager`: Boolean = true
  private var `Boolean$branch$if_1$fun_isWeldProcedureVisible$class_PermissionManager`: Boolean = true
  private var `Boolean$branch$if$fun_isCraftManagerVisible$class_PermissionManager`: Boolean = true
  /**
   * The key places this value as the right-hand operand of an equality test inside a negated
   * condition in isCraftManagerVisible. isAdmin has a parallel field with its own key.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_isCraftManagerVisible$class_PermissionManager`: Boolean = true
  private var `Boolean$branch$if_1$fun_isCraftManagerVisible$class_PermissionManager`: Boolean = true
  private var `Boolean$branch$if_2$fun_isCraftManagerVisible$class_PermissionManager`: Boolean = true
  private var `Boolean$branch$if$fun_isSettingsVisible$class_PermissionManager`: Boolean = true
  private var `Boolean$branch$if_1$fun_isSettingsVisible$class_PermissionManager`: Boolean = true
  private var `Boolean$branch$if$fun_isAdmin$class_PermissionManager`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_isAdmin$class_PermissionManager`: Boolean = true
  private var `Boolean$branch$if_1$fun_isAdmin$class_PermissionManager`: Boolean = true
  /**
   * This is the only Int literal. Its key names the class alone, with no function segment.
   */
  private var `Int$class_PermissionManager`: Int = 8

  /**
   * Returns the value used as the set-value argument in reset. With live literals disabled it
   * returns false; enabled, it returns the current value of the State cached for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-reset\$class-PermissionManager", offset = 3342)
  fun `Boolean$arg_0$call_$set_value$$fun_reset$class_PermissionManager`(): Boolean {
    // The flag is checked on every call, not only the first. If live literals are turned off after
    // a State was cached, this still falls back to the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_reset$class_PermissionManager`
    }
    // Reading into a local lets the null check and the final read act on one reference, and smart
    // cast makes state non-null after the if.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_reset$class_PermissionManager`
    if (state == null) {
      // This string must match the annotation key by hand, since the two are written separately.
      // The \$ escapes put literal dollar signs into it, and it uses hyphens where the Kotlin
      // names use underscores.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-reset\$class-PermissionManager",
        `Boolean$arg_0$call_$set_value$$fun_reset$class_PermissionManager`
      )
      // Storing the State here is what makes later enabled calls skip liveLiteral; without it
      // every call would call liveLiteral again.
      `State$Boolean$arg_0$call_$set_value$$fun_reset$class_PermissionManager` = state
    }
    // Example: enabled, the first call finds null, calls liveLiteral(key, false), stores the
    // result and returns its value. A second call finds the stored State and comes straight here.
    return state.value
  }

  /**
   * Serves the equality operand in isAdmin, default true. On its first enabled call it seeds
   * liveLiteral with true, then returns that cached State's value on every later enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-isAdmin\$class-PermissionManager", offset = 3222)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_isAdmin$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_isAdmin$class_PermissionManager`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_isAdmin$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-isAdmin\$class-PermissionManager",
        `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_isAdmin$class_PermissionManager`
      )
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_isAdmin$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Serves the equality operand in isCraftManagerVisible. Its key differs from the isAdmin
   * operand's key only in the function segment, so each has its own cached State field here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-isCraftManagerVisible\$class-PermissionManager", offset = 2306)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_isCraftManagerVisible$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_isCraftManagerVisible$class_PermissionManager`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_isCraftManagerVisible$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-isCraftManagerVisible\$class-PermissionManager",
        `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_isCraftManagerVisible$class_PermissionManager`
      )
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_isCraftManagerVisible$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Serves the first-if branch of handleOnClick, default true. It is separate from the
   * handleOnClick literal with no branch segment, whose default is false, so the two are cached
   * and returned independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-handleOnClick\$class-PermissionManager", offset = 1688)
  fun `Boolean$branch$if$fun_handleOnClick$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_handleOnClick$class_PermissionManager`
    }
    var state = `State$Boolean$branch$if$fun_handleOnClick$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-handleOnClick\$class-PermissionManager",
        `Boolean$branch$if$fun_handleOnClick$class_PermissionManager`
      )
      `State$Boolean$branch$if$fun_handleOnClick$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Serves the first branch literal of isAdmin; another, marked if-1, follows below. Both default
   * to true, and each makes its own liveLiteral call on its first enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isAdmin\$class-PermissionManager", offset = 3108)
  fun `Boolean$branch$if$fun_isAdmin$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isAdmin$class_PermissionManager`
    }
    var state = `State$Boolean$branch$if$fun_isAdmin$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-isAdmin\$class-PermissionManager",
        `Boolean$branch$if$fun_isAdmin$class_PermissionManager`
      )
      `State$Boolean$branch$if$fun_isAdmin$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * isCraftManagerVisible has four literals here, each true by default: this first-if branch,
   * if-1, if-2 and the equality operand.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isCraftManagerVisible\$class-PermissionManager", offset = 2192)
  fun `Boolean$branch$if$fun_isCraftManagerVisible$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isCraftManagerVisible$class_PermissionManager`
    }
    var state = `State$Boolean$branch$if$fun_isCraftManagerVisible$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-isCraftManagerVisible\$class-PermissionManager",
        `Boolean$branch$if$fun_isCraftManagerVisible$class_PermissionManager`
      )
      `State$Boolean$branch$if$fun_isCraftManagerVisible$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Serves the first-if branch of isSettingsVisible. With live literals off it simply returns
   * true, the plain default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isSettingsVisible\$class-PermissionManager", offset = 2795)
  fun `Boolean$branch$if$fun_isSettingsVisible$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isSettingsVisible$class_PermissionManager`
    }
    var state = `State$Boolean$branch$if$fun_isSettingsVisible$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-isSettingsVisible\$class-PermissionManager",
        `Boolean$branch$if$fun_isSettingsVisible$class_PermissionManager`
      )
      `State$Boolean$branch$if$fun_isSettingsVisible$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Serves the first-if branch of isWeldProcedureVisible. Enabled calls return state.value, so a
   * new value held by that State is seen on the next read, even though the plain field stays true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isWeldProcedureVisible\$class-PermissionManager", offset = 1859)
  fun `Boolean$branch$if$fun_isWeldProcedureVisible$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isWeldProcedureVisible$class_PermissionManager`
    }
    var state = `State$Boolean$branch$if$fun_isWeldProcedureVisible$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-isWeldProcedureVisible\$class-PermissionManager",
        `Boolean$branch$if$fun_isWeldProcedureVisible$class_PermissionManager`
      )
      `State$Boolean$branch$if$fun_isWeldProcedureVisible$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Serves the second branch literal of isAdmin, marked if-1 in its key. It follows the same
   * null-check-then-cache order, with true as the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isAdmin\$class-PermissionManager", offset = 3249)
  fun `Boolean$branch$if_1$fun_isAdmin$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_isAdmin$class_PermissionManager`
    }
    var state = `State$Boolean$branch$if_1$fun_isAdmin$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-1\$fun-isAdmin\$class-PermissionManager",
        `Boolean$branch$if_1$fun_isAdmin$class_PermissionManager`
      )
      `State$Boolean$branch$if_1$fun_isAdmin$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Serves the if-1 branch of isCraftManagerVisible. The annotation key and the liveLiteral string
   * are separate copies in each accessor, so renaming one means renaming the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isCraftManagerVisible\$class-PermissionManager", offset = 2333)
  fun `Boolean$branch$if_1$fun_isCraftManagerVisible$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_isCraftManagerVisible$class_PermissionManager`
    }
    var state = `State$Boolean$branch$if_1$fun_isCraftManagerVisible$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-1\$fun-isCraftManagerVisible\$class-PermissionManager",
        `Boolean$branch$if_1$fun_isCraftManagerVisible$class_PermissionManager`
      )
      `State$Boolean$branch$if_1$fun_isCraftManagerVisible$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Serves the if-1 branch of isSettingsVisible, default true. It is independent of the first-if
   * accessor above because its key and cache field are different.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isSettingsVisible\$class-PermissionManager", offset = 2869)
  fun `Boolean$branch$if_1$fun_isSettingsVisible$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_isSettingsVisible$class_PermissionManager`
    }
    var state = `State$Boolean$branch$if_1$fun_isSettingsVisible$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-1\$fun-isSettingsVisible\$class-PermissionManager",
        `Boolean$branch$if_1$fun_isSettingsVisible$class_PermissionManager`
      )
      `State$Boolean$branch$if_1$fun_isSettingsVisible$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Serves the if-1 branch of isWeldProcedureVisible. When disabled it returns true; when enabled
   * it returns the State seeded with true on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isWeldProcedureVisible\$class-PermissionManager", offset = 1933)
  fun `Boolean$branch$if_1$fun_isWeldProcedureVisible$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_isWeldProcedureVisible$class_PermissionManager`
    }
    var state = `State$Boolean$branch$if_1$fun_isWeldProcedureVisible$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-1\$fun-isWeldProcedureVisible\$class-PermissionManager",
        `Boolean$branch$if_1$fun_isWeldProcedureVisible$class_PermissionManager`
      )
      `State$Boolean$branch$if_1$fun_isWeldProcedureVisible$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Serves the third branch literal of isCraftManagerVisible. This is the only key here with an
   * if-2 segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-isCraftManagerVisible\$class-PermissionManager", offset = 2408)
  fun `Boolean$branch$if_2$fun_isCraftManagerVisible$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_isCraftManagerVisible$class_PermissionManager`
    }
    var state = `State$Boolean$branch$if_2$fun_isCraftManagerVisible$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-2\$fun-isCraftManagerVisible\$class-PermissionManager",
        `Boolean$branch$if_2$fun_isCraftManagerVisible$class_PermissionManager`
      )
      `State$Boolean$branch$if_2$fun_isCraftManagerVisible$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Serves the handleOnClick literal outside any branch, default false. Disabled, it returns
   * false; enabled, its first call seeds liveLiteral with false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-handleOnClick\$class-PermissionManager", offset = 1758)
  fun `Boolean$fun_handleOnClick$class_PermissionManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_handleOnClick$class_PermissionManager`
    }
    var state = `State$Boolean$fun_handleOnClick$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-handleOnClick\$class-PermissionManager",
        `Boolean$fun_handleOnClick$class_PermissionManager`
      )
      `State$Boolean$fun_handleOnClick$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * The only Int accessor. Disabled, it returns the plain field's 8; enabled, it returns a
   * State<Int> seeded with that same 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PermissionManager", offset = -1)
  fun `Int$class_PermissionManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PermissionManager`
    }
    var state = `State$Int$class_PermissionManager`
    if (state == null) {
      state = liveLiteral("Int\$class-PermissionManager", `Int$class_PermissionManager`)
      `State$Int$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Serves fragment 0 of the refreshAccountStatus message. A new value held by its State changes
   * only this fragment, not the ", code:" fragment served by the next accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-msg\$else\$if\$fun-\$anonymous\$\$arg-0\$call-permissionDefault\$fun-refreshAccountStatus\$class-PermissionManager", offset = 1230)
  fun `String$0$str$val_msg$else$if$fun_$anonymous$$arg_0$call_permissionDefault$fun_refreshAccountStatus$class_PermissionManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_msg$else$if$fun_$anonymous$$arg_0$call_permissionDefault$fun_refreshAccountStatus$class_PermissionManager`
    }
    var state = `State$String$0$str$val_msg$else$if$fun_$anonymous$$arg_0$call_permissionDefault$fun_refreshAccountStatus$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$val-msg\$else\$if\$fun-\$anonymous\$\$arg-0\$call-permissionDefault\$fun-refreshAccountStatus\$class-PermissionManager",
        `String$0$str$val_msg$else$if$fun_$anonymous$$arg_0$call_permissionDefault$fun_refreshAccountStatus$class_PermissionManager`
      )
      `State$String$0$str$val_msg$else$if$fun_$anonymous$$arg_0$call_permissionDefault$fun_refreshAccountStatus$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Serves fragment 2 of the same message, default ", code:". It is cached separately from
   * fragment 0, so the two can differ independently when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-msg\$else\$if\$fun-\$anonymous\$\$arg-0\$call-permissionDefault\$fun-refreshAccountStatus\$class-PermissionManager", offset = 1275)
  fun `String$2$str$val_msg$else$if$fun_$anonymous$$arg_0$call_permissionDefault$fun_refreshAccountStatus$class_PermissionManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_msg$else$if$fun_$anonymous$$arg_0$call_permissionDefault$fun_refreshAccountStatus$class_PermissionManager`
    }
    var state = `State$String$2$str$val_msg$else$if$fun_$anonymous$$arg_0$call_permissionDefault$fun_refreshAccountStatus$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$val-msg\$else\$if\$fun-\$anonymous\$\$arg-0\$call-permissionDefault\$fun-refreshAccountStatus\$class-PermissionManager",
        `String$2$str$val_msg$else$if$fun_$anonymous$$arg_0$call_permissionDefault$fun_refreshAccountStatus$class_PermissionManager`
      )
      `State$String$2$str$val_msg$else$if$fun_$anonymous$$arg_0$call_permissionDefault$fun_refreshAccountStatus$class_PermissionManager` = state
    }
    return state.value
  }

  /**
   * Returns the showToast text for handleOnClick. Disabled, it gives back the escaped string field
   * unchanged; enabled, it returns whatever its State holds, starting from that same string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-handleOnClick\$class-PermissionManager", offset = 1733)
  fun `String$arg_0$call_showToast$fun_handleOnClick$class_PermissionManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_handleOnClick$class_PermissionManager`
    }
    var state = `State$String$arg_0$call_showToast$fun_handleOnClick$class_PermissionManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$fun-handleOnClick\$class-PermissionManager",
        `String$arg_0$call_showToast$fun_handleOnClick$class_PermissionManager`
      )
      `State$String$arg_0$call_showToast$fun_handleOnClick$class_PermissionManager` = state
    }
    return state.value
  }
}
