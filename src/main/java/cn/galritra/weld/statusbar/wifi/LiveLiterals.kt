/*
 * Holds the literals used by WifiSignalStrengthExt.kt (signal thresholds, flags, message text,
 * delays, sizes and start values) as one private plain field, one private State field and one
 * public getter per literal. Each literal is tied to a key string that names where it sits. Every
 * getter checks the runtime flag isLiveLiteralsEnabled on each call. When the flag is off, the
 * getter returns the plain field. When it is on, the getter asks liveLiteral for a State under the
 * key, caches it in the State field, and returns that State's value from then on. The object is a
 * singleton, so all callers share one set of fields. The opt-in is needed because
 * isLiveLiteralsEnabled, liveLiteral and both annotations carry InternalComposeApi or
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.statusbar.wifi

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for WifiSignalStrengthExt.kt; each getter returns the static value
// or, while live literals are enabled, a lazily created editable state.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/statusbar/wifi/WifiSignalStrengthExt.kt")
object `LiveLiterals$WifiSignalStrengthExtKt` {
  /**
   * Argument to setIsWifiSignalStrengthWeak in the first branch of the when in getWifiSignalLevel,
   * the greaterOrEqual branch. With the default bound of -50, a level of -45 lands here and passes
   * false.
   */
  private var `Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch$when$val_wifiIcon$fun_getWifiSignalLevel` = false

  /**
   * Argument for the second when branch, the "-60 until -50" range. A level of -55 lands here and
   * also passes false, so the two strongest ranges agree by default.
   */
  private var `Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch_1$when$val_wifiIcon$fun_getWifiSignalLevel` = false

  /**
   * Argument for the third when branch, the "-70 until -60" range. A level of -65 lands here and
   * passes true. This is the first range whose default is true.
   */
  private var `Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch_2$when$val_wifiIcon$fun_getWifiSignalLevel` = true

  /**
   * Argument for the fourth when branch, the "-85 until -70" range. A level of -80 lands here and
   * passes true.
   */
  private var `Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch_3$when$val_wifiIcon$fun_getWifiSignalLevel` = true

  /**
   * Argument for the else branch of the when. With the defaults this branch takes every level of
   * -86 or lower, so -90 passes true.
   */
  private var `Boolean$arg_0$call_setIsWifiSignalStrengthWeak$else$when$val_wifiIcon$fun_getWifiSignalLevel` = true

  /**
   * Value assigned to isSignalWeak in the third when branch. It has its own key and State apart
   * from the setIsWifiSignalStrengthWeak argument at the same branch, so editing one at runtime
   * leaves the other at true.
   */
  private var `Boolean$set_isSignalWeak$branch_2$when$val_wifiIcon$fun_getWifiSignalLevel` = true

  /**
   * Value assigned to isSignalWeak in the fourth when branch, with a default of true like its
   * neighbours.
   */
  private var `Boolean$set_isSignalWeak$branch_3$when$val_wifiIcon$fun_getWifiSignalLevel` = true

  /**
   * Value assigned to isSignalWeak in the else branch. This object holds set_isSignalWeak values
   * only for the third, fourth and else branches, not for the first two.
   */
  private var `Boolean$set_isSignalWeak$else$when$val_wifiIcon$fun_getWifiSignalLevel` = true

  /**
   * Start value of isSignalWeak in getWifiSignalLevel. The three set_isSignalWeak holders above
   * are the only later values for it that this object supplies.
   */
  private var `Boolean$val_isSignalWeak$fun_getWifiSignalLevel` = false

  /**
   * Padding of 5.5 dp in TooltipText's clickable, aligned modifier. This is the only Double here,
   * so its State field is State<Double> and dp is read from a Double receiver.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_TooltipText` = 5.5

  /**
   * Icon size of 19 dp in the first if branch of ShowWifi.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_ShowWifi` = 19

  /**
   * Icon size of 19 dp in the second if branch of ShowWifi. The default equals the first branch's,
   * but the key is separate.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch_1$if$fun_ShowWifi` = 19

  /**
   * Icon size of 19 dp in the else branch of ShowWifi. All three sizes start equal, and each can
   * change alone at runtime.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp8_modifier$else$if$fun_ShowWifi` = 19

  /**
   * Width of 274 dp given to CommonIcon inside the Box within TooltipText's Surface.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_TooltipText` = 274

  /**
   * Default of 6 dp for TooltipText's elevation parameter.
   */
  private var `Int$$$this$call_$get_dp$$param_elevation$fun_TooltipText` = 6

  /**
   * Font size of 13 sp for the text inside TooltipText's Box.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_TooltipText` = 13

  /**
   * Start of the "start until end" range in ShowWifi's second condition. It pairs with the -60 end
   * further down, so -70 until -60 covers -70 to -61. A level of -65 is inside; -71 is not.
   */
  private var `Int$$$this$call_until$$this$call_contains$cond_1$if$fun_ShowWifi` = -70

  /**
   * These three starts pair with the three ends below to form "start until end" ranges,
   * end exclusive. With the defaults: -60 until -50 is -60 to -51, -70 until -60 is -70 to -61,
   * and -85 until -70 is -85 to -71.
   */
  private var `Int$$$this$call_until$$this$call_contains$cond_1$when$val_wifiIcon$fun_getWifiSignalLevel` = -60

  /**
   * This start equals the cond_3 end of -70. Starts are inclusive and ends exclusive, so -70 is
   * counted by cond_2 alone and never by cond_3.
   */
  private var `Int$$$this$call_until$$this$call_contains$cond_2$when$val_wifiIcon$fun_getWifiSignalLevel` = -70

  /**
   * Levels of -86 and lower are outside this range and every earlier one, so they reach the else
   * branch of the when.
   */
  private var `Int$$$this$call_until$$this$call_contains$cond_3$when$val_wifiIcon$fun_getWifiSignalLevel` = -85

  /**
   * Value passed to set_value in the if branch of connectStateChange, inside the receiver object
   * handed to setWifiStateReceiver.
   */
  private var `Int$arg_0$call_$set_value$$branch$if$fun_connectStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver` = -1000

  /**
   * Value passed to set_value in the if branch of openStateChange. It has the same default as
   * connectStateChange's value but its own key, so editing one at runtime does not move the other.
   */
  private var `Int$arg_0$call_$set_value$$branch$if$fun_openStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver` = -1000

  /**
   * Start value of the remembered currentImage state in ShowWifi. The LaunchedEffect loop then
   * steps it with the +1 and rem below.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentImage$delegate$fun_ShowWifi` = 0

  /**
   * Start value of the remembered wifiText state in ShowWifi, held as an Int.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_ShowWifi` = 0

  /**
   * The 1 in the "(currentImage + 1) rem n" update in ShowWifi's LaunchedEffect loop. Starting
   * from 0 with any positive divisor n, the index runs 0, 1, …, n-1 and back to 0.
   */
  private var `Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_currentImage$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowWifi` = 1

  /**
   * End of ShowWifi's second-condition range. It is exclusive, so with the -70 start the range
   * holds -70 to -61.
   */
  private var `Int$arg_0$call_until$$this$call_contains$cond_1$if$fun_ShowWifi` = -60

  /**
   * End of the first when range. It is exclusive, so -51 is inside, while -50 is caught earlier by
   * the greaterOrEqual check.
   */
  private var `Int$arg_0$call_until$$this$call_contains$cond_1$when$val_wifiIcon$fun_getWifiSignalLevel` = -50

  /**
   * End of the second when range. It equals the cond_1 start, so -60 falls only in the first range
   * and -61 only in this one.
   */
  private var `Int$arg_0$call_until$$this$call_contains$cond_2$when$val_wifiIcon$fun_getWifiSignalLevel` = -60

  /**
   * End of the third when range. It is exclusive, so -71 is the highest level the range takes.
   */
  private var `Int$arg_0$call_until$$this$call_contains$cond_3$when$val_wifiIcon$fun_getWifiSignalLevel` = -70

  /**
   * Bound for the strict greater check that forms ShowWifi's first if condition. With -60, a level
   * of -59 passes and -61 does not.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_ShowWifi` = -60

  /**
   * This is inclusive, so -50 itself takes the first branch. Raising it without raising the cond_1
   * end (-50) would leave the values between them to the else branch.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$when$val_wifiIcon$fun_getWifiSignalLevel` = -50

  /**
   * Pause inside ShowWifi's LaunchedEffect loop. Delay with a Long takes milliseconds, so each
   * currentImage step waits 700 ms and a cycle through four images takes 2800 ms.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowWifi` = 700L

  /**
   * Value passed through toMillis to form the right side of a less comparison inside the
   * postDelayedInMainThread block. The same block's message mentions timeDiff.
   */
  private var `Long$arg_0$call_toMillis$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_postDelayedInMainThread$fun_getWifiSignalLevel` = 30L

  /**
   * Value passed through toMillis as the second argument of postDelayedInMainThread in
   * getWifiSignalLevel.
   */
  private var `Long$arg_0$call_toMillis$arg_1$call_postDelayedInMainThread$fun_getWifiSignalLevel` = 5L

  /**
   * Leading text, part 0 of a string template, for the second argument of d in the first when
   * branch. Whatever follows "level:" in the template is appended after it.
   */
  private var `String$0$str$arg_1$call_d$branch$when$val_wifiIcon$fun_getWifiSignalLevel` = "getWifiSignalLevel, signal is very strong, level:"

  /**
   * Leading text for d in the second when branch. The five branch messages run from strongest to
   * no signal, in branch order.
   */
  private var `String$0$str$arg_1$call_d$branch_1$when$val_wifiIcon$fun_getWifiSignalLevel` = "getWifiSignalLevel, signal is strong, level:"

  /**
   * Leading text for d in the third when branch. This is the first branch whose flags default to
   * true.
   */
  private var `String$0$str$arg_1$call_d$branch_2$when$val_wifiIcon$fun_getWifiSignalLevel` = "getWifiSignalLevel, signal is weak, level:"

  /**
   * Leading text for d in the fourth when branch.
   */
  private var `String$0$str$arg_1$call_d$branch_3$when$val_wifiIcon$fun_getWifiSignalLevel` = "getWifiSignalLevel, signal is very weak, level:"

  /**
   * Leading text for d in the else branch of the when.
   */
  private var `String$0$str$arg_1$call_d$else$when$val_wifiIcon$fun_getWifiSignalLevel` = "getWifiSignalLevel, signal is almost no, level:"

  /**
   * Leading text for e in the if branch inside the postDelayedInMainThread block, ending in
   * "timeDiff:".
   */
  private var `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_postDelayedInMainThread$fun_getWifiSignalLevel` = "getWifiSignalLevel, postDelayedInMainThread, timeDiff:"

  /**
   * Leading text for e at the top level of the postDelayedInMainThread block, ending in
   * "signalWeak:".
   */
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayedInMainThread$fun_getWifiSignalLevel` = "getWifiSignalLevel, postDelayedInMainThread, signalWeak:"

  /**
   * First argument to SetLifecycleObserver in configLifecycleObserver.
   */
  private var `String$arg_0$call_SetLifecycleObserver$fun_configLifecycleObserver` = "ShowWifi"

  /**
   * Start value of the remembered wifiName state in ShowWifi.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiName$fun_ShowWifi` = ""

  /**
   * Second argument to Icon in the first if branch of ShowWifi.
   */
  private var `String$arg_1$call_Icon$branch$if$fun_ShowWifi` = ""

  /**
   * Each State field stays null until its getter runs once with live literals enabled. Nothing
   * here sets a State field back to null, so every later call reuses the same State.
   */
  private var `State$Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch$when$val_wifiIcon$fun_getWifiSignalLevel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch_1$when$val_wifiIcon$fun_getWifiSignalLevel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch_2$when$val_wifiIcon$fun_getWifiSignalLevel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch_3$when$val_wifiIcon$fun_getWifiSignalLevel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setIsWifiSignalStrengthWeak$else$when$val_wifiIcon$fun_getWifiSignalLevel`: State<Boolean>? = null
  private var `State$Boolean$set_isSignalWeak$branch_2$when$val_wifiIcon$fun_getWifiSignalLevel`: State<Boolean>? = null
  private var `State$Boolean$set_isSignalWeak$branch_3$when$val_wifiIcon$fun_getWifiSignalLevel`: State<Boolean>? = null
  private var `State$Boolean$set_isSignalWeak$else$when$val_wifiIcon$fun_getWifiSignalLevel`: State<Boolean>? = null
  private var `State$Boolean$val_isSignalWeak$fun_getWifiSignalLevel`: State<Boolean>? = null
  /**
   * The only State<Double>. Its type must match the Double plain field for liveLiteral to infer
   * State<Double>.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_TooltipText`: State<Double>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_ShowWifi`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch_1$if$fun_ShowWifi`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp8_modifier$else$if$fun_ShowWifi`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_TooltipText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_elevation$fun_TooltipText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_TooltipText`: State<Int>? = null
  /**
   * ShowWifi's pair of range States, here and at the arg_0 field below, is filled on separate
   * calls. Until both getters run with the flag on, one bound may come from a State and the other
   * from a plain field.
   */
  private var `State$Int$$$this$call_until$$this$call_contains$cond_1$if$fun_ShowWifi`: State<Int>? = null
  private var `State$Int$$$this$call_until$$this$call_contains$cond_1$when$val_wifiIcon$fun_getWifiSignalLevel`: State<Int>? = null
  private var `State$Int$$$this$call_until$$this$call_contains$cond_2$when$val_wifiIcon$fun_getWifiSignalLevel`: State<Int>? = null
  private var `State$Int$$$this$call_until$$this$call_contains$cond_3$when$val_wifiIcon$fun_getWifiSignalLevel`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_value$$branch$if$fun_connectStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_value$$branch$if$fun_openStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentImage$delegate$fun_ShowWifi`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_ShowWifi`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_currentImage$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowWifi`: State<Int>? = null
  private var `State$Int$arg_0$call_until$$this$call_contains$cond_1$if$fun_ShowWifi`: State<Int>? = null
  private var `State$Int$arg_0$call_until$$this$call_contains$cond_1$when$val_wifiIcon$fun_getWifiSignalLevel`: State<Int>? = null
  private var `State$Int$arg_0$call_until$$this$call_contains$cond_2$when$val_wifiIcon$fun_getWifiSignalLevel`: State<Int>? = null
  private var `State$Int$arg_0$call_until$$this$call_contains$cond_3$when$val_wifiIcon$fun_getWifiSignalLevel`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_ShowWifi`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$when$val_wifiIcon$fun_getWifiSignalLevel`: State<Int>? = null
  /**
   * The three Long States keep their values typed Long, so the getters feed delay and toMillis
   * with Long values.
   */
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowWifi`: State<Long>? = null
  private var `State$Long$arg_0$call_toMillis$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_postDelayedInMainThread$fun_getWifiSignalLevel`: State<Long>? = null
  private var `State$Long$arg_0$call_toMillis$arg_1$call_postDelayedInMainThread$fun_getWifiSignalLevel`: State<Long>? = null
  private var `State$String$0$str$arg_1$call_d$branch$when$val_wifiIcon$fun_getWifiSignalLevel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$branch_1$when$val_wifiIcon$fun_getWifiSignalLevel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$branch_2$when$val_wifiIcon$fun_getWifiSignalLevel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$branch_3$when$val_wifiIcon$fun_getWifiSignalLevel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$else$when$val_wifiIcon$fun_getWifiSignalLevel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_postDelayedInMainThread$fun_getWifiSignalLevel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayedInMainThread$fun_getWifiSignalLevel`: State<String>? = null
  private var `State$String$arg_0$call_SetLifecycleObserver$fun_configLifecycleObserver`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiName$fun_ShowWifi`: State<String>? = null
  private var `State$String$arg_1$call_Icon$branch$if$fun_ShowWifi`: State<String>? = null

  /**
   * Returns false by default for the first when branch of getWifiSignalLevel. Every getter below
   * follows the same steps, described here once.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsWifiSignalStrengthWeak\$branch\$when\$val-wifiIcon\$fun-getWifiSignalLevel", offset = 6596)
  fun `Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch$when$val_wifiIcon$fun_getWifiSignalLevel`(): Boolean {
    // The flag is read on every call, not once. Turning live literals on later still takes effect.
    // Turning them off again makes the getter fall back to the plain field, even when a State is
    // already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch$when$val_wifiIcon$fun_getWifiSignalLevel`
    }
    // Copied into a local so the null check, the assignment and the return all use one reference.
    var state = `State$Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch$when$val_wifiIcon$fun_getWifiSignalLevel`
    // Only the first enabled call takes this path; later calls go straight to the return.
    if (state == null) {
      // The key passed here is the same text as the key in the @LiveLiteralInfo annotation. The
      // plain field serves only as the start value of the new State.
      state = liveLiteral("Boolean\$arg-0\$call-setIsWifiSignalStrengthWeak\$branch\$when\$val-wifiIcon\$fun-getWifiSignalLevel", `Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch$when$val_wifiIcon$fun_getWifiSignalLevel`)
      // Caching the State means liveLiteral is asked once per key. Without this store, every call
      // would request it again.
      `State$Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch$when$val_wifiIcon$fun_getWifiSignalLevel` = state
    }
    // Once the State's value is edited, this can differ from the plain field. The plain field
    // itself is never updated from the State.
    return state.value
  }

  /**
   * Returns false by default for the "-60 until -50" branch. That is the same default as the
   * branch above, but the key differs, so the two can be edited apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsWifiSignalStrengthWeak\$branch-1\$when\$val-wifiIcon\$fun-getWifiSignalLevel", offset = 6846)
  fun `Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch_1$when$val_wifiIcon$fun_getWifiSignalLevel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch_1$when$val_wifiIcon$fun_getWifiSignalLevel`
    }
    var state = `State$Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch_1$when$val_wifiIcon$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsWifiSignalStrengthWeak\$branch-1\$when\$val-wifiIcon\$fun-getWifiSignalLevel", `Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch_1$when$val_wifiIcon$fun_getWifiSignalLevel`)
      `State$Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch_1$when$val_wifiIcon$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns true by default for the "-70 until -60" branch. Together with the getter for
   * set_isSignalWeak at the same branch, it makes two reads in one branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsWifiSignalStrengthWeak\$branch-2\$when\$val-wifiIcon\$fun-getWifiSignalLevel", offset = 7094)
  fun `Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch_2$when$val_wifiIcon$fun_getWifiSignalLevel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch_2$when$val_wifiIcon$fun_getWifiSignalLevel`
    }
    var state = `State$Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch_2$when$val_wifiIcon$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsWifiSignalStrengthWeak\$branch-2\$when\$val-wifiIcon\$fun-getWifiSignalLevel", `Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch_2$when$val_wifiIcon$fun_getWifiSignalLevel`)
      `State$Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch_2$when$val_wifiIcon$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns true by default for the "-85 until -70" branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsWifiSignalStrengthWeak\$branch-3\$when\$val-wifiIcon\$fun-getWifiSignalLevel", offset = 7378)
  fun `Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch_3$when$val_wifiIcon$fun_getWifiSignalLevel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch_3$when$val_wifiIcon$fun_getWifiSignalLevel`
    }
    var state = `State$Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch_3$when$val_wifiIcon$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsWifiSignalStrengthWeak\$branch-3\$when\$val-wifiIcon\$fun-getWifiSignalLevel", `Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch_3$when$val_wifiIcon$fun_getWifiSignalLevel`)
      `State$Boolean$arg_0$call_setIsWifiSignalStrengthWeak$branch_3$when$val_wifiIcon$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns true by default for the else branch. With the default thresholds, that branch takes
   * levels of -86 and below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsWifiSignalStrengthWeak\$else\$when\$val-wifiIcon\$fun-getWifiSignalLevel", offset = 7645)
  fun `Boolean$arg_0$call_setIsWifiSignalStrengthWeak$else$when$val_wifiIcon$fun_getWifiSignalLevel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsWifiSignalStrengthWeak$else$when$val_wifiIcon$fun_getWifiSignalLevel`
    }
    var state = `State$Boolean$arg_0$call_setIsWifiSignalStrengthWeak$else$when$val_wifiIcon$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsWifiSignalStrengthWeak\$else\$when\$val-wifiIcon\$fun-getWifiSignalLevel", `Boolean$arg_0$call_setIsWifiSignalStrengthWeak$else$when$val_wifiIcon$fun_getWifiSignalLevel`)
      `State$Boolean$arg_0$call_setIsWifiSignalStrengthWeak$else$when$val_wifiIcon$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns true by default for the isSignalWeak assignment in the third when branch, independent
   * of the argument getter above it.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isSignalWeak\$branch-2\$when\$val-wifiIcon\$fun-getWifiSignalLevel", offset = 7127)
  fun `Boolean$set_isSignalWeak$branch_2$when$val_wifiIcon$fun_getWifiSignalLevel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isSignalWeak$branch_2$when$val_wifiIcon$fun_getWifiSignalLevel`
    }
    var state = `State$Boolean$set_isSignalWeak$branch_2$when$val_wifiIcon$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("Boolean\$set-isSignalWeak\$branch-2\$when\$val-wifiIcon\$fun-getWifiSignalLevel", `Boolean$set_isSignalWeak$branch_2$when$val_wifiIcon$fun_getWifiSignalLevel`)
      `State$Boolean$set_isSignalWeak$branch_2$when$val_wifiIcon$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns true by default for the isSignalWeak assignment in the fourth when branch.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isSignalWeak\$branch-3\$when\$val-wifiIcon\$fun-getWifiSignalLevel", offset = 7411)
  fun `Boolean$set_isSignalWeak$branch_3$when$val_wifiIcon$fun_getWifiSignalLevel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isSignalWeak$branch_3$when$val_wifiIcon$fun_getWifiSignalLevel`
    }
    var state = `State$Boolean$set_isSignalWeak$branch_3$when$val_wifiIcon$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("Boolean\$set-isSignalWeak\$branch-3\$when\$val-wifiIcon\$fun-getWifiSignalLevel", `Boolean$set_isSignalWeak$branch_3$when$val_wifiIcon$fun_getWifiSignalLevel`)
      `State$Boolean$set_isSignalWeak$branch_3$when$val_wifiIcon$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns true by default for the isSignalWeak assignment in the else branch.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isSignalWeak\$else\$when\$val-wifiIcon\$fun-getWifiSignalLevel", offset = 7678)
  fun `Boolean$set_isSignalWeak$else$when$val_wifiIcon$fun_getWifiSignalLevel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isSignalWeak$else$when$val_wifiIcon$fun_getWifiSignalLevel`
    }
    var state = `State$Boolean$set_isSignalWeak$else$when$val_wifiIcon$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("Boolean\$set-isSignalWeak\$else\$when\$val-wifiIcon\$fun-getWifiSignalLevel", `Boolean$set_isSignalWeak$else$when$val_wifiIcon$fun_getWifiSignalLevel`)
      `State$Boolean$set_isSignalWeak$else$when$val_wifiIcon$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns false by default as the start value of isSignalWeak.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isSignalWeak\$fun-getWifiSignalLevel", offset = 6290)
  fun `Boolean$val_isSignalWeak$fun_getWifiSignalLevel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isSignalWeak$fun_getWifiSignalLevel`
    }
    var state = `State$Boolean$val_isSignalWeak$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("Boolean\$val-isSignalWeak\$fun-getWifiSignalLevel", `Boolean$val_isSignalWeak$fun_getWifiSignalLevel`)
      `State$Boolean$val_isSignalWeak$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns 5.5 by default, the tooltip padding in dp. It is the only getter here whose return
   * type is Double.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TooltipText", offset = 9798)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_TooltipText`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_TooltipText`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_TooltipText`
    if (state == null) {
      // Only in this getter does liveLiteral receive a Double start value, and so it returns a
      // State<Double>.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TooltipText", `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_TooltipText`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_TooltipText` = state
    }
    return state.value
  }

  /**
   * Returns 19 by default, the icon size in the first if branch of ShowWifi.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-ShowWifi", offset = 3208)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_ShowWifi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_ShowWifi`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_ShowWifi`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-ShowWifi", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_ShowWifi`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_ShowWifi` = state
    }
    return state.value
  }

  /**
   * Returns 19 by default, the icon size in the second if branch of ShowWifi.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$branch-1\$if\$fun-ShowWifi", offset = 3565)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch_1$if$fun_ShowWifi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch_1$if$fun_ShowWifi`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch_1$if$fun_ShowWifi`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$branch-1\$if\$fun-ShowWifi", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch_1$if$fun_ShowWifi`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch_1$if$fun_ShowWifi` = state
    }
    return state.value
  }

  /**
   * Returns 19 by default, the icon size in the else branch of ShowWifi.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp8_modifier\$else\$if\$fun-ShowWifi", offset = 3883)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp8_modifier$else$if$fun_ShowWifi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp8_modifier$else$if$fun_ShowWifi`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp8_modifier$else$if$fun_ShowWifi`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp8_modifier\$else\$if\$fun-ShowWifi", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp8_modifier$else$if$fun_ShowWifi`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp8_modifier$else$if$fun_ShowWifi` = state
    }
    return state.value
  }

  /**
   * Returns 274 by default, the CommonIcon width in dp inside TooltipText.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TooltipText", offset = 9628)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_TooltipText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_TooltipText`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_TooltipText`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TooltipText", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_TooltipText`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_TooltipText` = state
    }
    return state.value
  }

  /**
   * Returns 6 by default, read where TooltipText's elevation parameter gets its default in dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-TooltipText", offset = 9344)
  fun `Int$$$this$call_$get_dp$$param_elevation$fun_TooltipText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_elevation$fun_TooltipText`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_elevation$fun_TooltipText`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-TooltipText", `Int$$$this$call_$get_dp$$param_elevation$fun_TooltipText`)
      `State$Int$$$this$call_$get_dp$$param_elevation$fun_TooltipText` = state
    }
    return state.value
  }

  /**
   * Returns 13 by default, the sp font size inside TooltipText.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TooltipText", offset = 9982)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_TooltipText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_TooltipText`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_TooltipText`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TooltipText", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_TooltipText`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_TooltipText` = state
    }
    return state.value
  }

  /**
   * Returns -70 by default, the inclusive start of ShowWifi's second-condition range.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-1\$if\$fun-ShowWifi", offset = 3258)
  fun `Int$$$this$call_until$$this$call_contains$cond_1$if$fun_ShowWifi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$this$call_contains$cond_1$if$fun_ShowWifi`
    }
    var state = `State$Int$$$this$call_until$$this$call_contains$cond_1$if$fun_ShowWifi`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-1\$if\$fun-ShowWifi", `Int$$$this$call_until$$this$call_contains$cond_1$if$fun_ShowWifi`)
      `State$Int$$$this$call_until$$this$call_contains$cond_1$if$fun_ShowWifi` = state
    }
    return state.value
  }

  /**
   * Returns -60 by default, the inclusive start of the first when range.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-1\$when\$val-wifiIcon\$fun-getWifiSignalLevel", offset = 6665)
  fun `Int$$$this$call_until$$this$call_contains$cond_1$when$val_wifiIcon$fun_getWifiSignalLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$this$call_contains$cond_1$when$val_wifiIcon$fun_getWifiSignalLevel`
    }
    var state = `State$Int$$$this$call_until$$this$call_contains$cond_1$when$val_wifiIcon$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-1\$when\$val-wifiIcon\$fun-getWifiSignalLevel", `Int$$$this$call_until$$this$call_contains$cond_1$when$val_wifiIcon$fun_getWifiSignalLevel`)
      `State$Int$$$this$call_until$$this$call_contains$cond_1$when$val_wifiIcon$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns -70 by default, the inclusive start of the second when range.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-2\$when\$val-wifiIcon\$fun-getWifiSignalLevel", offset = 6915)
  fun `Int$$$this$call_until$$this$call_contains$cond_2$when$val_wifiIcon$fun_getWifiSignalLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$this$call_contains$cond_2$when$val_wifiIcon$fun_getWifiSignalLevel`
    }
    var state = `State$Int$$$this$call_until$$this$call_contains$cond_2$when$val_wifiIcon$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-2\$when\$val-wifiIcon\$fun-getWifiSignalLevel", `Int$$$this$call_until$$this$call_contains$cond_2$when$val_wifiIcon$fun_getWifiSignalLevel`)
      `State$Int$$$this$call_until$$this$call_contains$cond_2$when$val_wifiIcon$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns -85 by default, the inclusive start of the third when range. Lowering it to -90 would
   * move -86 to -90 from the else branch into this range.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-3\$when\$val-wifiIcon\$fun-getWifiSignalLevel", offset = 7194)
  fun `Int$$$this$call_until$$this$call_contains$cond_3$when$val_wifiIcon$fun_getWifiSignalLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$this$call_contains$cond_3$when$val_wifiIcon$fun_getWifiSignalLevel`
    }
    var state = `State$Int$$$this$call_until$$this$call_contains$cond_3$when$val_wifiIcon$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-3\$when\$val-wifiIcon\$fun-getWifiSignalLevel", `Int$$$this$call_until$$this$call_contains$cond_3$when$val_wifiIcon$fun_getWifiSignalLevel`)
      `State$Int$$$this$call_until$$this$call_contains$cond_3$when$val_wifiIcon$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns -1000 by default, the value set in connectStateChange's if branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$branch\$if\$fun-connectStateChange\$class-\$no-name-provided\$\$arg-0\$call-setWifiStateReceiver\$fun-\$anonymous\$\$arg-3\$call-SetLifecycleObserver\$fun-configLifecycleObserver", offset = 5400)
  fun `Int$arg_0$call_$set_value$$branch$if$fun_connectStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_value$$branch$if$fun_connectStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver`
    }
    var state = `State$Int$arg_0$call_$set_value$$branch$if$fun_connectStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-value\$\$branch\$if\$fun-connectStateChange\$class-\$no-name-provided\$\$arg-0\$call-setWifiStateReceiver\$fun-\$anonymous\$\$arg-3\$call-SetLifecycleObserver\$fun-configLifecycleObserver", `Int$arg_0$call_$set_value$$branch$if$fun_connectStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver`)
      `State$Int$arg_0$call_$set_value$$branch$if$fun_connectStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver` = state
    }
    return state.value
  }

  /**
   * Returns -1000 by default, the value set in openStateChange's if branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$branch\$if\$fun-openStateChange\$class-\$no-name-provided\$\$arg-0\$call-setWifiStateReceiver\$fun-\$anonymous\$\$arg-3\$call-SetLifecycleObserver\$fun-configLifecycleObserver", offset = 5625)
  fun `Int$arg_0$call_$set_value$$branch$if$fun_openStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_value$$branch$if$fun_openStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver`
    }
    var state = `State$Int$arg_0$call_$set_value$$branch$if$fun_openStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-value\$\$branch\$if\$fun-openStateChange\$class-\$no-name-provided\$\$arg-0\$call-setWifiStateReceiver\$fun-\$anonymous\$\$arg-3\$call-SetLifecycleObserver\$fun-configLifecycleObserver", `Int$arg_0$call_$set_value$$branch$if$fun_openStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver`)
      `State$Int$arg_0$call_$set_value$$branch$if$fun_openStateChange$class_$no_name_provided$$arg_0$call_setWifiStateReceiver$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_configLifecycleObserver` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, the start value of currentImage.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentImage\$delegate\$fun-ShowWifi", offset = 2274)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentImage$delegate$fun_ShowWifi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentImage$delegate$fun_ShowWifi`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentImage$delegate$fun_ShowWifi`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentImage\$delegate\$fun-ShowWifi", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentImage$delegate$fun_ShowWifi`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentImage$delegate$fun_ShowWifi` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, the start value of wifiText.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-wifiText\$fun-ShowWifi", offset = 2658)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_ShowWifi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_ShowWifi`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_ShowWifi`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-wifiText\$fun-ShowWifi", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_ShowWifi`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_ShowWifi` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default, the step added before rem in the currentImage loop. A step of 2 with a
   * divisor of 4 would visit only 0 and 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-\$set-currentImage\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ShowWifi", offset = 2540)
  fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_currentImage$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowWifi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_currentImage$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowWifi`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_currentImage$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowWifi`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-\$set-currentImage\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ShowWifi", `Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_currentImage$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowWifi`)
      `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_currentImage$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowWifi` = state
    }
    return state.value
  }

  /**
   * Returns -60 by default, the exclusive end of ShowWifi's second-condition range.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-until\$\$this\$call-contains\$cond-1\$if\$fun-ShowWifi", offset = 3268)
  fun `Int$arg_0$call_until$$this$call_contains$cond_1$if$fun_ShowWifi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_until$$this$call_contains$cond_1$if$fun_ShowWifi`
    }
    var state = `State$Int$arg_0$call_until$$this$call_contains$cond_1$if$fun_ShowWifi`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-until\$\$this\$call-contains\$cond-1\$if\$fun-ShowWifi", `Int$arg_0$call_until$$this$call_contains$cond_1$if$fun_ShowWifi`)
      `State$Int$arg_0$call_until$$this$call_contains$cond_1$if$fun_ShowWifi` = state
    }
    return state.value
  }

  /**
   * Returns -50 by default, the exclusive end of the first when range. It should stay equal to the
   * greaterOrEqual bound so no level falls between them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-until\$\$this\$call-contains\$cond-1\$when\$val-wifiIcon\$fun-getWifiSignalLevel", offset = 6675)
  fun `Int$arg_0$call_until$$this$call_contains$cond_1$when$val_wifiIcon$fun_getWifiSignalLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_until$$this$call_contains$cond_1$when$val_wifiIcon$fun_getWifiSignalLevel`
    }
    var state = `State$Int$arg_0$call_until$$this$call_contains$cond_1$when$val_wifiIcon$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-until\$\$this\$call-contains\$cond-1\$when\$val-wifiIcon\$fun-getWifiSignalLevel", `Int$arg_0$call_until$$this$call_contains$cond_1$when$val_wifiIcon$fun_getWifiSignalLevel`)
      `State$Int$arg_0$call_until$$this$call_contains$cond_1$when$val_wifiIcon$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns -60 by default, the exclusive end of the second when range.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-until\$\$this\$call-contains\$cond-2\$when\$val-wifiIcon\$fun-getWifiSignalLevel", offset = 6925)
  fun `Int$arg_0$call_until$$this$call_contains$cond_2$when$val_wifiIcon$fun_getWifiSignalLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_until$$this$call_contains$cond_2$when$val_wifiIcon$fun_getWifiSignalLevel`
    }
    var state = `State$Int$arg_0$call_until$$this$call_contains$cond_2$when$val_wifiIcon$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-until\$\$this\$call-contains\$cond-2\$when\$val-wifiIcon\$fun-getWifiSignalLevel", `Int$arg_0$call_until$$this$call_contains$cond_2$when$val_wifiIcon$fun_getWifiSignalLevel`)
      `State$Int$arg_0$call_until$$this$call_contains$cond_2$when$val_wifiIcon$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns -70 by default, the exclusive end of the third when range.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-until\$\$this\$call-contains\$cond-3\$when\$val-wifiIcon\$fun-getWifiSignalLevel", offset = 7204)
  fun `Int$arg_0$call_until$$this$call_contains$cond_3$when$val_wifiIcon$fun_getWifiSignalLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_until$$this$call_contains$cond_3$when$val_wifiIcon$fun_getWifiSignalLevel`
    }
    var state = `State$Int$arg_0$call_until$$this$call_contains$cond_3$when$val_wifiIcon$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-until\$\$this\$call-contains\$cond-3\$when\$val-wifiIcon\$fun-getWifiSignalLevel", `Int$arg_0$call_until$$this$call_contains$cond_3$when$val_wifiIcon$fun_getWifiSignalLevel`)
      `State$Int$arg_0$call_until$$this$call_contains$cond_3$when$val_wifiIcon$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns -60 by default, the bound for ShowWifi's strict greater check.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-ShowWifi", offset = 2852)
  fun `Int$arg_1$call_greater$cond$if$fun_ShowWifi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_ShowWifi`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_ShowWifi`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-ShowWifi", `Int$arg_1$call_greater$cond$if$fun_ShowWifi`)
      `State$Int$arg_1$call_greater$cond$if$fun_ShowWifi` = state
    }
    return state.value
  }

  /**
   * Returns -50 by default, the greaterOrEqual bound of the first when branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$when\$val-wifiIcon\$fun-getWifiSignalLevel", offset = 6420)
  fun `Int$arg_1$call_greaterOrEqual$cond$when$val_wifiIcon$fun_getWifiSignalLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$when$val_wifiIcon$fun_getWifiSignalLevel`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$when$val_wifiIcon$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$when\$val-wifiIcon\$fun-getWifiSignalLevel", `Int$arg_1$call_greaterOrEqual$cond$when$val_wifiIcon$fun_getWifiSignalLevel`)
      `State$Int$arg_1$call_greaterOrEqual$cond$when$val_wifiIcon$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns 700 by default, the per-step delay in the LaunchedEffect loop in milliseconds.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ShowWifi", offset = 2475)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowWifi`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowWifi`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowWifi`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ShowWifi", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowWifi`)
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowWifi` = state
    }
    return state.value
  }

  /**
   * Returns 30 by default, the value that toMillis converts for the less comparison inside the
   * postDelayedInMainThread block.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-toMillis\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayedInMainThread\$fun-getWifiSignalLevel", offset = 8656)
  fun `Long$arg_0$call_toMillis$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_postDelayedInMainThread$fun_getWifiSignalLevel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_toMillis$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_postDelayedInMainThread$fun_getWifiSignalLevel`
    }
    var state = `State$Long$arg_0$call_toMillis$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_postDelayedInMainThread$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-toMillis\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayedInMainThread\$fun-getWifiSignalLevel", `Long$arg_0$call_toMillis$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_postDelayedInMainThread$fun_getWifiSignalLevel`)
      `State$Long$arg_0$call_toMillis$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_postDelayedInMainThread$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns 5 by default, the value that toMillis converts for postDelayedInMainThread's second
   * argument.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-toMillis\$arg-1\$call-postDelayedInMainThread\$fun-getWifiSignalLevel", offset = 9035)
  fun `Long$arg_0$call_toMillis$arg_1$call_postDelayedInMainThread$fun_getWifiSignalLevel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_toMillis$arg_1$call_postDelayedInMainThread$fun_getWifiSignalLevel`
    }
    var state = `State$Long$arg_0$call_toMillis$arg_1$call_postDelayedInMainThread$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-toMillis\$arg-1\$call-postDelayedInMainThread\$fun-getWifiSignalLevel", `Long$arg_0$call_toMillis$arg_1$call_postDelayedInMainThread$fun_getWifiSignalLevel`)
      `State$Long$arg_0$call_toMillis$arg_1$call_postDelayedInMainThread$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns the first when branch's message text for d.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$when\$val-wifiIcon\$fun-getWifiSignalLevel", offset = 6473)
  fun `String$0$str$arg_1$call_d$branch$when$val_wifiIcon$fun_getWifiSignalLevel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$when$val_wifiIcon$fun_getWifiSignalLevel`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$when$val_wifiIcon$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$when\$val-wifiIcon\$fun-getWifiSignalLevel", `String$0$str$arg_1$call_d$branch$when$val_wifiIcon$fun_getWifiSignalLevel`)
      `State$String$0$str$arg_1$call_d$branch$when$val_wifiIcon$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns the second when branch's message text for d.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch-1\$when\$val-wifiIcon\$fun-getWifiSignalLevel", offset = 6728)
  fun `String$0$str$arg_1$call_d$branch_1$when$val_wifiIcon$fun_getWifiSignalLevel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch_1$when$val_wifiIcon$fun_getWifiSignalLevel`
    }
    var state = `State$String$0$str$arg_1$call_d$branch_1$when$val_wifiIcon$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch-1\$when\$val-wifiIcon\$fun-getWifiSignalLevel", `String$0$str$arg_1$call_d$branch_1$when$val_wifiIcon$fun_getWifiSignalLevel`)
      `State$String$0$str$arg_1$call_d$branch_1$when$val_wifiIcon$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns the third when branch's message text for d.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch-2\$when\$val-wifiIcon\$fun-getWifiSignalLevel", offset = 6978)
  fun `String$0$str$arg_1$call_d$branch_2$when$val_wifiIcon$fun_getWifiSignalLevel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch_2$when$val_wifiIcon$fun_getWifiSignalLevel`
    }
    var state = `State$String$0$str$arg_1$call_d$branch_2$when$val_wifiIcon$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch-2\$when\$val-wifiIcon\$fun-getWifiSignalLevel", `String$0$str$arg_1$call_d$branch_2$when$val_wifiIcon$fun_getWifiSignalLevel`)
      `State$String$0$str$arg_1$call_d$branch_2$when$val_wifiIcon$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns the fourth when branch's message text for d.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch-3\$when\$val-wifiIcon\$fun-getWifiSignalLevel", offset = 7257)
  fun `String$0$str$arg_1$call_d$branch_3$when$val_wifiIcon$fun_getWifiSignalLevel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch_3$when$val_wifiIcon$fun_getWifiSignalLevel`
    }
    var state = `State$String$0$str$arg_1$call_d$branch_3$when$val_wifiIcon$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch-3\$when\$val-wifiIcon\$fun-getWifiSignalLevel", `String$0$str$arg_1$call_d$branch_3$when$val_wifiIcon$fun_getWifiSignalLevel`)
      `State$String$0$str$arg_1$call_d$branch_3$when$val_wifiIcon$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns the else branch's message text for d.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$when\$val-wifiIcon\$fun-getWifiSignalLevel", offset = 7524)
  fun `String$0$str$arg_1$call_d$else$when$val_wifiIcon$fun_getWifiSignalLevel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$when$val_wifiIcon$fun_getWifiSignalLevel`
    }
    var state = `State$String$0$str$arg_1$call_d$else$when$val_wifiIcon$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$when\$val-wifiIcon\$fun-getWifiSignalLevel", `String$0$str$arg_1$call_d$else$when$val_wifiIcon$fun_getWifiSignalLevel`)
      `State$String$0$str$arg_1$call_d$else$when$val_wifiIcon$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns the timeDiff message text for e, read only inside the if branch of the
   * postDelayedInMainThread block.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayedInMainThread\$fun-getWifiSignalLevel", offset = 8416)
  fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_postDelayedInMainThread$fun_getWifiSignalLevel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_postDelayedInMainThread$fun_getWifiSignalLevel`
    }
    var state = `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_postDelayedInMainThread$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayedInMainThread\$fun-getWifiSignalLevel", `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_postDelayedInMainThread$fun_getWifiSignalLevel`)
      `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_postDelayedInMainThread$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns the signalWeak message text for e, read directly in the postDelayedInMainThread block.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-postDelayedInMainThread\$fun-getWifiSignalLevel", offset = 8029)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayedInMainThread$fun_getWifiSignalLevel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayedInMainThread$fun_getWifiSignalLevel`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayedInMainThread$fun_getWifiSignalLevel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-postDelayedInMainThread\$fun-getWifiSignalLevel", `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayedInMainThread$fun_getWifiSignalLevel`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayedInMainThread$fun_getWifiSignalLevel` = state
    }
    return state.value
  }

  /**
   * Returns the first argument to SetLifecycleObserver, by default the text "ShowWifi".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SetLifecycleObserver\$fun-configLifecycleObserver", offset = 4727)
  fun `String$arg_0$call_SetLifecycleObserver$fun_configLifecycleObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SetLifecycleObserver$fun_configLifecycleObserver`
    }
    var state = `State$String$arg_0$call_SetLifecycleObserver$fun_configLifecycleObserver`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-SetLifecycleObserver\$fun-configLifecycleObserver", `String$arg_0$call_SetLifecycleObserver$fun_configLifecycleObserver`)
      `State$String$arg_0$call_SetLifecycleObserver$fun_configLifecycleObserver` = state
    }
    return state.value
  }

  /**
   * Returns the start value of the wifiName state.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-wifiName\$fun-ShowWifi", offset = 2708)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiName$fun_ShowWifi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiName$fun_ShowWifi`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiName$fun_ShowWifi`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-wifiName\$fun-ShowWifi", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiName$fun_ShowWifi`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiName$fun_ShowWifi` = state
    }
    return state.value
  }

  /**
   * Returns the second argument to Icon in ShowWifi's first if branch. It is the last String
   * literal held here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-ShowWifi", offset = 3129)
  fun `String$arg_1$call_Icon$branch$if$fun_ShowWifi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$branch$if$fun_ShowWifi`
    }
    var state = `State$String$arg_1$call_Icon$branch$if$fun_ShowWifi`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-ShowWifi", `String$arg_1$call_Icon$branch$if$fun_ShowWifi`)
      `State$String$arg_1$call_Icon$branch$if$fun_ShowWifi` = state
    }
    // As in every getter, the returned value comes from the cached State while the flag stays on,
    // and edits made to it show up on the next call.
    return state.value
  }
}
