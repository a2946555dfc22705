/*
 * Supplies constant values (Boolean, Int, Long and String, mostly log and toast texts) through
 * accessors that can return either a fixed default or a value that can be changed while the
 * program runs. Each constant has a pair of private fields: a plain default, and a nullable
 * Compose State that starts out null. Each accessor reads isLiveLiteralsEnabled on every call.
 * When the flag is off, it returns the default. When it is on, it creates the State once through
 * liveLiteral, keyed by the same text as its @LiveLiteralInfo key and seeded with the default,
 * then caches it and returns its current value. No accessor calls another, and no field is shared
 * between constants, so the accessors can be called in any order. The file-level opt-in covers the
 * two Compose API markers that the imported runtime helpers carry.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/SettingsViewModel.kt")
object `LiveLiterals$SettingsViewModelKt` {
  /**
   * Plain default for the first Boolean accessor, false. It is returned whenever
   * isLiveLiteralsEnabled is false, and it is passed to liveLiteral as the starting value on the
   * first enabled call. It is private and nothing in this object assigns it after initialization,
   * so the disabled path returns false for the life of the process.
   */
  private var `Boolean$arg_0$call_$set_showSetDeviceNameDialog$$fun_onSuccess$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`: Boolean = false
  /**
   * Cache for the State that liveLiteral returns for this key. It is null until the first call
   * made while isLiveLiteralsEnabled is true. No code here sets it back to null, so every later
   * enabled call reuses that one State instead of asking liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_$set_showSetDeviceNameDialog$$fun_onSuccess$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showSetDeviceNameDialog$$fun-onSuccess$class-$no-name-provided$$arg-1$call-postSettings$fun-saveName$class-SettingsViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSetDeviceNameDialog\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveName\$class-SettingsViewModel", offset = 9156)
  fun `Boolean$arg_0$call_$set_showSetDeviceNameDialog$$fun_onSuccess$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`(): Boolean {
    // The flag is read on each call rather than once, so a change in isLiveLiteralsEnabled takes
    // effect on the next call with no reset needed here. While it is false the State cache is
    // never read or created.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the private default unchanged, so with the flag off this accessor
      // behaves exactly like the plain literal false.
      return `Boolean$arg_0$call_$set_showSetDeviceNameDialog$$fun_onSuccess$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`
    }
    // The cache is copied into a local before the null test. A local var can be smart-cast to
    // non-null after the branch, which a mutable property could not, and the later value read then
    // uses the same reference that was tested.
    var tmp1 = `State$Boolean$arg_0$call_$set_showSetDeviceNameDialog$$fun_onSuccess$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`
    // True only on the first enabled call, or on every enabled call if the store below were
    // removed.
    if (tmp1 == null) {
      // liveLiteral receives the same key text as the annotation above, with '-' where the method
      // name has '_', plus the current default. So the State starts at false and, until an update
      // arrives for this key, the enabled path returns the same value as the disabled one.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showSetDeviceNameDialog\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveName\$class-SettingsViewModel", `Boolean$arg_0$call_$set_showSetDeviceNameDialog$$fun_onSuccess$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`)
      // Writing the State back into the cache is what makes creation happen once. Without this
      // line, each enabled call would request a new State from liveLiteral.
      `State$Boolean$arg_0$call_$set_showSetDeviceNameDialog$$fun_onSuccess$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel` = tmp1
    }
    // Enabled path result: the State's current value, false unless the State registered under this
    // key has been updated. Such an update does not write back into the private default, so
    // turning the flag off again returns false.
    return tmp1.value
  }
  /**
   * Second Boolean default, also false. It has its own key and its own State, so an update pushed
   * for the first Boolean's key does not change what this accessor returns, and the reverse also
   * holds.
   */
  private var `Boolean$arg_0$call_setAdmin$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`: Boolean = false
  /**
   * Starts null. It becomes non-null on the first call made while the flag is on, and stays set
   * from then on.
   */
  private var `State$Boolean$arg_0$call_setAdmin$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`: State<Boolean>? = null

  // Boolean$arg-0$call-setAdmin$else$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-flow$val-flow$fun-$anonymous$$arg-1$call-default$arg-0$call-$set-timerForAdminLastTime$$fun-startTimerForAdminLastTime$class-SettingsViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAdmin\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$val-flow\$fun-\$anonymous\$\$arg-1\$call-default\$arg-0\$call-\$set-timerForAdminLastTime\$\$fun-startTimerForAdminLastTime\$class-SettingsViewModel", offset = 17402)
  fun `Boolean$arg_0$call_setAdmin$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`(): Boolean {
    // Same gate as every accessor: the flag alone chooses between the plain field and the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAdmin$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`
    }
    // Local copy of the cache so that the null check and the final value read agree on one
    // reference.
    var tmp1 = `State$Boolean$arg_0$call_setAdmin$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`
    if (tmp1 == null) {
      // Seeds the State with false under this accessor's own key. If this ran before any update,
      // the first enabled call returns false.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-setAdmin\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$val-flow\$fun-\$anonymous\$\$arg-1\$call-default\$arg-0\$call-\$set-timerForAdminLastTime\$\$fun-startTimerForAdminLastTime\$class-SettingsViewModel", `Boolean$arg_0$call_setAdmin$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`)
      // Caches the new State, so a second enabled call goes straight to the value read.
      `State$Boolean$arg_0$call_setAdmin$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel` = tmp1
    }
    // Returns the live value from the cached State, which is false until an update arrives for
    // this key.
    return tmp1.value
  }
  /**
   * Third Boolean default, false. Its key differs from the fourth entry's key by a single segment,
   * so the two Booleans below are separate States even though both start at false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: Boolean = false
  /**
   * State cache for the third Boolean; null means the enabled path has not run yet for this key.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-resetFoldOrUnfold$class-SettingsViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", offset = 7480)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`(): Boolean {
    // When the flag is off, the false above is returned and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    }
    // Snapshot of the cache into a local variable, needed for the null check and the smart cast
    // that follows.
    var tmp1 = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State with false as its starting value; the key passed matches the annotation
      // key exactly.
      tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`)
      // From here on, every enabled call returns the same State's value without calling
      // liveLiteral again.
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel` = tmp1
    }
    // Example trace: with the flag on and no update received, the first call creates the State and
    // returns false, and the second call skips creation and returns false again.
    return tmp1.value
  }
  /**
   * Fourth Boolean default, false, paired with the third entry but under its own key, so a change
   * to one does not touch the other.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: Boolean = false
  /**
   * Nullable State cache for the fourth Boolean, filled lazily on the first enabled call.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-resetFoldOrUnfold$class-SettingsViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", offset = 7919)
  fun `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`(): Boolean {
    // Disabled path: returns false without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    }
    // The local copy keeps the later read of .value on a non-null reference once the branch below
    // has run.
    var tmp1 = `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    if (tmp1 == null) {
      // Seeds the State with the field's false under the key that ends like the third entry's but
      // differs in its branch segment.
      tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`)
      // Once the cache is set, it is never cleared in this object.
      `State$Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel` = tmp1
    }
    // Returns the State's value, false until this key receives an update.
    return tmp1.value
  }
  /**
   * Int default 0. Int accessors follow the same path as the Boolean ones but hold a State<Int>,
   * so the cached State can only be created from, and return, an Int.
   */
  private var `Int$arg_0$call_downTo$$$this$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`: Int = 0
  /**
   * Typed State<Int>?; null before the first enabled call, then the State that liveLiteral
   * returned for this key.
   */
  private var `State$Int$arg_0$call_downTo$$$this$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`: State<Int>? = null

  // Int$arg-0$call-downTo$$$this$call-forEach$fun-$anonymous$$arg-0$call-flow$val-flow$fun-$anonymous$$arg-1$call-default$arg-0$call-$set-timerForAdminLastTime$$fun-startTimerForAdminLastTime$class-SettingsViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-downTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$val-flow\$fun-\$anonymous\$\$arg-1\$call-default\$arg-0\$call-\$set-timerForAdminLastTime\$\$fun-startTimerForAdminLastTime\$class-SettingsViewModel", offset = 17185)
  fun `Int$arg_0$call_downTo$$$this$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`(): Int {
    // The flag check happens on every call, so this accessor can return 0 from the field on one
    // call and the State's value on the next if the flag changes in between.
    if (!isLiveLiteralsEnabled) {
      // Returns 0, the private default, which nothing here ever reassigns.
      return `Int$arg_0$call_downTo$$$this$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`
    }
    // Reads the cache once into a local; the branch below may replace the local with a new State.
    var tmp1 = `State$Int$arg_0$call_downTo$$$this$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`
    if (tmp1 == null) {
      // Starting value 0 is passed to liveLiteral together with this accessor's key.
      tmp1 = liveLiteral("Int\$arg-0\$call-downTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$val-flow\$fun-\$anonymous\$\$arg-1\$call-default\$arg-0\$call-\$set-timerForAdminLastTime\$\$fun-startTimerForAdminLastTime\$class-SettingsViewModel", `Int$arg_0$call_downTo$$$this$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`)
      // Caches the State so that the creation step runs at most once per process for this key.
      `State$Int$arg_0$call_downTo$$$this$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel` = tmp1
    }
    // Returns the State's current Int. Example: with the flag on and no update, the result is 0,
    // the same as the disabled path.
    return tmp1.value
  }
  /**
   * Int default 1. Unlike the 0 defaults around it, this entry starts at 1, so the enabled path
   * also returns 1 until an update for its key arrives.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_send$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: Int = 1
  /**
   * Cache for this entry's State<Int>; separate from the next entry's cache even though both
   * defaults are 1.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_send$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: State<Int>? = null

  // Int$arg-1$call-$init$$arg-0$call-send$branch$if$fun-resetFoldOrUnfold$class-SettingsViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$branch\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", offset = 7723)
  fun `Int$arg_1$call_$init$$arg_0$call_send$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`(): Int {
    // With live literals off, returns the constant 1 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_send$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    }
    // The local copy enables the non-null smart cast used by the return statement.
    var tmp1 = `State$Int$arg_1$call_$init$$arg_0$call_send$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    if (tmp1 == null) {
      // First enabled call: the State is created holding 1.
      tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$branch\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", `Int$arg_1$call_$init$$arg_0$call_send$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`)
      // Stores the State; every later enabled call reuses it.
      `State$Int$arg_1$call_$init$$arg_0$call_send$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel` = tmp1
    }
    // Returns the State's Int, 1 until it is changed under this key.
    return tmp1.value
  }
  /**
   * Second Int default of 1, under a key that differs from the previous entry's only in one branch
   * segment. The two are separate States, so changing one leaves the other at 1.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_send$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: Int = 1
  /**
   * Independent State cache; filling the previous entry's cache has no effect on this one.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_send$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: State<Int>? = null

  // Int$arg-1$call-$init$$arg-0$call-send$else$if$fun-resetFoldOrUnfold$class-SettingsViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$else\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", offset = 8165)
  fun `Int$arg_1$call_$init$$arg_0$call_send$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`(): Int {
    // Disabled path returns 1 from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_send$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    }
    // Copies the cache into a local before the null test.
    var tmp1 = `State$Int$arg_1$call_$init$$arg_0$call_send$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    if (tmp1 == null) {
      // Seeds a new State with 1 under this entry's key.
      tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-send\$else\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", `Int$arg_1$call_$init$$arg_0$call_send$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`)
      // Caches it so that liveLiteral is asked only once for this key.
      `State$Int$arg_1$call_$init$$arg_0$call_send$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel` = tmp1
    }
    // Returns the current value of this entry's State.
    return tmp1.value
  }
  /**
   * Int default 0, a separate constant from the 0 at the top of the Int group with its own key and
   * State.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`: Int = 0
  /**
   * Cache for this entry's State<Int>, null until first use with the flag on.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`: State<Int>? = null

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-flow$val-flow$fun-$anonymous$$arg-1$call-default$arg-0$call-$set-timerForAdminLastTime$$fun-startTimerForAdminLastTime$class-SettingsViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$val-flow\$fun-\$anonymous\$\$arg-1\$call-default\$arg-0\$call-\$set-timerForAdminLastTime\$\$fun-startTimerForAdminLastTime\$class-SettingsViewModel", offset = 17257)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`(): Int {
    // When the flag is off, returns 0 and does not touch the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`
    }
    // The local reference lets the code test for null and then read .value without a second field
    // read.
    var tmp1 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State with starting value 0.
      tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$val-flow\$fun-\$anonymous\$\$arg-1\$call-default\$arg-0\$call-\$set-timerForAdminLastTime\$\$fun-startTimerForAdminLastTime\$class-SettingsViewModel", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`)
      // Keeps the State for reuse on later enabled calls.
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel` = tmp1
    }
    // Returns the live Int; 0 unless this key has been updated.
    return tmp1.value
  }
  /**
   * Int default 0 for another independent entry. Its key is unrelated to the other 0-valued
   * entries, so each 0 can be changed on its own.
   */
  private var `Int$branch$if$val_tmp2_id$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`: Int = 0
  /**
   * State cache, null until an enabled call creates it.
   */
  private var `State$Int$branch$if$val_tmp2_id$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`: State<Int>? = null

  // Int$branch$if$val-tmp2_id$arg-0$call-$set-settingState$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$class-SettingsViewModel
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-tmp2_id\$arg-0\$call-\$set-settingState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SettingsViewModel", offset = 2741)
  fun `Int$branch$if$val_tmp2_id$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`(): Int {
    // Flag off: returns 0 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_tmp2_id$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`
    }
    // Local snapshot of the cache for the null check.
    var tmp1 = `State$Int$branch$if$val_tmp2_id$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`
    if (tmp1 == null) {
      // liveLiteral gets this entry's key and 0 as the initial value.
      tmp1 = liveLiteral("Int\$branch\$if\$val-tmp2_id\$arg-0\$call-\$set-settingState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SettingsViewModel", `Int$branch$if$val_tmp2_id$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`)
      // Caches the result so that the next call takes the short path.
      `State$Int$branch$if$val_tmp2_id$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel` = tmp1
    }
    // Returns the State's current Int.
    return tmp1.value
  }
  /**
   * Int default 8. It is the only entry here whose annotation offset is -1, and it has the
   * shortest key in the object. The accessor path is the same: 8 on the disabled path, and a State
   * seeded with 8 on the enabled path.
   */
  private var `Int$class_SettingsViewModel`: Int = 8
  /**
   * Cache for the State<Int> of the default 8; null until the first enabled call.
   */
  private var `State$Int$class_SettingsViewModel`: State<Int>? = null

  // Int$class-SettingsViewModel
  @LiveLiteralInfo(key = "Int\$class-SettingsViewModel", offset = -1)
  fun `Int$class_SettingsViewModel`(): Int {
    // Returns 8 whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      // The plain field is private and never reassigned, so this is always 8.
      return `Int$class_SettingsViewModel`
    }
    // Copies the cache into a local reference.
    var tmp1 = `State$Int$class_SettingsViewModel`
    // Null only before this key's State has been created.
    if (tmp1 == null) {
      // Creates the State holding 8 under the short key shown in the annotation.
      tmp1 = liveLiteral("Int\$class-SettingsViewModel", `Int$class_SettingsViewModel`)
      // Stores it so that creation happens once.
      `State$Int$class_SettingsViewModel` = tmp1
    }
    // Example: with the flag on and no update, this returns 8; after an update for this key it
    // returns the updated Int, while the disabled path still returns 8.
    return tmp1.value
  }
  /**
   * The only Long entry, default 1L. The L suffix makes the field, and so the State passed through
   * liveLiteral, a Long; an Int 1 here would not match the declared Long type.
   */
  private var `Long$arg_0$call_toMillis$arg_0$call_delay$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`: Long = 1L
  /**
   * Typed State<Long>?, matching the Long default so that the returned value needs no conversion.
   */
  private var `State$Long$arg_0$call_toMillis$arg_0$call_delay$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`: State<Long>? = null

  // Long$arg-0$call-toMillis$arg-0$call-delay$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-flow$val-flow$fun-$anonymous$$arg-1$call-default$arg-0$call-$set-timerForAdminLastTime$$fun-startTimerForAdminLastTime$class-SettingsViewModel
  @LiveLiteralInfo(key = "Long\$arg-0\$call-toMillis\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$val-flow\$fun-\$anonymous\$\$arg-1\$call-default\$arg-0\$call-\$set-timerForAdminLastTime\$\$fun-startTimerForAdminLastTime\$class-SettingsViewModel", offset = 17318)
  fun `Long$arg_0$call_toMillis$arg_0$call_delay$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`(): Long {
    // Disabled path returns 1L from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_toMillis$arg_0$call_delay$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`
    }
    // Local copy of the State cache for the null check and smart cast.
    var tmp1 = `State$Long$arg_0$call_toMillis$arg_0$call_delay$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State seeded with 1L under this entry's key.
      tmp1 = liveLiteral("Long\$arg-0\$call-toMillis\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-flow\$val-flow\$fun-\$anonymous\$\$arg-1\$call-default\$arg-0\$call-\$set-timerForAdminLastTime\$\$fun-startTimerForAdminLastTime\$class-SettingsViewModel", `Long$arg_0$call_toMillis$arg_0$call_delay$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`)
      // Caches the Long State for all later enabled calls.
      `State$Long$arg_0$call_toMillis$arg_0$call_delay$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_flow$val_flow$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel` = tmp1
    }
    // Returns the State's current Long; 1L until this key is updated.
    return tmp1.value
  }
  /**
   * String default that ends in a colon followed by a space, so any text placed directly after it
   * reads as "...voidApiResponse: X" with one space before X. String accessors follow the same
   * lazy State path as the number accessors.
   */
  private var `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`: String = "saveArcStartingAndEndingDwellTime onFailure, voidApiResponse: "
  /**
   * Cache for this String's State; null until an enabled call creates it.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`: State<String>? = null

  // String$0$str$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-postSettings$fun-saveArcStartingAndEndingDwellTime$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveArcStartingAndEndingDwellTime\$class-SettingsViewModel", offset = 13225)
  fun `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`(): String {
    // Flag off: returns the fixed text above.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`
    }
    // Local copy of the cache so that the null check applies to the reference that is read
    // afterwards.
    var tmp1 = `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`
    if (tmp1 == null) {
      // Seeds a State<String> with the text above under this entry's key.
      tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveArcStartingAndEndingDwellTime\$class-SettingsViewModel", `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`)
      // Caches the State so that this key is registered once through this accessor.
      `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel` = tmp1
    }
    // Returns the State's current text, the default until changed.
    return tmp1.value
  }
  /**
   * String default of the same shape, ending in ": " so that appended text follows one space. Its
   * text is identical to the next entry's default, but the two keys differ, so each has its own
   * State and can change on its own.
   */
  private var `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveBackoffDistance$class_SettingsViewModel`: String = "saveBackoffDistance onFailure, voidApiResponse: "
  /**
   * Cache for this entry's State<String>, independent of the next entry's cache despite the
   * identical default.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveBackoffDistance$class_SettingsViewModel`: State<String>? = null

  // String$0$str$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-postSettings$fun-saveBackoffDistance$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveBackoffDistance\$class-SettingsViewModel", offset = 11939)
  fun `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveBackoffDistance$class_SettingsViewModel`(): String {
    // Disabled path returns this entry's default text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveBackoffDistance$class_SettingsViewModel`
    }
    // Takes the cache into a local before checking it.
    var tmp1 = `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveBackoffDistance$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State seeded with this entry's text.
      tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveBackoffDistance\$class-SettingsViewModel", `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveBackoffDistance$class_SettingsViewModel`)
      // Stores it; later enabled calls skip creation.
      `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveBackoffDistance$class_SettingsViewModel` = tmp1
    }
    // Returns the current text for this key.
    return tmp1.value
  }
  /**
   * Default text identical to the previous entry's. Because the key is different, an update to
   * either key changes only that accessor's result; the field values remain equal and unchanged.
   */
  private var `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveControlFeedbackParameter$class_SettingsViewModel`: String = "saveBackoffDistance onFailure, voidApiResponse: "
  /**
   * Separate State cache, null until the first enabled call of this accessor.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveControlFeedbackParameter$class_SettingsViewModel`: State<String>? = null

  // String$0$str$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-postSettings$fun-saveControlFeedbackParameter$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveControlFeedbackParameter\$class-SettingsViewModel", offset = 10695)
  fun `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveControlFeedbackParameter$class_SettingsViewModel`(): String {
    // Returns the default text when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveControlFeedbackParameter$class_SettingsViewModel`
    }
    // Local snapshot of the cache.
    var tmp1 = `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveControlFeedbackParameter$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates this key's State, seeded with the same text as the previous entry but registered
      // under a different key.
      tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveControlFeedbackParameter\$class-SettingsViewModel", `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveControlFeedbackParameter$class_SettingsViewModel`)
      // Caches the State so that the creation step runs once.
      `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveControlFeedbackParameter$class_SettingsViewModel` = tmp1
    }
    // Returns this key's current text.
    return tmp1.value
  }
  /**
   * Default text ending in ": ", for another separate key.
   */
  private var `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`: String = "saveFoldOrUnfoldChanges onFailure, voidApiResponse: "
  /**
   * Nullable cache for the State of this text.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`: State<String>? = null

  // String$0$str$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-postSettings$fun-saveFoldOrUnfoldChanges$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveFoldOrUnfoldChanges\$class-SettingsViewModel", offset = 7001)
  fun `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`(): String {
    // Flag off returns the default text without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`
    }
    // The local copy enables the non-null read after the branch.
    var tmp1 = `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`
    if (tmp1 == null) {
      // Seeds the State with the default text.
      tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveFoldOrUnfoldChanges\$class-SettingsViewModel", `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`)
      // Keeps the State for later calls.
      `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel` = tmp1
    }
    // Returns the State's current value.
    return tmp1.value
  }
  /**
   * Default text ending in ": ", so a value appended after it is separated by one space.
   */
  private var `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveMountingDirection$class_SettingsViewModel`: String = "saveMountingDirection onFailure, voidApiResponse: "
  /**
   * State cache for this text, filled lazily.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveMountingDirection$class_SettingsViewModel`: State<String>? = null

  // String$0$str$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-postSettings$fun-saveMountingDirection$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveMountingDirection\$class-SettingsViewModel", offset = 15646)
  fun `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveMountingDirection$class_SettingsViewModel`(): String {
    // Disabled path returns the fixed default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveMountingDirection$class_SettingsViewModel`
    }
    // Reads the cache once into a local.
    var tmp1 = `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveMountingDirection$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State under this key with the default as its starting text.
      tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveMountingDirection\$class-SettingsViewModel", `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveMountingDirection$class_SettingsViewModel`)
      // Stores it so that later enabled calls go straight to the value.
      `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveMountingDirection$class_SettingsViewModel` = tmp1
    }
    // Returns the live text for this key.
    return tmp1.value
  }
  /**
   * Default text ending in ": ". Its key differs from the saveName entry further down whose text
   * ends with "name:" with no trailing space, so the two are separate constants with separate
   * States.
   */
  private var `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`: String = "saveName onFailure, voidApiResponse: "
  /**
   * Cache for this entry's State<String>.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`: State<String>? = null

  // String$0$str$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-postSettings$fun-saveName$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveName\$class-SettingsViewModel", offset = 9383)
  fun `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`(): String {
    // Returns the default text when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`
    }
    // Local copy of the cache.
    var tmp1 = `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State seeded with the default text.
      tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveName\$class-SettingsViewModel", `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel`)
      // Caches it so that liveLiteral is not called again for this key.
      `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveName$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Default text ending in ": ", for its own key.
   */
  private var `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveSpeedFraction$class_SettingsViewModel`: String = "saveSpeedFraction onFailure, voidApiResponse: "
  /**
   * Null until the first enabled call creates the State.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveSpeedFraction$class_SettingsViewModel`: State<String>? = null

  // String$0$str$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-1$call-postSettings$fun-saveSpeedFraction$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveSpeedFraction\$class-SettingsViewModel", offset = 14401)
  fun `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveSpeedFraction$class_SettingsViewModel`(): String {
    // Flag off: returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveSpeedFraction$class_SettingsViewModel`
    }
    // Copies the cache into a local for the null check.
    var tmp1 = `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveSpeedFraction$class_SettingsViewModel`
    if (tmp1 == null) {
      // Seeds the State with the default text.
      tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-postSettings\$fun-saveSpeedFraction\$class-SettingsViewModel", `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveSpeedFraction$class_SettingsViewModel`)
      // Stores the State for reuse.
      `State$String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_postSettings$fun_saveSpeedFraction$class_SettingsViewModel` = tmp1
    }
    // Returns the State's current text.
    return tmp1.value
  }
  /**
   * Default text ending in ": ". It pairs with the " minutes" entry further down, which starts
   * with a space, under a different key, so each can be changed on its own.
   */
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`: String = "startTimerForAdminLastTime, collect last time: "
  /**
   * Cache for this text's State, null until first enabled use.
   */
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`: State<String>? = null

  // String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-default$arg-0$call-$set-timerForAdminLastTime$$fun-startTimerForAdminLastTime$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-default\$arg-0\$call-\$set-timerForAdminLastTime\$\$fun-startTimerForAdminLastTime\$class-SettingsViewModel", offset = 17810)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`
    }
    // Local snapshot of the cache.
    var tmp1 = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State with the default text as its starting value.
      tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-default\$arg-0\$call-\$set-timerForAdminLastTime\$\$fun-startTimerForAdminLastTime\$class-SettingsViewModel", `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`)
      // Caches the State so that creation happens once.
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel` = tmp1
    }
    // Returns this key's current text.
    return tmp1.value
  }
  /**
   * Default text that ends in "value:" with no trailing space. Anything appended directly follows
   * the colon; for example, appending 5 gives "...value:5".
   */
  private var `String$0$str$arg_1$call_i$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`: String = "saveArcStartingAndEndingDwellTime, value:"
  /**
   * Nullable cache for this State<String>.
   */
  private var `State$String$0$str$arg_1$call_i$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`: State<String>? = null

  // String$0$str$arg-1$call-i$fun-saveArcStartingAndEndingDwellTime$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-saveArcStartingAndEndingDwellTime\$class-SettingsViewModel", offset = 12607)
  fun `String$0$str$arg_1$call_i$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`(): String {
    // With the flag off, returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`
    }
    // Copies the cache into a local before testing it.
    var tmp1 = `State$String$0$str$arg_1$call_i$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State seeded with the default text.
      tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-saveArcStartingAndEndingDwellTime\$class-SettingsViewModel", `String$0$str$arg_1$call_i$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`)
      // Stores it for the following calls.
      `State$String$0$str$arg_1$call_i$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel` = tmp1
    }
    // Returns the current text for this key.
    return tmp1.value
  }
  /**
   * Default text ending in "value:" with no trailing space, so an appended number such as 3 reads
   * "...value:3".
   */
  private var `String$0$str$arg_1$call_i$fun_saveBackoffDistance$class_SettingsViewModel`: String = "saveBackoffDistance, value:"
  /**
   * State cache for this text, null until created.
   */
  private var `State$String$0$str$arg_1$call_i$fun_saveBackoffDistance$class_SettingsViewModel`: State<String>? = null

  // String$0$str$arg-1$call-i$fun-saveBackoffDistance$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-saveBackoffDistance\$class-SettingsViewModel", offset = 11334)
  fun `String$0$str$arg_1$call_i$fun_saveBackoffDistance$class_SettingsViewModel`(): String {
    // Flag off returns the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_saveBackoffDistance$class_SettingsViewModel`
    }
    // Local copy of the cache.
    var tmp1 = `State$String$0$str$arg_1$call_i$fun_saveBackoffDistance$class_SettingsViewModel`
    if (tmp1 == null) {
      // Seeds a State with this text under its key.
      tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-saveBackoffDistance\$class-SettingsViewModel", `String$0$str$arg_1$call_i$fun_saveBackoffDistance$class_SettingsViewModel`)
      // Caches the State.
      `State$String$0$str$arg_1$call_i$fun_saveBackoffDistance$class_SettingsViewModel` = tmp1
    }
    // Returns the State's text.
    return tmp1.value
  }
  /**
   * Default text ending in "value:" with no space after the colon.
   */
  private var `String$0$str$arg_1$call_i$fun_saveMountingDirection$class_SettingsViewModel`: String = "saveMountingDirection, value:"
  /**
   * Cache for the State of this text.
   */
  private var `State$String$0$str$arg_1$call_i$fun_saveMountingDirection$class_SettingsViewModel`: State<String>? = null

  // String$0$str$arg-1$call-i$fun-saveMountingDirection$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-saveMountingDirection\$class-SettingsViewModel", offset = 15027)
  fun `String$0$str$arg_1$call_i$fun_saveMountingDirection$class_SettingsViewModel`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_saveMountingDirection$class_SettingsViewModel`
    }
    // Snapshot of the cache into a local.
    var tmp1 = `State$String$0$str$arg_1$call_i$fun_saveMountingDirection$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State with the default text.
      tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-saveMountingDirection\$class-SettingsViewModel", `String$0$str$arg_1$call_i$fun_saveMountingDirection$class_SettingsViewModel`)
      // Stores the State so that later calls reuse it.
      `State$String$0$str$arg_1$call_i$fun_saveMountingDirection$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Default text ending in "name:" with no trailing space; for example, appending "A1" would read
   * "saveName, name:A1".
   */
  private var `String$0$str$arg_1$call_i$fun_saveName$class_SettingsViewModel`: String = "saveName, name:"
  /**
   * Cache for this text's State, null until the first enabled call.
   */
  private var `State$String$0$str$arg_1$call_i$fun_saveName$class_SettingsViewModel`: State<String>? = null

  // String$0$str$arg-1$call-i$fun-saveName$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-saveName\$class-SettingsViewModel", offset = 8588)
  fun `String$0$str$arg_1$call_i$fun_saveName$class_SettingsViewModel`(): String {
    // Flag off: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_saveName$class_SettingsViewModel`
    }
    // Local copy for the null check and smart cast.
    var tmp1 = `State$String$0$str$arg_1$call_i$fun_saveName$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State seeded with this text.
      tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-saveName\$class-SettingsViewModel", `String$0$str$arg_1$call_i$fun_saveName$class_SettingsViewModel`)
      // Stores the new State.
      `State$String$0$str$arg_1$call_i$fun_saveName$class_SettingsViewModel` = tmp1
    }
    // Returns the current text for this key.
    return tmp1.value
  }
  /**
   * Default text ending in "value:" with no trailing space.
   */
  private var `String$0$str$arg_1$call_i$fun_saveSpeedFraction$class_SettingsViewModel`: String = "saveSpeedFraction, value:"
  /**
   * State cache for this entry, independent of the other "value:" texts.
   */
  private var `State$String$0$str$arg_1$call_i$fun_saveSpeedFraction$class_SettingsViewModel`: State<String>? = null

  // String$0$str$arg-1$call-i$fun-saveSpeedFraction$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-saveSpeedFraction\$class-SettingsViewModel", offset = 13803)
  fun `String$0$str$arg_1$call_i$fun_saveSpeedFraction$class_SettingsViewModel`(): String {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_saveSpeedFraction$class_SettingsViewModel`
    }
    // Reads the cache into a local.
    var tmp1 = `State$String$0$str$arg_1$call_i$fun_saveSpeedFraction$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State holding the default text.
      tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-saveSpeedFraction\$class-SettingsViewModel", `String$0$str$arg_1$call_i$fun_saveSpeedFraction$class_SettingsViewModel`)
      // Caches it for reuse.
      `State$String$0$str$arg_1$call_i$fun_saveSpeedFraction$class_SettingsViewModel` = tmp1
    }
    // Returns the State's current text.
    return tmp1.value
  }
  /**
   * Chinese default text ending in a full-width comma, so any text appended directly follows the
   * comma with no space. Its default is identical to the entry two places below, but the keys
   * differ, so their States are separate.
   */
  private var `String$0$str$branch$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionReset$fun_permissionReset$class_SettingsViewModel`: String = "修改密码失败，"
  /**
   * Cache for this entry's State, separate from the entry with the same text.
   */
  private var `State$String$0$str$branch$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionReset$fun_permissionReset$class_SettingsViewModel`: State<String>? = null

  // String$0$str$branch$if$val-toastMsg$branch$if$fun-$anonymous$$arg-1$call-permissionReset$fun-permissionReset$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-toastMsg\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-permissionReset\$fun-permissionReset\$class-SettingsViewModel", offset = 5628)
  fun `String$0$str$branch$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionReset$fun_permissionReset$class_SettingsViewModel`(): String {
    // Flag off returns the Chinese default as is.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionReset$fun_permissionReset$class_SettingsViewModel`
    }
    // Local copy of the cache.
    var tmp1 = `State$String$0$str$branch$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionReset$fun_permissionReset$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates a State holding the Chinese text under this entry's key.
      tmp1 = liveLiteral("String\$0\$str\$branch\$if\$val-toastMsg\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-permissionReset\$fun-permissionReset\$class-SettingsViewModel", `String$0$str$branch$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionReset$fun_permissionReset$class_SettingsViewModel`)
      // Caches it; the entry with the identical text still creates its own State on its first
      // enabled call.
      `State$String$0$str$branch$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionReset$fun_permissionReset$class_SettingsViewModel` = tmp1
    }
    // Returns this key's current text.
    return tmp1.value
  }
  /**
   * Chinese default ending in a full-width comma. It is identical to the entry two places below,
   * under a different key.
   */
  private var `String$0$str$branch$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionVerify$fun_permissionVerify$class_SettingsViewModel`: String = "验证密码失败，"
  /**
   * Cache for this entry's State<String>.
   */
  private var `State$String$0$str$branch$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionVerify$fun_permissionVerify$class_SettingsViewModel`: State<String>? = null

  // String$0$str$branch$if$val-toastMsg$branch$if$fun-$anonymous$$arg-1$call-permissionVerify$fun-permissionVerify$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-toastMsg\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-permissionVerify\$fun-permissionVerify\$class-SettingsViewModel", offset = 5107)
  fun `String$0$str$branch$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionVerify$fun_permissionVerify$class_SettingsViewModel`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionVerify$fun_permissionVerify$class_SettingsViewModel`
    }
    // Copies the cache into a local.
    var tmp1 = `State$String$0$str$branch$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionVerify$fun_permissionVerify$class_SettingsViewModel`
    if (tmp1 == null) {
      // Seeds the State with the Chinese text.
      tmp1 = liveLiteral("String\$0\$str\$branch\$if\$val-toastMsg\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-permissionVerify\$fun-permissionVerify\$class-SettingsViewModel", `String$0$str$branch$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionVerify$fun_permissionVerify$class_SettingsViewModel`)
      // Stores the State for later calls.
      `State$String$0$str$branch$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionVerify$fun_permissionVerify$class_SettingsViewModel` = tmp1
    }
    // Returns the current text for this key.
    return tmp1.value
  }
  /**
   * Same default text as the first entry of this Chinese group, under a key that differs in its
   * branch segment. Changing the State for one key leaves the other's result as it was.
   */
  private var `String$0$str$else$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionReset$fun_permissionReset$class_SettingsViewModel`: String = "修改密码失败，"
  /**
   * Separate cache, so the two identical texts never share a State object created here.
   */
  private var `State$String$0$str$else$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionReset$fun_permissionReset$class_SettingsViewModel`: State<String>? = null

  // String$0$str$else$if$val-toastMsg$branch$if$fun-$anonymous$$arg-1$call-permissionReset$fun-permissionReset$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-toastMsg\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-permissionReset\$fun-permissionReset\$class-SettingsViewModel", offset = 5696)
  fun `String$0$str$else$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionReset$fun_permissionReset$class_SettingsViewModel`(): String {
    // Flag off: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionReset$fun_permissionReset$class_SettingsViewModel`
    }
    // Local copy of the cache.
    var tmp1 = `State$String$0$str$else$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionReset$fun_permissionReset$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates this key's own State, seeded with the shared text.
      tmp1 = liveLiteral("String\$0\$str\$else\$if\$val-toastMsg\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-permissionReset\$fun-permissionReset\$class-SettingsViewModel", `String$0$str$else$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionReset$fun_permissionReset$class_SettingsViewModel`)
      // Caches it.
      `State$String$0$str$else$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionReset$fun_permissionReset$class_SettingsViewModel` = tmp1
    }
    // Returns this key's current text.
    return tmp1.value
  }
  /**
   * Same default text as the second entry of this Chinese group, under its own key and with its
   * own State.
   */
  private var `String$0$str$else$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionVerify$fun_permissionVerify$class_SettingsViewModel`: String = "验证密码失败，"
  /**
   * Independent State cache for this key.
   */
  private var `State$String$0$str$else$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionVerify$fun_permissionVerify$class_SettingsViewModel`: State<String>? = null

  // String$0$str$else$if$val-toastMsg$branch$if$fun-$anonymous$$arg-1$call-permissionVerify$fun-permissionVerify$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-toastMsg\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-permissionVerify\$fun-permissionVerify\$class-SettingsViewModel", offset = 5175)
  fun `String$0$str$else$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionVerify$fun_permissionVerify$class_SettingsViewModel`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionVerify$fun_permissionVerify$class_SettingsViewModel`
    }
    // Snapshot of the cache into a local.
    var tmp1 = `State$String$0$str$else$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionVerify$fun_permissionVerify$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State for this key with the default text.
      tmp1 = liveLiteral("String\$0\$str\$else\$if\$val-toastMsg\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-permissionVerify\$fun-permissionVerify\$class-SettingsViewModel", `String$0$str$else$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionVerify$fun_permissionVerify$class_SettingsViewModel`)
      // Stores it for later enabled calls.
      `State$String$0$str$else$if$val_toastMsg$branch$if$fun_$anonymous$$arg_1$call_permissionVerify$fun_permissionVerify$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Default text that begins with a space, so text placed before it, such as the number 3, reads
   * "3 minutes" rather than "3minutes".
   */
  private var `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`: String = " minutes"
  /**
   * Cache for this entry's State<String>.
   */
  private var `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`: State<String>? = null

  // String$2$str$arg-1$call-i$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-default$arg-0$call-$set-timerForAdminLastTime$$fun-startTimerForAdminLastTime$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-default\$arg-0\$call-\$set-timerForAdminLastTime\$\$fun-startTimerForAdminLastTime\$class-SettingsViewModel", offset = 17860)
  fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`(): String {
    // Flag off: returns " minutes" with its leading space.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`
    }
    // Local copy of the cache.
    var tmp1 = `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State seeded with the text that has the leading space.
      tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-default\$arg-0\$call-\$set-timerForAdminLastTime\$\$fun-startTimerForAdminLastTime\$class-SettingsViewModel", `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`)
      // Caches the State.
      `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel` = tmp1
    }
    // Returns the current text. If an update for this key drops the leading space, the enabled
    // path returns the text without it, while the disabled path still has the space.
    return tmp1.value
  }
  private var `String$arg_0$call_compile$val_p$fun_saveName$class_SettingsViewModel`: String = "^[\\u4e00-\\u9fa5a-zA-Z0-9:\"()#]{1,12}$"
  /**
   * Cache for the State of the pattern text.
   */
  private var `State$String$arg_0$call_compile$val_p$fun_saveName$class_SettingsViewModel`: State<String>? = null

  // String$arg-0$call-compile$val-p$fun-saveName$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$val-p\$fun-saveName\$class-SettingsViewModel", offset = 8644)
  fun `String$arg_0$call_compile$val_p$fun_saveName$class_SettingsViewModel`(): String {
    // Flag off returns the pattern text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_compile$val_p$fun_saveName$class_SettingsViewModel`
    }
    // Local copy of the cache.
    var tmp1 = `State$String$arg_0$call_compile$val_p$fun_saveName$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State seeded with the pattern text. An update under this key replaces the
      // whole pattern string that this accessor returns.
      tmp1 = liveLiteral("String\$arg-0\$call-compile\$val-p\$fun-saveName\$class-SettingsViewModel", `String$arg_0$call_compile$val_p$fun_saveName$class_SettingsViewModel`)
      // Stores it for reuse.
      `State$String$arg_0$call_compile$val_p$fun_saveName$class_SettingsViewModel` = tmp1
    }
    // Returns the current pattern text. This accessor returns only the text, so any code that
    // compiles it gets whichever text is current at that call.
    return tmp1.value
  }
  /**
   * Chinese default text for its own key. Its key differs from the next entry's only in one branch
   * segment.
   */
  private var `String$arg_0$call_showToast$branch$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: String = "请到设置页面，设置展开姿态"
  /**
   * Cache for this entry's State.
   */
  private var `State$String$arg_0$call_showToast$branch$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: State<String>? = null

  // String$arg-0$call-showToast$branch$if$branch$if$fun-resetFoldOrUnfold$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", offset = 7526)
  fun `String$arg_0$call_showToast$branch$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    }
    // Copies the cache into a local.
    var tmp1 = `State$String$arg_0$call_showToast$branch$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State with the Chinese text.
      tmp1 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", `String$arg_0$call_showToast$branch$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`)
      // Caches the State.
      `State$String$arg_0$call_showToast$branch$if$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Chinese default text, paired with the previous entry under a separate key and State.
   */
  private var `String$arg_0$call_showToast$branch$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: String = "请到设置页面，设置收拢姿态"
  /**
   * State cache for this entry, null until first enabled use.
   */
  private var `State$String$arg_0$call_showToast$branch$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: State<String>? = null

  // String$arg-0$call-showToast$branch$if$else$if$fun-resetFoldOrUnfold$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", offset = 7965)
  fun `String$arg_0$call_showToast$branch$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`(): String {
    // Flag off returns the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    }
    // Local copy of the cache.
    var tmp1 = `State$String$arg_0$call_showToast$branch$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    if (tmp1 == null) {
      // Seeds the State with the default text.
      tmp1 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", `String$arg_0$call_showToast$branch$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`)
      // Stores the State.
      `State$String$arg_0$call_showToast$branch$if$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel` = tmp1
    }
    // Returns the State's current text.
    return tmp1.value
  }
  /**
   * Chinese default text. It pairs with the entry four places below, whose key differs only in its
   * branch segment.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`: String = "关机指令发送成功"
  /**
   * Cache for this entry's State<String>.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`: State<String>? = null

  // String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-settingsPreferencesShutdown$fun-settingsPreferencesShutdown$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-settingsPreferencesShutdown\$fun-settingsPreferencesShutdown\$class-SettingsViewModel", offset = 16428)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`
    }
    // Snapshot of the cache.
    var tmp1 = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State under this key.
      tmp1 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-settingsPreferencesShutdown\$fun-settingsPreferencesShutdown\$class-SettingsViewModel", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`)
      // Caches the State for later calls.
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Chinese default text. It pairs with the entry four places below under a separate key.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`: String = "上传成功"
  /**
   * Nullable State cache for this text.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`: State<String>? = null

  // String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-postLog$fun-uploadLog$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-postLog\$fun-uploadLog\$class-SettingsViewModel", offset = 16143)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`(): String {
    // Flag off: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`
    }
    // Local copy of the cache.
    var tmp1 = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State seeded with the default.
      tmp1 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-postLog\$fun-uploadLog\$class-SettingsViewModel", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`)
      // Stores the State.
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel` = tmp1
    }
    // Returns the current text for this key.
    return tmp1.value
  }
  /**
   * Chinese default text. It is identical to the entry three places below, but the keys differ, so
   * each has its own State.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: String = "重置成功"
  /**
   * Cache for this entry; not shared with the entry that has the same text.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: State<String>? = null

  // String$arg-0$call-showToast$branch$if$fun-resetFoldOrUnfold$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", offset = 7836)
  fun `String$arg_0$call_showToast$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    }
    // Copies the cache into a local.
    var tmp1 = `State$String$arg_0$call_showToast$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates this key's State with the shared text.
      tmp1 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", `String$arg_0$call_showToast$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel`)
      // Caches the State.
      `State$String$arg_0$call_showToast$branch$if$fun_resetFoldOrUnfold$class_SettingsViewModel` = tmp1
    }
    // Returns this key's current text.
    return tmp1.value
  }
  /**
   * Chinese default text, the counterpart of the entry four places above under a different key.
   */
  private var `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`: String = "关机指令发送失败"
  /**
   * State cache for this text.
   */
  private var `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`: State<String>? = null

  // String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-0$call-settingsPreferencesShutdown$fun-settingsPreferencesShutdown$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-settingsPreferencesShutdown\$fun-settingsPreferencesShutdown\$class-SettingsViewModel", offset = 16497)
  fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`(): String {
    // Flag off returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`
    }
    // Local copy of the cache.
    var tmp1 = `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State seeded with this text.
      tmp1 = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-settingsPreferencesShutdown\$fun-settingsPreferencesShutdown\$class-SettingsViewModel", `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel`)
      // Stores it.
      `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_settingsPreferencesShutdown$fun_settingsPreferencesShutdown$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Chinese default text, the counterpart of the entry four places above under a different key.
   */
  private var `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`: String = "上传失败"
  /**
   * Cache for this entry's State<String>.
   */
  private var `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`: State<String>? = null

  // String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-1$call-postLog$fun-uploadLog$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-postLog\$fun-uploadLog\$class-SettingsViewModel", offset = 16208)
  fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`
    }
    // Snapshot of the cache.
    var tmp1 = `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State for this key.
      tmp1 = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-postLog\$fun-uploadLog\$class-SettingsViewModel", `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel`)
      // Caches the State.
      `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_postLog$fun_uploadLog$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Same Chinese text as the entry three places above, under a key that differs in its branch
   * segment. An update for one key does not alter the other's result.
   */
  private var `String$arg_0$call_showToast$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: String = "重置成功"
  /**
   * Independent State cache, even though the default text is shared.
   */
  private var `State$String$arg_0$call_showToast$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`: State<String>? = null

  // String$arg-0$call-showToast$else$if$fun-resetFoldOrUnfold$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", offset = 8279)
  fun `String$arg_0$call_showToast$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`(): String {
    // Flag off returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    }
    // Local copy of the cache.
    var tmp1 = `State$String$arg_0$call_showToast$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates this key's own State with the shared text.
      tmp1 = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-resetFoldOrUnfold\$class-SettingsViewModel", `String$arg_0$call_showToast$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel`)
      // Stores the State.
      `State$String$arg_0$call_showToast$else$if$fun_resetFoldOrUnfold$class_SettingsViewModel` = tmp1
    }
    // Returns this key's current text.
    return tmp1.value
  }
  /**
   * Chinese default text for its own key.
   */
  private var `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_permissionReset$fun_permissionReset$class_SettingsViewModel`: String = "修改密码成功"
  /**
   * Cache for this entry's State.
   */
  private var `State$String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_permissionReset$fun_permissionReset$class_SettingsViewModel`: State<String>? = null

  // String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-permissionReset$fun-permissionReset$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-permissionReset\$fun-permissionReset\$class-SettingsViewModel", offset = 5872)
  fun `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_permissionReset$fun_permissionReset$class_SettingsViewModel`(): String {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_permissionReset$fun_permissionReset$class_SettingsViewModel`
    }
    // Copies the cache into a local.
    var tmp1 = `State$String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_permissionReset$fun_permissionReset$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State seeded with the default text.
      tmp1 = liveLiteral("String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-permissionReset\$fun-permissionReset\$class-SettingsViewModel", `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_permissionReset$fun_permissionReset$class_SettingsViewModel`)
      // Stores the State for later calls.
      `State$String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_permissionReset$fun_permissionReset$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Chinese default text for its own key.
   */
  private var `String$arg_0$call_showToast$fun_uploadLog$class_SettingsViewModel`: String = "马上就有了"
  /**
   * Nullable cache for this State<String>.
   */
  private var `State$String$arg_0$call_showToast$fun_uploadLog$class_SettingsViewModel`: State<String>? = null

  // String$arg-0$call-showToast$fun-uploadLog$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-uploadLog\$class-SettingsViewModel", offset = 15962)
  fun `String$arg_0$call_showToast$fun_uploadLog$class_SettingsViewModel`(): String {
    // Flag off returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_uploadLog$class_SettingsViewModel`
    }
    // Local copy of the cache.
    var tmp1 = `State$String$arg_0$call_showToast$fun_uploadLog$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State with the default text.
      tmp1 = liveLiteral("String\$arg-0\$call-showToast\$fun-uploadLog\$class-SettingsViewModel", `String$arg_0$call_showToast$fun_uploadLog$class_SettingsViewModel`)
      // Caches it.
      `State$String$arg_0$call_showToast$fun_uploadLog$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Default text that ends in "== null". Like the other texts of this shape below, it is a
   * complete message with no trailing separator.
   */
  private var `String$arg_1$call_e$branch$if$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`: String = "saveArcStartingAndEndingDwellTime, vSettingInfoCacher.getInstance().settingInfo == null"
  /**
   * Cache for this entry's State.
   */
  private var `State$String$arg_1$call_e$branch$if$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`: State<String>? = null

  // String$arg-1$call-e$branch$if$fun-saveArcStartingAndEndingDwellTime$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-saveArcStartingAndEndingDwellTime\$class-SettingsViewModel", offset = 12451)
  fun `String$arg_1$call_e$branch$if$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`
    }
    // Snapshot of the cache.
    var tmp1 = `State$String$arg_1$call_e$branch$if$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State seeded with this text.
      tmp1 = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-saveArcStartingAndEndingDwellTime\$class-SettingsViewModel", `String$arg_1$call_e$branch$if$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel`)
      // Stores the State.
      `State$String$arg_1$call_e$branch$if$fun_saveArcStartingAndEndingDwellTime$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Default text ending in "== null". It is identical to the next entry's text, but the keys
   * differ, so each has its own State.
   */
  private var `String$arg_1$call_e$branch$if$fun_saveBackoffDistance$class_SettingsViewModel`: String = "saveBackoffDistance, vSettingInfoCacher.getInstance().settingInfo == null"
  /**
   * Cache for this entry's State, separate from the next entry's cache.
   */
  private var `State$String$arg_1$call_e$branch$if$fun_saveBackoffDistance$class_SettingsViewModel`: State<String>? = null

  // String$arg-1$call-e$branch$if$fun-saveBackoffDistance$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-saveBackoffDistance\$class-SettingsViewModel", offset = 11193)
  fun `String$arg_1$call_e$branch$if$fun_saveBackoffDistance$class_SettingsViewModel`(): String {
    // Flag off returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_saveBackoffDistance$class_SettingsViewModel`
    }
    // Local copy of the cache.
    var tmp1 = `State$String$arg_1$call_e$branch$if$fun_saveBackoffDistance$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates this key's State with the shared text.
      tmp1 = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-saveBackoffDistance\$class-SettingsViewModel", `String$arg_1$call_e$branch$if$fun_saveBackoffDistance$class_SettingsViewModel`)
      // Caches it.
      `State$String$arg_1$call_e$branch$if$fun_saveBackoffDistance$class_SettingsViewModel` = tmp1
    }
    // Returns this key's current text.
    return tmp1.value
  }
  /**
   * Same default text as the previous entry, under its own key. Updating either key changes only
   * that accessor's result.
   */
  private var `String$arg_1$call_e$branch$if$fun_saveControlFeedbackParameter$class_SettingsViewModel`: String = "saveBackoffDistance, vSettingInfoCacher.getInstance().settingInfo == null"
  /**
   * Independent State cache for this key.
   */
  private var `State$String$arg_1$call_e$branch$if$fun_saveControlFeedbackParameter$class_SettingsViewModel`: State<String>? = null

  // String$arg-1$call-e$branch$if$fun-saveControlFeedbackParameter$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-saveControlFeedbackParameter\$class-SettingsViewModel", offset = 9816)
  fun `String$arg_1$call_e$branch$if$fun_saveControlFeedbackParameter$class_SettingsViewModel`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_saveControlFeedbackParameter$class_SettingsViewModel`
    }
    // Copies the cache into a local.
    var tmp1 = `State$String$arg_1$call_e$branch$if$fun_saveControlFeedbackParameter$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State for this key, seeded with the shared text.
      tmp1 = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-saveControlFeedbackParameter\$class-SettingsViewModel", `String$arg_1$call_e$branch$if$fun_saveControlFeedbackParameter$class_SettingsViewModel`)
      // Stores the State.
      `State$String$arg_1$call_e$branch$if$fun_saveControlFeedbackParameter$class_SettingsViewModel` = tmp1
    }
    // Returns this key's current text.
    return tmp1.value
  }
  /**
   * Default text ending in "== null".
   */
  private var `String$arg_1$call_e$branch$if$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`: String = "saveFoldOrUnfoldChanges, vSettingInfoCacher.getInstance().settingInfo == null"
  /**
   * Cache for this entry's State.
   */
  private var `State$String$arg_1$call_e$branch$if$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`: State<String>? = null

  // String$arg-1$call-e$branch$if$fun-saveFoldOrUnfoldChanges$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-saveFoldOrUnfoldChanges\$class-SettingsViewModel", offset = 6182)
  fun `String$arg_1$call_e$branch$if$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`(): String {
    // Flag off returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`
    }
    // Local copy of the cache.
    var tmp1 = `State$String$arg_1$call_e$branch$if$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State with the default text.
      tmp1 = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-saveFoldOrUnfoldChanges\$class-SettingsViewModel", `String$arg_1$call_e$branch$if$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`)
      // Caches the State.
      `State$String$arg_1$call_e$branch$if$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Default text ending in "== null", for its own key.
   */
  private var `String$arg_1$call_e$branch$if$fun_saveMountingDirection$class_SettingsViewModel`: String = "saveMountingDirection, SettingInfoCacher.getInstance().settingInfo == null"
  /**
   * Nullable cache for this State<String>.
   */
  private var `State$String$arg_1$call_e$branch$if$fun_saveMountingDirection$class_SettingsViewModel`: State<String>? = null

  // String$arg-1$call-e$branch$if$fun-saveMountingDirection$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-saveMountingDirection\$class-SettingsViewModel", offset = 14885)
  fun `String$arg_1$call_e$branch$if$fun_saveMountingDirection$class_SettingsViewModel`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_saveMountingDirection$class_SettingsViewModel`
    }
    // Snapshot of the cache.
    var tmp1 = `State$String$arg_1$call_e$branch$if$fun_saveMountingDirection$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State seeded with this text.
      tmp1 = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-saveMountingDirection\$class-SettingsViewModel", `String$arg_1$call_e$branch$if$fun_saveMountingDirection$class_SettingsViewModel`)
      // Stores it.
      `State$String$arg_1$call_e$branch$if$fun_saveMountingDirection$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Default text ending in "== null", for its own key.
   */
  private var `String$arg_1$call_e$branch$if$fun_saveName$class_SettingsViewModel`: String = "saveName, vSettingInfoCacher.getInstance().settingInfo == null"
  /**
   * Cache for this entry's State.
   */
  private var `State$String$arg_1$call_e$branch$if$fun_saveName$class_SettingsViewModel`: State<String>? = null

  // String$arg-1$call-e$branch$if$fun-saveName$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-saveName\$class-SettingsViewModel", offset = 8470)
  fun `String$arg_1$call_e$branch$if$fun_saveName$class_SettingsViewModel`(): String {
    // Flag off returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_saveName$class_SettingsViewModel`
    }
    // Local copy of the cache.
    var tmp1 = `State$String$arg_1$call_e$branch$if$fun_saveName$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State with the default text.
      tmp1 = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-saveName\$class-SettingsViewModel", `String$arg_1$call_e$branch$if$fun_saveName$class_SettingsViewModel`)
      // Caches the State.
      `State$String$arg_1$call_e$branch$if$fun_saveName$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Default text ending in "== null", for its own key.
   */
  private var `String$arg_1$call_e$branch$if$fun_saveSpeedFraction$class_SettingsViewModel`: String = "saveSpeedFraction, vSettingInfoCacher.getInstance().settingInfo == null"
  /**
   * State cache, null until first enabled use.
   */
  private var `State$String$arg_1$call_e$branch$if$fun_saveSpeedFraction$class_SettingsViewModel`: State<String>? = null

  // String$arg-1$call-e$branch$if$fun-saveSpeedFraction$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-saveSpeedFraction\$class-SettingsViewModel", offset = 13677)
  fun `String$arg_1$call_e$branch$if$fun_saveSpeedFraction$class_SettingsViewModel`(): String {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_saveSpeedFraction$class_SettingsViewModel`
    }
    // Copies the cache into a local.
    var tmp1 = `State$String$arg_1$call_e$branch$if$fun_saveSpeedFraction$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State seeded with this text.
      tmp1 = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-saveSpeedFraction\$class-SettingsViewModel", `String$arg_1$call_e$branch$if$fun_saveSpeedFraction$class_SettingsViewModel`)
      // Stores the State.
      `State$String$arg_1$call_e$branch$if$fun_saveSpeedFraction$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Default text ending in ", catch", with no trailing separator.
   */
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$$this$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`: String = "startTimerForAdminLastTime, catch"
  /**
   * Cache for this entry's State.
   */
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$$this$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`: State<String>? = null

  // String$arg-1$call-e$fun-$anonymous$$arg-0$call-catch$$this$call-collect$fun-$anonymous$$arg-1$call-default$arg-0$call-$set-timerForAdminLastTime$$fun-startTimerForAdminLastTime$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-catch\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-default\$arg-0\$call-\$set-timerForAdminLastTime\$\$fun-startTimerForAdminLastTime\$class-SettingsViewModel", offset = 17715)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$$this$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`(): String {
    // Flag off returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$$this$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`
    }
    // Local copy of the cache.
    var tmp1 = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$$this$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State with the default text.
      tmp1 = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-catch\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-default\$arg-0\$call-\$set-timerForAdminLastTime\$\$fun-startTimerForAdminLastTime\$class-SettingsViewModel", `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$$this$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`)
      // Caches it.
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$$this$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Default text ending in ", onCompletion".
   */
  private var `String$arg_1$call_i$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_catch$$this$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`: String = "startTimerForAdminLastTime, onCompletion"
  /**
   * Nullable cache for this State<String>.
   */
  private var `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_catch$$this$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`: State<String>? = null

  // String$arg-1$call-i$fun-$anonymous$$arg-0$call-onCompletion$$$this$call-catch$$this$call-collect$fun-$anonymous$$arg-1$call-default$arg-0$call-$set-timerForAdminLastTime$$fun-startTimerForAdminLastTime$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-onCompletion\$\$\$this\$call-catch\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-default\$arg-0\$call-\$set-timerForAdminLastTime\$\$fun-startTimerForAdminLastTime\$class-SettingsViewModel", offset = 17619)
  fun `String$arg_1$call_i$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_catch$$this$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_catch$$this$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`
    }
    // Snapshot of the cache.
    var tmp1 = `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_catch$$this$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State for this key.
      tmp1 = liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-onCompletion\$\$\$this\$call-catch\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-default\$arg-0\$call-\$set-timerForAdminLastTime\$\$fun-startTimerForAdminLastTime\$class-SettingsViewModel", `String$arg_1$call_i$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_catch$$this$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`)
      // Stores the State.
      `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_onCompletion$$$this$call_catch$$this$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Default text ending in ", onStart".
   */
  private var `String$arg_1$call_i$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$$this$call_catch$$this$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`: String = "startTimerForAdminLastTime, onStart"
  /**
   * Cache for this entry's State.
   */
  private var `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$$this$call_catch$$this$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`: State<String>? = null

  // String$arg-1$call-i$fun-$anonymous$$arg-0$call-onStart$$$this$call-onCompletion$$$this$call-catch$$this$call-collect$fun-$anonymous$$arg-1$call-default$arg-0$call-$set-timerForAdminLastTime$$fun-startTimerForAdminLastTime$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onCompletion\$\$\$this\$call-catch\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-default\$arg-0\$call-\$set-timerForAdminLastTime\$\$fun-startTimerForAdminLastTime\$class-SettingsViewModel", offset = 17521)
  fun `String$arg_1$call_i$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$$this$call_catch$$this$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`(): String {
    // Flag off returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$$this$call_catch$$this$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`
    }
    // Local copy of the cache.
    var tmp1 = `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$$this$call_catch$$this$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State seeded with this text.
      tmp1 = liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onCompletion\$\$\$this\$call-catch\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-default\$arg-0\$call-\$set-timerForAdminLastTime\$\$fun-startTimerForAdminLastTime\$class-SettingsViewModel", `String$arg_1$call_i$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$$this$call_catch$$this$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel`)
      // Caches the State.
      `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$$this$call_catch$$this$call_collect$fun_$anonymous$$arg_1$call_default$arg_0$call_$set_timerForAdminLastTime$$fun_startTimerForAdminLastTime$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Default text made of a single identifier-like word with no punctuation.
   */
  private var `String$arg_1$call_i$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`: String = "saveFoldOrUnfoldChanges"
  /**
   * Cache for this entry's State.
   */
  private var `State$String$arg_1$call_i$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`: State<String>? = null

  // String$arg-1$call-i$fun-saveFoldOrUnfoldChanges$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-saveFoldOrUnfoldChanges\$class-SettingsViewModel", offset = 6328)
  fun `String$arg_1$call_i$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`(): String {
    // Disabled path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`
    }
    // Copies the cache into a local.
    var tmp1 = `State$String$arg_1$call_i$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State with this text.
      tmp1 = liveLiteral("String\$arg-1\$call-i\$fun-saveFoldOrUnfoldChanges\$class-SettingsViewModel", `String$arg_1$call_i$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel`)
      // Stores it.
      `State$String$arg_1$call_i$fun_saveFoldOrUnfoldChanges$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Default text made of a single identifier-like word.
   */
  private var `String$arg_1$call_i$fun_stopTimerForAdminLastTime$class_SettingsViewModel`: String = "stopTimerForAdminLastTime"
  /**
   * State cache for this text.
   */
  private var `State$String$arg_1$call_i$fun_stopTimerForAdminLastTime$class_SettingsViewModel`: State<String>? = null

  // String$arg-1$call-i$fun-stopTimerForAdminLastTime$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-stopTimerForAdminLastTime\$class-SettingsViewModel", offset = 18003)
  fun `String$arg_1$call_i$fun_stopTimerForAdminLastTime$class_SettingsViewModel`(): String {
    // Flag off returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_stopTimerForAdminLastTime$class_SettingsViewModel`
    }
    // Local copy of the cache.
    var tmp1 = `State$String$arg_1$call_i$fun_stopTimerForAdminLastTime$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State seeded with the default text.
      tmp1 = liveLiteral("String\$arg-1\$call-i\$fun-stopTimerForAdminLastTime\$class-SettingsViewModel", `String$arg_1$call_i$fun_stopTimerForAdminLastTime$class_SettingsViewModel`)
      // Caches the State.
      `State$String$arg_1$call_i$fun_stopTimerForAdminLastTime$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * String default with no characters. It is the first of three adjacent entries with the same
   * empty default and different keys, so each of the three can be changed on its own.
   */
  private var `String$arg_3$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`: String = ""
  /**
   * Cache for this entry's State.
   */
  private var `State$String$arg_3$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`: State<String>? = null

  // String$arg-3$call-downloadToExternalStorage$fun-downloadApk$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-3\$call-downloadToExternalStorage\$fun-downloadApk\$class-SettingsViewModel", offset = 16898)
  fun `String$arg_3$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`(): String {
    // Disabled path returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`
    }
    // Local copy of the cache.
    var tmp1 = `State$String$arg_3$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State seeded with the empty default.
      tmp1 = liveLiteral("String\$arg-3\$call-downloadToExternalStorage\$fun-downloadApk\$class-SettingsViewModel", `String$arg_3$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`)
      // Stores the State.
      `State$String$arg_3$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel` = tmp1
    }
    // Returns the current text for this key.
    return tmp1.value
  }
  /**
   * Second of the three empty defaults, under its own key.
   */
  private var `String$arg_4$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`: String = ""
  /**
   * Independent State cache for this key.
   */
  private var `State$String$arg_4$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`: State<String>? = null

  // String$arg-4$call-downloadToExternalStorage$fun-downloadApk$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-4\$call-downloadToExternalStorage\$fun-downloadApk\$class-SettingsViewModel", offset = 16918)
  fun `String$arg_4$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`(): String {
    // Flag off returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`
    }
    // Snapshot of the cache.
    var tmp1 = `State$String$arg_4$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates this key's State.
      tmp1 = liveLiteral("String\$arg-4\$call-downloadToExternalStorage\$fun-downloadApk\$class-SettingsViewModel", `String$arg_4$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`)
      // Caches it.
      `State$String$arg_4$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Third of the three empty defaults, under its own key.
   */
  private var `String$arg_5$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`: String = ""
  /**
   * Cache for this entry's State.
   */
  private var `State$String$arg_5$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`: State<String>? = null

  // String$arg-5$call-downloadToExternalStorage$fun-downloadApk$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$arg-5\$call-downloadToExternalStorage\$fun-downloadApk\$class-SettingsViewModel", offset = 16938)
  fun `String$arg_5$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`(): String {
    // Disabled path returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`
    }
    // Copies the cache into a local.
    var tmp1 = `State$String$arg_5$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State for this key.
      tmp1 = liveLiteral("String\$arg-5\$call-downloadToExternalStorage\$fun-downloadApk\$class-SettingsViewModel", `String$arg_5$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel`)
      // Stores it.
      `State$String$arg_5$call_downloadToExternalStorage$fun_downloadApk$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Empty default paired with the next entry. The two keys differ only in one segment, so each has
   * a separate State.
   */
  private var `String$branch$if$arg_0$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`: String = ""
  /**
   * Cache for this entry's State.
   */
  private var `State$String$branch$if$arg_0$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`: State<String>? = null

  // String$branch$if$arg-0$call-copy$arg-0$call-$set-versionState$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-refreshVersionInfo$fun-refreshVersionInfo$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-copy\$arg-0\$call-\$set-versionState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-refreshVersionInfo\$class-SettingsViewModel", offset = 4615)
  fun `String$branch$if$arg_0$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`(): String {
    // Flag off returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`
    }
    // Local copy of the cache.
    var tmp1 = `State$String$branch$if$arg_0$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State seeded with the empty default.
      tmp1 = liveLiteral("String\$branch\$if\$arg-0\$call-copy\$arg-0\$call-\$set-versionState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-refreshVersionInfo\$class-SettingsViewModel", `String$branch$if$arg_0$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`)
      // Caches the State.
      `State$String$branch$if$arg_0$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Empty default, the partner of the previous entry under its own key.
   */
  private var `String$branch$if$arg_1$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`: String = ""
  /**
   * Independent State cache for this key.
   */
  private var `State$String$branch$if$arg_1$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`: State<String>? = null

  // String$branch$if$arg-1$call-copy$arg-0$call-$set-versionState$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-refreshVersionInfo$fun-refreshVersionInfo$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-copy\$arg-0\$call-\$set-versionState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-refreshVersionInfo\$class-SettingsViewModel", offset = 4709)
  fun `String$branch$if$arg_1$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`(): String {
    // Disabled path returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`
    }
    // Snapshot of the cache.
    var tmp1 = `State$String$branch$if$arg_1$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates this key's State.
      tmp1 = liveLiteral("String\$branch\$if\$arg-1\$call-copy\$arg-0\$call-\$set-versionState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-refreshVersionInfo\$class-SettingsViewModel", `String$branch$if$arg_1$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel`)
      // Stores it.
      `State$String$branch$if$arg_1$call_copy$arg_0$call_$set_versionState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_refreshVersionInfo$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Empty default for its own key.
   */
  private var `String$branch$if$val_tmp17_updateTime$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`: String = ""
  /**
   * Cache for this entry's State.
   */
  private var `State$String$branch$if$val_tmp17_updateTime$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`: State<String>? = null

  // String$branch$if$val-tmp17_updateTime$arg-0$call-$set-settingState$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp17_updateTime\$arg-0\$call-\$set-settingState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SettingsViewModel", offset = 3754)
  fun `String$branch$if$val_tmp17_updateTime$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`(): String {
    // Flag off returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp17_updateTime$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`
    }
    // Local copy of the cache.
    var tmp1 = `State$String$branch$if$val_tmp17_updateTime$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State for this key.
      tmp1 = liveLiteral("String\$branch\$if\$val-tmp17_updateTime\$arg-0\$call-\$set-settingState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SettingsViewModel", `String$branch$if$val_tmp17_updateTime$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`)
      // Caches it.
      `State$String$branch$if$val_tmp17_updateTime$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Empty default for its own key.
   */
  private var `String$branch$if$val_tmp3_name$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`: String = ""
  /**
   * Cache for this entry's State, null until first enabled use.
   */
  private var `State$String$branch$if$val_tmp3_name$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`: State<String>? = null

  // String$branch$if$val-tmp3_name$arg-0$call-$set-settingState$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp3_name\$arg-0\$call-\$set-settingState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SettingsViewModel", offset = 2807)
  fun `String$branch$if$val_tmp3_name$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`(): String {
    // Disabled path returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp3_name$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`
    }
    // Copies the cache into a local.
    var tmp1 = `State$String$branch$if$val_tmp3_name$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates this key's State.
      tmp1 = liveLiteral("String\$branch\$if\$val-tmp3_name\$arg-0\$call-\$set-settingState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SettingsViewModel", `String$branch$if$val_tmp3_name$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`)
      // Stores it.
      `State$String$branch$if$val_tmp3_name$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Empty default for its own key.
   */
  private var `String$branch$if$val_tmp4_host$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`: String = ""
  /**
   * State cache for this entry.
   */
  private var `State$String$branch$if$val_tmp4_host$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`: State<String>? = null

  // String$branch$if$val-tmp4_host$arg-0$call-$set-settingState$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp4_host\$arg-0\$call-\$set-settingState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SettingsViewModel", offset = 2876)
  fun `String$branch$if$val_tmp4_host$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`(): String {
    // Flag off returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp4_host$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`
    }
    // Local copy of the cache.
    var tmp1 = `State$String$branch$if$val_tmp4_host$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates the State for this key.
      tmp1 = liveLiteral("String\$branch\$if\$val-tmp4_host\$arg-0\$call-\$set-settingState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SettingsViewModel", `String$branch$if$val_tmp4_host$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`)
      // Caches the State.
      `State$String$branch$if$val_tmp4_host$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }
  /**
   * Empty default for the last entry in the object, under its own key.
   */
  private var `String$branch$when$val_tmp14_arcsVersion$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`: String = ""
  /**
   * Cache for the last entry's State.
   */
  private var `State$String$branch$when$val_tmp14_arcsVersion$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`: State<String>? = null

  // String$branch$when$val-tmp14_arcsVersion$arg-0$call-$set-settingState$$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$class-SettingsViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp14_arcsVersion\$arg-0\$call-\$set-settingState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SettingsViewModel", offset = 3491)
  fun `String$branch$when$val_tmp14_arcsVersion$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`(): String {
    // Disabled path returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp14_arcsVersion$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`
    }
    // Snapshot of the cache.
    var tmp1 = `State$String$branch$when$val_tmp14_arcsVersion$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`
    if (tmp1 == null) {
      // Creates this key's State, seeded with the empty default.
      tmp1 = liveLiteral("String\$branch\$when\$val-tmp14_arcsVersion\$arg-0\$call-\$set-settingState\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SettingsViewModel", `String$branch$when$val_tmp14_arcsVersion$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel`)
      // Stores the State so that later enabled calls reuse it.
      `State$String$branch$when$val_tmp14_arcsVersion$arg_0$call_$set_settingState$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$class_SettingsViewModel` = tmp1
    }
    // Returns the current text for this key.
    return tmp1.value
  }
}
