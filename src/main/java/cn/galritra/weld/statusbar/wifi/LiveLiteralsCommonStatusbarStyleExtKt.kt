/*
 * Serves one Int literal, defaulting to 11, through a getter. While live literals are off, the
 * getter returns the plain field. Otherwise it reads a State that liveLiteral looks up once by key
 * and that is then cached in a second field.
 */
package cn.galritra.weld.statusbar.wifi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CommonStatusbarStyleExt.kt; when live literals are enabled,
// each value is read from a State so it can be changed while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/statusbar/wifi/CommonStatusbarStyleExt.kt")
object `LiveLiterals$CommonStatusbarStyleExtKt` {
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_CommonStatusBarText`: Int = 11

  /**
   * Stays null until the first call made with live literals enabled; once it is set, the enabled
   * path no longer reads the default 11.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_CommonStatusBarText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-CommonStatusBarText", offset = 460)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_CommonStatusBarText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_CommonStatusBarText`
    }
    val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_CommonStatusBarText`
    // Example: the first enabled call sees null, builds a State seeded with 11, stores it and
    // returns 11; later calls return whatever value that State then holds.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-CommonStatusBarText",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_CommonStatusBarText`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_CommonStatusBarText` = tmp1
      tmp1
    } else tmp0).value
  }
}
