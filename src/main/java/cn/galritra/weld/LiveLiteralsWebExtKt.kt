/*
 * Supplies thirty fixed values through a singleton object: eighteen Booleans, eleven Strings and
 * one Int. Each value sits behind a parameterless accessor that returns either a private default
 * or a Compose State registered under a unique key. Every literal uses the same three members: a
 * private var holding the default, a nullable State cache, and a public accessor carrying the same
 * key in its annotation. Each accessor checks the global isLiveLiteralsEnabled flag on every call,
 * so one accessor can move between the default and the State-backed value while the app runs.
 * Cached States live in this object, are never cleared by it, and are shared by every caller.
 */
package cn.galritra.weld

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case the
// State registered under the literal's key is created once and then read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/WebExt.kt")
object `LiveLiterals$WebExtKt` {
  /**
   * Returned whenever live literals are disabled, and also passed to liveLiteral as the initial
   * value on the first enabled call. Nothing in this object reassigns it, so it stays true.
   */
  private var `Boolean$0$vararg$arg_1$call_invoke$branch$if$fun_config`: Boolean = true
  /**
   * Holds the State returned by liveLiteral. It stays null until the first call made while live
   * literals are enabled, and is then kept so later calls skip the keyed lookup.
   */
  private var State_Boolean_0_vararg_arg_1_call_invoke_branch_if_fun_config: State<Boolean>? = null
  /**
   * This key must match, character for character, the string passed to liveLiteral in the
   * accessor, so that the annotation and the registered State describe the same literal. The
   * dollar signs are escaped so that they appear literally instead of starting string templates.
   */
  @LiveLiteralInfo(
    key = "Boolean\$0\$vararg\$arg-1\$call-invoke\$branch\$if\$fun-config",
    offset = 1524
  )
  /**
   * Trace: with the flag off, the call returns true from the field. With the flag on and no cache,
   * liveLiteral(key, true) returns a State that is stored and then read. The result stays true
   * until that State is changed under this key; after that, every enabled call returns the new
   * value.
   */
  fun `Boolean$0$vararg$arg_1$call_invoke$branch$if$fun_config`(): Boolean {
    // The flag is read on every call, not once. If live literals are turned off later, this falls
    // back to the field even though a State is already cached, and the cached State is simply
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$0$vararg$arg_1$call_invoke$branch$if$fun_config`
    }
    // Copying the field into a local lets the null check, the assignment and the final read all
    // use one non-null reference. The nullable field never has to be read again with an assertion.
    var tmp0 = State_Boolean_0_vararg_arg_1_call_invoke_branch_if_fun_config
    if (tmp0 == null) {
      // The bare backticked name here refers to the private property, not to this function.
      // Functions and properties are separate namespaces, so without parentheses it reads the
      // default instead of recursing.
      tmp0 = liveLiteral("Boolean\$0\$vararg\$arg-1\$call-invoke\$branch\$if\$fun-config", `Boolean$0$vararg$arg_1$call_invoke$branch$if$fun_config`)
      State_Boolean_0_vararg_arg_1_call_invoke_branch_if_fun_config = tmp0
    }
    // Reading value from a snapshot State during composition records the read, so a later change
    // to this State can trigger recomposition of whatever read it.
    return tmp0.value
  }
  /**
   * A plain String default returned exactly as written. This object only stores and returns it and
   * never checks or interprets its contents.
   */
  private var `String$arg_0$call_getMethod$val_method$fun_config`: String = "setAllowUniversalAccessFromFileURLs"
  /**
   * Typed State<String>, so once it exists the returned text comes from the keyed State and can
   * differ from the field.
   */
  private var State_String_arg_0_call_getMethod_val_method_fun_config: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getMethod\$val-method\$fun-config",
    offset = 1381
  )
  /**
   * Same flow as the Boolean accessors: the field when the flag is off, otherwise a State created
   * once from the field's text and read on every later call.
   */
  fun `String$arg_0$call_getMethod$val_method$fun_config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getMethod$val_method$fun_config`
    }
    var tmp0 = State_String_arg_0_call_getMethod_val_method_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getMethod\$val-method\$fun-config", `String$arg_0$call_getMethod$val_method$fun_config`)
      State_String_arg_0_call_getMethod_val_method_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * This default and the one below differ only in their text. Their keys differ by an extra
   * addPathHandler segment, so each gets its own State and changing one never affects the other.
   */
  private var `String$arg_0$call_addPathHandler$$this$call_addPathHandler$$this$call_build$val_assetLoader$fun_config`: String = "/assets/"
  /**
   * Filled on the first enabled call and reused afterwards, independently of every other cache in
   * this object.
   */
  private var State_String_arg_0_call_addPathHandler__this_call_addPathHandler__this_call_build_val_assetLoader_fun_config: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-addPathHandler\$\$this\$call-addPathHandler\$\$this\$call-build\$val-assetLoader\$fun-config",
    offset = 1633
  )
  /**
   * Returns the text with both slashes, exactly as stored. For example, with the flag off the
   * result is /assets/, which is eight characters long.
   */
  fun `String$arg_0$call_addPathHandler$$this$call_addPathHandler$$this$call_build$val_assetLoader$fun_config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addPathHandler$$this$call_addPathHandler$$this$call_build$val_assetLoader$fun_config`
    }
    var tmp0 = State_String_arg_0_call_addPathHandler__this_call_addPathHandler__this_call_build_val_assetLoader_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-addPathHandler\$\$this\$call-addPathHandler\$\$this\$call-build\$val-assetLoader\$fun-config", `String$arg_0$call_addPathHandler$$this$call_addPathHandler$$this$call_build$val_assetLoader$fun_config`)
      State_String_arg_0_call_addPathHandler__this_call_addPathHandler__this_call_build_val_assetLoader_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * The second path default. Its key is a shorter variant of the previous key, so the two keys
   * never collide.
   */
  private var `String$arg_0$call_addPathHandler$$this$call_build$val_assetLoader$fun_config`: String = "/res/"
  private var State_String_arg_0_call_addPathHandler__this_call_build_val_assetLoader_fun_config: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-addPathHandler\$\$this\$call-build\$val-assetLoader\$fun-config",
    offset = 1720
  )
  /**
   * With the flag off this returns /res/. With the flag on, the first call registers /res/ under
   * its own key, and later calls read that State.
   */
  fun `String$arg_0$call_addPathHandler$$this$call_build$val_assetLoader$fun_config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addPathHandler$$this$call_build$val_assetLoader$fun_config`
    }
    var tmp0 = State_String_arg_0_call_addPathHandler__this_call_build_val_assetLoader_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-addPathHandler\$\$this\$call-build\$val-assetLoader\$fun-config", `String$arg_0$call_addPathHandler$$this$call_build$val_assetLoader$fun_config`)
      State_String_arg_0_call_addPathHandler__this_call_build_val_assetLoader_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * The trailing space belongs to the value. Any text appended directly to the returned string
   * starts one space after the final word.
   */
  private var `String$0$str$arg_1$call_e$fun_onReceivedSslError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`: String = "webView.webViewClient, onReceivedSslError "
  /**
   * Cache for this message's State; it stays null until the first enabled call.
   */
  private var State_String_0_str_arg_1_call_e_fun_onReceivedSslError_class__no_name_provided__arg_0_call_setWebViewClient_fun_config: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$fun-onReceivedSslError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-config",
    offset = 2286
  )
  /**
   * Returns the stored text with its trailing space intact, whether it comes from the field or
   * from the State initialised from it.
   */
  fun `String$0$str$arg_1$call_e$fun_onReceivedSslError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onReceivedSslError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`
    }
    var tmp0 = State_String_0_str_arg_1_call_e_fun_onReceivedSslError_class__no_name_provided__arg_0_call_setWebViewClient_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onReceivedSslError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-config", `String$0$str$arg_1$call_e$fun_onReceivedSslError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`)
      State_String_0_str_arg_1_call_e_fun_onReceivedSslError_class__no_name_provided__arg_0_call_setWebViewClient_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * A Boolean default of true. Its key names a different surrounding function from the literals
   * above, so its State is kept separately.
   */
  private var `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`: Boolean = true
  private var State_Boolean_fun_shouldOverrideUrlLoading_class__no_name_provided__arg_0_call_setWebViewClient_fun_config: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-config",
    offset = 2511
  )
  /**
   * With the flag off this returns true. With the flag on, it returns the current value of the
   * State created from true on the first call.
   */
  fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`
    }
    var tmp0 = State_Boolean_fun_shouldOverrideUrlLoading_class__no_name_provided__arg_0_call_setWebViewClient_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-config", `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`)
      State_Boolean_fun_shouldOverrideUrlLoading_class__no_name_provided__arg_0_call_setWebViewClient_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * Like the message above, this ends in a space that is part of the value and is returned
   * verbatim.
   */
  private var `String$$this$call_plus$arg_1$call_e$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`: String = "webView.webViewClient, onReceivedError "
  private var State_String__this_call_plus_arg_1_call_e_branch_if_fun_onReceivedError_class__no_name_provided__arg_0_call_setWebViewClient_fun_config: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-config",
    offset = 2858
  )
  /**
   * Returns the field when disabled; otherwise it returns the cached State's value, creating that
   * State from this text on the first enabled call.
   */
  fun `String$$this$call_plus$arg_1$call_e$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_e$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`
    }
    var tmp0 = State_String__this_call_plus_arg_1_call_e_branch_if_fun_onReceivedError_class__no_name_provided__arg_0_call_setWebViewClient_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-config", `String$$this$call_plus$arg_1$call_e$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`)
      State_String__this_call_plus_arg_1_call_e_branch_if_fun_onReceivedError_class__no_name_provided__arg_0_call_setWebViewClient_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * Joining this default with a number such as 7 gives errorCode: 7, because the colon is already
   * followed by a space.
   */
  private var `String$0$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`: String = "errorCode: "
  private var State_String_0_str_arg_0_call_plus_arg_1_call_e_branch_if_fun_onReceivedError_class__no_name_provided__arg_0_call_setWebViewClient_fun_config: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-config",
    offset = 2930
  )
  /**
   * The key contains a 0 where the next literal's key contains a 2. That difference alone keeps
   * the two texts in separate States.
   */
  fun `String$0$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`
    }
    var tmp0 = State_String_0_str_arg_0_call_plus_arg_1_call_e_branch_if_fun_onReceivedError_class__no_name_provided__arg_0_call_setWebViewClient_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-config", `String$0$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`)
      State_String_0_str_arg_0_call_plus_arg_1_call_e_branch_if_fun_onReceivedError_class__no_name_provided__arg_0_call_setWebViewClient_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * This text carries a space on both sides. Placed after a value such as 7, it produces 7
   * description: followed by whatever comes next, with no extra spacing needed.
   */
  private var `String$2$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`: String = " description: "
  private var State_String_2_str_arg_0_call_plus_arg_1_call_e_branch_if_fun_onReceivedError_class__no_name_provided__arg_0_call_setWebViewClient_fun_config: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-config",
    offset = 2960
  )
  /**
   * With the flag on, edits made to the State under this key show up here without any change to
   * the field.
   */
  fun `String$2$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`
    }
    var tmp0 = State_String_2_str_arg_0_call_plus_arg_1_call_e_branch_if_fun_onReceivedError_class__no_name_provided__arg_0_call_setWebViewClient_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-config", `String$2$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`)
      State_String_2_str_arg_0_call_plus_arg_1_call_e_branch_if_fun_onReceivedError_class__no_name_provided__arg_0_call_setWebViewClient_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * Another message default ending in a space, stored under a key of its own.
   */
  private var `String$0$str$arg_1$call_e$fun_onReceivedHttpError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`: String = "webView.webViewClient, onReceivedHttpError "
  private var State_String_0_str_arg_1_call_e_fun_onReceivedHttpError_class__no_name_provided__arg_0_call_setWebViewClient_fun_config: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$fun-onReceivedHttpError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-config",
    offset = 3340
  )
  /**
   * Follows the same disabled, first-enabled and cached paths as the other String accessors.
   */
  fun `String$0$str$arg_1$call_e$fun_onReceivedHttpError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onReceivedHttpError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`
    }
    var tmp0 = State_String_0_str_arg_1_call_e_fun_onReceivedHttpError_class__no_name_provided__arg_0_call_setWebViewClient_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onReceivedHttpError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-config", `String$0$str$arg_1$call_e$fun_onReceivedHttpError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`)
      State_String_0_str_arg_1_call_e_fun_onReceivedHttpError_class__no_name_provided__arg_0_call_setWebViewClient_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * Ends in a colon and a space, so text appended to the result is separated from the colon by
   * exactly one space.
   */
  private var `String$0$str$arg_1$call_v$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`: String = "webView.webViewClient, onPageFinished, url: "
  private var State_String_0_str_arg_1_call_v_fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun_config: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-v\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-config",
    offset = 3582
  )
  /**
   * The first enabled call stores a State initialised from this text; later calls only read the
   * cache.
   */
  fun `String$0$str$arg_1$call_v$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_v$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`
    }
    var tmp0 = State_String_0_str_arg_1_call_v_fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-v\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-config", `String$0$str$arg_1$call_v$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`)
      State_String_0_str_arg_1_call_v_fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * Returned as the plain nine-letter word, with no slash or other punctuation added.
   */
  private var `String$arg_0$call_endsWith$else$when$arg_0$call_EQEQ$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`: String = "dashboard"
  private var State_String_arg_0_call_endsWith_else_when_arg_0_call_EQEQ_cond_if_fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun_config: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-endsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-config",
    offset = 3713
  )
  /**
   * When disabled this returns dashboard. When enabled, it returns whatever the State registered
   * under this key currently holds, starting from dashboard.
   */
  fun `String$arg_0$call_endsWith$else$when$arg_0$call_EQEQ$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_endsWith$else$when$arg_0$call_EQEQ$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`
    }
    var tmp0 = State_String_arg_0_call_endsWith_else_when_arg_0_call_EQEQ_cond_if_fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-endsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-config", `String$arg_0$call_endsWith$else$when$arg_0$call_EQEQ$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`)
      State_String_arg_0_call_endsWith_else_when_arg_0_call_EQEQ_cond_if_fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * A Boolean default of true, separate from every other true default in this object because its
   * key is unique.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`: Boolean = true
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun_config: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-config",
    offset = 3728
  )
  /**
   * Returns true from the field when disabled. Otherwise it returns the cached State's value,
   * which begins as true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`
    }
    var tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-config", `Boolean$arg_1$call_EQEQ$cond$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`)
      State_Boolean_arg_1_call_EQEQ_cond_if_fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * The only Int literal in this object; its default is 1.
   */
  private var `Int$arg_1$call_setTag$branch$if$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`: Int = 1
  /**
   * State<Int> holds the number as a boxed object, and reading value unboxes it back to Int on
   * return.
   */
  private var State_Int_arg_1_call_setTag_branch_if_branch_if_fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun_config: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-setTag\$branch\$if\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-config",
    offset = 3891
  )
  /**
   * Trace: flag off returns 1. On the first call with the flag on, liveLiteral(key, 1) creates the
   * State and the call returns 1. If the State is later set to 2, enabled calls return 2 while
   * disabled calls still return 1.
   */
  fun `Int$arg_1$call_setTag$branch$if$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setTag$branch$if$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`
    }
    var tmp0 = State_Int_arg_1_call_setTag_branch_if_branch_if_fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-setTag\$branch\$if\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-config", `Int$arg_1$call_setTag$branch$if$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_config`)
      State_Int_arg_1_call_setTag_branch_if_branch_if_fun_onPageFinished_class__no_name_provided__arg_0_call_setWebViewClient_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * A Boolean default of true whose key names a different surrounding call from the earlier
   * Boolean literals.
   */
  private var `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_config`: Boolean = true
  private var State_Boolean_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_config: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-config",
    offset = 4397
  )
  /**
   * Same control flow as the Boolean accessor at the top of the object.
   */
  fun `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_config`
    }
    var tmp0 = State_Boolean_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-config", `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_config`)
      State_Boolean_fun_onShowFileChooser_class__no_name_provided__arg_0_call_setWebChromeClient_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * Returned unchanged when disabled, and used as the starting State value when enabled.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_config`: Boolean = true
  private var State_Boolean_arg_0_call_setJavaScriptEnabled_fun_config: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-config",
    offset = 4501
  )
  /**
   * One cached State per key: repeated calls with the flag on return the same State's value
   * without calling liveLiteral again.
   */
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_config`
    }
    var tmp0 = State_Boolean_arg_0_call_setJavaScriptEnabled_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-config", `Boolean$arg_0$call_setJavaScriptEnabled$fun_config`)
      State_Boolean_arg_0_call_setJavaScriptEnabled_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * One of only two Boolean defaults in this object that are false; the other is the
   * setBlockNetworkImage_1 literal further down.
   */
  private var `Boolean$arg_0$call_setSupportZoom$fun_config`: Boolean = false
  private var State_Boolean_arg_0_call_setSupportZoom_fun_config: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setSupportZoom\$fun-config",
    offset = 4547
  )
  /**
   * With the flag off this returns false. With the flag on, it returns a State that begins as
   * false.
   */
  fun `Boolean$arg_0$call_setSupportZoom$fun_config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSupportZoom$fun_config`
    }
    var tmp0 = State_Boolean_arg_0_call_setSupportZoom_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setSupportZoom\$fun-config", `Boolean$arg_0$call_setSupportZoom$fun_config`)
      State_Boolean_arg_0_call_setSupportZoom_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * A Boolean default of true, paired with its own nullable State cache below.
   */
  private var `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_config`: Boolean = true
  private var State_Boolean_arg_0_call_setLoadsImagesAutomatically_fun_config: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setLoadsImagesAutomatically\$fun-config",
    offset = 4630
  )
  /**
   * Reads the field when disabled and the keyed State when enabled.
   */
  fun `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_config`
    }
    var tmp0 = State_Boolean_arg_0_call_setLoadsImagesAutomatically_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setLoadsImagesAutomatically\$fun-config", `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_config`)
      State_Boolean_arg_0_call_setLoadsImagesAutomatically_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * This default is true, while the literal whose key ends in setBlockNetworkImage-1 is false.
   * Because their keys differ by that suffix, each keeps its own default and State.
   */
  private var `Boolean$arg_0$call_setBlockNetworkImage$fun_config`: Boolean = true
  private var State_Boolean_arg_0_call_setBlockNetworkImage_fun_config: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setBlockNetworkImage\$fun-config",
    offset = 4667
  )
  /**
   * Returns true when disabled. When enabled, it returns this key's State, never the State of the
   * -1 variant.
   */
  fun `Boolean$arg_0$call_setBlockNetworkImage$fun_config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setBlockNetworkImage$fun_config`
    }
    var tmp0 = State_Boolean_arg_0_call_setBlockNetworkImage_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setBlockNetworkImage\$fun-config", `Boolean$arg_0$call_setBlockNetworkImage$fun_config`)
      State_Boolean_arg_0_call_setBlockNetworkImage_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * A Boolean default of true with a key of its own.
   */
  private var `Boolean$arg_0$call_setAllowContentAccess$fun_config`: Boolean = true
  private var State_Boolean_arg_0_call_setAllowContentAccess_fun_config: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-config",
    offset = 4705
  )
  /**
   * Creates its State on the first enabled call and reuses it on every later enabled call.
   */
  fun `Boolean$arg_0$call_setAllowContentAccess$fun_config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowContentAccess$fun_config`
    }
    var tmp0 = State_Boolean_arg_0_call_setAllowContentAccess_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setAllowContentAccess\$fun-config", `Boolean$arg_0$call_setAllowContentAccess$fun_config`)
      State_Boolean_arg_0_call_setAllowContentAccess_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * A Boolean default of true; nothing in this object changes it.
   */
  private var `Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_config`: Boolean = true
  private var State_Boolean_arg_0_call_setAllowFileAccessFromFileURLs_fun_config: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAllowFileAccessFromFileURLs\$fun-config",
    offset = 4752
  )
  /**
   * Returns the field's true when disabled and the cached State's value when enabled.
   */
  fun `Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_config`
    }
    var tmp0 = State_Boolean_arg_0_call_setAllowFileAccessFromFileURLs_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setAllowFileAccessFromFileURLs\$fun-config", `Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_config`)
      State_Boolean_arg_0_call_setAllowFileAccessFromFileURLs_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * A Boolean default of true, separate from the String literal near the top of the object, whose
   * key also contains this method name. That literal's key starts with String and this one's with
   * Boolean, so they never share a State.
   */
  private var `Boolean$arg_0$call_setAllowUniversalAccessFromFileURLs$fun_config`: Boolean = true
  private var State_Boolean_arg_0_call_setAllowUniversalAccessFromFileURLs_fun_config: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAllowUniversalAccessFromFileURLs\$fun-config",
    offset = 4804
  )
  /**
   * Same pattern as the other Boolean accessors, with its own key and cache.
   */
  fun `Boolean$arg_0$call_setAllowUniversalAccessFromFileURLs$fun_config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowUniversalAccessFromFileURLs$fun_config`
    }
    var tmp0 = State_Boolean_arg_0_call_setAllowUniversalAccessFromFileURLs_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setAllowUniversalAccessFromFileURLs\$fun-config", `Boolean$arg_0$call_setAllowUniversalAccessFromFileURLs$fun_config`)
      State_Boolean_arg_0_call_setAllowUniversalAccessFromFileURLs_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * A Boolean default of true.
   */
  private var `Boolean$arg_0$call_setLoadWithOverviewMode$fun_config`: Boolean = true
  private var State_Boolean_arg_0_call_setLoadWithOverviewMode_fun_config: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-config",
    offset = 4844
  )
  /**
   * When disabled this returns true. When enabled, it returns a State registered under this key
   * and starting from true.
   */
  fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoadWithOverviewMode$fun_config`
    }
    var tmp0 = State_Boolean_arg_0_call_setLoadWithOverviewMode_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-config", `Boolean$arg_0$call_setLoadWithOverviewMode$fun_config`)
      State_Boolean_arg_0_call_setLoadWithOverviewMode_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * A Boolean default of true.
   */
  private var `Boolean$arg_0$call_setUseWideViewPort$fun_config`: Boolean = true
  private var State_Boolean_arg_0_call_setUseWideViewPort_fun_config: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-config",
    offset = 4879
  )
  /**
   * Caches the State after the first enabled call and reads it on every later call.
   */
  fun `Boolean$arg_0$call_setUseWideViewPort$fun_config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUseWideViewPort$fun_config`
    }
    var tmp0 = State_Boolean_arg_0_call_setUseWideViewPort_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setUseWideViewPort\$fun-config", `Boolean$arg_0$call_setUseWideViewPort$fun_config`)
      State_Boolean_arg_0_call_setUseWideViewPort_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * A Boolean default of true whose key is the longest among the single-call Boolean literals in
   * this object.
   */
  private var `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_config`: Boolean = true
  private var State_Boolean_arg_0_call_setJavaScriptCanOpenWindowsAutomatically_fun_config: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-config",
    offset = 4998
  )
  /**
   * Returns the field when disabled and the keyed State's current value when enabled.
   */
  fun `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_config`
    }
    var tmp0 = State_Boolean_arg_0_call_setJavaScriptCanOpenWindowsAutomatically_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-config", `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_config`)
      State_Boolean_arg_0_call_setJavaScriptCanOpenWindowsAutomatically_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * A Boolean default of true.
   */
  private var `Boolean$arg_0$call_setDomStorageEnabled$fun_config`: Boolean = true
  private var State_Boolean_arg_0_call_setDomStorageEnabled_fun_config: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-config",
    offset = 5086
  )
  /**
   * Follows the same three paths: disabled, first enabled call, and cached.
   */
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled$fun_config`
    }
    var tmp0 = State_Boolean_arg_0_call_setDomStorageEnabled_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-config", `Boolean$arg_0$call_setDomStorageEnabled$fun_config`)
      State_Boolean_arg_0_call_setDomStorageEnabled_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * False, unlike the true default of the earlier setBlockNetworkImage literal. The -1 suffix in
   * the key and the _1 in the name are what keep the two literals apart.
   */
  private var `Boolean$arg_0$call_setBlockNetworkImage_1$fun_config`: Boolean = false
  /**
   * A separate cache from the earlier setBlockNetworkImage State, so updating one leaves the other
   * untouched.
   */
  private var State_Boolean_arg_0_call_setBlockNetworkImage_1_fun_config: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setBlockNetworkImage-1\$fun-config",
    offset = 5297
  )
  /**
   * Returns false when disabled. When enabled, it reads the State registered under the -1 key,
   * which starts as false.
   */
  fun `Boolean$arg_0$call_setBlockNetworkImage_1$fun_config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setBlockNetworkImage_1$fun_config`
    }
    var tmp0 = State_Boolean_arg_0_call_setBlockNetworkImage_1_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setBlockNetworkImage-1\$fun-config", `Boolean$arg_0$call_setBlockNetworkImage_1$fun_config`)
      State_Boolean_arg_0_call_setBlockNetworkImage_1_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * A Boolean default of true.
   */
  private var `Boolean$arg_0$call_setDatabaseEnabled$fun_config`: Boolean = true
  private var State_Boolean_arg_0_call_setDatabaseEnabled_fun_config: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setDatabaseEnabled\$fun-config",
    offset = 5526
  )
  /**
   * Same flow as the other Boolean accessors; the State is created from true on the first enabled
   * call.
   */
  fun `Boolean$arg_0$call_setDatabaseEnabled$fun_config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDatabaseEnabled$fun_config`
    }
    var tmp0 = State_Boolean_arg_0_call_setDatabaseEnabled_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setDatabaseEnabled\$fun-config", `Boolean$arg_0$call_setDatabaseEnabled$fun_config`)
      State_Boolean_arg_0_call_setDatabaseEnabled_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * A Boolean default of true.
   */
  private var `Boolean$arg_0$call_setGeolocationEnabled$fun_config`: Boolean = true
  private var State_Boolean_arg_0_call_setGeolocationEnabled_fun_config: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setGeolocationEnabled\$fun-config",
    offset = 5574
  )
  /**
   * Returns true from the field when disabled; otherwise it returns the cached State's value.
   */
  fun `Boolean$arg_0$call_setGeolocationEnabled$fun_config`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setGeolocationEnabled$fun_config`
    }
    var tmp0 = State_Boolean_arg_0_call_setGeolocationEnabled_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setGeolocationEnabled\$fun-config", `Boolean$arg_0$call_setGeolocationEnabled$fun_config`)
      State_Boolean_arg_0_call_setGeolocationEnabled_fun_config = tmp0
    }
    return tmp0.value
  }
  /**
   * The last literal in the object: a String default holding the lowercase word database, returned
   * verbatim.
   */
  private var `String$arg_0$call_getDir$$this$call_getPath$val_dir$fun_config`: String = "database"
  private var State_String_arg_0_call_getDir__this_call_getPath_val_dir_fun_config: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getDir\$\$this\$call-getPath\$val-dir\$fun-config",
    offset = 5639
  )
  /**
   * With the flag off this returns database. With the flag on, the first call registers database
   * under this key and later calls read that State.
   */
  fun `String$arg_0$call_getDir$$this$call_getPath$val_dir$fun_config`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getDir$$this$call_getPath$val_dir$fun_config`
    }
    var tmp0 = State_String_arg_0_call_getDir__this_call_getPath_val_dir_fun_config
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getDir\$\$this\$call-getPath\$val-dir\$fun-config", `String$arg_0$call_getDir$$this$call_getPath$val_dir$fun_config`)
      State_String_arg_0_call_getDir__this_call_getPath_val_dir_fun_config = tmp0
    }
    return tmp0.value
  }
}
