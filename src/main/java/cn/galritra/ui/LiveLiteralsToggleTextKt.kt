/*
 * Supplies literal values for the ToggleText and ToggleColorButton code, including Boolean, Int
 * and Long values, through one accessor per literal. Each accessor checks isLiveLiteralsEnabled.
 * When it is off, the accessor returns a plain default field. When it is on, the accessor creates
 * a Compose State with liveLiteral the first time, passing the literal's key and default. It keeps
 * that State in a nullable cache field and returns its value on every later call. Each literal
 * therefore has three parts that must stay in step: a default field, a State cache field, and a
 * key string.
 */
package cn.galritra.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because these runtime APIs are marked as internal and compiler-facing.
 * The file annotation names the source file that the keys below belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/UI/src/main/java/cn/galritra/ui/ToggleText.kt")
object `LiveLiterals$ToggleTextKt` {
  /**
   * These are the Boolean defaults, both false. They are returned as-is when live literals are
   * off, and they become the State's starting value when live literals are on.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$fun_ToggleColorButton`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$fun_ToggleText`: Boolean = false
  /**
   * These State caches stay null until the first call with live literals on. Nothing in this
   * object resets them, so every later call reuses the same State.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$fun_ToggleColorButton`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$fun_ToggleText`: State<Boolean>? = null
  /**
   * This Int cache backs the ToggleText value passed to dp and then to RoundedCornerShape. Its
   * default is 30, declared further down.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_modifier$fun_ToggleText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ToggleColorButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_ToggleText`: State<Int>? = null
  /**
   * The Int and Long colour-argument caches are kept separate per function and per branch. Two
   * literals with equal defaults still get independent States, so changing one key never moves
   * another.
   */
  private var `State$Int$arg_0$call_Color$else$if$val_newBg$fun_ToggleColorButton`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$else$if$val_newBg$fun_ToggleText`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$branch$if$val_newBg$fun_ToggleColorButton`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$val_newBg$fun_ToggleText`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$val_newValue$fun_ToggleColorButton`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$val_newValue$fun_ToggleText`: State<Long>? = null
  /**
   * Both ToggleText Long defaults are 4294931456L. They have distinct keys, so at runtime they can
   * diverge even though they start equal.
   */
  private var `Long$arg_0$call_Color$else$if$val_newValue$fun_ToggleText`: Long = 4294931456L
  private var `Long$arg_0$call_Color$branch$if$val_newBg$fun_ToggleText`: Long = 4294931456L
  /**
   * This default is Int-typed, so its accessor returns Int and its State is State<Int>. It is not
   * interchangeable with the Long defaults above.
   */
  private var `Int$arg_0$call_Color$else$if$val_newBg$fun_ToggleText`: Int = 452948992
  /**
   * The shape literal starts at 30 and the font-size literal starts at 14. When live literals are
   * off, these exact numbers are what the accessors return.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_modifier$fun_ToggleText`: Int = 30
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_ToggleText`: Int = 14
  /**
   * The ToggleColorButton defaults repeat the ToggleText numbers (4294931456L, 452948992, 30), but
   * they sit under their own keys and caches.
   */
  private var `Long$arg_0$call_Color$else$if$val_newValue$fun_ToggleColorButton`: Long = 4294931456L
  private var `Long$arg_0$call_Color$branch$if$val_newBg$fun_ToggleColorButton`: Long = 4294931456L
  private var `Int$arg_0$call_Color$else$if$val_newBg$fun_ToggleColorButton`: Int = 452948992
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ToggleColorButton`: Int = 30

  /**
   * The annotation key must match the string passed to liveLiteral character for character. The
   * keys use '-' where the Kotlin names use '_', so a rename has to update the field, the
   * annotation and the call string together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSelected\$fun-ToggleColorButton", offset = 2108)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$fun_ToggleColorButton`(): Boolean {
    // With live literals off, this early return skips State creation and registration completely.
    // The result is the plain default, false here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$fun_ToggleColorButton`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$fun_ToggleColorButton`
    // A null cache marks a first enabled read. liveLiteral receives the key and the current
    // default, so the State starts at false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSelected\$fun-ToggleColorButton",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$fun_ToggleColorButton`)
      // Storing the State lets later calls skip liveLiteral. Without this step, every read would
      // request the State again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$fun_ToggleColorButton` = state
    }
    // Reading value on a Compose State inside composition records the read. A later change to this
    // key can then trigger recomposition of the reader.
    return state.value
  }

  /**
   * This follows the same flow as the ToggleColorButton Boolean above, but under a separate key
   * and cache. Toggling one does not affect the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSelected\$fun-ToggleText", offset = 901)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$fun_ToggleText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$fun_ToggleText`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$fun_ToggleText`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSelected\$fun-ToggleText",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$fun_ToggleText`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelected$fun_ToggleText` = state
    }
    return state.value
  }

  /**
   * With live literals off, this returns 30. With them on and the key unchanged, it returns
   * state.value, which also starts at 30. Once the key's State changes, it returns the new number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-ToggleText", offset = 1724)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_modifier$fun_ToggleText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_modifier$fun_ToggleText`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_modifier$fun_ToggleText`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-ToggleText",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_modifier$fun_ToggleText`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_modifier$fun_ToggleText` = state
    }
    return state.value
  }

  /**
   * This accessor provides the ToggleColorButton shape literal. Its default of 30 stays
   * independent of the ToggleText shape literal of 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ToggleColorButton", offset = 2976)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ToggleColorButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ToggleColorButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ToggleColorButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ToggleColorButton",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ToggleColorButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ToggleColorButton` = state
    }
    return state.value
  }

  /**
   * This accessor provides the font-size literal. It returns 14 until the State for this key holds
   * another Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-ToggleText", offset = 1883)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_ToggleText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_ToggleText`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_ToggleText`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-ToggleText",
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_ToggleText`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_ToggleText` = state
    }
    return state.value
  }

  /**
   * This Int accessor serves the else branch of the newBg choice in ToggleColorButton. Its Long
   * sibling for the other branch follows below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$else\$if\$val-newBg\$fun-ToggleColorButton", offset = 2513)
  fun `Int$arg_0$call_Color$else$if$val_newBg$fun_ToggleColorButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$else$if$val_newBg$fun_ToggleColorButton`
    }
    var state = `State$Int$arg_0$call_Color$else$if$val_newBg$fun_ToggleColorButton`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Color\$else\$if\$val-newBg\$fun-ToggleColorButton",
        `Int$arg_0$call_Color$else$if$val_newBg$fun_ToggleColorButton`)
      `State$Int$arg_0$call_Color$else$if$val_newBg$fun_ToggleColorButton` = state
    }
    return state.value
  }

  /**
   * This is the ToggleText counterpart of the previous accessor. It starts from 452948992, and its
   * State is created separately on its first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$else\$if\$val-newBg\$fun-ToggleText", offset = 1306)
  fun `Int$arg_0$call_Color$else$if$val_newBg$fun_ToggleText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$else$if$val_newBg$fun_ToggleText`
    }
    var state = `State$Int$arg_0$call_Color$else$if$val_newBg$fun_ToggleText`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Color\$else\$if\$val-newBg\$fun-ToggleText",
        `Int$arg_0$call_Color$else$if$val_newBg$fun_ToggleText`)
      `State$Int$arg_0$call_Color$else$if$val_newBg$fun_ToggleText` = state
    }
    return state.value
  }

  /**
   * This Long accessor is for the if-branch of newBg in ToggleColorButton. Since the key differs
   * from the else-branch one, the two branches keep distinct values.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$val-newBg\$fun-ToggleColorButton", offset = 2490)
  fun `Long$arg_0$call_Color$branch$if$val_newBg$fun_ToggleColorButton`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$val_newBg$fun_ToggleColorButton`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$val_newBg$fun_ToggleColorButton`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$val-newBg\$fun-ToggleColorButton",
        `Long$arg_0$call_Color$branch$if$val_newBg$fun_ToggleColorButton`)
      `State$Long$arg_0$call_Color$branch$if$val_newBg$fun_ToggleColorButton` = state
    }
    return state.value
  }

  /**
   * This accessor handles the ToggleText if-branch of newBg and starts from 4294931456L. When live
   * literals are off, both branches return their fixed defaults.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$val-newBg\$fun-ToggleText", offset = 1283)
  fun `Long$arg_0$call_Color$branch$if$val_newBg$fun_ToggleText`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$val_newBg$fun_ToggleText`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$val_newBg$fun_ToggleText`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$val-newBg\$fun-ToggleText",
        `Long$arg_0$call_Color$branch$if$val_newBg$fun_ToggleText`)
      `State$Long$arg_0$call_Color$branch$if$val_newBg$fun_ToggleText` = state
    }
    return state.value
  }

  /**
   * This accessor covers newValue's else branch in ToggleColorButton. Its default equals the newBg
   * branch default, but the two are cached and keyed separately.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-newValue\$fun-ToggleColorButton", offset = 2224)
  fun `Long$arg_0$call_Color$else$if$val_newValue$fun_ToggleColorButton`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$val_newValue$fun_ToggleColorButton`
    }
    var state = `State$Long$arg_0$call_Color$else$if$val_newValue$fun_ToggleColorButton`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$val-newValue\$fun-ToggleColorButton",
        `Long$arg_0$call_Color$else$if$val_newValue$fun_ToggleColorButton`)
      `State$Long$arg_0$call_Color$else$if$val_newValue$fun_ToggleColorButton` = state
    }
    return state.value
  }

  /**
   * This is the last accessor, for newValue's else branch in ToggleText. Like every accessor
   * above, it returns the default when live literals are off, and otherwise returns the cached
   * State's current value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-newValue\$fun-ToggleText", offset = 1017)
  fun `Long$arg_0$call_Color$else$if$val_newValue$fun_ToggleText`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$val_newValue$fun_ToggleText`
    }
    var state = `State$Long$arg_0$call_Color$else$if$val_newValue$fun_ToggleText`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$val-newValue\$fun-ToggleText",
        `Long$arg_0$call_Color$else$if$val_newValue$fun_ToggleText`)
      `State$Long$arg_0$call_Color$else$if$val_newValue$fun_ToggleText` = state
    }
    return state.value
  }
}
