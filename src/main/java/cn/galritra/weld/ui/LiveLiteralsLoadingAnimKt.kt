/*
 * Keeps thirty-six literal values for LoadingAnim.kt: six Boolean, twenty Int, two Float, two Long
 * and six String. Each value lives in a pair of private fields, a plain field holding the value
 * and a nullable State field caching its live literal. Every accessor reads the global
 * isLiveLiteralsEnabled flag first and touches its State field only on the enabled path. On that
 * path it creates the State through liveLiteral on the first call and reuses it afterwards. The
 * key in each annotation matches the string given to liveLiteral. The file-level opt-in is
 * required because these runtime members are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package cn.galritra.weld.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of LoadingAnim.kt. Each accessor returns the compiled value unless live literals
 * are enabled, in which case the value is read from a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/ui/LoadingAnim.kt")
internal object `LiveLiterals$LoadingAnimKt` {
  /**
   * Holds false. No plain field in this object is ever assigned, so this stays the value returned
   * with live literals off, and it is also the seed for the matching State on the first enabled
   * call.
   */
  private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`: Boolean = false
  /**
   * Null until the matching accessor first runs with live literals enabled, then set once. If the
   * flag is later turned off, the State is kept but no longer read.
   */
  private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`: State<Boolean>? = null
  /**
   * Holds true, unlike the Boolean above. The two have different keys, so a live edit to one never
   * changes the other.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-visible$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewLoadingAnimDialog`: Boolean = true
  /**
   * Lazy cache for the true Boolean above. It stays null in any run where live literals are never
   * enabled, so that path allocates nothing.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-visible$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewLoadingAnimDialog`: State<Boolean>? = null
  /**
   * Holds false. It shares its value with the next plain Boolean but has its own key, so each can
   * be edited separately.
   */
  private var `Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-LoadingAnimDialog`: Boolean = false
  private var `State$Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-LoadingAnimDialog`: State<Boolean>? = null
  /**
   * Holds false, the same as the previous Boolean. It has a separate key and a separate State
   * field, so the two stay independent once live.
   */
  private var `Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-LoadingScreenAnimDialog`: Boolean = false
  private var `State$Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-LoadingScreenAnimDialog`: State<Boolean>? = null
  /**
   * Holds true. It pairs with the next Boolean: same value, different key.
   */
  private var `Boolean$param-showCloseIcon$fun-LoadingAnimDialog`: Boolean = true
  private var `State$Boolean$param-showCloseIcon$fun-LoadingAnimDialog`: State<Boolean>? = null
  /**
   * Holds true, the same as the previous field. Live edits to either affect only its own accessor.
   */
  private var `Boolean$param-showCloseIcon$fun-LoadingScreenAnimDialog`: Boolean = true
  private var `State$Boolean$param-showCloseIcon$fun-LoadingScreenAnimDialog`: State<Boolean>? = null
  /**
   * Holds 0f. It and the next Float are read by separate accessors, so editing only the second,
   * for example to 180f, leaves this one returning 0f.
   */
  private var `Float$arg-0$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`: Float = 0f
  private var `State$Float$arg-0$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`: State<Float>? = null
  /**
   * Holds 360f. The State below is typed State<Float>, so a live value for it stays a Float.
   */
  private var `Float$arg-1$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`: Float = 360f
  private var `State$Float$arg-1$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`: State<Float>? = null
  /**
   * Holds 16. It and the next Int both start at 16 but are stored and keyed apart.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`: State<Int>? = null
  /**
   * Holds 16, like the field above. A live change to one returns the new number only from its own
   * accessor, for example 24 here while the other still gives 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`: State<Int>? = null
  /**
   * Holds 20. It pairs with the next field, which has the same value and a different key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`: Int = 20
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`: State<Int>? = null
  /**
   * Holds 20. Its accessor behaves like the one for the field above, using its own State cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`: Int = 20
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`: State<Int>? = null
  /**
   * Holds 10. Four Int fields in this object start at 10, each with its own key, so none of them
   * shares a State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`: State<Int>? = null
  /**
   * Holds 10, paired with the field above.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`: State<Int>? = null
  /**
   * Holds 10, the third of the four fields that start at that number.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`: State<Int>? = null
  /**
   * Holds 10, the last of the four. Like the others, it is only ever read.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`: State<Int>? = null
  /**
   * Holds 0. Zero is an ordinary value here: it is returned as is with live literals off and seeds
   * the State when they are on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`: Int = 0
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`: State<Int>? = null
  /**
   * Holds 0, paired with the field above under a different key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`: Int = 0
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`: State<Int>? = null
  /**
   * Holds 30. It pairs with the next field.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`: Int = 30
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`: State<Int>? = null
  /**
   * Holds 30, the same number as the field above, with its own State cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`: Int = 30
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`: State<Int>? = null
  /**
   * Holds 100. It has no same-valued partner among the fields, unlike most Int fields here.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-LoadingAnim`: Int = 100
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-LoadingAnim`: State<Int>? = null
  /**
   * Holds 120. It pairs with the next field.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`: Int = 120
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`: State<Int>? = null
  /**
   * Holds 120, kept apart from the field above by key and cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`: Int = 120
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`: State<Int>? = null
  /**
   * Holds 0. Its key differs from the other fields holding 0, so its State is separate.
   */
  private var `Int$arg-0$call-$init$$arg-2$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`: Int = 0
  private var `State$Int$arg-0$call-$init$$arg-2$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`: State<Int>? = null
  /**
   * Holds 700. It is the largest Int in the object and has no partner field.
   */
  private var `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`: Int = 700
  private var `State$Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`: State<Int>? = null
  /**
   * Holds 0. Its accessor is independent of the two accessors just above, even though the keys
   * share a long suffix.
   */
  private var `Int$arg-1$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`: Int = 0
  private var `State$Int$arg-1$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`: State<Int>? = null
  /**
   * Holds 5. It pairs with the next field.
   */
  private var `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`: Int = 5
  private var `State$Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`: State<Int>? = null
  /**
   * Holds 5, the same as the field above, under its own key.
   */
  private var `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`: Int = 5
  private var `State$Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`: State<Int>? = null
  /**
   * Holds a Long stored as a hexadecimal literal. The State below is State<Long>, so live edits
   * keep the value a Long.
   */
  private var `Long$arg-0$call-Color$arg-0$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`: Long = 0xFF0D2B5F
  private var `State$Long$arg-0$call-Color$arg-0$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`: State<Long>? = null
  /**
   * Holds the same Long as the field above. The separate key lets each be edited alone.
   */
  private var `Long$arg-0$call-Color$arg-0$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`: Long = 0xFF0D2B5F
  private var `State$Long$arg-0$call-Color$arg-0$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`: State<Long>? = null
  /**
   * Holds a non-ASCII string, returned exactly as stored with live literals off.
   */
  private var `String$arg-0$call-LoadingAnimDialog$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewLoadingAnimDialog`: String = "设备重启中。。。"
  private var `State$String$arg-0$call-LoadingAnimDialog$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewLoadingAnimDialog`: State<String>? = null
  /**
   * Holds "Close". It pairs with the next String.
   */
  private var `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`: String = "Close"
  private var `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`: State<String>? = null
  /**
   * Holds "Close", kept apart from the field above by key.
   */
  private var `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`: String = "Close"
  private var `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`: State<String>? = null
  /**
   * Holds "Refresh". It has no partner field.
   */
  private var `String$arg-1$call-Icon$fun-LoadingAnim`: String = "Refresh"
  private var `State$String$arg-1$call-Icon$fun-LoadingAnim`: State<String>? = null
  /**
   * Holds the empty string. That value is returned as is, with no substitution for emptiness.
   */
  private var `String$param-description$fun-LoadingAnimDialog`: String = ""
  private var `State$String$param-description$fun-LoadingAnimDialog`: State<String>? = null
  /**
   * Holds the empty string, paired with the field above under its own key.
   */
  private var `String$param-description$fun-LoadingScreenAnimDialog`: String = ""
  private var `State$String$param-description$fun-LoadingScreenAnimDialog`: State<String>? = null

  /**
   * The annotation key is the same text that is passed to liveLiteral below. Keeping the two in
   * step is what links this accessor's value to its live State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", offset = 5965)
  fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`(): Boolean {
    // The flag is checked on every call, before the cache, so the disabled path returns the false
    // plain value without reading or creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
    }
    // Reads the cache into a local, so the null test and the final read work on one reference and
    // the value is smart-cast to non-null after the branch.
    var state = `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
    // Null only on the first enabled call, or on every enabled call if the assignment below were
    // removed.
    if (state == null) {
      // Creates the State with the plain value false as its starting value. The key string ties
      // this State to the annotation above.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog",
        `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
      )
      // Storing the State means later enabled calls skip liveLiteral entirely. Without this, every
      // enabled read would repeat the lookup.
      `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog` = state
    }
    // When read during composition, this State read is recorded, so a live change to the value
    // causes the reading code to recompose with the new Boolean.
    return state.value
  }

  /**
   * Returns true with live literals off. On the first enabled call it caches a State seeded with
   * true, and then returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewLoadingAnimDialog", offset = 6279)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-visible$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewLoadingAnimDialog`(): Boolean {
    // A disabled read leaves the cache field null, so toggling the flag on later still creates the
    // State the first time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-visible$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewLoadingAnimDialog`
    }
    // The local copy lets the null check and the assignment below update the same reference before
    // it is read.
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-visible$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewLoadingAnimDialog`
    if (state == null) {
      // Seeds the State with true. If a live edit later sets it to false, enabled calls return
      // false while disabled calls still return true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewLoadingAnimDialog",
        `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-visible$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewLoadingAnimDialog`
      )
      // Written only inside the null branch, so the field is set at most once per null-to-set
      // change.
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-visible$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewLoadingAnimDialog` = state
    }
    // Returns whatever the cached State currently holds, which can differ from the plain field
    // after a live edit.
    return state.value
  }

  /**
   * For this accessor, the key and the liveLiteral string both end in the same function name as
   * the first Boolean's. The value is false in both modes until edited live.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-LoadingAnimDialog", offset = 4369)
  fun `Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-LoadingAnimDialog`(): Boolean {
    // This is the disabled path, which returns false straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-LoadingAnimDialog`
    }
    // Loads the cached State, which stays null until an enabled call happens.
    var state = `State$Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-LoadingAnimDialog`
    if (state == null) {
      // Creates the State from the key and false. It is created once and cached in the field
      // below.
      state = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-LoadingAnimDialog",
        `Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-LoadingAnimDialog`
      )
      // Caching here keeps all later enabled calls to a single field read and one State read.
      `State$Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-LoadingAnimDialog` = state
    }
    // Returns the live value, which is initially false.
    return state.value
  }

  /**
   * This accessor differs from the one above only by the final function name in its key. With the
   * flag off, both return false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-LoadingScreenAnimDialog", offset = 2297)
  fun `Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-LoadingScreenAnimDialog`(): Boolean {
    // This early return keeps the cache untouched when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-LoadingScreenAnimDialog`
    }
    // The local reference is null on the first enabled call.
    var state = `State$Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-LoadingScreenAnimDialog`
    if (state == null) {
      // Seeds the State with false under this accessor's own key, so it does not share state with
      // the previous accessor.
      state = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-LoadingScreenAnimDialog",
        `Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-LoadingScreenAnimDialog`
      )
      // Stores the State so the next enabled call goes straight to the return.
      `State$Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-LoadingScreenAnimDialog` = state
    }
    // Returns the State value; after a live edit to true, this returns true while the previous
    // accessor still returns false.
    return state.value
  }

  /**
   * Returns true by default. The annotation key and the liveLiteral string below are identical.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showCloseIcon\$fun-LoadingAnimDialog", offset = 4179)
  fun `Boolean$param-showCloseIcon$fun-LoadingAnimDialog`(): Boolean {
    // With the flag off this always yields true, because the plain field is never reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showCloseIcon$fun-LoadingAnimDialog`
    }
    // Reads the cache; a non-null value means an earlier enabled call already created the State.
    var state = `State$Boolean$param-showCloseIcon$fun-LoadingAnimDialog`
    if (state == null) {
      // The first enabled call creates a State seeded with true.
      state = liveLiteral(
        "Boolean\$param-showCloseIcon\$fun-LoadingAnimDialog",
        `Boolean$param-showCloseIcon$fun-LoadingAnimDialog`
      )
      // Keeping the State means a live edit made after creation is seen by every later enabled
      // call.
      `State$Boolean$param-showCloseIcon$fun-LoadingAnimDialog` = state
    }
    // Returns the current State value, true until edited.
    return state.value
  }

  /**
   * This is the counterpart of the accessor above, with the same true value and its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showCloseIcon\$fun-LoadingScreenAnimDialog", offset = 2060)
  fun `Boolean$param-showCloseIcon$fun-LoadingScreenAnimDialog`(): Boolean {
    // This is the disabled path, which returns true from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showCloseIcon$fun-LoadingScreenAnimDialog`
    }
    // The cache is null until the first enabled call of this accessor, whatever the other
    // accessors have done.
    var state = `State$Boolean$param-showCloseIcon$fun-LoadingScreenAnimDialog`
    if (state == null) {
      // Seeds the State with true under the key shown in the annotation above.
      state = liveLiteral(
        "Boolean\$param-showCloseIcon\$fun-LoadingScreenAnimDialog",
        `Boolean$param-showCloseIcon$fun-LoadingScreenAnimDialog`
      )
      // Stores the State once; the branch is skipped from then on.
      `State$Boolean$param-showCloseIcon$fun-LoadingScreenAnimDialog` = state
    }
    // Returns the live Boolean, which changes only through this accessor's key.
    return state.value
  }

  /**
   * Returns 0f with the flag off. The first enabled call caches a State<Float> seeded with 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingAnim", offset = 6689)
  fun `Float$arg-0$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`(): Float {
    // This check comes first, so a disabled read costs only the flag test and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`
    }
    // The local copy holds either null or the State cached by an earlier enabled call.
    var state = `State$Float$arg-0$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`
    if (state == null) {
      // Creates the State from the key and 0f.
      state = liveLiteral(
        "Float\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingAnim",
        `Float$arg-0$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`
      )
      // Once stored, this State is reused for the rest of the object's life, even across flag
      // changes.
      `State$Float$arg-0$call-animateFloat$val-rotation$delegate$fun-LoadingAnim` = state
    }
    // Returns the Float held in the State, 0f unless edited live.
    return state.value
  }

  /**
   * Returns 360f with the flag off. Enabled, it returns the cached State's Float, starting at
   * 360f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingAnim", offset = 6715)
  fun `Float$arg-1$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`(): Float {
    // This is the disabled path: the plain field holds 360f and is never changed here.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`
    }
    // The State here is independent of the State for 0f above; each accessor reads only its own
    // field.
    var state = `State$Float$arg-1$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`
    if (state == null) {
      // Seeds with 360f. A live edit to, for example, 720f is returned from then on by enabled
      // calls only.
      state = liveLiteral(
        "Float\$arg-1\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingAnim",
        `Float$arg-1$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`
      )
      // Set once when the State is created; it is never cleared afterwards.
      `State$Float$arg-1$call-animateFloat$val-rotation$delegate$fun-LoadingAnim` = state
    }
    // Returns the current Float from the State.
    return state.value
  }

  /**
   * Returns 16 when disabled. Enabled, the first call caches a State<Int> seeded with 16 and
   * returns 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", offset = 4800)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`(): Int {
    // The flag test keeps disabled reads free of State creation.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
    }
    // Loads this accessor's own cache, separate from its 16-valued counterpart.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
    if (state == null) {
      // Creates the State under the long key shown in the annotation, with 16 as its start value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
      )
      // Saves the State so later enabled reads return its current Int directly.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog` = state
    }
    // Returns 16 until the State is edited, then the edited number.
    return state.value
  }

  /**
   * This is the counterpart of the accessor above: 16 by default, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreenAnimDialog", offset = 2728)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`(): Int {
    // This is the disabled path, which returns 16 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
    }
    // Null here means no enabled call has reached this accessor yet.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
    if (state == null) {
      // Seeds with 16; after a live edit to 20 here, the other 16-valued accessor still returns
      // 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreenAnimDialog",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
      )
      // Stores the State so the null branch runs only once.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Returns 20 when disabled. When enabled, it returns the current value of a State created on
   * first use with 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", offset = 5664)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`(): Int {
    // Checking the flag before the cache keeps the disabled path allocation-free.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
    }
    // This local is what gets smart-cast to non-null once the branch below has run.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
    if (state == null) {
      // Creates the State from this key and 20.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
      )
      // Later enabled calls find this field set and skip creation.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog` = state
    }
    // Returns the State's Int, 20 unless edited.
    return state.value
  }

  /**
   * This is the counterpart of the accessor above: 20 by default, under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreenAnimDialog", offset = 3592)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`(): Int {
    // With the flag off, this returns 20 from the plain field every time.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
    }
    // Reads this accessor's own cache.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
    if (state == null) {
      // Seeds the State with 20.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreenAnimDialog",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
      )
      // Stores the State so it is created at most once.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog` = state
    }
    // Returns the current Int from the State.
    return state.value
  }

  /**
   * Returns 10 when disabled. It is one of four accessors that start at 10, each keyed separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", offset = 5540)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`(): Int {
    // This is the disabled path, which returns 10 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
    }
    // Loads the cached State, which is null before the first enabled call.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
    if (state == null) {
      // Creates the State seeded with 10 under the key in the annotation.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
      )
      // Keeps the State so a live edit survives across calls.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog` = state
    }
    // Returns the State's value: 10 until edited, after which only this accessor changes.
    return state.value
  }

  /**
   * This is the counterpart of the accessor above: 10 by default, with its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreenAnimDialog", offset = 3468)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`(): Int {
    // The flag check comes first, as in every accessor here.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
    }
    // The local is null until this accessor has run once while enabled.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
    if (state == null) {
      // Seeds with 10.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreenAnimDialog",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
      )
      // Set once; the null branch is skipped afterwards.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Returns 10 when disabled. It is the third accessor starting at 10, and its key differs from
   * the two above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", offset = 4893)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`(): Int {
    // This is the disabled path, which returns the plain 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
    }
    // Reads this accessor's cache.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
    if (state == null) {
      // Creates the State with 10.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
      )
      // Caches the State for later enabled calls.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog` = state
    }
    // Returns the current value, which is independent of the other 10-valued accessors.
    return state.value
  }

  /**
   * This is the fourth accessor that starts at 10, paired with the one above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreenAnimDialog", offset = 2821)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`(): Int {
    // This early return avoids the cache while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
    }
    // Loads the cached State or null.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
    if (state == null) {
      // Seeds the State with 10 under this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreenAnimDialog",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
      )
      // Stores the State once.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Returns 0 when disabled. Enabled, it creates a State seeded with 0 on the first call, so a
   * later live edit to 8 makes it return 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", offset = 5458)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`(): Int {
    // Zero needs no special handling: the disabled path returns it like any other value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
    }
    // Reads this accessor's own cache.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
    if (state == null) {
      // Creates the State with 0 as the starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
      )
      // Caches the State so enabled calls after the first skip this branch.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog` = state
    }
    // Returns the current Int, 0 unless edited.
    return state.value
  }

  /**
   * This is the counterpart of the accessor above: 0 by default, with a separate key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreenAnimDialog", offset = 3386)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`(): Int {
    // This is the disabled path, which returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
    }
    // Null until the first enabled call here.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreenAnimDialog",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
      )
      // Stores the State once.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Returns 30 when disabled. Enabled, it caches a State seeded with 30 on first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", offset = 5902)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`(): Int {
    // The flag test comes before any cache access.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
    }
    // Loads this accessor's cache.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
    if (state == null) {
      // Creates the State under the annotation's key with 30.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog",
        `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
      )
      // Keeps the State for later enabled reads.
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog` = state
    }
    // Returns the current Int, 30 until edited.
    return state.value
  }

  /**
   * This is the counterpart of the accessor above: 30 by default, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreenAnimDialog", offset = 3830)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`(): Int {
    // This is the disabled path, which returns 30.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
    }
    // Reads the cache, which is null on the first enabled call.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
    if (state == null) {
      // Seeds with 30.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreenAnimDialog",
        `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
      )
      // Stores the State so it is created once.
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Returns 100 when disabled. It has the shortest Int key here and no partner accessor with the
   * same value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-LoadingAnim", offset = 7243)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-LoadingAnim`(): Int {
    // With the flag off, this always returns 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-LoadingAnim`
    }
    // Loads the cached State or null.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-LoadingAnim`
    if (state == null) {
      // Creates the State seeded with 100.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-LoadingAnim",
        `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-LoadingAnim`
      )
      // Caches the State.
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-LoadingAnim` = state
    }
    // Returns the State's Int; a live edit to 80, for example, is returned from then on by enabled
    // calls.
    return state.value
  }

  /**
   * Returns 120 when disabled, and otherwise the value of a State seeded with 120.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", offset = 4856)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`(): Int {
    // This is the disabled path, which returns the plain 120.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
    }
    // Reads this accessor's cache.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
    if (state == null) {
      // Creates the State with 120.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog",
        `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
      )
      // Stores the State so creation happens once.
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * This is the counterpart of the accessor above: 120 by default, under a separate key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreenAnimDialog", offset = 2784)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`(): Int {
    // This early return skips the cache when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
    }
    // The local is null until the first enabled call.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
    if (state == null) {
      // Seeds with 120.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreenAnimDialog",
        `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
      )
      // Keeps the State for later calls.
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Returns 0 when disabled. Its cache is separate from the other accessors that start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingAnim", offset = 7020)
  fun `Int$arg-0$call-$init$$arg-2$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`(): Int {
    // This is the disabled path, which returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-2$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`
    }
    // Reads this accessor's own cache.
    var state = `State$Int$arg-0$call-$init$$arg-2$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`
    if (state == null) {
      // Creates the State with 0 under this key.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-2\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingAnim",
        `Int$arg-0$call-$init$$arg-2$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`
      )
      // Stores the State once.
      `State$Int$arg-0$call-$init$$arg-2$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Returns 700 when disabled. Enabled, the first call caches a State seeded with 700; if that
   * State is set to 350, later enabled calls return 350 while disabled calls still give 700.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingAnim", offset = 6852)
  fun `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`(): Int {
    // The flag is tested before the cache, so a disabled read never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`
    }
    // Loads the cached State or null.
    var state = `State$Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`
    if (state == null) {
      // Creates the State from this key and 700.
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingAnim",
        `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`
      )
      // Stores the State so later enabled calls reuse it.
      `State$Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Returns 0 when disabled. Its key differs from the one above only in the argument index, so the
   * two have separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingAnim", offset = 6887)
  fun `Int$arg-1$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`(): Int {
    // This is the disabled path, which returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`
    }
    // Reads this accessor's cache.
    var state = `State$Int$arg-1$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-LoadingAnim",
        `Int$arg-1$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim`
      )
      // Caches the State once.
      `State$Int$arg-1$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-rotation$delegate$fun-LoadingAnim` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Returns 5 when disabled. Enabled, it caches a State seeded with 5 on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", offset = 5336)
  fun `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`(): Int {
    // With the flag off, this returns 5 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
    }
    // Loads this accessor's cache.
    var state = `State$Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
    if (state == null) {
      // Creates the State with 5.
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog",
        `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
      )
      // Stores the State so later calls skip creation.
      `State$Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog` = state
    }
    // Returns the live Int, 5 until edited.
    return state.value
  }

  /**
   * This is the counterpart of the accessor above: 5 by default, with its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreenAnimDialog", offset = 3264)
  fun `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`(): Int {
    // This is the disabled path, which returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
    }
    // Null until this accessor's first enabled call.
    var state = `State$Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
    if (state == null) {
      // Seeds with 5 under this key.
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreenAnimDialog",
        `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
      )
      // Stores the State once.
      `State$Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Returns the plain Long when disabled. Enabled, it returns the Long held in a State<Long>
   * seeded from that field.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", offset = 4736)
  fun `Long$arg-0$call-Color$arg-0$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`(): Long {
    // The Long is returned unchanged on the disabled path, with no conversion in this object.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-0$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
    }
    // Reads this accessor's cache.
    var state = `State$Long$arg-0$call-Color$arg-0$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
    if (state == null) {
      // Creates the State with the stored Long.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog",
        `Long$arg-0$call-Color$arg-0$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
      )
      // Caches the State so live edits persist across reads.
      `State$Long$arg-0$call-Color$arg-0$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog` = state
    }
    // Returns the live Long.
    return state.value
  }

  /**
   * This is the counterpart of the accessor above: the same Long by default, with a separate key
   * and cache.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreenAnimDialog", offset = 2664)
  fun `Long$arg-0$call-Color$arg-0$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`(): Long {
    // This is the disabled path, which returns the plain Long.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-0$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
    }
    // Null until the first enabled call here.
    var state = `State$Long$arg-0$call-Color$arg-0$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
    if (state == null) {
      // Seeds the State with the stored Long.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreenAnimDialog",
        `Long$arg-0$call-Color$arg-0$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
      )
      // Stores the State once.
      `State$Long$arg-0$call-Color$arg-0$call-background$$$this$call-width$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog` = state
    }
    // Returns the current Long.
    return state.value
  }

  /**
   * Returns the stored non-ASCII string when disabled, or the current value of a State<String>
   * seeded with it when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-LoadingAnimDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewLoadingAnimDialog", offset = 6349)
  fun `String$arg-0$call-LoadingAnimDialog$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewLoadingAnimDialog`(): String {
    // This is the disabled path, which returns the stored text as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-LoadingAnimDialog$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewLoadingAnimDialog`
    }
    // Loads this accessor's cache.
    var state = `State$String$arg-0$call-LoadingAnimDialog$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewLoadingAnimDialog`
    if (state == null) {
      // Creates the State with the stored text under the annotation's key.
      state = liveLiteral(
        "String\$arg-0\$call-LoadingAnimDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewLoadingAnimDialog",
        `String$arg-0$call-LoadingAnimDialog$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewLoadingAnimDialog`
      )
      // Keeps the State so a live text edit is seen by later enabled calls.
      `State$String$arg-0$call-LoadingAnimDialog$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewLoadingAnimDialog` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Returns "Close" when disabled; enabled, it returns the value of a State seeded with "Close".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog", offset = 5824)
  fun `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`(): String {
    // This is the disabled path, which returns "Close".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
    }
    // Reads this accessor's cache.
    var state = `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
    if (state == null) {
      // Creates the State with "Close".
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingAnimDialog",
        `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog`
      )
      // Stores the State once.
      `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingAnimDialog` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * This is the counterpart of the accessor above: "Close" by default, with its own key, so
   * editing one leaves the other at "Close".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreenAnimDialog", offset = 3752)
  fun `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`(): String {
    // This is the disabled path, which returns "Close".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
    }
    // The local is null until the first enabled call.
    var state = `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
    if (state == null) {
      // Seeds with "Close".
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreenAnimDialog",
        `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog`
      )
      // Caches the State.
      `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-LoadingScreenAnimDialog` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Returns "Refresh" when disabled, and the cached State's String when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-LoadingAnim", offset = 7157)
  fun `String$arg-1$call-Icon$fun-LoadingAnim`(): String {
    // This is the disabled path, which returns "Refresh".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-LoadingAnim`
    }
    // Loads this accessor's cache.
    var state = `State$String$arg-1$call-Icon$fun-LoadingAnim`
    if (state == null) {
      // Creates the State seeded with "Refresh".
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-LoadingAnim",
        `String$arg-1$call-Icon$fun-LoadingAnim`
      )
      // Stores the State so it is created once.
      `State$String$arg-1$call-Icon$fun-LoadingAnim` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Returns the empty string when disabled. Enabled, it returns a State seeded with the empty
   * string, which a live edit can replace with any text.
   */
  @LiveLiteralInfo(key = "String\$param-description\$fun-LoadingAnimDialog", offset = 4107)
  fun `String$param-description$fun-LoadingAnimDialog`(): String {
    // An empty value goes out unchanged on this path.
    if (!isLiveLiteralsEnabled) {
      return `String$param-description$fun-LoadingAnimDialog`
    }
    // Reads this accessor's cache.
    var state = `State$String$param-description$fun-LoadingAnimDialog`
    if (state == null) {
      // Creates the State with the empty string as its start value.
      state = liveLiteral(
        "String\$param-description\$fun-LoadingAnimDialog",
        `String$param-description$fun-LoadingAnimDialog`
      )
      // Stores the State once.
      `State$String$param-description$fun-LoadingAnimDialog` = state
    }
    // Returns the live String, empty until edited.
    return state.value
  }

  /**
   * This is the counterpart of the accessor above: the empty string by default, under its own key
   * and cache.
   */
  @LiveLiteralInfo(key = "String\$param-description\$fun-LoadingScreenAnimDialog", offset = 1988)
  fun `String$param-description$fun-LoadingScreenAnimDialog`(): String {
    // This is the disabled path, which returns the empty string.
    if (!isLiveLiteralsEnabled) {
      return `String$param-description$fun-LoadingScreenAnimDialog`
    }
    // Null until this accessor's first enabled call.
    var state = `State$String$param-description$fun-LoadingScreenAnimDialog`
    if (state == null) {
      // Seeds the State with the empty string.
      state = liveLiteral(
        "String\$param-description\$fun-LoadingScreenAnimDialog",
        `String$param-description$fun-LoadingScreenAnimDialog`
      )
      // Caches the State for later enabled calls.
      `State$String$param-description$fun-LoadingScreenAnimDialog` = state
    }
    // Returns the current String.
    return state.value
  }
}
