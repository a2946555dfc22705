/*
 * Keeps a fixed set of Boolean, Float, Int, Long and String values, each read through a getter
 * that can return a value supplied at run time through the Compose runtime's live literal support
 * instead of its default. Every getter follows the same steps. When the global
 * isLiveLiteralsEnabled flag is off, it returns its private default field. Otherwise it asks
 * liveLiteral once for a State tied to its string key, caches that State in a nullable field, and
 * returns the State's value. The only state is these default and State field pairs inside one
 * singleton object, and nothing here writes a default after initialization. Keys are matched as
 * text, so each annotation key and the key passed to liveLiteral must stay identical.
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
 * liveLiteral, isLiveLiteralsEnabled and the two LiveLiteral annotations are marked as internal or
 * compiler-facing Compose APIs, so this opt-in is what lets the object use them without opt-in
 * errors. The object itself is internal, so its getters can be reached only from this module.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/UI/src/main/java/cn/galritra/ui/CommonSheetDialog.kt")
internal object `LiveLiterals$CommonSheetDialogKt` {
  /**
   * Default for this key is false. The getter below reads it in two places: it returns it directly
   * while live literals are off, and it passes it to liveLiteral as the starting value on the
   * first call made while they are on. No code in this object assigns the field afterwards, so it
   * stays false for the life of the process.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Boolean =
      false

  /**
   * Caches the State that liveLiteral returns for this key. It starts null, so the first getter
   * call made with live literals on fills it. Once it is set, later calls find it non-null and
   * read the same State instead of repeating the lookup.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Boolean>? =
      null

  /**
   * The key in this annotation is the same text that the getter passes to liveLiteral, and the
   * State is looked up by that text. Keep the two identical when editing. The key is the field
   * name with its underscores shown as hyphens, for example Row_1 as Row-1, and each dollar sign
   * escaped as \$ so Kotlin reads it as a plain character and not a string template.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 10345)
  /**
   * Returns the current value for this key. Worked example: with live literals off it returns
   * false at once. With them on, the first call finds the cache null, builds and stores the State,
   * and returns its value. That value is false unless a different Boolean has been supplied under
   * this key.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Boolean {
    // isLiveLiteralsEnabled is the Compose runtime's global switch. Testing it first keeps the
    // normal path to a single field read and leaves the State field untouched, so in that mode no
    // State is ever created for this key.
    if (!isLiveLiteralsEnabled) {
      // This branch ignores the State cache completely. If the flag is off on every call, the
      // cache stays null and any value supplied under the key is never seen here.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    // The State field is copied into a local because it is a mutable property, and Kotlin cannot
    // smart-cast a var property after a null check. Once the local is checked and assigned, it can
    // be used as a non-null State<Boolean> on the return line.
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    // This is true only before the first call made while live literals are on, or if the flag was
    // off on every earlier call.
    if (tmp0 == null) {
      // liveLiteral takes the key and the default and returns a State<Boolean> bound to that key.
      // The default passed here is the value that State holds unless another value has been
      // supplied for the same key.
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      // Storing the State here is what makes every later call skip liveLiteral and go straight to
      // reading the cached State.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returning value, not the default field, is what lets a value supplied for this key replace
    // false. When this read happens inside a composition, Compose records it, so a later change to
    // the State reaches that reader.
    return tmp0.value
  }

  /**
   * Default is true, unlike the previous Boolean key. With live literals off this getter returns
   * true, and with them on true is the State's starting value.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_SheetDialog`: Boolean =
      true

  /**
   * This key has its own State cache, separate from the other Boolean keys. A value supplied for
   * one key leaves every other key at its own value.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_SheetDialog`: State<Boolean>? =
      null

  /**
   * This key's segments use hyphens where the field name uses underscores, for example val_visible
   * appears as val-visible. It must match the liveLiteral argument in the getter character for
   * character.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$fun-SheetDialog",
      offset = 6679)
  /**
   * Worked example: flag off, it returns true from the field. Flag on, first call: the cache is
   * null, so liveLiteral is called with this key and true, the result is stored, and its value is
   * returned. Second call: the cache is non-null, so only the value is read.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_SheetDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_SheetDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_SheetDialog`
    // Once this is false, it stays false for the rest of the run, because nothing in this object
    // sets a State field back to null.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$fun-SheetDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_SheetDialog`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_SheetDialog` = tmp0
    }
    // Yields true until another Boolean is supplied under this key, after which a read sees the
    // new value.
    return tmp0.value
  }

  /**
   * Default is false. While the flag is off, the getter returns this field and never reads or
   * writes the State cache below.
   */
  private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$branch$if$fun_SheetDialog`: Boolean = false

  /**
   * Starts null and is filled on the first lookup made with live literals on. It is the only State
   * this object holds for this key.
   */
  private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$branch$if$fun_SheetDialog`: State<Boolean>? =
      null

  /**
   * In this key the segments arg_3 and arg_1 appear as arg-3 and arg-1, and there is no numbered
   * call suffix such as Row-1. Any edit has to be made in both this key and the getter's
   * liveLiteral argument.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if\$fun-SheetDialog",
      offset = 6935)
  /**
   * The getter runs the same flag check, cached-State lookup and value read as the other getters,
   * so it returns false unless a different Boolean has been supplied for this key.
   */
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$branch$if$fun_SheetDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_1$call_Dialog$branch$if$fun_SheetDialog`
    }
    // The local makes the null check and the later value read use the same State reference, which
    // also allows the smart cast.
    var tmp0 = `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$branch$if$fun_SheetDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if\$fun-SheetDialog",
        `Boolean$arg_3$call_$init$$arg_1$call_Dialog$branch$if$fun_SheetDialog`
      )
      `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$branch$if$fun_SheetDialog` = tmp0
    }
    // With live literals on, this read lets a supplied Boolean take effect. With them off, this
    // line is never reached.
    return tmp0.value
  }

  /**
   * Default is true, the value returned for this key when live literals are off and the starting
   * value of its State when they are on.
   */
  private var `Boolean$param_cancelable$fun_ComposeBottomSheetDialog`: Boolean = true

  /**
   * This cache stays null for the whole run if isLiveLiteralsEnabled is false on every call,
   * because only the enabled path assigns it.
   */
  private var `State$Boolean$param_cancelable$fun_ComposeBottomSheetDialog`: State<Boolean>? = null

  /**
   * This key is short: the type name, the param_cancelable segment written as param-cancelable,
   * and the segment that ends the field name. It still must match the getter's liveLiteral key
   * exactly.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-cancelable\$fun-ComposeBottomSheetDialog",
      offset = 3011)
  /**
   * Worked example: with the flag off it returns true. With the flag on and nothing supplied for
   * the key, the State created from true also returns true, so callers see no difference until a
   * value is supplied.
   */
  fun `Boolean$param_cancelable$fun_ComposeBottomSheetDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_cancelable$fun_ComposeBottomSheetDialog`
    }
    // The cached State is read into a local so the null test and the later read of value refer to
    // the same object.
    var tmp0 = `State$Boolean$param_cancelable$fun_ComposeBottomSheetDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$param-cancelable\$fun-ComposeBottomSheetDialog",
        `Boolean$param_cancelable$fun_ComposeBottomSheetDialog`
      )
      `State$Boolean$param_cancelable$fun_ComposeBottomSheetDialog` = tmp0
    }
    // Returns the State's value, so a Boolean supplied for this key reaches the caller on the next
    // call.
    return tmp0.value
  }

  /**
   * Also true, but under a separate key from the previous Boolean. Supplying false for one key
   * leaves the other key's getter returning true.
   */
  private var `Boolean$param_canceledOnTouchOutside$fun_ComposeBottomSheetDialog`: Boolean = true

  /**
   * Null until the first enabled lookup. This field holds only this key's State and is never
   * shared with the neighbouring Boolean.
   */
  private var `State$Boolean$param_canceledOnTouchOutside$fun_ComposeBottomSheetDialog`: State<Boolean>? =
      null

  /**
   * Here param_canceledOnTouchOutside appears as param-canceledOnTouchOutside. The camel-case
   * letters are kept as they stand, and only the separators change.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-canceledOnTouchOutside\$fun-ComposeBottomSheetDialog",
      offset = 3055)
  /**
   * Follows the common pattern: it returns the field while the flag is off, and otherwise returns
   * the cached or newly fetched State's value, which starts at true.
   */
  fun `Boolean$param_canceledOnTouchOutside$fun_ComposeBottomSheetDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_canceledOnTouchOutside$fun_ComposeBottomSheetDialog`
    }
    var tmp0 = `State$Boolean$param_canceledOnTouchOutside$fun_ComposeBottomSheetDialog`
    if (tmp0 == null) {
      // This call runs only on the first enabled call, because after that the cache is non-null
      // and the branch is skipped.
      tmp0 = liveLiteral(
        "Boolean\$param-canceledOnTouchOutside\$fun-ComposeBottomSheetDialog",
        `Boolean$param_canceledOnTouchOutside$fun_ComposeBottomSheetDialog`
      )
      `State$Boolean$param_canceledOnTouchOutside$fun_ComposeBottomSheetDialog` = tmp0
    }
    // Reads through the State, so the result follows any value supplied for this key instead of
    // staying fixed at true.
    return tmp0.value
  }

  /**
   * The F suffix is required, because Kotlin does not turn a Double literal into a Float. Five
   * Float keys in this object start at 0.0F, and each gets its own State.
   */
  private var `Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_6$call_draggable$val_tmp0_modifier$fun_InnerDialog`: Float =
      0.0F

  /**
   * Caches the State for the Float key whose 0.0F default is the field just above. It is typed
   * State<Float> to match what the getter returns.
   */
  private var `State$Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_6$call_draggable$val_tmp0_modifier$fun_InnerDialog`: State<Float>? =
      null

  /**
   * This key keeps tmp0_modifier with its underscore, while other segments switch to hyphens, for
   * example arg_6 as arg-6. So the key cannot be rebuilt by replacing every underscore in the
   * field name, and it has to be copied exactly.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-\$set-offsetY\$\$else\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$val-tmp0_modifier\$fun-InnerDialog",
      offset = 5750)
  /**
   * Returns a Float. With the flag off this is 0.0F straight from the field; with it on, it is the
   * State's value, which starts at 0.0F.
   */
  fun `Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_6$call_draggable$val_tmp0_modifier$fun_InnerDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_6$call_draggable$val_tmp0_modifier$fun_InnerDialog`
    }
    var tmp0 = `State$Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_6$call_draggable$val_tmp0_modifier$fun_InnerDialog`
    if (tmp0 == null) {
      // liveLiteral is generic, and the Float default passed here fixes the returned State's type
      // as State<Float>, which matches the cache field it is stored in.
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-\$set-offsetY\$\$else\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$val-tmp0_modifier\$fun-InnerDialog",
        `Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_6$call_draggable$val_tmp0_modifier$fun_InnerDialog`
      )
      `State$Float$arg_0$call_$set_offsetY$$else$if$fun_$anonymous$$arg_6$call_draggable$val_tmp0_modifier$fun_InnerDialog` = tmp0
    }
    // A Float supplied for this key is returned from here on later calls, while the default field
    // keeps 0.0F.
    return tmp0.value
  }

  /**
   * Another 0.0F default, kept under its own key so it is tracked apart from the other 0.0F values
   * in this object.
   */
  private var `Float$arg_0$call_$set_offsetY$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_InnerDialog`: Float =
      0.0F

  /**
   * Cache for this key alone. Filling it does not fill the other Float caches, even those whose
   * defaults are also 0.0F.
   */
  private var `State$Float$arg_0$call_$set_offsetY$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_InnerDialog`: State<Float>? =
      null

  /**
   * The key mirrors the long field name, including the DisposableEffect and AnimatedVisibility
   * segments as they stand. Because the key is matched as text, a single changed character means a
   * different key.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-\$set-offsetY\$\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-InnerDialog",
      offset = 6376)
  /**
   * The getter returns 0.0F while the flag is off. When the flag is on, it returns the State's
   * value, and the first such call stores that State for reuse.
   */
  fun `Float$arg_0$call_$set_offsetY$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_InnerDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_offsetY$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_InnerDialog`
    }
    var tmp0 = `State$Float$arg_0$call_$set_offsetY$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_InnerDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-\$set-offsetY\$\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-InnerDialog",
        `Float$arg_0$call_$set_offsetY$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_InnerDialog`
      )
      // After this assignment the liveLiteral branch is skipped, so this key is looked up at most
      // once per run unless the cache is still null.
      `State$Float$arg_0$call_$set_offsetY$$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_InnerDialog` = tmp0
    }
    // Reads the State's current Float, so a value supplied for this key is what the caller
    // receives.
    return tmp0.value
  }

  /**
   * Default is 0.0F, and this key is separate from the other 0.0F Float keys.
   */
  private var `Float$arg_0$call_coerceAtLeast$arg_0$call_$set_offsetY$$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$val_tmp0_modifier$fun_InnerDialog`: Float =
      0.0F

  /**
   * Starts null. Because only the enabled path assigns it, this field shows whether an enabled
   * call has happened for this key.
   */
  private var `State$Float$arg_0$call_coerceAtLeast$arg_0$call_$set_offsetY$$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$val_tmp0_modifier$fun_InnerDialog`: State<Float>? =
      null

  /**
   * This key keeps tmp0_modifier unchanged, like the other draggable-related Float key, and its
   * call segments are hyphenated, for example call-coerceAtLeast.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-offsetY\$\$fun-\$anonymous\$\$arg-0\$call-rememberDraggableState\$arg-0\$call-draggable\$val-tmp0_modifier\$fun-InnerDialog",
      offset = 5386)
  /**
   * Worked example: flag off, it returns 0.0F. Flag on with nothing supplied, the State is created
   * from 0.0F and 0.0F is returned. If 5.0F is later supplied for this key, the next call returns
   * 5.0F.
   */
  fun `Float$arg_0$call_coerceAtLeast$arg_0$call_$set_offsetY$$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$val_tmp0_modifier$fun_InnerDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceAtLeast$arg_0$call_$set_offsetY$$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$val_tmp0_modifier$fun_InnerDialog`
    }
    var tmp0 = `State$Float$arg_0$call_coerceAtLeast$arg_0$call_$set_offsetY$$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$val_tmp0_modifier$fun_InnerDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-coerceAtLeast\$arg-0\$call-\$set-offsetY\$\$fun-\$anonymous\$\$arg-0\$call-rememberDraggableState\$arg-0\$call-draggable\$val-tmp0_modifier\$fun-InnerDialog",
        `Float$arg_0$call_coerceAtLeast$arg_0$call_$set_offsetY$$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$val_tmp0_modifier$fun_InnerDialog`
      )
      `State$Float$arg_0$call_coerceAtLeast$arg_0$call_$set_offsetY$$fun_$anonymous$$arg_0$call_rememberDraggableState$arg_0$call_draggable$val_tmp0_modifier$fun_InnerDialog` = tmp0
    }
    // Returns the State's value, not the field, so only this line can return a supplied Float.
    return tmp0.value
  }

  private var `Float$arg_0$call_fillMaxHeight$$$this$call_clip$$$this$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Float =
      0.9F

  /**
   * Cache for the 0.9F key. It is filled on the first enabled call and then reused.
   */
  private var `State$Float$arg_0$call_fillMaxHeight$$$this$call_clip$$$this$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Float>? =
      null

  /**
   * This key includes the $this segments that appear in the field name, written as \$\$\$this so
   * each dollar sign is a plain character in the string.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-clip\$\$\$this\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 9592)
  /**
   * The getter returns 0.9F from the field while the flag is off. Otherwise it returns the cached
   * State's value, whose starting value is 0.9F.
   */
  fun `Float$arg_0$call_fillMaxHeight$$$this$call_clip$$$this$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxHeight$$$this$call_clip$$$this$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Float$arg_0$call_fillMaxHeight$$$this$call_clip$$$this$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-clip\$\$\$this\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Float$arg_0$call_fillMaxHeight$$$this$call_clip$$$this$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$Float$arg_0$call_fillMaxHeight$$$this$call_clip$$$this$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the current Float for this key, so a supplied value replaces 0.9F for callers.
    return tmp0.value
  }

  /**
   * Default is 0.0F under a key separate from the other 0.0F entries, so each can be changed on
   * its own.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bottomSheetHeight$delegate$fun_InnerDialog`: Float =
      0.0F

  /**
   * Null until the first enabled lookup for this key. This field holds this key's State and no
   * other.
   */
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bottomSheetHeight$delegate$fun_InnerDialog`: State<Float>? =
      null

  /**
   * In this key the delegate segment appears as it stands in the field name, and separators such
   * as val_bottomSheetHeight become val-bottomSheetHeight.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bottomSheetHeight\$delegate\$fun-InnerDialog",
      offset = 4793)
  /**
   * Returns 0.0F while the flag is off. Otherwise it returns the value of the State fetched once
   * through liveLiteral and kept in the cache above.
   */
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bottomSheetHeight$delegate$fun_InnerDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bottomSheetHeight$delegate$fun_InnerDialog`
    }
    var tmp0 = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bottomSheetHeight$delegate$fun_InnerDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bottomSheetHeight\$delegate\$fun-InnerDialog",
        `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bottomSheetHeight$delegate$fun_InnerDialog`
      )
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bottomSheetHeight$delegate$fun_InnerDialog` = tmp0
    }
    // A Float supplied for this key is visible here. The default field itself never changes.
    return tmp0.value
  }

  /**
   * Also 0.0F, and its key differs from the previous one only in the val segment, so the two are
   * tracked as separate values.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_InnerDialog`: Float =
      0.0F

  /**
   * Separate cache: fetching a State for this key does not fetch one for the bottomSheetHeight
   * key, and the reverse is also true.
   */
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_InnerDialog`: State<Float>? =
      null

  /**
   * The only difference from the previous key is val-offsetY in place of val-bottomSheetHeight.
   * Both keys must stay distinct, or two getters would look up the same text.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetY\$delegate\$fun-InnerDialog",
      offset = 4629)
  /**
   * Worked example: with the flag on, the first call stores a State created from 0.0F. If 12.5F is
   * then supplied for this key, this getter returns 12.5F while the bottomSheetHeight getter still
   * returns 0.0F.
   */
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_InnerDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_InnerDialog`
    }
    var tmp0 = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_InnerDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetY\$delegate\$fun-InnerDialog",
        `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_InnerDialog`
      )
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$delegate$fun_InnerDialog` = tmp0
    }
    // Returns the cached State's Float for this key.
    return tmp0.value
  }

  /**
   * Default is 1.0F. The next Float key has the same default but a different key, so their values
   * can diverge.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Float =
      1.0F

  /**
   * Cache for this key's State<Float>. It starts null and is set once an enabled call reaches the
   * liveLiteral branch.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Float>? =
      null

  /**
   * This key contains call-Row where the next key contains call-Row-1. That one segment is the
   * only thing that separates the two keys.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 8601)
  /**
   * The getter returns 1.0F when the flag is off. When it is on, it returns the State's value,
   * starting from 1.0F.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // The value read here can differ from the Row-1 key's value once a Float is supplied for
    // either key.
    return tmp0.value
  }

  /**
   * Default is also 1.0F, but under the Row_1 key, so it is kept apart from the 1.0F just above.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Float =
      1.0F

  /**
   * Null until the first enabled call for the Row_1 key. It holds only that key's State.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Float>? =
      null

  /**
   * Row_1 in the field name appears as Row-1 here, which keeps this key distinct from the call-Row
   * key of the previous Float.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 9037)
  /**
   * Same steps as the other getters. Worked example: flag off, it returns 1.0F; flag on with 2.0F
   * supplied for this key, it returns 2.0F while the previous getter still returns 1.0F.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the State's current Float for the Row-1 key.
    return tmp0.value
  }

  /**
   * Default is 20. A later Int key also defaults to 20 and differs only in arg-0 versus arg-1, so
   * the two can be changed separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Int =
      20

  /**
   * Caches this key's State<Int>. It starts null and is filled on the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Int>? =
      null

  /**
   * The key holds arg-0 where the matching later key holds arg-1. The rest of the text is the
   * same, so both copies of each key need care when edited.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 9666)
  /**
   * The getter returns 20 while the flag is off, and otherwise returns the State's value, which
   * starts at 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the current Int for this key, which is 20 until a different Int is supplied.
    return tmp0.value
  }

  /**
   * Default is 16, returned directly while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_configDialogContent`: Int =
      16

  /**
   * Null until an enabled call reaches liveLiteral for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_configDialogContent`: State<Int>? =
      null

  /**
   * This key is shorter than its neighbours: it ends at the segment naming the enclosing function,
   * with arg_1 written as arg-1.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-configDialogContent",
      offset = 7452)
  /**
   * Worked example: flag off, it returns 16. Flag on, the first call stores a State created from
   * 16 and returns 16 unless another Int has been supplied for the key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_configDialogContent` = tmp0
    }
    // Reads the State so that a supplied Int replaces 16 on the next call.
    return tmp0.value
  }

  /**
   * Default is 6, held under a key that differs from the 20 key's key in its arg-2 and call-border
   * segments.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Int =
      6

  /**
   * This key's own cache; it is filled once and then reused by every later enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Int>? =
      null

  /**
   * The key must match the getter's liveLiteral argument exactly. Here arg_2 appears as arg-2.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 9938)
  /**
   * Returns 6 while the flag is off, and otherwise returns the cached State's Int, which starts at
   * 6.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the current Int for this key.
    return tmp0.value
  }

  /**
   * Default is 1, the smallest non-zero default among the Int keys here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Int =
      1

  /**
   * Null until the first enabled lookup for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Int>? =
      null

  /**
   * The key text starts with Int and ends with the same function segment as its neighbours, so
   * only the middle segments tell these keys apart.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 9821)
  /**
   * The getter returns 1 while the flag is off. Otherwise it returns the State's value, and the
   * first enabled call creates the State from 1 and caches it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // A supplied Int for this key reaches callers through this read.
    return tmp0.value
  }

  /**
   * Default is 518. A separate key with default 835 follows; the two are independent values.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Card$fun_configDialogContent`: Int =
      518

  /**
   * Cache for the 518 key. It is set on the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Card$fun_configDialogContent`: State<Int>? =
      null

  /**
   * This key has both a call-height and a call-width segment, while the 835 key has only
   * call-width. That difference keeps them apart.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Card\$fun-configDialogContent",
      offset = 7381)
  /**
   * Worked example: flag off, it returns 518. Flag on with 600 supplied for this key, it returns
   * 600, and the 835 getter is unaffected.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Card$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Card\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Card$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the State's Int, so the result follows whatever is supplied for this key.
    return tmp0.value
  }

  /**
   * Default is 32, returned as is while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Int =
      32

  /**
   * Null until the enabled path stores this key's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Int>? =
      null

  /**
   * This key contains TextButton and Row-1 segments. The Row_1 in the field name appears as Row-1
   * here.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 10543)
  /**
   * The getter returns 32 with the flag off. With it on, it returns the State's value, which
   * starts at 32.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the current Int for this key.
    return tmp0.value
  }

  /**
   * Default is 0. This key and three others differ only in their arg-0 to arg-3 segment, with
   * defaults 0, 0, 0 and 44.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Int =
      0

  /**
   * Null until the first enabled call. Each of the four padding keys has its own cache, so filling
   * one leaves the others null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Int>? =
      null

  /**
   * This key carries arg-0 just after get-dp. Changing that digit would make it collide with one
   * of the three neighbouring keys.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 8168)
  /**
   * The getter returns 0 while the flag is off, and otherwise returns the State's value, whose
   * starting value is 0.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // A non-zero Int supplied for this key is returned here, while the other padding keys keep
    // their own values.
    return tmp0.value
  }

  /**
   * Default is 37. A sibling key with arg-1 in place of arg-0 defaults to 28.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Int =
      37

  /**
   * This key's State cache, filled once and then reused.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Int>? =
      null

  /**
   * This key differs from the 28 key only by arg-0 versus arg-1. Both must stay exact copies of
   * their field names' pattern.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 7884)
  /**
   * Worked example: flag off, it returns 37. Flag on and nothing supplied, it also returns 37,
   * because the State starts from this default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default is 835, the largest Int default in this object. It is paired with the separate 518
   * key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Card$fun_configDialogContent`: Int = 835

  /**
   * Null until an enabled call fetches this key's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Card$fun_configDialogContent`: State<Int>? =
      null

  /**
   * The key ends in call-width, then arg-0, then call-Card, then the function segment, and it must
   * match the getter's argument exactly.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Card\$fun-configDialogContent",
      offset = 7408)
  /**
   * The getter returns 835 while the flag is off, and otherwise returns the cached State's Int,
   * starting at 835.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Card$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Card\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Card$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the current Int for this key.
    return tmp0.value
  }

  /**
   * Default is 20, the same as the arg-0 key above, but this key holds arg-1, so the two are
   * stored and changed separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Int =
      20

  /**
   * Separate cache from the other 20 keys; filling this one does not fill theirs.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Int>? =
      null

  /**
   * The only difference from the earlier 20 key is arg-1 in place of arg-0 right after get-dp.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 9682)
  /**
   * Worked example: if 24 is supplied for this key, this getter returns 24 while the arg-0 getter
   * still returns 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the State's value for this key.
    return tmp0.value
  }

  /**
   * Default is 20 under a third key. This one has arg-1 and call-padding, while the other two 20
   * keys have call-RoundedCornerShape.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Int =
      20

  /**
   * Null until the first enabled lookup.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Int>? =
      null

  /**
   * This key shares its tail with the 31 key further down and differs in arg-1 versus arg-3.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 9729)
  /**
   * The getter returns 20 while the flag is off. Otherwise it returns the cached State's Int.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the current Int for this key.
    return tmp0.value
  }

  /**
   * Default is 0, the second of the four padding keys. It differs from the first only by arg-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Int =
      0

  /**
   * This key's own cache, independent of the arg-0, arg-2 and arg-3 caches.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Int>? =
      null

  /**
   * The arg-1 segment is what separates this key from the arg-0 key with the same default.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 8174)
  /**
   * The getter returns 0 with the flag off. With it on, it returns the State's value, starting at
   * 0.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default is 28, the arg-1 partner of the 37 key above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Int =
      28

  /**
   * Null until the enabled path runs for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Int>? =
      null

  /**
   * The key matches the 37 key except for arg-1; keep that digit when copying or editing.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 7902)
  /**
   * Worked example: flag on, first call: the cache is null, so a State is created from 28, stored
   * and read. Later calls read the stored State directly.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the current Int for this key.
    return tmp0.value
  }

  /**
   * Default is 0, the third padding key, with arg-2.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Int =
      0

  /**
   * This key's cache, separate from the three other padding caches.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Int>? =
      null

  /**
   * arg-2 sits right after get-dp, which is the only place this key differs from the arg-0, arg-1
   * and arg-3 keys.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 8180)
  /**
   * The getter returns 0 while the flag is off, and otherwise returns the State's Int.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the State's value for this key.
    return tmp0.value
  }

  /**
   * Default is 31, under the arg-3 key of the group that also holds the third 20 key.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Int =
      31

  /**
   * Null until the first enabled call for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Int>? =
      null

  /**
   * Differs from the arg-1 key with default 20 only by arg-3, so the two stay separate values.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 9745)
  /**
   * The getter returns 31 with the flag off. Otherwise it returns the cached State's Int, starting
   * at 31.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the current Int for this key.
    return tmp0.value
  }

  /**
   * Default is 44, the only non-zero default among the four padding keys that differ by arg-0 to
   * arg-3.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Int =
      44

  /**
   * This key's own State cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Int>? =
      null

  /**
   * arg-3 separates this key from the three padding keys whose defaults are 0.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 8186)
  /**
   * Worked example: flag off, it returns 44. Flag on with 0 supplied for this key, it returns 0,
   * which matches the other three padding defaults.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default is 15. The next key also defaults to 15 and differs only in Row versus Row-1.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Int =
      15

  /**
   * Null until an enabled call fetches this key's State.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Int>? =
      null

  /**
   * This key uses get-sp where the earlier Int keys use get-dp, and it has call-Row where its
   * sibling has call-Row-1.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 8735)
  /**
   * The getter returns 15 while the flag is off, and otherwise returns the State's Int.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the current Int for this key.
    return tmp0.value
  }

  /**
   * Default is 15 under the Row_1 key, so it can be changed apart from the previous 15.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Int =
      15

  /**
   * This key's own cache, filled on the first enabled call.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Int>? =
      null

  /**
   * Row_1 from the field name appears here as Row-1.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 9157)
  /**
   * Worked example: with 18 supplied for this key, this getter returns 18 while the Row getter
   * stays at 15.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default is 12, returned while live literals are off.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Int =
      12

  /**
   * Null until the first enabled lookup.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Int>? =
      null

  /**
   * This key holds arg-9 and TextButton segments, matching the 32 key's TextButton branch but
   * under a Text call.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 10636)
  /**
   * The getter returns 12 with the flag off. Otherwise it returns the cached State's value,
   * starting at 12.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the current Int for this key.
    return tmp0.value
  }

  /**
   * Default is 17. Three keys default to 17, and each has its own State.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Int =
      17

  /**
   * Null until the enabled path runs for this key.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Int>? =
      null

  /**
   * Text-1 and Row here separate this key from the Text-1 and Row-1 key that also defaults to 17.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 8883)
  /**
   * The getter returns 17 while the flag is off, and otherwise returns the State's Int.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the current Int for this key.
    return tmp0.value
  }

  /**
   * The second 17 default, under the Text-1 and Row-1 key.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Int =
      17

  /**
   * This key's own cache; setting it leaves the other 17 keys' caches as they were.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Int>? =
      null

  /**
   * The key has Row-1 where the previous key has Row; the rest of the text is the same.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 9300)
  /**
   * Worked example: flag on, first call: the cache is null, so a State is created from 17 and
   * stored; later calls skip liveLiteral and read it.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * The third 17 default, under a key with a val segment in place of an arg segment.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: Int =
      17

  /**
   * Null until the first enabled call for this key.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<Int>? =
      null

  /**
   * val_tmp0_fontSize in the field name appears as val-tmp0_fontSize here, so its inner underscore
   * is kept.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 8312)
  /**
   * The getter returns 17 with the flag off. Otherwise it returns the cached State's Int.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the current Int for this key.
    return tmp0.value
  }

  /**
   * Default is 2. Another key further down also defaults to 2, and the two are tracked separately.
   */
  private var `Int$$this$call_times$fun_$anonymous$$arg_1$call_slideInVertically$val_tmp1_enter$fun_InnerDialog`: Int =
      2

  /**
   * Null until an enabled call fetches this key's State.
   */
  private var `State$Int$$this$call_times$fun_$anonymous$$arg_1$call_slideInVertically$val_tmp1_enter$fun_InnerDialog`: State<Int>? =
      null

  /**
   * Here tmp1_enter keeps its underscore, and the $this segment is written as \$\$this.
   */
  @LiveLiteralInfo(
      key = "Int\$\$this\$call-times\$fun-\$anonymous\$\$arg-1\$call-slideInVertically\$val-tmp1_enter\$fun-InnerDialog",
      offset = 6037)
  /**
   * Worked example: flag off, it returns 2. Flag on with 3 supplied for this key, it returns 3,
   * while the other 2 key still returns 2.
   */
  fun `Int$$this$call_times$fun_$anonymous$$arg_1$call_slideInVertically$val_tmp1_enter$fun_InnerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$fun_$anonymous$$arg_1$call_slideInVertically$val_tmp1_enter$fun_InnerDialog`
    }
    var tmp0 = `State$Int$$this$call_times$fun_$anonymous$$arg_1$call_slideInVertically$val_tmp1_enter$fun_InnerDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$this\$call-times\$fun-\$anonymous\$\$arg-1\$call-slideInVertically\$val-tmp1_enter\$fun-InnerDialog",
        `Int$$this$call_times$fun_$anonymous$$arg_1$call_slideInVertically$val_tmp1_enter$fun_InnerDialog`
      )
      `State$Int$$this$call_times$fun_$anonymous$$arg_1$call_slideInVertically$val_tmp1_enter$fun_InnerDialog` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default is 0, under a key with call-IntOffset and call-offset segments.
   */
  private var `Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_draggable$val_tmp0_modifier$fun_InnerDialog`: Int =
      0

  /**
   * This key's State cache. It starts null.
   */
  private var `State$Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_draggable$val_tmp0_modifier$fun_InnerDialog`: State<Int>? =
      null

  /**
   * This key keeps tmp0_modifier with its underscore, like the draggable-related Float keys.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-draggable\$val-tmp0_modifier\$fun-InnerDialog",
      offset = 5147)
  /**
   * The getter returns 0 while the flag is off, and otherwise returns the State's Int, starting at
   * 0.
   */
  fun `Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_draggable$val_tmp0_modifier$fun_InnerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_draggable$val_tmp0_modifier$fun_InnerDialog`
    }
    var tmp0 = `State$Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_draggable$val_tmp0_modifier$fun_InnerDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-draggable\$val-tmp0_modifier\$fun-InnerDialog",
        `Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_draggable$val_tmp0_modifier$fun_InnerDialog`
      )
      `State$Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_draggable$val_tmp0_modifier$fun_InnerDialog` = tmp0
    }
    // Returns the current Int for this key.
    return tmp0.value
  }

  /**
   * Default is 2, under the key with call-div and branch segments, which is separate from the
   * call-times key that also defaults to 2.
   */
  private var `Int$arg_0$call_div$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_6$call_draggable$val_tmp0_modifier$fun_InnerDialog`: Int =
      2

  /**
   * Null until the enabled path runs for this key.
   */
  private var `State$Int$arg_0$call_div$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_6$call_draggable$val_tmp0_modifier$fun_InnerDialog`: State<Int>? =
      null

  /**
   * The segments branch and cond appear as they stand, each surrounded by escaped dollar signs.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$val-tmp0_modifier\$fun-InnerDialog",
      offset = 5639)
  /**
   * The getter returns 2 with the flag off. Otherwise it returns the cached State's value.
   */
  fun `Int$arg_0$call_div$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_6$call_draggable$val_tmp0_modifier$fun_InnerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_6$call_draggable$val_tmp0_modifier$fun_InnerDialog`
    }
    var tmp0 = `State$Int$arg_0$call_div$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_6$call_draggable$val_tmp0_modifier$fun_InnerDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$val-tmp0_modifier\$fun-InnerDialog",
        `Int$arg_0$call_div$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_6$call_draggable$val_tmp0_modifier$fun_InnerDialog`
      )
      `State$Int$arg_0$call_div$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_6$call_draggable$val_tmp0_modifier$fun_InnerDialog` = tmp0
    }
    // Returns the current Int for this key.
    return tmp0.value
  }

  /**
   * Default is 320, read from this field while live literals are off.
   */
  private var `Int$val_animationDuration$fun_ComposeBottomSheetDialog`: Int = 320

  /**
   * Null until the first enabled call for this key.
   */
  private var `State$Int$val_animationDuration$fun_ComposeBottomSheetDialog`: State<Int>? = null

  /**
   * This is a short key with only the type, val-animationDuration and the function segment.
   */
  @LiveLiteralInfo(
      key = "Int\$val-animationDuration\$fun-ComposeBottomSheetDialog",
      offset = 3273)
  /**
   * Worked example: flag off, it returns 320. Flag on with 400 supplied for this key, it returns
   * 400 on the next call.
   */
  fun `Int$val_animationDuration$fun_ComposeBottomSheetDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_animationDuration$fun_ComposeBottomSheetDialog`
    }
    var tmp0 = `State$Int$val_animationDuration$fun_ComposeBottomSheetDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$val-animationDuration\$fun-ComposeBottomSheetDialog",
        `Int$val_animationDuration$fun_ComposeBottomSheetDialog`
      )
      `State$Int$val_animationDuration$fun_ComposeBottomSheetDialog` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * The default, 2566914048, is larger than Int.MAX_VALUE (2147483647), so it needs the L suffix
   * and the Long type. An Int field could not hold it.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickableNoRipple$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ComposeBottomSheetDialog`: Long =
      2566914048L

  /**
   * Typed State<Long> to match the Long default; an Int-typed State could not hold this value.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickableNoRipple$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ComposeBottomSheetDialog`: State<Long>? =
      null

  /**
   * This key starts with Long and holds segments such as call-clickableNoRipple and
   * call-AnimatedVisibility as they stand.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickableNoRipple\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposeBottomSheetDialog",
      offset = 3908)
  /**
   * The getter returns 2566914048L while the flag is off. Otherwise it returns the State's Long,
   * which starts from that same value.
   */
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickableNoRipple$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ComposeBottomSheetDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickableNoRipple$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ComposeBottomSheetDialog`
    }
    var tmp0 = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickableNoRipple$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ComposeBottomSheetDialog`
    if (tmp0 == null) {
      // liveLiteral takes the Long default here, so the State it returns is State<Long>, matching
      // the cache field.
      tmp0 = liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickableNoRipple\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposeBottomSheetDialog",
        `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickableNoRipple$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ComposeBottomSheetDialog`
      )
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickableNoRipple$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ComposeBottomSheetDialog` = tmp0
    }
    // Returns the current Long for this key.
    return tmp0.value
  }

  /**
   * Default text. It ends in a full-width colon (U+FF1A), not the ASCII ':', so replacing it with
   * ':' changes the returned string.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: String =
      "Current connection："

  /**
   * Null until the first enabled lookup for this String key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<String>? =
      null

  /**
   * Differs from the "Type：" key only by call-Row versus call-Row-1.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 8674)
  /**
   * The getter returns this text while the flag is off. Otherwise it returns the State's String,
   * starting from this text.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the current String for this key, so supplied text replaces the default here.
    return tmp0.value
  }

  /**
   * Default text. It also ends in the full-width colon, as the previous String does.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: String =
      "Type："

  /**
   * This key's own State<String> cache.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<String>? =
      null

  /**
   * Row_1 in the field name appears as Row-1, and that segment separates this key from the
   * previous String key.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 9110)
  /**
   * Worked example: flag on and nothing supplied, it returns "Type："; with other text supplied for
   * this key, that text is returned.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the State's current String.
    return tmp0.value
  }

  /**
   * Default text for the key with TextButton and arg-9 segments.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: String =
      "Return to IP list"

  /**
   * Null until an enabled call fetches this key's State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<String>? =
      null

  /**
   * This key shares its TextButton and Row-1 segments with the 12 and 32 Int keys, but it starts
   * with String and holds arg-0 before call-Text.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 10605)
  /**
   * The getter returns the default text while the flag is off. Otherwise it returns the State's
   * String.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the current String for this key.
    return tmp0.value
  }

  /**
   * Default text, returned as is while live literals are off.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: String =
      "Robot_1"

  /**
   * This key's own State cache.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<String>? =
      null

  /**
   * Text-1 and Row separate this key from the "i3" key, which has Text-1 and Row-1.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 8834)
  /**
   * Same steps as the other getters: flag check, cached State, value read.
   */
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the State's current String.
    return tmp0.value
  }

  /**
   * Default text under the Text-1 and Row-1 key.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: String =
      "i3"

  /**
   * Null until the first enabled call for this key.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<String>? =
      null

  /**
   * Differs from the previous String key only by Row-1 in place of Row.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 9256)
  /**
   * The getter returns "i3" while the flag is off, and otherwise returns the cached State's
   * String.
   */
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the current String for this key.
    return tmp0.value
  }

  /**
   * Default for the key with call-Image and arg-1 segments. The field is returned unchanged while
   * the flag is off.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: String =
      ""

  /**
   * This key's State<String> cache. It starts null.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`: State<String>? =
      null

  /**
   * This is the shortest of the String keys; it ends at call-Card and the function segment, with
   * arg_1 written as arg-1.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
      offset = 7620)
  /**
   * Same steps as every other getter. When the flag is on, the first call stores the State and
   * later calls read it.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-configDialogContent",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_configDialogContent` = tmp0
    }
    // Returns the current String for this key, so supplied text replaces the default.
    return tmp0.value
  }
}
