/*
 * Serves each literal value of the TipsDialog code through its own zero-argument accessor, which
 * picks between a fixed default and a runtime State. Every accessor is paired with two private
 * fields: a default value and a nullable State cache that stays null until the accessor first runs
 * while isLiveLiteralsEnabled is true. On that first run, liveLiteral receives the key string and
 * the default, and the returned State is stored, so later runs read its value directly. The key
 * passed to liveLiteral repeats the key in the accessor's LiveLiteralInfo annotation. These fields
 * are the object's only state.
 */
package cn.galritra.weld.ui.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its live-editable State value when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/ui/widget/TipsDialog.kt")
object `LiveLiterals$TipsDialogKt` {
  /**
   * Cache for the State behind the Boolean arg_3 accessor. It stays null until that accessor runs
   * with live literals enabled. After that, the accessor sets it, and nothing in this object ever
   * sets it back to null.
   */
  private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_TipsDialog`: State<Boolean>? = null

  /**
   * Same lazy cache for the param_singleBtn Boolean. It is read only after the enabled check
   * passes, so a run with live literals off never fills it.
   */
  private var `State$Boolean$param_singleBtn$fun_TipsDialog`: State<Boolean>? = null

  /**
   * Each Int cache holds a State<Int> and follows the same rule: null means the matching accessor
   * has not yet run while enabled. This key and the next differ only by the $branch$if segment, so
   * each keeps its own entry.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      State<Int>? = null

  /**
   * Only the accessor that owns this cache assigns it. If it held a State from anywhere else, that
   * accessor would skip liveLiteral and return that State's value instead.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      State<Int>? = null

  /**
   * The align padding caches for arg_0, arg_2 and arg_3 each pair with a default of 21, but they
   * hold separate States, so one can change while the other two stay at 21.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      State<Int>? = null

  /**
   * This is the first of three fontSize caches, and all three defaults are 13. Sharing a default
   * number does not make them share a State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      State<Int>? = null

  /**
   * The two gradient caches differ only in the $0$vararg and $1$vararg segments, which keeps the
   * two list entries as separate literals.
   */
  private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      State<Long>? = null

  private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      State<Long>? = null

  /**
   * Long caches hold a State<Long>. Their accessors return the stored number unchanged and do no
   * conversion here.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      State<Long>? = null

  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      State<Long>? = null

  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      State<Long>? = null

  /**
   * The String caches are keyed by parameter name and function only, with none of the nested
   * call-path segments that the layout keys carry.
   */
  private var `State$String$param_description$fun_TipsDialog`: State<String>? = null

  private var `State$String$param_negativeText$fun_TipsDialog`: State<String>? = null

  private var `State$String$param_positiveText$fun_TipsDialog`: State<String>? = null

  /**
   * The defaults follow. Kotlin initializes every one of these when the object is first accessed,
   * before any accessor body can run. Their order here, which differs from the accessor order,
   * therefore has no effect on results.
   */
  private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_TipsDialog`: Boolean = false

  /**
   * Default for param_singleBtn. It is returned directly when live literals are off, and it is
   * used once to seed the State. Once that State exists, assigning this field no longer changes
   * what the accessor returns while enabled.
   */
  private var `Boolean$param_singleBtn$fun_TipsDialog`: Boolean = false

  /**
   * The positive and negative text defaults are separate non-empty strings. Each one seeds its own
   * String State the first time its accessor runs while enabled.
   */
  private var `String$param_positiveText$fun_TipsDialog`: String = "确定"

  private var `String$param_negativeText$fun_TipsDialog`: String = "取消"

  /**
   * Seeds the description State the same way. liveLiteral receives whatever this field holds at
   * the moment of that first enabled call.
   */
  private var `String$param_description$fun_TipsDialog`: String = ""

  /**
   * The Long defaults are stored as raw numbers, and the accessors return them unchanged, so any
   * interpretation is left to the caller. This one and the next feed two different keys.
   */
  private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      Long = 4279382117L

  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      Long = 4278526548L

  /**
   * One of four Int defaults equal to 5; the others are the two clickable RoundedCornerShape keys
   * and the tmp2 padding key. Sharing the number shares nothing else: editing one key's State
   * leaves the other three at 5.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      Int = 5

  /**
   * The vertical default of 21 matches the three align padding defaults, yet it is a separate key.
   * The horizontal default that follows is 30.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      Int = 21

  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      Int = 30

  /**
   * fontSize default for the first Row. The two Box paths below also default to 13, each under its
   * own key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      Int = 13

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      Int = 5

  /**
   * Three align padding keys (arg_0 here, then arg_2 and arg_3) all default to 21. No arg_1 key
   * for that padding call exists in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      Int = 21

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      Int = 21

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      Int = 21

  /**
   * The $branch$if and plain clickable background defaults are different numbers. So even with
   * live literals off, the two branches read different values.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      Long = 4282078076L

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      Int = 5

  /**
   * The tmp0_modifier padding pair, arg_0 41 and arg_1 8, appears on both the $branch$if path and
   * the plain Box path. The keys keep the four values independent.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      Int = 41

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      Int = 8

  /**
   * This tmp1_color key exists only on the $branch$if path. No plain-path key of that shape is
   * declared here.
   */
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      Long = 4294112245L

  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      Int = 13

  /**
   * The padding default of 11 exists only on the plain clickable Box path and has no $branch$if
   * counterpart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      Int = 11

  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      Long = 4280067071L

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      Int = 5

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      Int = 41

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      Int = 8

  /**
   * Last default: fontSize 13 on the plain Box path, the third key with that number.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`:
      Int = 13

  /**
   * Returns the Boolean for the arg_3 key. When live literals are off, it returns the default
   * field; otherwise it returns the value of a State that is created on first use and then cached.
   * Every accessor below repeats these steps with its own key, default field and cache field, so a
   * change to the pattern must be made in each one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-TipsDialog", offset = 1578)
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_TipsDialog`(): Boolean {
    // The flag is checked on every call, so the result follows its current value. If it turns off
    // after the State was cached, the default is returned and the cached State is kept but
    // ignored. If it turns back on, that same State is used again.
    if (!isLiveLiteralsEnabled) {
      // This path touches no State, so a run with live literals off never allocates one or fills
      // the cache.
      return `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_TipsDialog`
    }
    // The cache is read into a local because Kotlin will not smart-cast a mutable property after a
    // null check. The local lets state.value below compile as non-null, and it uses one reference
    // for both the check and the read.
    var state = `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_TipsDialog`
    if (state == null) {
      // liveLiteral receives the key and the current value of the default field, false here, and
      // returns the State for that key. The default field is consulted only at this moment.
      state = liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-TipsDialog",
          `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_TipsDialog`)
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment,
      // every enabled call would request the State again.
      `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_TipsDialog` = state
    }
    // Reading value on a Compose State during composition records the read, so a composition that
    // calls this accessor recomposes when that State's value changes.
    return state.value
  }

  /**
   * The accessor name joins segments with _ where the key uses -, as in param_singleBtn versus
   * param-singleBtn. The key written here and the key passed to liveLiteral below are the same
   * text.
   */
  @LiveLiteralInfo(key = "Boolean\$param-singleBtn\$fun-TipsDialog", offset = 1387)
  fun `Boolean$param_singleBtn$fun_TipsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_singleBtn$fun_TipsDialog`
    }
    var state = `State$Boolean$param_singleBtn$fun_TipsDialog`
    if (state == null) {
      // In these Kotlin strings, \$ is an escaped dollar sign rather than a template. The key used
      // at runtime therefore contains literal $ separators, exactly as in the annotation.
      state = liveLiteral(
          "Boolean\$param-singleBtn\$fun-TipsDialog",
          `Boolean$param_singleBtn$fun_TipsDialog`)
      `State$Boolean$param_singleBtn$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * RoundedCornerShape key on the $branch$if clickable path, with a default of 5. It returns a
   * bare Int; no unit is applied in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog", offset = 3281)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    if (state == null) {
      // This string must stay identical to the annotation key above. If only one of them were
      // edited, the annotation's key would no longer name the State this call obtains.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * Twin of the previous accessor. Its key lacks the $branch$if segment, so the two branches get
   * separate States even though both defaults are 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog", offset = 4090)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    if (state == null) {
      // Each accessor obtains its State independently. Calling one never fills another accessor's
      // cache, so every key is set up on its own first enabled call.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * Unlike the two clickable RoundedCornerShape keys, this one sits under wrapContentSize and has
   * no Row_1 segment. It still follows the same check-then-cache steps.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-wrapContentSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog", offset = 1967)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-wrapContentSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * First of the three align padding accessors (arg_0, arg_2, arg_3). Each defaults to 21, and
   * each keeps returning 21 until its own State is given another value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog", offset = 2890)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * Padding accessor on the plain clickable Box path, with a default of 11. No $branch$if
   * counterpart exists, so that branch reads no such value from this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog", offset = 3944)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * arg_0 of the tmp0_modifier padding on the $branch$if path, with a default of 41. It pairs with
   * the arg_1 accessor on the same path, whose default is 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog", offset = 3602)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    if (state == null) {
      // This key keeps val-tmp0_modifier with an underscore while the other segments use hyphens.
      // The key therefore cannot be rebuilt from the accessor name by swapping every _ for -; copy
      // it exactly as written.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * Same default of 41 as the $branch$if accessor above, but on the plain Box path. The two keys
   * differ only by that segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog", offset = 4379)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * tmp2_modifier padding accessor for the Row segment without the _1 suffix, with a default of 5.
   * That Row is a different path from the Row_1 keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog", offset = 2762)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * arg_1 partner of the 41 padding on the $branch$if path. Each reads its own State, so the two
   * values can diverge while live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog", offset = 3620)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * arg_1 partner on the plain Box path, with a default of 8. It changes independently of the
   * $branch$if accessor that has the same default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog", offset = 4397)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * arg_2 of the align padding, with a default of 21 like arg_0 and arg_3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog", offset = 2903)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * Last of the align padding trio. Once all three States exist, a change through one key leaves
   * the other two returning 21.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog", offset = 2919)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * Vertical Row accessor, with a default of 21. Until something changes, it returns the same
   * number as the align padding accessors, but through its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog", offset = 2212)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog",
          `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * Horizontal partner of the vertical accessor, with a default of 30. Each of the two is cached
   * separately, on its own first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog", offset = 2232)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog",
          `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * fontSize accessor for the Row path. It is one of three sp keys, all defaulting to 13.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog", offset = 2574)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * fontSize on the $branch$if Box path. It returns 13 until its own State changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog", offset = 3770)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * fontSize on the plain Box path. This accessor and the previous one differ only by the
   * $branch$if segment in their keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog", offset = 4529)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * Keyed with $0$vararg, while the next accessor's key uses $1$vararg, so the two gradient list
   * entries are separate literals. The value comes back as a raw Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-gradient\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog", offset = 1703)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    }
    var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-gradient\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog",
          `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`)
      `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * Second gradient entry. Its cache fills independently of the first, so one entry can be live
   * while the other still reads its default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-gradient\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog", offset = 1753)
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    }
    var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-gradient\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog",
          `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`)
      `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * Background Long on the $branch$if clickable path. Its default differs from the plain path's
   * background, so the two branches return different numbers even with live literals off.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog", offset = 3209)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog",
          `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`)
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * Background Long on the plain clickable path. Each branch's value is changed separately through
   * its own key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog", offset = 4022)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog",
          `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`)
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * tmp1_color Long, which exists only on the $branch$if path. No plain-path accessor of this
   * shape is in the object.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog", offset = 3718)
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TipsDialog",
          `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog`)
      `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * The String accessors follow the same steps with a State<String>. The description key carries
   * only the parameter and function segments.
   */
  @LiveLiteralInfo(key = "String\$param-description\$fun-TipsDialog", offset = 1233)
  fun `String$param_description$fun_TipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_description$fun_TipsDialog`
    }
    var state = `State$String$param_description$fun_TipsDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$param-description\$fun-TipsDialog",
          `String$param_description$fun_TipsDialog`)
      `State$String$param_description$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * Negative text accessor. Its State is seeded with the negative text default on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$param-negativeText\$fun-TipsDialog", offset = 1202)
  fun `String$param_negativeText$fun_TipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_negativeText$fun_TipsDialog`
    }
    var state = `State$String$param_negativeText$fun_TipsDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$param-negativeText\$fun-TipsDialog",
          `String$param_negativeText$fun_TipsDialog`)
      `State$String$param_negativeText$fun_TipsDialog` = state
    }
    return state.value
  }

  /**
   * Last accessor. Once its State is cached, later assignments to the positive text default field
   * do not reach callers while live literals are on; they matter only when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$param-positiveText\$fun-TipsDialog", offset = 1169)
  fun `String$param_positiveText$fun_TipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_positiveText$fun_TipsDialog`
    }
    var state = `State$String$param_positiveText$fun_TipsDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$param-positiveText\$fun-TipsDialog",
          `String$param_positiveText$fun_TipsDialog`)
      `State$String$param_positiveText$fun_TipsDialog` = state
    }
    return state.value
  }
}
