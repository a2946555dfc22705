/*
 * Supplies the Boolean, Int and Float literals used by SwitchButton, one getter per literal. Every
 * getter first checks isLiveLiteralsEnabled. When it is off, the getter returns the matching
 * private default field directly. When it is on, the first call registers that default with
 * liveLiteral under the getter's key string and caches the returned State in a nullable field, and
 * later calls read that State's current value. The default fields only seed the States, and the
 * State fields stay null until a getter runs with live literals on.
 */
package cn.galritra.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a singleton, each cached State is shared by every caller of these getters for the life of
 * the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/UI/src/main/java/cn/galritra/ui/SwitchButtonExt.kt")
object `LiveLiterals$SwitchButtonExtKt` {
  /**
   * Null until the checked getter first runs with live literals on; nothing in this object clears
   * it afterwards.
   */
  private var checkedState: State<Boolean>? = null

  private var enabledState: State<Boolean>? = null

  private var firstScaleState: State<Float>? = null

  private var secondScaleState: State<Float>? = null

  /**
   * Paired with widthDpState; both hold Int because their keys name a dp conversion done at the
   * call site.
   */
  private var heightDpState: State<Int>? = null

  private var widthDpState: State<Int>? = null

  // Boolean$param-checked$fun-SwitchButton
  private var checkedValue: Boolean = false

  // Boolean$param-enable$fun-SwitchButton
  private var enabledValue: Boolean = true

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-scale$val-tmp13_modifier$fun-SwitchButton
  private var widthDpValue: Int = 40

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-scale$val-tmp13_modifier$fun-SwitchButton
  private var heightDpValue: Int = 23

  // Float$arg-0$call-scale$val-tmp13_modifier$fun-SwitchButton
  private var firstScaleValue: Float = 0.74f

  // Float$arg-1$call-scale$val-tmp13_modifier$fun-SwitchButton
  private var secondScaleValue: Float = 0.72f

  /**
   * Returns false when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$param-checked\$fun-SwitchButton", offset = 770)
  fun `Boolean$param_checked$fun_SwitchButton`(): Boolean {
    // The flag is read on every call, so switching it moves between the plain field and the cached
    // State without discarding the cache.
    if (!isLiveLiteralsEnabled) {
      return checkedValue
    }

    // Copying the mutable property into a local lets the null check smart-cast it; the local
    // shadows the property, hence the object-qualified write-back below.
    var checkedState = checkedState
    if (checkedState == null) {
      // Seeds the State with checkedValue under the same key string as the annotation above.
      checkedState = liveLiteral("Boolean\$param-checked\$fun-SwitchButton", checkedValue)
      // Stored so later calls skip liveLiteral and reuse this State.
      `LiveLiterals$SwitchButtonExtKt`.checkedState = checkedState
    }

    // False on the first call, then whatever value the runtime has since placed in this State.
    return checkedState.value
  }

  /**
   * Same lookup for enable; returns true when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enable\$fun-SwitchButton", offset = 799)
  fun `Boolean$param_enable$fun_SwitchButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enabledValue
    }

    var enabledState = enabledState
    if (enabledState == null) {
      enabledState = liveLiteral("Boolean\$param-enable\$fun-SwitchButton", enabledValue)
      `LiveLiterals$SwitchButtonExtKt`.enabledState = enabledState
    }

    return enabledState.value
  }

  /**
   * Feeds the width call per its key: 40 by default, while the height getter below gives 23.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-scale\$val-tmp13_modifier\$fun-SwitchButton",
    offset = 1739
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_scale$val_tmp13_modifier$fun_SwitchButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return widthDpValue
    }

    var widthDpState = widthDpState
    if (widthDpState == null) {
      widthDpState =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-scale\$val-tmp13_modifier\$fun-SwitchButton",
          widthDpValue
        )
      `LiveLiterals$SwitchButtonExtKt`.widthDpState = widthDpState
    }

    return widthDpState.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-scale\$val-tmp13_modifier\$fun-SwitchButton",
    offset = 1766
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_scale$val_tmp13_modifier$fun_SwitchButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return heightDpValue
    }

    var heightDpState = heightDpState
    if (heightDpState == null) {
      heightDpState =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-scale\$val-tmp13_modifier\$fun-SwitchButton",
          heightDpValue
        )
      `LiveLiterals$SwitchButtonExtKt`.heightDpState = heightDpState
    }

    return heightDpState.value
  }

  /**
   * First argument of the scale call, 0.74 by default; the next getter supplies the second, 0.72.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scale\$val-tmp13_modifier\$fun-SwitchButton", offset = 1801)
  fun `Float$arg_0$call_scale$val_tmp13_modifier$fun_SwitchButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return firstScaleValue
    }

    var firstScaleState = firstScaleState
    if (firstScaleState == null) {
      firstScaleState = liveLiteral("Float\$arg-0\$call-scale\$val-tmp13_modifier\$fun-SwitchButton", firstScaleValue)
      `LiveLiterals$SwitchButtonExtKt`.firstScaleState = firstScaleState
    }

    return firstScaleState.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-scale\$val-tmp13_modifier\$fun-SwitchButton", offset = 1817)
  fun `Float$arg_1$call_scale$val_tmp13_modifier$fun_SwitchButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return secondScaleValue
    }

    var secondScaleState = secondScaleState
    if (secondScaleState == null) {
      secondScaleState = liveLiteral("Float\$arg-1\$call-scale\$val-tmp13_modifier\$fun-SwitchButton", secondScaleValue)
      `LiveLiterals$SwitchButtonExtKt`.secondScaleState = secondScaleState
    }

    // With live literals on, the two scale values are read from separate States, so each can
    // change without the other.
    return secondScaleState.value
  }
}
