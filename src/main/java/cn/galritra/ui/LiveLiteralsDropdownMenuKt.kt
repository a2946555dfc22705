/*
 * Supplies default literal values through accessor methods whose key strings refer to
 * DropdownMenu. Each value can come either from a fixed constant or from a runtime State found by
 * that key. Each entry is a triple: a private constant, a nullable State field that caches one
 * State, and a public accessor carrying a LiveLiteralInfo key. Every accessor checks
 * isLiveLiteralsEnabled on each call. When the flag is off it returns the constant. When it is on,
 * the first call asks liveLiteral for a State using the key and the constant, stores that State,
 * and every later call reads the stored State's value. The file-level opt-in is needed because the
 * annotations, the flag and liveLiteral are all internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package cn.galritra.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that holds every entry for the source file named in this annotation. Its fields live
 * as long as the object does, so a State cached by any accessor stays cached for the rest of the
 * process. Nothing in this object ever resets a cache field to null.
 */
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/UI/src/main/java/cn/galritra/ui/DropdownMenu.kt")
internal object `LiveLiterals$DropdownMenuKt` {
  /**
   * Constant behind the first accessor below. It is the value returned while live literals are
   * off, and it is also the default passed to liveLiteral when that entry's State is first
   * requested. Every later entry repeats this pattern with its own constant and its own cache
   * field.
   */
  private val `Int$param-selectedIndex$fun-DropdownMenu`: Int = 0
  // start of Int$param-selectedIndex$fun-DropdownMenu
  private var State_Int_param_selectedIndex_fun_DropdownMenu: State<Int>? = null
  /**
   * Accessor for an Int entry whose constant is 0. The key in this annotation has the same text as
   * the first argument to liveLiteral below, so edit both copies together or they will name two
   * different keys.
   */
  @LiveLiteralInfo(key = "Int\$param-selectedIndex\$fun-DropdownMenu", offset = 2118)
  fun `Int$param_selectedIndex$fun_DropdownMenu`(): Int {
    // The flag is read on every call, not once. If live literals are switched on after earlier
    // calls, the next call takes the State path. If they are switched off again, calls fall back
    // to the constant while the cache field stays set.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0 from the private constant without reading or creating the State
      // field.
      return `Int$param-selectedIndex$fun-DropdownMenu`
    }
    // Precedence matters here: .also binds only to the liveLiteral call, so the field is assigned
    // only when it was null. Then .value is read from whichever State was chosen. Reading .value
    // on every call, rather than keeping the first value, lets a later change to the State reach
    // callers.
    return (State_Int_param_selectedIndex_fun_DropdownMenu ?: liveLiteral("Int\$param-selectedIndex\$fun-DropdownMenu", `Int$param-selectedIndex$fun-DropdownMenu`)
      .also { State_Int_param_selectedIndex_fun_DropdownMenu = it }).value
  }
  // end of Int$param-selectedIndex$fun-DropdownMenu
  private val `Boolean$param-isTextEditable$fun-DropdownMenu`: Boolean = false
  // start of Boolean$param-isTextEditable$fun-DropdownMenu
  private var State_Boolean_param_isTextEditable_fun_DropdownMenu: State<Boolean>? = null
  /**
   * Boolean accessor whose fallback is false. In the Kotlin source each backslash-dollar in the
   * key becomes a plain dollar sign, so the annotation key and the liveLiteral key end up as the
   * same text.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isTextEditable\$fun-DropdownMenu", offset = 2395)
  fun `Boolean$param_isTextEditable$fun_DropdownMenu`(): Boolean {
    // This check comes before the cache, so a State already stored in the field is ignored
    // whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      // Returns false from the constant; this path never calls liveLiteral.
      return `Boolean$param-isTextEditable$fun-DropdownMenu`
    }
    // First enabled call: the field is null, so liveLiteral is called with the key and false. The
    // returned State is written into the field by also, and its value is returned. A second
    // enabled call finds the field non-null and skips liveLiteral entirely.
    return (State_Boolean_param_isTextEditable_fun_DropdownMenu ?: liveLiteral("Boolean\$param-isTextEditable\$fun-DropdownMenu", `Boolean$param-isTextEditable$fun-DropdownMenu`)
      .also { State_Boolean_param_isTextEditable_fun_DropdownMenu = it }).value
  }
  // end of Boolean$param-isTextEditable$fun-DropdownMenu
  private val `Long$arg-0$call-Color$param-dropdownMenuBgColor$fun-DropdownMenu`: Long = 4280499045L
  // start of Long$arg-0$call-Color$param-dropdownMenuBgColor$fun-DropdownMenu
  private var State_Long_arg_0_call_Color_param_dropdownMenuBgColor_fun_DropdownMenu: State<Long>? = null
  /**
   * Accessor for a Long entry whose constant is 4280499045. The Long type appears in the key
   * prefix and in the State type, so the result is a Long whether it comes from the constant or
   * from the State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-dropdownMenuBgColor\$fun-DropdownMenu", offset = 2243)
  fun `Long$arg_0$call_Color$param_dropdownMenuBgColor$fun_DropdownMenu`(): Long {
    // This gate picks between the two sources of the value; nothing below it runs when the flag is
    // false.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 4280499045 exactly as declared in the private constant.
      return `Long$arg-0$call-Color$param-dropdownMenuBgColor$fun-DropdownMenu`
    }
    // Trace with the flag on: the cache field starts null, so liveLiteral receives this key and
    // 4280499045. The State it returns is stored, and the call yields that State's current value.
    // Every later call reads the same State without a new lookup.
    return (State_Long_arg_0_call_Color_param_dropdownMenuBgColor_fun_DropdownMenu ?: liveLiteral("Long\$arg-0\$call-Color\$param-dropdownMenuBgColor\$fun-DropdownMenu", `Long$arg-0$call-Color$param-dropdownMenuBgColor$fun-DropdownMenu`)
      .also { State_Long_arg_0_call_Color_param_dropdownMenuBgColor_fun_DropdownMenu = it }).value
  }
  // end of Long$arg-0$call-Color$param-dropdownMenuBgColor$fun-DropdownMenu
  private val `Long$arg-0$call-Color$param-dividerColor$fun-DropdownMenu`: Long = 4285761968L
  // start of Long$arg-0$call-Color$param-dividerColor$fun-DropdownMenu
  private var State_Long_arg_0_call_Color_param_dividerColor_fun_DropdownMenu: State<Long>? = null
  /**
   * Long accessor whose constant is 4285761968. It has its own key, constant and cache field, so a
   * change to another entry's State cannot alter what this one returns.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-dividerColor\$fun-DropdownMenu", offset = 2509)
  fun `Long$arg_0$call_Color$param_dividerColor$fun_DropdownMenu`(): Long {
    // While this reads false, the entry's cache field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      // Returns 4285761968 directly from the constant.
      return `Long$arg-0$call-Color$param-dividerColor$fun-DropdownMenu`
    }
    // The cached object is a State<Long>. The field stays null until the first enabled call and is
    // reused from then on; the value is re-read from it each time.
    return (State_Long_arg_0_call_Color_param_dividerColor_fun_DropdownMenu ?: liveLiteral("Long\$arg-0\$call-Color\$param-dividerColor\$fun-DropdownMenu", `Long$arg-0$call-Color$param-dividerColor$fun-DropdownMenu`)
      .also { State_Long_arg_0_call_Color_param_dividerColor_fun_DropdownMenu = it }).value
  }
  // end of Long$arg-0$call-Color$param-dividerColor$fun-DropdownMenu
  private val `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-textMutable$fun-DropdownMenu`: String = ""
  // start of String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-textMutable$fun-DropdownMenu
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_textMutable_fun_DropdownMenu: State<String>? = null
  /**
   * String accessor. The constant and the cached State both hold a String, and the method returns
   * the String held by whichever source the flag selects.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textMutable\$fun-DropdownMenu", offset = 2683)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textMutable$fun_DropdownMenu`(): String {
    // The same per-call flag check used by every accessor in this object.
    if (!isLiveLiteralsEnabled) {
      // Returns the private String constant unchanged while the flag is off.
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-textMutable$fun-DropdownMenu`
    }
    // On the first enabled call, the String constant goes to liveLiteral as the default together
    // with this key. The State<String> that comes back is cached in the field, and its value is
    // returned.
    return (State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_textMutable_fun_DropdownMenu ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textMutable\$fun-DropdownMenu", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-textMutable$fun-DropdownMenu`)
      .also { State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_textMutable_fun_DropdownMenu = it }).value
  }
  // end of String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-textMutable$fun-DropdownMenu
  private val `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Boolean = false
  // start of Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Boolean_arg_0_call__set_value__fun__anonymous__arg_1_call_DropdownMenu_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Boolean>? = null
  /**
   * Boolean accessor whose fallback is false, with one of the longest keys here. The key is
   * compared as plain text, so a one-character edit in either copy makes the annotation and the
   * liveLiteral call name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 7502)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Boolean {
    // With the flag off, the fixed false below is the result.
    if (!isLiveLiteralsEnabled) {
      // Returns false without looking at the State field.
      return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // Once set, the cached State<Boolean> is reused; only the first enabled call reaches
    // liveLiteral.
    return (State_Boolean_arg_0_call__set_value__fun__anonymous__arg_1_call_DropdownMenu_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Boolean_arg_0_call__set_value__fun__anonymous__arg_1_call_DropdownMenu_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-DropdownMenu`: Boolean = false
  // start of Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-DropdownMenu
  private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_fun_DropdownMenu: State<Boolean>? = null
  /**
   * Boolean accessor whose constant is false. Its key, cache field and State are separate from the
   * other Boolean entries, even those with the same default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$fun-DropdownMenu", offset = 2785)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_DropdownMenu`(): Boolean {
    // The flag decides per call, so results from this accessor can switch source between calls.
    if (!isLiveLiteralsEnabled) {
      // Constant path: false.
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-DropdownMenu`
    }
    // The field is written inside also only when the elvis left side was null. The value returned
    // is always read from the State, never from the constant, once this path is taken.
    return (State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_fun_DropdownMenu ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$fun-DropdownMenu", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-DropdownMenu`)
      .also { State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_fun_DropdownMenu = it }).value
  }
  // end of Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-DropdownMenu
  private val `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-parentWidth$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Int = 0
  // start of Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-parentWidth$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_parentWidth_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 0, paired with a State<Int> cache field of its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-parentWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 2991)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_parentWidth$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Int {
    // Skips the State machinery entirely when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from the constant.
      return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-parentWidth$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // Trace: with the flag on and the field null, liveLiteral is called with this key and 0, and
    // the result is stored. On the next call the stored State is found, and its current value,
    // possibly no longer 0, is returned.
    return (State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_parentWidth_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-parentWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-parentWidth$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_parentWidth_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-parentWidth$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-0$call-layout$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Int = 0
  // start of Int$arg-0$call-placeRelative$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-0$call-layout$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Int_arg_0_call_placeRelative_fun__anonymous__arg_3_call_layout_fun__anonymous__arg_0_call_layout_arg_0_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 0. Its key differs from the next entry's only in the arg-0
   * versus arg-1 segment, and that one segment is enough to give the two entries separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 3872)
  fun `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Int {
    // Flag check; the constant path below is taken when it is false.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-0$call-layout$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // Caches the State for the arg-0 key. Because the keys differ, this State is separate from the
    // one cached by the following accessor.
    return (State_Int_arg_0_call_placeRelative_fun__anonymous__arg_3_call_layout_fun__anonymous__arg_0_call_layout_arg_0_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Int$arg-0$call-placeRelative$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-0$call-layout$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Int_arg_0_call_placeRelative_fun__anonymous__arg_3_call_layout_fun__anonymous__arg_0_call_layout_arg_0_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Int$arg-0$call-placeRelative$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-0$call-layout$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-0$call-layout$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Int = 0
  // start of Int$arg-1$call-placeRelative$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-0$call-layout$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Int_arg_1_call_placeRelative_fun__anonymous__arg_3_call_layout_fun__anonymous__arg_0_call_layout_arg_0_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 0, the arg-1 counterpart of the entry above. It keeps its own
   * cache field even though both defaults are equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 3875)
  fun `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Int {
    // Per-call check of the global flag.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-0$call-layout$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // Asks liveLiteral only when its own field is null, then returns the State's value on every
    // enabled call.
    return (State_Int_arg_1_call_placeRelative_fun__anonymous__arg_3_call_layout_fun__anonymous__arg_0_call_layout_arg_0_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Int$arg-1$call-placeRelative$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-0$call-layout$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Int_arg_1_call_placeRelative_fun__anonymous__arg_3_call_layout_fun__anonymous__arg_0_call_layout_arg_0_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Int$arg-1$call-placeRelative$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-0$call-layout$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$$$this$call-layout$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Boolean = true
  // start of Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$$$this$call-layout$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_clickable__this_call_layout_arg_0_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Boolean>? = null
  /**
   * Boolean accessor whose constant is true. The result is whatever the flag-selected source
   * holds, so with the flag on it follows the State and may stop matching the true declared here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-layout\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 3240)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_layout$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Boolean {
    // When this is false, the result is always the declared true.
    if (!isLiveLiteralsEnabled) {
      // Returns true from the constant.
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$$$this$call-layout$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // The State<Boolean> from liveLiteral is seeded with true through the second argument, stored
    // on first use, and read on every later enabled call.
    return (State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_clickable__this_call_layout_arg_0_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-layout\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$$$this$call-layout$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_clickable__this_call_layout_arg_0_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$$$this$call-layout$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `String$arg-0$call-Text$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: String = "0"
  // start of String$arg-0$call-Text$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_String_arg_0_call_Text_branch_if_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_14_call_BasicTextField_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<String>? = null
  /**
   * String accessor whose constant is the one-character string "0". It is typed String, not Int,
   * so callers receive text even though the content is a digit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 6079)
  fun `String$arg_0$call_Text$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): String {
    // Flag check guarding the constant return below.
    if (!isLiveLiteralsEnabled) {
      // Returns the constant "0".
      return `String$arg-0$call-Text$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // First enabled call stores the State<String> from liveLiteral, created for this key with "0"
    // as the default. Every later enabled call reads from that stored State.
    return (State_String_arg_0_call_Text_branch_if_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_14_call_BasicTextField_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `String$arg-0$call-Text$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_String_arg_0_call_Text_branch_if_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_14_call_BasicTextField_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of String$arg-0$call-Text$branch$if$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Int = 0
  // start of Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Int_arg_1_call_greaterOrEqual_cond_cond_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_14_call_BasicTextField_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 0. Its key differs from the String entry above in type prefix
   * and in the leading segments, so the two are independent entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 5909)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Int {
    // Live literals off means the fixed value is used.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // The cache field for this key is filled once by also and read on every later enabled call;
    // its value is fetched fresh each time.
    return (State_Int_arg_1_call_greaterOrEqual_cond_cond_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_14_call_BasicTextField_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Int_arg_1_call_greaterOrEqual_cond_cond_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_14_call_BasicTextField_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: String = "Refresh"
  // start of String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<String>? = null
  /**
   * String accessor whose constant is "Refresh". The same text is both the disabled-path result
   * and the default given to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 6824)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): String {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns "Refresh" from the private constant.
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // With the flag on, the first call caches the State for this key. The returned String is that
    // State's value, which may differ from "Refresh" if the State has been changed.
    return (State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Int = 21
  // start of Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Int_this_call__get_dp__arg_0_call_size__this_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 21. The result is a plain Int; this object applies no unit
   * conversion of its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 6949)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Int {
    // Flag check before any State access.
    if (!isLiveLiteralsEnabled) {
      // Returns 21 while live literals are off.
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // Trace: the first enabled call passes this key and 21 to liveLiteral and stores the State. A
    // later enabled call skips liveLiteral and returns the stored State's value.
    return (State_Int_this_call__get_dp__arg_0_call_size__this_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Int_this_call__get_dp__arg_0_call_size__this_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Boolean = true
  // start of Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Boolean>? = null
  /**
   * Boolean accessor whose constant is true. It has the same default as the EQEQ entry further up
   * but a different key, so each has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 7083)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Boolean {
    // Selects the constant when false.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // Caches this entry's State<Boolean> on first enabled use. Nothing here ever clears it, so
    // later calls in the process keep using the same State.
    return (State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Int = 5
  // start of Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Int_this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 7337)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Int {
    // Checked on each invocation, not cached.
    if (!isLiveLiteralsEnabled) {
      // Returns 5 from the private constant.
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // liveLiteral gets this key and 5 only while the field is null. After that, the stored State
    // supplies the value.
    return (State_Int_this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Int_this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `String$branch$if$val-newValue$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: String = "6"
  // start of String$branch$if$val-newValue$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_String_branch_if_val_newValue_branch_if_fun__anonymous__arg_0_call_onFocusChanged_val_tmp0_modifier_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<String>? = null
  /**
   * String accessor whose constant is "6". The result is text, so any numeric use is left to the
   * caller.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-newValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 4932)
  fun `String$branch$if$val_newValue$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): String {
    // Per-call flag gate.
    if (!isLiveLiteralsEnabled) {
      // Returns "6".
      return `String$branch$if$val-newValue$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // Stores the State<String> for this key on the first enabled call and returns its current
    // value on that call and every later one.
    return (State_String_branch_if_val_newValue_branch_if_fun__anonymous__arg_0_call_onFocusChanged_val_tmp0_modifier_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("String\$branch\$if\$val-newValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `String$branch$if$val-newValue$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_String_branch_if_val_newValue_branch_if_fun__anonymous__arg_0_call_onFocusChanged_val_tmp0_modifier_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of String$branch$if$val-newValue$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Float$arg-0$call-weight$$$this$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Float = 1f
  // start of Float$arg-0$call-weight$$$this$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Float_arg_0_call_weight__this_call_onFocusChanged_val_tmp0_modifier_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Float>? = null
  /**
   * Float accessor whose constant is 1f, the first Float entry. The State field is typed
   * State<Float>, so the value stays a Float on both paths.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-onFocusChanged\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 4725)
  fun `Float$arg_0$call_weight$$$this$call_onFocusChanged$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Float {
    // The flag check, the same as in the Int, Long, Boolean and String accessors.
    if (!isLiveLiteralsEnabled) {
      // Returns 1f from the constant.
      return `Float$arg-0$call-weight$$$this$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // Trace: when enabled with a null field, liveLiteral is called with this key and 1f, and the
    // result is cached. Subsequent calls read that State's Float value.
    return (State_Float_arg_0_call_weight__this_call_onFocusChanged_val_tmp0_modifier_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-onFocusChanged\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Float$arg-0$call-weight$$$this$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Float_arg_0_call_weight__this_call_onFocusChanged_val_tmp0_modifier_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Float$arg-0$call-weight$$$this$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$$$this$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Int = 0
  // start of Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$$$this$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Int_this_call__get_dp__arg_1_call_padding__this_call_weight__this_call_onFocusChanged_val_tmp0_modifier_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 0. Its key contains arg-1; the arg-2 and arg-3 entries with
   * otherwise matching key text appear further down, each with its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-onFocusChanged\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 4675)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$$$this$call_onFocusChanged$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Int {
    // Off means the constant.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$$$this$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // One lookup through liveLiteral per process for this key, then repeated reads of the stored
    // State's value.
    return (State_Int_this_call__get_dp__arg_1_call_padding__this_call_weight__this_call_onFocusChanged_val_tmp0_modifier_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-onFocusChanged\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$$$this$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Int_this_call__get_dp__arg_1_call_padding__this_call_weight__this_call_onFocusChanged_val_tmp0_modifier_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$$$this$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Float$arg-0$call-weight$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Float = 1f
  // start of Float$arg-0$call-weight$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Float_arg_0_call_weight_arg_1_call_Text_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Float>? = null
  /**
   * Float accessor whose constant is 1f. It has the same default as the Float entry above but a
   * separate key and State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 4265)
  fun `Float$arg_0$call_weight$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Float {
    // Flag check guarding the constant return.
    if (!isLiveLiteralsEnabled) {
      // Returns 1f.
      return `Float$arg-0$call-weight$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // Caches the State<Float> for this key on first enabled use and reads its value on each call.
    return (State_Float_arg_0_call_weight_arg_1_call_Text_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Float$arg-0$call-weight$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Float_arg_0_call_weight_arg_1_call_Text_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Float$arg-0$call-weight$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Int = 0
  // start of Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Int_this_call__get_dp__arg_1_call_padding__this_call_weight_arg_1_call_Text_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 0. Its key contains arg-1, with arg-2 and arg-3 partners lower
   * in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 4215)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Int {
    // Skips the State path while the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from the constant.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // If the field is already set, liveLiteral is not called again. Otherwise the new State is
    // stored before its value is read.
    return (State_Int_this_call__get_dp__arg_1_call_padding__this_call_weight_arg_1_call_Text_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Int_this_call__get_dp__arg_1_call_padding__this_call_weight_arg_1_call_Text_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Boolean$arg-8$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Boolean = true
  // start of Boolean$arg-8$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Boolean_arg_8_call_BasicTextField_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Boolean>? = null
  /**
   * Boolean accessor whose constant is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 5347)
  fun `Boolean$arg_8$call_BasicTextField$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Boolean {
    // Flag check done on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg-8$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // The first enabled call stores the State produced for this key with default true. From then
    // on the value comes from that State even if it no longer matches the constant.
    return (State_Boolean_arg_8_call_BasicTextField_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Boolean\$arg-8\$call-BasicTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Boolean$arg-8$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Boolean_arg_8_call_BasicTextField_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Boolean$arg-8$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Int = 0
  // start of Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Int_this_call__get_dp__arg_0_call_padding__this_call_size__this_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 0. It is the arg-0 member of four entries whose keys differ
   * only in the argument index, 0 through 3, and each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 6899)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Int {
    // Constant path selected when the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // Caches the State for the arg-0 key; its siblings for arg-1 to arg-3 each cache their own.
    return (State_Int_this_call__get_dp__arg_0_call_padding__this_call_size__this_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Int_this_call__get_dp__arg_0_call_padding__this_call_size__this_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Int = 0
  // start of Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Int_this_call__get_dp__arg_1_call_padding__this_call_size__this_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 0, the arg-1 member of that group of four.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 6905)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Int {
    // Per-call flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // Stores this key's State when first needed and returns its value on each enabled call.
    return (State_Int_this_call__get_dp__arg_1_call_padding__this_call_size__this_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Int_this_call__get_dp__arg_1_call_padding__this_call_size__this_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Int = 0
  // start of Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Int_this_call__get_dp__arg_2_call_padding__this_call_size__this_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 0, the arg-2 member of the same group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 6911)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Int {
    // When false, the cached field is bypassed.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // Same elvis-and-also caching as the other entries: liveLiteral runs only while the field is
    // null.
    return (State_Int_this_call__get_dp__arg_2_call_padding__this_call_size__this_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Int_this_call__get_dp__arg_2_call_padding__this_call_size__this_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-weight$$$this$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Int = 0
  // start of Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-weight$$$this$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Int_this_call__get_dp__arg_2_call_padding__this_call_weight__this_call_onFocusChanged_val_tmp0_modifier_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 0. It is the arg-2 counterpart of the arg-1 entry whose key
   * contains the same onFocusChanged segments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-onFocusChanged\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 4681)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_onFocusChanged$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Int {
    // Flag test.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-weight$$$this$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // Trace: the field starts null, liveLiteral returns a State for this key with default 0, also
    // stores it, and .value is returned. Later calls return the stored State's value.
    return (State_Int_this_call__get_dp__arg_2_call_padding__this_call_weight__this_call_onFocusChanged_val_tmp0_modifier_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-onFocusChanged\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-weight$$$this$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Int_this_call__get_dp__arg_2_call_padding__this_call_weight__this_call_onFocusChanged_val_tmp0_modifier_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-weight$$$this$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-weight$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Int = 0
  // start of Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-weight$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Int_this_call__get_dp__arg_2_call_padding__this_call_weight_arg_1_call_Text_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 0. It is the arg-2 counterpart of the entry whose key contains
   * the weight, arg-1 and Text segments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 4221)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from the constant.
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-weight$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // Caches the State<Int> for this key once and reads it on every later enabled call.
    return (State_Int_this_call__get_dp__arg_2_call_padding__this_call_weight_arg_1_call_Text_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-weight$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Int_this_call__get_dp__arg_2_call_padding__this_call_weight_arg_1_call_Text_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-weight$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Int = 0
  // start of Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Int_this_call__get_dp__arg_3_call_padding__this_call_size__this_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 0, the arg-3 member that completes the group of four whose keys
   * differ only by argument index.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 6917)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Int {
    // The constant is used when this is false.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // Stores the State on first enabled use. The value read afterwards reflects any change made to
    // that State.
    return (State_Int_this_call__get_dp__arg_3_call_padding__this_call_size__this_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Int_this_call__get_dp__arg_3_call_padding__this_call_size__this_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-weight$$$this$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Int = 0
  // start of Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-weight$$$this$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Int_this_call__get_dp__arg_3_call_padding__this_call_weight__this_call_onFocusChanged_val_tmp0_modifier_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 0, the arg-3 partner in the onFocusChanged group of keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-onFocusChanged\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 4687)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$$$this$call_onFocusChanged$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-weight$$$this$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // Fills this entry's cache field once through also, then reads the stored State.
    return (State_Int_this_call__get_dp__arg_3_call_padding__this_call_weight__this_call_onFocusChanged_val_tmp0_modifier_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-onFocusChanged\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-weight$$$this$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Int_this_call__get_dp__arg_3_call_padding__this_call_weight__this_call_onFocusChanged_val_tmp0_modifier_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-weight$$$this$call-onFocusChanged$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-weight$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Int = 0
  // start of Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-weight$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Int_this_call__get_dp__arg_3_call_padding__this_call_weight_arg_1_call_Text_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 0, the arg-3 partner in the weight, arg-1 and Text group of
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-weight\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 4227)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Int {
    // Flag test on each call.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-weight$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // liveLiteral runs only when the field is null; after that the stored State supplies every
    // enabled result.
    return (State_Int_this_call__get_dp__arg_3_call_padding__this_call_weight_arg_1_call_Text_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-weight\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-weight$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Int_this_call__get_dp__arg_3_call_padding__this_call_weight_arg_1_call_Text_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-weight$arg-1$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Int$$$this$call-$get-dp$$arg-0$call-padding$param-modifier$fun-DropdownMenu`: Int = 0
  // start of Int$$$this$call-$get-dp$$arg-0$call-padding$param-modifier$fun-DropdownMenu
  private var State_Int_this_call__get_dp__arg_0_call_padding_param_modifier_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 0. It is the arg-0 member of four entries whose keys end in
   * param-modifier and differ only by argument index.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$param-modifier\$fun-DropdownMenu", offset = 2041)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_DropdownMenu`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$param-modifier$fun-DropdownMenu`
    }
    // Caches the State for this arg-0 key; the arg-1 to arg-3 entries below each keep their own.
    return (State_Int_this_call__get_dp__arg_0_call_padding_param_modifier_fun_DropdownMenu ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$param-modifier\$fun-DropdownMenu", `Int$$$this$call-$get-dp$$arg-0$call-padding$param-modifier$fun-DropdownMenu`)
      .also { State_Int_this_call__get_dp__arg_0_call_padding_param_modifier_fun_DropdownMenu = it }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-0$call-padding$param-modifier$fun-DropdownMenu
  private val `Int$$$this$call-$get-dp$$arg-1$call-padding$param-modifier$fun-DropdownMenu`: Int = 4
  // start of Int$$$this$call-$get-dp$$arg-1$call-padding$param-modifier$fun-DropdownMenu
  private var State_Int_this_call__get_dp__arg_1_call_padding_param_modifier_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 4, the only non-zero default among the four param-modifier
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$param-modifier\$fun-DropdownMenu", offset = 2047)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$param_modifier$fun_DropdownMenu`(): Int {
    // Flag gate.
    if (!isLiveLiteralsEnabled) {
      // Returns 4 from the constant.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$param-modifier$fun-DropdownMenu`
    }
    // Trace: the first enabled call passes this key and 4 to liveLiteral and stores the State.
    // Each later call returns that State's value, which begins from whatever the State held when
    // it was stored.
    return (State_Int_this_call__get_dp__arg_1_call_padding_param_modifier_fun_DropdownMenu ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$param-modifier\$fun-DropdownMenu", `Int$$$this$call-$get-dp$$arg-1$call-padding$param-modifier$fun-DropdownMenu`)
      .also { State_Int_this_call__get_dp__arg_1_call_padding_param_modifier_fun_DropdownMenu = it }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-1$call-padding$param-modifier$fun-DropdownMenu
  private val `Int$$$this$call-$get-dp$$arg-2$call-padding$param-modifier$fun-DropdownMenu`: Int = 0
  // start of Int$$$this$call-$get-dp$$arg-2$call-padding$param-modifier$fun-DropdownMenu
  private var State_Int_this_call__get_dp__arg_2_call_padding_param_modifier_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 0, the arg-2 member of the param-modifier group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$param-modifier\$fun-DropdownMenu", offset = 2053)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$param_modifier$fun_DropdownMenu`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$param-modifier$fun-DropdownMenu`
    }
    // Stores this key's State the first time the enabled path runs, then reuses it.
    return (State_Int_this_call__get_dp__arg_2_call_padding_param_modifier_fun_DropdownMenu ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$param-modifier\$fun-DropdownMenu", `Int$$$this$call-$get-dp$$arg-2$call-padding$param-modifier$fun-DropdownMenu`)
      .also { State_Int_this_call__get_dp__arg_2_call_padding_param_modifier_fun_DropdownMenu = it }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-2$call-padding$param-modifier$fun-DropdownMenu
  private val `Int$$$this$call-$get-dp$$arg-3$call-padding$param-modifier$fun-DropdownMenu`: Int = 0
  // start of Int$$$this$call-$get-dp$$arg-3$call-padding$param-modifier$fun-DropdownMenu
  private var State_Int_this_call__get_dp__arg_3_call_padding_param_modifier_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 0, the arg-3 member of the param-modifier group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$param-modifier\$fun-DropdownMenu", offset = 2059)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$param_modifier$fun_DropdownMenu`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$param-modifier$fun-DropdownMenu`
    }
    // Same one-time store and repeated read of a State<Int> as its siblings, under its own key.
    return (State_Int_this_call__get_dp__arg_3_call_padding_param_modifier_fun_DropdownMenu ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$param-modifier\$fun-DropdownMenu", `Int$$$this$call-$get-dp$$arg-3$call-padding$param-modifier$fun-DropdownMenu`)
      .also { State_Int_this_call__get_dp__arg_3_call_padding_param_modifier_fun_DropdownMenu = it }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-3$call-padding$param-modifier$fun-DropdownMenu
  private val `Int$$$this$call-$get-dp$$param-textPaddingStart$fun-DropdownMenu`: Int = 17
  // start of Int$$$this$call-$get-dp$$param-textPaddingStart$fun-DropdownMenu
  private var State_Int_this_call__get_dp__param_textPaddingStart_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 17.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-textPaddingStart\$fun-DropdownMenu", offset = 2549)
  fun `Int$$$this$call_$get_dp$$param_textPaddingStart$fun_DropdownMenu`(): Int {
    // Constant path when false.
    if (!isLiveLiteralsEnabled) {
      // Returns 17.
      return `Int$$$this$call-$get-dp$$param-textPaddingStart$fun-DropdownMenu`
    }
    // With the flag on, this key and 17 reach liveLiteral only on the first call; the stored State
    // then supplies the value.
    return (State_Int_this_call__get_dp__param_textPaddingStart_fun_DropdownMenu ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-textPaddingStart\$fun-DropdownMenu", `Int$$$this$call-$get-dp$$param-textPaddingStart$fun-DropdownMenu`)
      .also { State_Int_this_call__get_dp__param_textPaddingStart_fun_DropdownMenu = it }).value
  }
  // end of Int$$$this$call-$get-dp$$param-textPaddingStart$fun-DropdownMenu
  private val `Int$$$this$call-$get-dp$$param-cornerSize$fun-DropdownMenu`: Int = 30
  // start of Int$$$this$call-$get-dp$$param-cornerSize$fun-DropdownMenu
  private var State_Int_this_call__get_dp__param_cornerSize_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-cornerSize\$fun-DropdownMenu", offset = 2423)
  fun `Int$$$this$call_$get_dp$$param_cornerSize$fun_DropdownMenu`(): Int {
    // Flag check on each call.
    if (!isLiveLiteralsEnabled) {
      // Returns 30 from the constant.
      return `Int$$$this$call-$get-dp$$param-cornerSize$fun-DropdownMenu`
    }
    // Caches the State<Int> for this key and returns its current value on every enabled call.
    return (State_Int_this_call__get_dp__param_cornerSize_fun_DropdownMenu ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-cornerSize\$fun-DropdownMenu", `Int$$$this$call-$get-dp$$param-cornerSize$fun-DropdownMenu`)
      .also { State_Int_this_call__get_dp__param_cornerSize_fun_DropdownMenu = it }).value
  }
  // end of Int$$$this$call-$get-dp$$param-cornerSize$fun-DropdownMenu
  private val `Int$$$this$call-$get-dp$$val-tmp0_thickness$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Int = 1
  // start of Int$$$this$call-$get-dp$$val-tmp0_thickness$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Int_this_call__get_dp__val_tmp0_thickness_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_5_call_DropdownMenu_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 8700)
  fun `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Int {
    // Off selects the constant.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$$$this$call-$get-dp$$val-tmp0_thickness$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // Trace: the first enabled call gets a State from liveLiteral with this key and 1, stores it,
    // and returns its value. Further calls skip the lookup.
    return (State_Int_this_call__get_dp__val_tmp0_thickness_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_5_call_DropdownMenu_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Int$$$this$call-$get-dp$$val-tmp0_thickness$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Int_this_call__get_dp__val_tmp0_thickness_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_5_call_DropdownMenu_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Int$$$this$call-$get-dp$$val-tmp0_thickness$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Int = 14
  // start of Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Int_this_call__get_sp__val_tmp0_fontSize_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_5_call_DropdownMenu_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 14. This key contains get-sp, while most Int keys here contain
   * get-dp, but the accessor treats it like every other Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 8118)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 14.
      return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // Caches this entry's State the first time the enabled path runs; later results come from that
    // State.
    return (State_Int_this_call__get_sp__val_tmp0_fontSize_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_5_call_DropdownMenu_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Int_this_call__get_sp__val_tmp0_fontSize_fun__anonymous__arg_0_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_5_call_DropdownMenu_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Boolean = false
  // start of Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Boolean_arg_0_call__set_value_1_fun__anonymous__arg_1_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_5_call_DropdownMenu_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Boolean>? = null
  /**
   * Boolean accessor whose constant is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 8451)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Boolean {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // Stores the State<Boolean> for this key once and returns its value on each enabled call.
    return (State_Boolean_arg_0_call__set_value_1_fun__anonymous__arg_1_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_5_call_DropdownMenu_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Boolean_arg_0_call__set_value_1_fun__anonymous__arg_1_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_5_call_DropdownMenu_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Int = 33
  // start of Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Int_this_call__get_dp__arg_0_call_height_arg_2_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_5_call_DropdownMenu_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 33.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 8590)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Int {
    // Constant path while live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns 33.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // On the first enabled call, this key and 33 go to liveLiteral, and the State is cached. Later
    // calls read that State's current value.
    return (State_Int_this_call__get_dp__arg_0_call_height_arg_2_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_5_call_DropdownMenu_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Int_this_call__get_dp__arg_0_call_height_arg_2_call_DropdownMenuItem_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_5_call_DropdownMenu_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private val `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`: Int = 12
  // start of Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
  private var State_Int_this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_5_call_DropdownMenu_fun__anonymous__arg_3_call_Box_fun_DropdownMenu: State<Int>? = null
  /**
   * Int accessor whose constant is 12, the last entry in this object. A new entry would need its
   * own constant, its own nullable State field and an accessor whose annotation key matches its
   * liveLiteral key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", offset = 8794)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropdownMenu`(): Int {
    // Flag check, as in every accessor above.
    if (!isLiveLiteralsEnabled) {
      // Returns 12 from the constant.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`
    }
    // The last cache in this object: liveLiteral is called while the field is null, the resulting
    // State is kept, and .value is read from it on this and every later enabled call.
    return (State_Int_this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_5_call_DropdownMenu_fun__anonymous__arg_3_call_Box_fun_DropdownMenu ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DropdownMenu", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu`)
      .also { State_Int_this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_5_call_DropdownMenu_fun__anonymous__arg_3_call_Box_fun_DropdownMenu = it }).value
  }
  // end of Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-DropdownMenu
}
