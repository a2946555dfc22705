/*
 * Supplies the dynamicColor default used by Theme.kt's theme function. When live literals are off,
 * it returns the stored field directly. Otherwise it reads a Compose State registered under the
 * annotated key, so that value can be changed while the app runs.
 */
package cn.galritra.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/UI/src/main/java/cn/galritra/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
  private var `State$Boolean$param_dynamicColor$fun_遨博STUDIOTheme`: State<Boolean>? = null
  /**
   * Starts as true. It is returned when live literals are off and is also the first value given to
   * liveLiteral.
   */
  private var `Boolean$param_dynamicColor$fun_遨博STUDIOTheme`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-遨博STUDIOTheme", offset = 1338)
  fun `Boolean$param_dynamicColor$fun_遨博STUDIOTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_dynamicColor$fun_遨博STUDIOTheme`
    }
    // The live literal state is created on first use and cached.
    var state = `State$Boolean$param_dynamicColor$fun_遨博STUDIOTheme`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-dynamicColor\$fun-遨博STUDIOTheme",
          `Boolean$param_dynamicColor$fun_遨博STUDIOTheme`)
      `State$Boolean$param_dynamicColor$fun_遨博STUDIOTheme` = state
    }
    // Reading value on every call returns the cached state's current value rather than the initial
    // one.
    return state.value
  }
}
