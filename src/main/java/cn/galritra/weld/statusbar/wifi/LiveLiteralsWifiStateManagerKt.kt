package cn.galritra.weld.statusbar.wifi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of WifiStateManager.kt; when live literals are enabled,
// each value is read from a State so it can be changed while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/statusbar/wifi/WifiStateManager.kt")
object `LiveLiterals$WifiStateManagerKt` {
  /**
   * With live literals off, this always returns 8. When they are on, 8 is only the starting value
   * of the State under the key Int$class-WifiStateManager.
   */
  private var `Int$class_WifiStateManager`: Int = 8

  private var `State$Int$class_WifiStateManager`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WifiStateManager", offset = -1)
  fun `Int$class_WifiStateManager`(): Int {
    // While live literals are off, no State is ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WifiStateManager`
    }
    val tmp0 = `State$Int$class_WifiStateManager`
    return (if (tmp0 == null) {
      // The State is created on the first enabled read and cached below, so later reads return its
      // current value.
      val tmp1 = liveLiteral("Int\$class-WifiStateManager", `Int$class_WifiStateManager`)
      `State$Int$class_WifiStateManager` = tmp1
      tmp1
    } else tmp0).value
  }
}
