/*
 * Supplies the Int literals used by CommonBlueTabRow and BaseTabRow: tab heights, a border width,
 * rounded-corner sizes and one positional argument, each key naming a dp conversion at the call
 * site. Each getter returns its private default field when isLiveLiteralsEnabled is off. With it
 * on, the first call passes that default to liveLiteral under the getter's key, stores the
 * resulting State in a nullable field, and every later call returns that State's value. Values
 * that coincide, such as the three 3s and the three 26s, still get their own keys and States, so
 * changing one never moves the others.
 */
package cn.galritra.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton, so each cached State is shared by all callers across the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/UI/src/main/java/cn/galritra/ui/TabRowExt.kt")
object `LiveLiterals$TabRowExtKt` {
  /**
   * Every State field here starts null and is set at most once per getter by the first call made
   * with live literals on.
   */
  private var commonBlueClipShapeCornerState: State<Int>? = null

  private var commonBlueBorderShapeCornerState: State<Int>? = null

  private var commonBlueBorderWidthState: State<Int>? = null

  private var commonBlueTabArg6State: State<Int>? = null

  private var baseTabBgCornerState: State<Int>? = null

  private var baseTabHeightState: State<Int>? = null

  private var commonBlueTabHeightState: State<Int>? = null

  // Int$$$this$call-$get-dp$$param-tabHeight$fun-CommonBlueTabRow
  private var commonBlueTabHeightValue: Int = 26

  // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$arg-1$call-BaseTabRow$fun-CommonBlueTabRow
  private var commonBlueBorderWidthValue: Int = 1

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$arg-1$call-BaseTabRow$fun-CommonBlueTabRow
  private var commonBlueBorderShapeCornerValue: Int = 3

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-1$call-BaseTabRow$fun-CommonBlueTabRow
  private var commonBlueClipShapeCornerValue: Int = 3

  // Int$$$this$call-$get-dp$$arg-6$call-BaseTabRow$fun-CommonBlueTabRow
  private var commonBlueTabArg6Value: Int = 3

  // Int$$$this$call-$get-dp$$param-tabBgCorner$fun-BaseTabRow
  private var baseTabBgCornerValue: Int = 26

  // Int$$$this$call-$get-dp$$param-tabHeight$fun-BaseTabRow
  private var baseTabHeightValue: Int = 26

  /**
   * CommonBlueTabRow's own tabHeight default of 26, kept separate from BaseTabRow's tabHeight
   * getter at the end.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-tabHeight\$fun-CommonBlueTabRow", offset = 1959)
  fun `Int$$$this$call_$get_dp$$param_tabHeight$fun_CommonBlueTabRow`(): Int {
    // Returns 26 without creating any State.
    if (!isLiveLiteralsEnabled) {
      return commonBlueTabHeightValue
    }

    // The local copy allows a smart cast after the null check; the qualified assignment below
    // writes the property, not this shadowing local.
    var commonBlueTabHeightState = commonBlueTabHeightState
    if (commonBlueTabHeightState == null) {
      // Registers the default under the key that matches the annotation above.
      commonBlueTabHeightState =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$param-tabHeight\$fun-CommonBlueTabRow",
          commonBlueTabHeightValue
        )
      // Cached so liveLiteral is called only once for this key while the field stays set.
      `LiveLiterals$TabRowExtKt`.commonBlueTabHeightState = commonBlueTabHeightState
    }

    return commonBlueTabHeightState.value
  }

  /**
   * Border width for the clipped BaseTabRow modifier, 1 by default.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-1\$call-BaseTabRow\$fun-CommonBlueTabRow",
    offset = 2187
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_BaseTabRow$fun_CommonBlueTabRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return commonBlueBorderWidthValue
    }

    // Same local-copy step as the other getters, needed for the smart cast.
    var commonBlueBorderWidthState = commonBlueBorderWidthState
    if (commonBlueBorderWidthState == null) {
      commonBlueBorderWidthState =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-1\$call-BaseTabRow\$fun-CommonBlueTabRow",
          commonBlueBorderWidthValue
        )
      `LiveLiterals$TabRowExtKt`.commonBlueBorderWidthState = commonBlueBorderWidthState
    }

    return commonBlueBorderWidthState.value
  }

  /**
   * Corner size of the RoundedCornerShape given to border, 3 by default.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-1\$call-BaseTabRow\$fun-CommonBlueTabRow",
    offset = 2250
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_BaseTabRow$fun_CommonBlueTabRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return commonBlueBorderShapeCornerValue
    }

    var commonBlueBorderShapeCornerState = commonBlueBorderShapeCornerState
    if (commonBlueBorderShapeCornerState == null) {
      commonBlueBorderShapeCornerState =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-1\$call-BaseTabRow\$fun-CommonBlueTabRow",
          commonBlueBorderShapeCornerValue
        )
      `LiveLiterals$TabRowExtKt`.commonBlueBorderShapeCornerState = commonBlueBorderShapeCornerState
    }

    return commonBlueBorderShapeCornerState.value
  }

  /**
   * Corner size of the RoundedCornerShape given to clip. It also defaults to 3 but has its own
   * key, so the clip and border corners can diverge.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-BaseTabRow\$fun-CommonBlueTabRow",
    offset = 2302
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_BaseTabRow$fun_CommonBlueTabRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return commonBlueClipShapeCornerValue
    }

    var commonBlueClipShapeCornerState = commonBlueClipShapeCornerState
    if (commonBlueClipShapeCornerState == null) {
      commonBlueClipShapeCornerState =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-BaseTabRow\$fun-CommonBlueTabRow",
          commonBlueClipShapeCornerValue
        )
      `LiveLiterals$TabRowExtKt`.commonBlueClipShapeCornerState = commonBlueClipShapeCornerState
    }

    return commonBlueClipShapeCornerState.value
  }

  /**
   * Value passed as argument 6 of the BaseTabRow call, per the key; 3 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-BaseTabRow\$fun-CommonBlueTabRow", offset = 2434)
  fun `Int$$$this$call_$get_dp$$arg_6$call_BaseTabRow$fun_CommonBlueTabRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return commonBlueTabArg6Value
    }

    var commonBlueTabArg6State = commonBlueTabArg6State
    if (commonBlueTabArg6State == null) {
      commonBlueTabArg6State =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-BaseTabRow\$fun-CommonBlueTabRow",
          commonBlueTabArg6Value
        )
      `LiveLiterals$TabRowExtKt`.commonBlueTabArg6State = commonBlueTabArg6State
    }

    // Returns 3 until the runtime changes this State.
    return commonBlueTabArg6State.value
  }

  /**
   * BaseTabRow's tabBgCorner default of 26.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-tabBgCorner\$fun-BaseTabRow", offset = 2773)
  fun `Int$$$this$call_$get_dp$$param_tabBgCorner$fun_BaseTabRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return baseTabBgCornerValue
    }

    var baseTabBgCornerState = baseTabBgCornerState
    if (baseTabBgCornerState == null) {
      baseTabBgCornerState =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-tabBgCorner\$fun-BaseTabRow", baseTabBgCornerValue)
      `LiveLiterals$TabRowExtKt`.baseTabBgCornerState = baseTabBgCornerState
    }

    return baseTabBgCornerState.value
  }

  /**
   * BaseTabRow's tabHeight default of 26, independent of the CommonBlueTabRow tabHeight getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-tabHeight\$fun-BaseTabRow", offset = 2800)
  fun `Int$$$this$call_$get_dp$$param_tabHeight$fun_BaseTabRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return baseTabHeightValue
    }

    var baseTabHeightState = baseTabHeightState
    if (baseTabHeightState == null) {
      baseTabHeightState =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-tabHeight\$fun-BaseTabRow", baseTabHeightValue)
      `LiveLiterals$TabRowExtKt`.baseTabHeightState = baseTabHeightState
    }

    // Once cached, this State is read directly on each later call.
    return baseTabHeightState.value
  }
}
