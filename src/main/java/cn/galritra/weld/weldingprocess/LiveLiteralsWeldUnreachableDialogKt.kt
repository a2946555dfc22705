/*
 * Holds a singleton of Boolean, Int, Long and String values, each reached through a no-argument
 * accessor backed by two private fields: a plain default and a nullable State cache. Every call
 * first reads the global isLiveLiteralsEnabled flag. The default path touches only the plain
 * field. The enabled path copies the cache into a local, fills it once with liveLiteral(key,
 * default) and then reads State.value. No accessor reads another entry's fields, so entries that
 * start at the same number or text can diverge. Entries appear in order of their key text, not of
 * their offset, and no call order is required.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default value unless live literals are enabled, in which case the
// value comes from a lazily created and cached live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/WeldUnreachableDialog.kt")
object `LiveLiterals$WeldUnreachableDialogKt` {
  /**
   * Default for this Boolean key, false. It is returned whenever live literals are off, and it is
   * also the starting value handed to liveLiteral on the first enabled call. Nothing in this
   * object ever assigns to it after initialization.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: Boolean = false
  /**
   * Stays null until the accessor below runs with the flag on. After that it holds the State
   * object and is never set back to null here, so later enabled calls do not call liveLiteral
   * again.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below, and edits must keep
   * the two identical. The backslashes stop Kotlin from reading each $ as a string template, so
   * the runtime key holds literal $ signs, with hyphens where the member names use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 4660)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): Boolean {
    // The flag is read on every call, not once, so a change to it takes effect at the next call.
    // When it is off, a State cached by an earlier enabled call is simply ignored.
    if (!isLiveLiteralsEnabled) {
      // Default path: returns false and leaves the State field untouched. If the flag is never on,
      // the cache stays null.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    // The property is a mutable var, which Kotlin will not smart-cast after a null check. Copying
    // it into a local lets state.value below compile as non-null.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    // Only an enabled call that finds the cache still null takes this branch; in practice that is
    // the first enabled call.
    if (state == null) {
      // liveLiteral receives the key text and the current default, false, and returns a
      // State<Boolean> that is used from here on.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      // Storing the State is what makes later enabled calls reuse it. Without this line, every
      // enabled call would go back to liveLiteral for a new State.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    // Returns the State's current value rather than the default. If the value behind this key
    // changes while the flag is on, the next call sees the new Boolean instead of false.
    return state.value
  }

  /**
   * Default false for the if-branch key of the weldPointsInfoItemView call inside items. The
   * else-branch entry below starts at true, and each keeps its own field, so one branch's value
   * can change without the other's.
   */
  private var `Boolean$arg_1$call_weldPointsInfoItemView$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: Boolean = false
  /**
   * Cache for the if-branch key only. Filling it leaves the else-branch cache null until that
   * accessor is called with the flag on.
   */
  private var `State$Boolean$arg_1$call_weldPointsInfoItemView$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<Boolean>? = null

  /**
   * The key differs from the else-branch key only by branch in place of else. The annotation
   * carries offset 4013, against 4231 on the else entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weldPointsInfoItemView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 4013)
  fun `Boolean$arg_1$call_weldPointsInfoItemView$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): Boolean {
    // Trace with the flag off: the call returns false and never looks at the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_weldPointsInfoItemView$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$Boolean$arg_1$call_weldPointsInfoItemView$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // Trace with the flag on and an empty cache: liveLiteral gets this key and false, the next
      // line stores the State, and the method returns that State's value.
      state = liveLiteral("Boolean\$arg-1\$call-weldPointsInfoItemView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `Boolean$arg_1$call_weldPointsInfoItemView$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$Boolean$arg_1$call_weldPointsInfoItemView$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    return state.value
  }

  /**
   * Default true, the only Boolean entry in this object that starts true; the other three Boolean
   * defaults are false.
   */
  private var `Boolean$arg_1$call_weldPointsInfoItemView$else$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: Boolean = true
  private var `State$Boolean$arg_1$call_weldPointsInfoItemView$else$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<Boolean>? = null

  /**
   * The key matches the if-branch entry above except for else in place of branch, so the two
   * resolve to different States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weldPointsInfoItemView\$else\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 4231)
  fun `Boolean$arg_1$call_weldPointsInfoItemView$else$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true, even if the if-branch entry has been changed live.
      return `Boolean$arg_1$call_weldPointsInfoItemView$else$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$Boolean$arg_1$call_weldPointsInfoItemView$else$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // On the first enabled call true is passed as the starting value; from then on the cached
      // State decides the result.
      state = liveLiteral("Boolean\$arg-1\$call-weldPointsInfoItemView\$else\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `Boolean$arg_1$call_weldPointsInfoItemView$else$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$Boolean$arg_1$call_weldPointsInfoItemView$else$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    return state.value
  }

  /**
   * Default false under the shortest Boolean key here. It names an init call inside the Dialog
   * call rather than any inner layout call.
   */
  private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_WeldUnreachableDialog`: Boolean = false
  private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_WeldUnreachableDialog`: State<Boolean>? = null

  /**
   * Offset 1833 is the smallest offset carried by any annotation in this object, yet the entry
   * sits fourth because entries follow key order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-WeldUnreachableDialog", offset = 1833)
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_WeldUnreachableDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false straight from the field.
      return `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // First enabled call: liveLiteral gets this short key with false, and the resulting State is
      // cached on the next line.
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-WeldUnreachableDialog",
        `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_WeldUnreachableDialog`)
      `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    return state.value
  }

  /**
   * Default 5 for a get-dp key that feeds RoundedCornerShape in a background, fillMaxWidth, align
   * and clickable chain inside Box. Two other RoundedCornerShape entries also start at 5, each
   * under its own path.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: Int = 5
  /**
   * Null until the first enabled call. It caches only this key's State<Int> and is shared with no
   * other accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 4484)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is 5, whatever was cached by earlier enabled calls.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // First enabled call: liveLiteral is given this key and 5, and the State it returns is kept
      // in the field on the next line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    // Later enabled calls read the cached State, so a live change to, say, 6 is returned here
    // instead of 5.
    return state.value
  }

  /**
   * Default 5 for the RoundedCornerShape key whose chain runs through width and wrapContentHeight
   * directly in the Dialog's Column, with no Box step.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: Int = 5
  /**
   * Cache for the width-chain key. It fills independently of the clickable-chain cache above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<Int>? = null

  /**
   * With live literals off this returns 5. It shares its leading part with the entry below but is
   * a separate key, so the two values can differ when live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 2222)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // Trace with the flag on: the first call hands 5 to liveLiteral and caches the State, and a
      // second call skips this block and returns the cached value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    return state.value
  }

  /**
   * Default 5 for the third RoundedCornerShape key, the one whose background is passed as arg-0 of
   * LazyColumn.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: Int = 5
  /**
   * Cache for the LazyColumn background key; null until the accessor runs with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 3632)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 5 from the field.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // The key passed here is the LazyColumn path, matching the annotation above; 5 is the
      // starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    // Returns the cached State's value, which starts at 5 and follows live changes to this key
    // only.
    return state.value
  }

  /**
   * Default 21. Another entry has the same default under another key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: Int = 21
  /**
   * Cache for the padding key on the clickable Box chain. The Image padding entry, which also
   * starts at 21, has its own cache field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<Int>? = null

  /**
   * With live literals off this returns 21. Its state is independent of that entry's, so the two
   * can hold different numbers when live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 4399)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 21 from the plain field, with no State involved.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // First enabled call passes 21 and this key to liveLiteral, then caches the State below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    return state.value
  }

  /**
   * Default 11. The tmp4_fontSize entry also starts at 11, but its key and state are separate.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_weldPointsInfoItemView`: Int = 11
  /**
   * Cache for this item-view padding key. It is unrelated to the font size cache that also starts
   * from 11.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_weldPointsInfoItemView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-weldPointsInfoItemView", offset = 5604)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_weldPointsInfoItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 11.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_weldPointsInfoItemView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_weldPointsInfoItemView`
    if (state == null) {
      // The key names padding as arg-0 of Column in weldPointsInfoItemView, not in the dialog. 11
      // is passed as the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-weldPointsInfoItemView",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_weldPointsInfoItemView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_weldPointsInfoItemView` = state
    }
    return state.value
  }

  /**
   * Default 246 for the width key on the LazyColumn background chain. The other width entry starts
   * at 320 and is stored separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: Int = 246
  /**
   * Null until the first enabled call; afterwards holds the State for the 246 entry only.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 3497)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 246.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // With the flag on and no cache yet, 246 becomes the starting value of the State created
      // here.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: Int = 320
  /**
   * Cache for the 320 width key. It does not share a State with the 246 entry despite the common
   * prefix.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<Int>? = null

  /**
   * With live literals off this returns 320. Its key shares a prefix with the one above but names
   * a different call, so each keeps its own state.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 2269)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 320.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // First enabled call: liveLiteral gets the shorter wrapContentHeight key and 320. The State
      // is kept on the next line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    return state.value
  }

  /**
   * Default 1. Another entry also starts at 1 under an unrelated key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`: Int = 1
  /**
   * Cache for the Divider key inside the if branch of weldPointsInfoItemView's Column.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`: State<Int>? = null

  /**
   * With live literals off this returns 1. It is cached apart from that entry, so changing
   * one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-weldPointsInfoItemView", offset = 6225)
  fun `Int$$$this$call_$get_dp$$arg_1$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1 from the field.
      return `Int$$$this$call_$get_dp$$arg_1$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`
    if (state == null) {
      // First enabled call passes 1 and the Divider key; the cached State is then read on every
      // enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-weldPointsInfoItemView",
        `Int$$$this$call_$get_dp$$arg_1$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView` = state
    }
    return state.value
  }

  /**
   * Default 5 for the Row padding key in weldPointsInfoItemView. The Image padding key inside that
   * Row also starts at 5 but is a separate entry.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`: Int = 5
  /**
   * Null until first enabled use. It holds only the Row padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-weldPointsInfoItemView", offset = 5654)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 5.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`
    if (state == null) {
      // The key names arg-1 of padding on the Row, and it must differ from the arg-2 Image padding
      // key for the two to stay apart.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-weldPointsInfoItemView",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView` = state
    }
    return state.value
  }

  /**
   * Default 21. It matches another entry in value only.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: Int = 21
  /**
   * Cache for the Image padding key inside the dialog's Column. Null until the method below runs
   * with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<Int>? = null

  /**
   * With live literals off this returns 21. The key differs from that entry's, so each entry
   * keeps its own state.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 2714)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // First enabled call: liveLiteral gets the Image padding key and 21, and the State is stored
      // on the next line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    return state.value
  }

  /**
   * Default 8, the only Int entry in this object that starts at 8. Its key names the tmp2_modifier
   * padding inside Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: Int = 8
  /**
   * Cache for the Box tmp2_modifier key; separate from the Column tmp2_modifier cache further
   * down.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 4965)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // First enabled call passes 8 with the Box path key; the next line caches the State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    return state.value
  }

  /**
   * Default 5. Its key ends like the one above but has a shorter path, which keeps them apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: Int = 5
  /**
   * Cache for the Column tmp2_modifier key. Null until the accessor runs with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 3042)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 5.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // First enabled call passes 5 and this key, whose path lacks the Box step of the 8 entry.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    return state.value
  }

  /**
   * Default 5. It differs from the entry above only in the tmp5 and tmp2 parts of the key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: Int = 5
  /**
   * Cache for the tmp5_modifier key; never filled by calls to the tmp2 accessors.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<Int>? = null

  /**
   * With live literals off this returns 5. The tmp5 key is not the tmp2 key above, so the two
   * states are separate even though both start at 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 3390)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // First enabled call passes 5 with the tmp5 key and caches the State on the next line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    return state.value
  }

  /**
   * Default 5 for the arg-2 padding on the Image inside weldPointsInfoItemView's Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`: Int = 5
  /**
   * Cache for the Row Image padding key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-weldPointsInfoItemView", offset = 5933)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 5.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`
    if (state == null) {
      // First enabled call passes 5 under the arg-2 key; a live change to 7 would then be returned
      // here, while the arg-1 Row padding stays at its own value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-weldPointsInfoItemView",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView` = state
    }
    return state.value
  }

  /**
   * Default 9, the only entry starting at 9. Its key names a get-sp call as arg-3 of Text in the
   * item view's Row.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`: Int = 9
  /**
   * Cache for the Text get-sp key.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-weldPointsInfoItemView", offset = 6118)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 9.
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`
    if (state == null) {
      // First enabled call passes 9 and this key; the State is cached on the next line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-weldPointsInfoItemView",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView` = state
    }
    return state.value
  }

  /**
   * Default 13. The entry below also starts at 13.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: Int = 13
  /**
   * Cache for the Box tmp1_fontSize key.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<Int>? = null

  /**
   * With live literals off this returns 13. Its key has an extra Box step compared with the one
   * below, which is the only thing keeping the two apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 4791)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // First enabled call passes 13 under the key with the Box step and caches the resulting
      // State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    return state.value
  }

  /**
   * Default 13, stored apart from the entry above.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: Int = 13
  /**
   * Cache for the Column tmp1_fontSize key, independent of the Box one.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 2856)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 13.
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // First enabled call passes 13 under the key without a Box step.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    return state.value
  }

  /**
   * Default 11. It matches another entry in value but not in key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: Int = 11
  /**
   * Cache for the tmp4_fontSize key.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 3204)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 11.
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // First enabled call passes 11 with the tmp4 key, then caches the State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    return state.value
  }

  /**
   * Default 1. It is kept under its own key, apart from the other entry that starts at 1.
   */
  private var `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: Int = 1
  /**
   * Cache for the key naming arg-0 of plus inside an EQEQ condition of an if in the items block.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 3800)
  fun `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.
      return `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // First enabled call passes 1 under the plus key and caches the State on the next line.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    // Returns the State's current Int; until the value behind this key changes, that is 1.
    return state.value
  }

  /**
   * Long default for element 0 of the gradient's colour list key. The number is stored as written
   * and returned unchanged.
   */
  private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: Long = 4279382117L
  /**
   * Cache for the element-0 gradient key. It is a State<Long>, so the value keeps its Long type
   * through the live path.
   */
  private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<Long>? = null

  /**
   * With live literals off this returns the Long field above unchanged. The key ends in
   * "$0$vararg", which sets it apart from the entry below.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-gradient\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 1958)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // First enabled call passes the element-0 Long and this key, then caches the State.
      state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-gradient\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    return state.value
  }

  /**
   * Long default, paired with the entry above under a key that differs only in the index after
   * "Color".
   */
  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: Long = 4278526548L
  /**
   * Cache for the element-1 gradient key, filled separately from element 0.
   */
  private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-gradient\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 2008)
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the element-1 Long from the field above.
      return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // First enabled call passes the element-1 Long under the key with index 1.
      state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-gradient\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    return state.value
  }

  /**
   * Long default for the Color key on the background of the clickable Box chain.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: Long = 4280067071L
  /**
   * Cache for the clickable-chain Color key.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 4444)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the Long field above unchanged.
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // First enabled call passes that Long and this key to liveLiteral, then caches the State.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_align$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    return state.value
  }

  /**
   * Long default, stored under a key different from the one above.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: Long = 4278588973L
  /**
   * Cache for the LazyColumn background Color key.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 3592)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // First enabled call passes the LazyColumn Long under its key and caches the State.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    return state.value
  }

  /**
   * Long default for the Color key given as arg-2 of Divider in the if branch of
   * weldPointsInfoItemView.
   */
  private var `Long$arg_0$call_Color$arg_2$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`: Long = 4280239738L
  /**
   * Cache for the Divider Color key, separate from the Divider dp entry's cache.
   */
  private var `State$Long$arg_0$call_Color$arg_2$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-weldPointsInfoItemView", offset = 6261)
  fun `Long$arg_0$call_Color$arg_2$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the Divider Long unchanged.
      return `Long$arg_0$call_Color$arg_2$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`
    }
    var state = `State$Long$arg_0$call_Color$arg_2$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`
    if (state == null) {
      // First enabled call passes that Long with the Divider Color key.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-weldPointsInfoItemView",
        `Long$arg_0$call_Color$arg_2$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`)
      `State$Long$arg_0$call_Color$arg_2$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView` = state
    }
    return state.value
  }

  /**
   * Long default for the Color key given as arg-2 of Text in the item view's Row.
   */
  private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`: Long = 4294940510L
  /**
   * Cache for the Text Color key.
   */
  private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-weldPointsInfoItemView", offset = 6078)
  fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the Text Color Long unchanged.
      return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`
    }
    var state = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`
    if (state == null) {
      // First enabled call passes that Long and caches the State below.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-weldPointsInfoItemView",
        `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`)
      `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView` = state
    }
    return state.value
  }

  /**
   * Long default for the tmp3_color key in the dialog's Column.
   */
  private var `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: Long = 4288985292L
  /**
   * Cache for the tmp3_color key.
   */
  private var `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 3164)
  fun `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the tmp3_color Long unchanged.
      return `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // First enabled call passes the tmp3_color Long under its key, then caches the State.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    return state.value
  }

  /**
   * Default text for index 0 of the Text key in the item view's Row.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`: String = "第"
  /**
   * Cache for the index-0 Text key. It holds a State<String> once filled.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`: State<String>? = null

  /**
   * With live literals off this returns the text above. The key begins "String$0$str", and another
   * entry begins "String$2$str" with the same ending, so the two are kept apart only by
   * that index.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-weldPointsInfoItemView", offset = 5995)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`
    }
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`
    if (state == null) {
      // First enabled call passes the index-0 text with this key and caches the State.
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-weldPointsInfoItemView",
        `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`)
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView` = state
    }
    return state.value
  }

  /**
   * Default text for index 0 of the plus call in the branch-2 assignment to tempTextString inside
   * forEach.
   */
  private var `String$0$str$arg_0$call_plus$set_tempTextString$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`: String = "焊点"
  /**
   * Cache for the index-0 branch-2 key.
   */
  private var `State$String$0$str$arg_0$call_plus$set_tempTextString$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`: State<String>? = null

  /**
   * With live literals off this returns the text above. It shares everything after the index with
   * another entry, so the 0 and 2 must be kept as they are.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-tempTextString\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-weldPointsInfoItemView", offset = 5404)
  fun `String$0$str$arg_0$call_plus$set_tempTextString$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$set_tempTextString$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`
    }
    var state = `State$String$0$str$arg_0$call_plus$set_tempTextString$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`
    if (state == null) {
      // First enabled call passes the index-0 text and caches the State on the next line.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-tempTextString\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-weldPointsInfoItemView",
        `String$0$str$arg_0$call_plus$set_tempTextString$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`)
      `State$String$0$str$arg_0$call_plus$set_tempTextString$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView` = state
    }
    return state.value
  }

  /**
   * String default for the "$2$" entry that goes with the "$0$" Text entry.
   */
  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`: String = "条焊缝，"
  /**
   * Cache for the index-2 Text key. It is not filled by calls to the index-0 accessor.
   */
  private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`: State<String>? = null

  /**
   * With live literals off this returns the text above. Its state is separate from the "$0$" one.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-weldPointsInfoItemView", offset = 6024)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`
    }
    var state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`
    if (state == null) {
      // First enabled call passes the index-2 text with its key and caches the State.
      state = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-weldPointsInfoItemView",
        `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView`)
      `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_weldPointsInfoItemView` = state
    }
    return state.value
  }

  /**
   * The same one-character text as the removeSuffix entry, under a different key.
   */
  private var `String$2$str$arg_0$call_plus$set_tempTextString$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`: String = "，"
  /**
   * Cache for the index-2 branch-2 key.
   */
  private var `State$String$2$str$arg_0$call_plus$set_tempTextString$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`: State<String>? = null

  /**
   * With live literals off this returns the text above. Editing the state of this key does not
   * change the removeSuffix entry, even though both start with the same text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-tempTextString\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-weldPointsInfoItemView", offset = 5421)
  fun `String$2$str$arg_0$call_plus$set_tempTextString$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$set_tempTextString$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`
    }
    var state = `State$String$2$str$arg_0$call_plus$set_tempTextString$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`
    if (state == null) {
      // First enabled call passes the one-character text under the index-2 plus key.
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$set-tempTextString\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-weldPointsInfoItemView",
        `String$2$str$arg_0$call_plus$set_tempTextString$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`)
      `State$String$2$str$arg_0$call_plus$set_tempTextString$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView` = state
    }
    return state.value
  }

  /**
   * Default text for the Text call inside the Box within the dialog's Column.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: String = "确定"
  /**
   * Cache for the Box Text key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 4754)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the Box text above.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // First enabled call passes the Box text and this key, then caches the State.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    return state.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: String = "请重新示教无法到达的点位"
  /**
   * Cache for the plain Text key in the dialog's Column.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<String>? = null

  /**
   * With live literals off this returns the text above. The key has no "_1" suffix, unlike the one
   * below, and that is all that separates them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 2777)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // First enabled call passes the text above with the plain Text key.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    return state.value
  }

  /**
   * Default text for the Text-1 key in the dialog's Column, separate from the plain Text key.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: String = "以下点位无法到达，请调整机械臂姿态后，重新示教点位。"
  /**
   * Cache for the Text-1 key.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog", offset = 3105)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the Text-1 text.
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`
    if (state == null) {
      // First enabled call passes the Text-1 text and caches the State on the next line.
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-WeldUnreachableDialog",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_WeldUnreachableDialog` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$set_tempTextString$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`: String = "前移动点，"
  /**
   * Cache for the branch key with no index.
   */
  private var `State$String$arg_0$call_plus$set_tempTextString$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`: State<String>? = null

  /**
   * With live literals off this returns the text above. Other keys in the group mark their
   * branches "branch-1" and "branch-2", while this one has no index.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-tempTextString\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-weldPointsInfoItemView", offset = 5306)
  fun `String$arg_0$call_plus$set_tempTextString$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_tempTextString$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`
    }
    var state = `State$String$arg_0$call_plus$set_tempTextString$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`
    if (state == null) {
      // First enabled call passes the text above under the branch key.
      state = liveLiteral("String\$arg-0\$call-plus\$set-tempTextString\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-weldPointsInfoItemView",
        `String$arg_0$call_plus$set_tempTextString$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`)
      `State$String$arg_0$call_plus$set_tempTextString$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$set_tempTextString$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`: String = "后移动点，"
  /**
   * Cache for the branch-1 key.
   */
  private var `State$String$arg_0$call_plus$set_tempTextString$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`: State<String>? = null

  /**
   * With live literals off this returns the text above. Its state is independent of the other
   * branch entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-tempTextString\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-weldPointsInfoItemView", offset = 5354)
  fun `String$arg_0$call_plus$set_tempTextString$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_tempTextString$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`
    }
    var state = `State$String$arg_0$call_plus$set_tempTextString$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`
    if (state == null) {
      // First enabled call passes the branch-1 text with its key.
      state = liveLiteral("String\$arg-0\$call-plus\$set-tempTextString\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-weldPointsInfoItemView",
        `String$arg_0$call_plus$set_tempTextString$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`)
      `State$String$arg_0$call_plus$set_tempTextString$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView` = state
    }
    return state.value
  }

  /**
   * The same text as another entry, under an unrelated key.
   */
  private var `String$arg_0$call_removeSuffix$set_tempTextString$branch$if$fun_weldPointsInfoItemView`: String = "，"
  /**
   * Cache for the removeSuffix key.
   */
  private var `State$String$arg_0$call_removeSuffix$set_tempTextString$branch$if$fun_weldPointsInfoItemView`: State<String>? = null

  /**
   * With live literals off this returns the text above. It has a separate state from that entry,
   * so the two can hold different text when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removeSuffix\$set-tempTextString\$branch\$if\$fun-weldPointsInfoItemView", offset = 5553)
  fun `String$arg_0$call_removeSuffix$set_tempTextString$branch$if$fun_weldPointsInfoItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_removeSuffix$set_tempTextString$branch$if$fun_weldPointsInfoItemView`
    }
    var state = `State$String$arg_0$call_removeSuffix$set_tempTextString$branch$if$fun_weldPointsInfoItemView`
    if (state == null) {
      // First enabled call passes the one-character text under the removeSuffix key.
      state = liveLiteral("String\$arg-0\$call-removeSuffix\$set-tempTextString\$branch\$if\$fun-weldPointsInfoItemView",
        `String$arg_0$call_removeSuffix$set_tempTextString$branch$if$fun_weldPointsInfoItemView`)
      `State$String$arg_0$call_removeSuffix$set_tempTextString$branch$if$fun_weldPointsInfoItemView` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`: String = "Front"
  /**
   * Cache for the EQEQ cond key that starts as "Front".
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`: State<String>? = null

  /**
   * With live literals off this returns "Front". Two other keys differ from this one only
   * by "cond-1" and "cond-2".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-weldPointsInfoItemView", offset = 5277)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`
    if (state == null) {
      // First enabled call passes "Front" and caches the State. A live change here leaves the
      // cond-1 and cond-2 entries as they were.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-weldPointsInfoItemView",
        `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`: String = "Back"
  /**
   * Cache for the cond-1 key.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`: State<String>? = null

  /**
   * With live literals off this returns "Back". It is cached apart from the "Front" and
   * "Points" entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-weldPointsInfoItemView", offset = 5326)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`
    if (state == null) {
      // First enabled call passes "Back" with the cond-1 key.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-weldPointsInfoItemView",
        `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView` = state
    }
    return state.value
  }

  /**
   * Default "Points" for the cond-2 EQEQ key inside forEach in weldPointsInfoItemView.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`: String = "Points"
  /**
   * Cache for the cond-2 key.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-weldPointsInfoItemView", offset = 5374)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Points".
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`
    if (state == null) {
      // First enabled call passes "Points" and caches the State on the next line.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-weldPointsInfoItemView",
        `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_weldPointsInfoItemView` = state
    }
    return state.value
  }

  /**
   * Default text for the key naming the tempTextString val in weldPointsInfoItemView. It is the
   * last entry because its key sorts after every other String key.
   */
  private var `String$val_tempTextString$fun_weldPointsInfoItemView`: String = ""
  /**
   * Cache for the tempTextString val key.
   */
  private var `State$String$val_tempTextString$fun_weldPointsInfoItemView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-tempTextString\$fun-weldPointsInfoItemView", offset = 5175)
  fun `String$val_tempTextString$fun_weldPointsInfoItemView`(): String {
    // Flag off: returns the field above.
    if (!isLiveLiteralsEnabled) {
      return `String$val_tempTextString$fun_weldPointsInfoItemView`
    }
    var state = `State$String$val_tempTextString$fun_weldPointsInfoItemView`
    if (state == null) {
      // First enabled call passes the field above as the starting value under this key and caches
      // the State.
      state = liveLiteral("String\$val-tempTextString\$fun-weldPointsInfoItemView",
        `String$val_tempTextString$fun_weldPointsInfoItemView`)
      `State$String$val_tempTextString$fun_weldPointsInfoItemView` = state
    }
    // Returns the cached State's current text. It starts from the default and follows live changes
    // to this key only.
    return state.value
  }
}
