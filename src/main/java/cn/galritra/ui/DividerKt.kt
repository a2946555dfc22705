/*
 * Holds ten constants, each stored as a private default field with its own getter and a nullable
 * State cache, and hands them out only through those getters. A getter returns its default
 * directly while isLiveLiteralsEnabled is false. Once it is true, the getter's first call asks
 * liveLiteral for a State under the getter's key and stores it in the matching State field, and
 * later calls read that State's value, so the runtime can change the number without touching the
 * default field. Five constants carry Divider in their names and five carry EmptyDivider. The two
 * groups match except that the EmptyDivider Int defaults are 0 and 0, where the Divider ones are 2
 * and 30.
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

// Live-literal holders for the constants used in Divider.kt
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/UI/src/main/java/cn/galritra/ui/Divider.kt")
object `LiveLiterals$DividerKt` {
  /**
   * Cache for the first Int getter below. It stays null until that getter runs with live literals
   * enabled, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_Divider`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Canvas$fun_Divider`: State<Int>? = null
  private var `State$Float$arg_0$call_div$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_Divider`: State<Float>? = null
  private var `State$Float$arg_1$call_Offset$val_top$fun_$anonymous$$arg_1$call_Canvas$fun_Divider`: State<Float>? = null
  private var `State$Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_Divider`: State<Float>? = null
  /**
   * Caches for the EmptyDivider getters, filled in the same lazy way. Each starts null and, being
   * private, is written only by the getter whose name matches it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_EmptyDivider`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Canvas$fun_EmptyDivider`: State<Int>? = null
  private var `State$Float$arg_0$call_div$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_EmptyDivider`: State<Float>? = null
  private var `State$Float$arg_1$call_Offset$val_top$fun_$anonymous$$arg_1$call_Canvas$fun_EmptyDivider`: State<Float>? = null
  private var `State$Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_EmptyDivider`: State<Float>? = null

    /**
     * Default returned when live literals are off, and the starting value given to liveLiteral
     * when they are on. With no runtime change, the getter yields 2 either way.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_Divider`: Int = 2

    /**
     * Callers read the value through this getter rather than the field so that they see runtime
     * changes. The annotation key is the same string passed to liveLiteral below, so keep the two
     * identical if either is edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Canvas\$fun-Divider", offset = 466)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_Divider`(): Int {
      // This flag is checked on every call, before the cache. Turning live literals off makes the
      // getter fall back to the default even when a State is already cached.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_Divider`
      }
      // Copied into a local so that the null check and the final read use one reference.
      var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_Divider`
      if (tmpState == null) {
        // The first call with live literals enabled obtains a State keyed by this string and
        // seeded with 2.
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Canvas\$fun-Divider",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_Divider`)
        // Stored so that later calls skip liveLiteral and reuse this State.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_Divider` = tmpState
      }
      // Yields 2 until the runtime updates the State held under this key.
      return tmpState.value
    }

    /**
     * Second Int default, 30. It has its own key and State, separate from the 2 above, so the two
     * can change independently.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Canvas$fun_Divider`: Int = 30

    /**
     * Same lookup as the getter above, but for 30. With live literals off it returns 30 straight
     * from the field; with them on it returns the cached State's value, which starts at 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Canvas\$fun-Divider", offset = 472)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Canvas$fun_Divider`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Canvas$fun_Divider`
      }
      var tmpState = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Canvas$fun_Divider`
      if (tmpState == null) {
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Canvas\$fun-Divider",
          `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Canvas$fun_Divider`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Canvas$fun_Divider` = tmpState
      }
      return tmpState.value
    }

    /**
     * Float default 2f. Because it is a Float, liveLiteral receives a Float and the cache holds a
     * State<Float>.
     */
    private var `Float$arg_0$call_div$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_Divider`: Float = 2f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Divider", offset = 780)
    fun `Float$arg_0$call_div$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_Divider`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_div$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_Divider`
      }
      var tmpState = `State$Float$arg_0$call_div$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_Divider`
      if (tmpState == null) {
        tmpState = liveLiteral("Float\$arg-0\$call-div\$val-center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Divider",
          `Float$arg_0$call_div$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_Divider`)
        `State$Float$arg_0$call_div$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_Divider` = tmpState
      }
      return tmpState.value
    }

    /**
     * Float default 0f, the only zero among the Divider constants.
     */
    private var `Float$arg_1$call_Offset$val_top$fun_$anonymous$$arg_1$call_Canvas$fun_Divider`: Float = 0f

    @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$val-top\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Divider", offset = 883)
    fun `Float$arg_1$call_Offset$val_top$fun_$anonymous$$arg_1$call_Canvas$fun_Divider`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_1$call_Offset$val_top$fun_$anonymous$$arg_1$call_Canvas$fun_Divider`
      }
      var tmpState = `State$Float$arg_1$call_Offset$val_top$fun_$anonymous$$arg_1$call_Canvas$fun_Divider`
      if (tmpState == null) {
        tmpState = liveLiteral("Float\$arg-1\$call-Offset\$val-top\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Divider",
          `Float$arg_1$call_Offset$val_top$fun_$anonymous$$arg_1$call_Canvas$fun_Divider`)
        `State$Float$arg_1$call_Offset$val_top$fun_$anonymous$$arg_1$call_Canvas$fun_Divider` = tmpState
      }
      return tmpState.value
    }

    /**
     * Float default 2f, equal to the earlier 2f but under a different key, so a change to one
     * State leaves the other at 2f.
     */
    private var `Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_Divider`: Float = 2f

    @LiveLiteralInfo(key = "Float\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Divider", offset = 1227)
    fun `Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_Divider`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_Divider`
      }
      var tmpState = `State$Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_Divider`
      if (tmpState == null) {
        tmpState = liveLiteral("Float\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Divider",
          `Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_Divider`)
        `State$Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_Divider` = tmpState
      }
      return tmpState.value
    }

    /**
     * The EmptyDivider Int defaults start at 0, where the matching Divider fields hold 2 and 30.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_EmptyDivider`: Int = 0

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Canvas\$fun-EmptyDivider", offset = 1389)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_EmptyDivider`(): Int {
      if (!isLiveLiteralsEnabled) {
        // With live literals off this returns 0 without creating or reading any State.
        return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_EmptyDivider`
      }
      var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_EmptyDivider`
      if (tmpState == null) {
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Canvas\$fun-EmptyDivider",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_EmptyDivider`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_EmptyDivider` = tmpState
      }
      return tmpState.value
    }

    /**
     * Second EmptyDivider Int default, also 0. With no runtime change, its getter returns 0
     * whether live literals are on or off.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Canvas$fun_EmptyDivider`: Int = 0

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Canvas\$fun-EmptyDivider", offset = 1395)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Canvas$fun_EmptyDivider`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Canvas$fun_EmptyDivider`
      }
      var tmpState = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Canvas$fun_EmptyDivider`
      if (tmpState == null) {
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Canvas\$fun-EmptyDivider",
          `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Canvas$fun_EmptyDivider`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Canvas$fun_EmptyDivider` = tmpState
      }
      return tmpState.value
    }

    /**
     * Float 2f, the same as its Divider counterpart. The separate key means the two are adjusted
     * separately.
     */
    private var `Float$arg_0$call_div$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_EmptyDivider`: Float = 2f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-EmptyDivider", offset = 1702)
    fun `Float$arg_0$call_div$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_EmptyDivider`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_div$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_EmptyDivider`
      }
      var tmpState = `State$Float$arg_0$call_div$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_EmptyDivider`
      if (tmpState == null) {
        tmpState = liveLiteral("Float\$arg-0\$call-div\$val-center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-EmptyDivider",
          `Float$arg_0$call_div$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_EmptyDivider`)
        `State$Float$arg_0$call_div$val_center$fun_$anonymous$$arg_1$call_Canvas$fun_EmptyDivider` = tmpState
      }
      return tmpState.value
    }

    /**
     * Float 0f, mirroring the Divider 0f under its own key.
     */
    private var `Float$arg_1$call_Offset$val_top$fun_$anonymous$$arg_1$call_Canvas$fun_EmptyDivider`: Float = 0f

    @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$val-top\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-EmptyDivider", offset = 1805)
    fun `Float$arg_1$call_Offset$val_top$fun_$anonymous$$arg_1$call_Canvas$fun_EmptyDivider`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_1$call_Offset$val_top$fun_$anonymous$$arg_1$call_Canvas$fun_EmptyDivider`
      }
      var tmpState = `State$Float$arg_1$call_Offset$val_top$fun_$anonymous$$arg_1$call_Canvas$fun_EmptyDivider`
      if (tmpState == null) {
        tmpState = liveLiteral("Float\$arg-1\$call-Offset\$val-top\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-EmptyDivider",
          `Float$arg_1$call_Offset$val_top$fun_$anonymous$$arg_1$call_Canvas$fun_EmptyDivider`)
        `State$Float$arg_1$call_Offset$val_top$fun_$anonymous$$arg_1$call_Canvas$fun_EmptyDivider` = tmpState
      }
      return tmpState.value
    }

    /**
     * Last default, 2f. Its getter follows the same off-check, lazy cache and read as every other
     * getter in this object.
     */
    private var `Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_EmptyDivider`: Float = 2f

    @LiveLiteralInfo(key = "Float\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-EmptyDivider", offset = 2149)
    fun `Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_EmptyDivider`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_EmptyDivider`
      }
      var tmpState = `State$Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_EmptyDivider`
      if (tmpState == null) {
        tmpState = liveLiteral("Float\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-EmptyDivider",
          `Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_EmptyDivider`)
        `State$Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_EmptyDivider` = tmpState
      }
      // Returns the cached State's value, which is 2f unless the runtime has replaced it.
      return tmpState.value
    }
}
