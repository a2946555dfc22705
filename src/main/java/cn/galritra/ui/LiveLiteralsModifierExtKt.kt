/*
 * Serves a fixed set of Int, Long and String constants through getter functions, so that their
 * values can be replaced while the app runs when Compose live literals are enabled. Each constant
 * has three parts: a private field holding its default, a nullable cached State, and an annotated
 * getter. The getter checks the global isLiveLiteralsEnabled flag and returns the field when the
 * flag is off. Otherwise it asks liveLiteral once for a State under its key string, caches it in
 * the object and returns its value. No call order is needed, because the first call with the flag
 * on creates the cache and later calls reuse it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object as holding live-literal entries for the path given in file; each getter below
 * carries its own LiveLiteralInfo whose key matches the string it passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/UI/src/main/java/cn/galritra/ui/ModifierExt.kt")
object `LiveLiterals$ModifierExtKt` {
  /**
   * Default Int for the first getter: it is returned while live literals are off and is also the
   * seed value handed to liveLiteral when the State is first made, so both paths start at 0.
   */
  private var `Int$arg_0$call_$set_clickCount$$branch$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: Int = 0

  /**
   * Stays null until the first call made with the flag on; after that it holds the State for this
   * key for the life of the process, because nothing in the object resets it.
   */
  private var `State$Int$arg_0$call_$set_clickCount$$branch$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: State<Int>? = null

  /**
   * The key in this annotation must equal, character for character, the string passed to
   * liveLiteral below; if the two drift apart, the annotation names a key the State is not
   * registered under.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-clickCount\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1", offset = 2805)
  fun `Int$arg_0$call_$set_clickCount$$branch$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`(): Int {
    // The flag is checked on every call and before the cache, so if it is turned off after a State
    // was cached, the getter ignores that State and goes back to the field's 0.
    if (!isLiveLiteralsEnabled) {
      // Fast path with no State lookup and no snapshot read, so callers pay only a field read when
      // the feature is off.
      return `Int$arg_0$call_$set_clickCount$$branch$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    }
    // Copied into a local because a mutable property cannot be smart-cast; the local lets the null
    // check below narrow the type, so state.value compiles without a !! operator.
    var state = `State$Int$arg_0$call_$set_clickCount$$branch$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    if (state == null) {
      // liveLiteral returns a State registered under the key and seeded with the field's current
      // value; later value pushes for that key change what the State reports, while the field
      // keeps its default.
      state = liveLiteral(
              "Int\$arg-0\$call-\$set-clickCount\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1",
              `Int$arg_0$call_$set_clickCount$$branch$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
      )
      // Caching the State here means liveLiteral runs at most once per key under normal
      // single-threaded use, and each later enabled call goes straight to the value read.
      `State$Int$arg_0$call_$set_clickCount$$branch$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1` = state
    }
    // Reading value goes through the Compose snapshot system, so a read made during composition is
    // recorded and a later change for this key can cause that composition to run again.
    return state.value
  }

  /**
   * Default 1 for the second getter, kept apart from the first getter's 0 even though both use the
   * same lookup steps.
   */
  private var `Int$arg_0$call_$set_clickCount$$else$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: Int = 1

  private var `State$Int$arg_0$call_$set_clickCount$$else$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: State<Int>? = null

  /**
   * This key differs from the previous one only in its path segments, so each getter gets its own
   * independent State, and a change pushed for one key never shows up in another getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-clickCount\$\$else\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1", offset = 2962)
  fun `Int$arg_0$call_$set_clickCount$$else$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`(): Int {
    // Trace with default 1: with the flag off, the getter returns 1. On the first call with it on,
    // liveLiteral(key, 1) is cached and 1 is returned. If the value for this key is later set to
    // 3, the getter returns 3 while the field still holds 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_clickCount$$else$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    }
    var state = `State$Int$arg_0$call_$set_clickCount$$else$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    if (state == null) {
      // Seeds with 1, the same value the disabled path returns, so switching the flag on does not
      // change the result until a new value arrives for this key.
      state = liveLiteral(
              "Int\$arg-0\$call-\$set-clickCount\$\$else\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1",
              `Int$arg_0$call_$set_clickCount$$else$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
      )
      `State$Int$arg_0$call_$set_clickCount$$else$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1` = state
    }
    // After the first enabled call, this read is the only work the getter does.
    return state.value
  }

  /**
   * Default 0 for the third getter; like the first getter's field, it seeds a State of its own
   * under a different key.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickCount$delegate$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: Int = 0

  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickCount$delegate$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: State<Int>? = null

  /**
   * The key here is distinct from the first getter's key, so the two zero-valued constants can be
   * changed separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickCount\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1", offset = 2240)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickCount$delegate$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickCount$delegate$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickCount$delegate$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    // A null cache means no enabled call has happened yet for this key, whatever the other getters
    // have already cached.
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickCount\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1",
              `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickCount$delegate$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
      )
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickCount$delegate$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1` = state
    }
    return state.value
  }

  /**
   * Default 1 for the fourth getter, separate from the second getter's 1, so each can diverge from
   * the other at runtime.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_clickCount$$else$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: Int =
      1

  private var `State$Int$arg_0$call_plus$arg_0$call_$set_clickCount$$else$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: State<Int>? = null

  /**
   * Same steps as the other getters; only the key string, the seed field and the cache field
   * differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-clickCount\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1", offset = 2858)
  fun `Int$arg_0$call_plus$arg_0$call_$set_clickCount$$else$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_clickCount$$else$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_clickCount$$else$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-0\$call-plus\$arg-0\$call-\$set-clickCount\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1",
              `Int$arg_0$call_plus$arg_0$call_$set_clickCount$$else$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
      )
      `State$Int$arg_0$call_plus$arg_0$call_$set_clickCount$$else$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1` = state
    }
    return state.value
  }

  /**
   * Default 4 for the fifth getter, the only Int field here that does not start at 0 or 1.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: Int =
      4

  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1", offset = 2646)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`(): Int {
    // Trace with default 4: with the flag off, the getter returns 4. With it on, the first call
    // caches liveLiteral(key, 4) and returns 4. If the value for this key is updated to 2, later
    // calls return 2 until it changes again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    if (state == null) {
      state = liveLiteral(
              "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1",
              `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1` = state
    }
    return state.value
  }

  /**
   * Long default 0L. Because it is typed Long, the State below is State<Long>, so the literal
   * keeps its 64-bit type through the lookup and is never widened from Int.
   */
  private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_$anonymous$$arg_1$call_composed$fun_clickableLimit_1`: Long =
      0L

  /**
   * Typed to match the Long field; a State of another type would not fit the value this getter
   * returns.
   */
  private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_$anonymous$$arg_1$call_composed$fun_clickableLimit_1`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastClickTime\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-clickableLimit-1", offset = 1265)
  fun `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_$anonymous$$arg_1$call_composed$fun_clickableLimit_1`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_$anonymous$$arg_1$call_composed$fun_clickableLimit_1`
    }
    var state = `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_$anonymous$$arg_1$call_composed$fun_clickableLimit_1`
    if (state == null) {
      state = liveLiteral(
              "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastClickTime\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-clickableLimit-1",
              `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_$anonymous$$arg_1$call_composed$fun_clickableLimit_1`
      )
      `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_$anonymous$$arg_1$call_composed$fun_clickableLimit_1` = state
    }
    // Returns a Long from the cached State; until a change arrives for this key, that value is the
    // 0L seed.
    return state.value
  }

  /**
   * A second Long default of 0L with its own key, so it is tracked apart from the other Long
   * getter despite the equal value.
   */
  private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: Long =
      0L

  private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: State<Long>? = null

  /**
   * Its key differs from the other Long key only in its final path segments; the two must stay
   * distinct or the annotations would name the same key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastClickTime\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1", offset = 2178)
  fun `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    }
    var state = `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    if (state == null) {
      state = liveLiteral(
              "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastClickTime\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1",
              `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
      )
      `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1` = state
    }
    return state.value
  }

  /**
   * String default "fastClick". The same text appears in two more getters below, but each has its
   * own key and cache, so changing one leaves the other two returning their own values.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: String =
      "fastClick"

  /**
   * Holds State<String>; like the numeric caches, it is filled on the first enabled call and then
   * kept.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-5\$call-clickable\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1", offset = 2484)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    if (state == null) {
      // Seeds the String State with "fastClick" from the field; the returned reference is cached
      // in the field below.
      state = liveLiteral(
              "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-5\$call-clickable\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1",
              `String$arg_0$call_d$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1` = state
    }
    return state.value
  }

  /**
   * String default "timeDiff:". With the flag off, the getter returns this exact text, including
   * the trailing colon.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: String =
      "timeDiff:"

  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-5\$call-clickable\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1", offset = 2497)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    if (state == null) {
      state = liveLiteral(
              "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-5\$call-clickable\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1",
              `String$0$str$arg_1$call_d$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
      )
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1` = state
    }
    return state.value
  }

  /**
   * Second "fastClick" default, under a key distinct from the first one; equal text does not make
   * the two getters share a State.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: String =
      "fastClick"

  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1", offset = 2578)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1",
              `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
      )
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1` = state
    }
    return state.value
  }

  /**
   * String default "clickCount:", returned unchanged while the flag is off and used as the seed
   * once it is on.
   */
  private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: String =
      "clickCount:"

  private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1", offset = 2591)
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    if (state == null) {
      state = liveLiteral(
              "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1",
              `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
      )
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1` = state
    }
    return state.value
  }

  /**
   * Third "fastClick" default, again under its own key, so there are three separate States, each
   * starting from the same text.
   */
  private var `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: String =
      "fastClick"

  private var `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1", offset = 2677)
  fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    }
    var state = `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1",
              `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
      )
      `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1` = state
    }
    return state.value
  }

  /**
   * String default "onClick", the last constant in the object, served by the same check, cache and
   * read steps as the others.
   */
  private var `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: String =
      "onClick"

  private var `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`: State<String>? = null

  /**
   * Its key must stay unique among the keys in this object, or two annotations would point at one
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1", offset = 2690)
  fun `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    }
    var state = `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
    if (state == null) {
      state = liveLiteral(
              "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-fastClick-1",
              `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1`
      )
      `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_5$call_clickable$fun_$anonymous$$arg_1$call_composed$fun_fastClick_1` = state
    }
    // Returns the cached String State's current value, which is "onClick" until a different value
    // is set for this key.
    return state.value
  }
}
