/*
 * Serves one Int and one String constant through getters that return the private default while
 * live literals are off. When they are on, each getter reads a State fetched once from liveLiteral
 * and cached in the matching nullable field.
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

// Live-literal holders for the constants used in Icons.kt
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/UI/src/main/java/cn/galritra/ui/Icons.kt")
object `LiveLiterals$IconsKt` {
  private var `State$Int$class_Icons`: State<Int>? = null
  private var `State$String$arg_1$call_Icon$fun_CommonIcon$class_Icons`: State<String>? = null

    /**
     * Default 0, returned directly when live literals are off and used as the State's starting
     * value when they are on.
     */
    private var `Int$class_Icons`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-Icons", offset = -1)
    fun `Int$class_Icons`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_Icons`
      }
      var tmpState = `State$Int$class_Icons`
      if (tmpState == null) {
        tmpState = liveLiteral("Int\$class-Icons", `Int$class_Icons`)
        `State$Int$class_Icons` = tmpState
      }
      return tmpState.value
    }

    /**
     * String default. Its getter treats it like the Int constants, either returning it directly or
     * seeding a State<String> with it.
     */
    private var `String$arg_1$call_Icon$fun_CommonIcon$class_Icons`: String = ""

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-CommonIcon\$class-Icons", offset = 584)
    fun `String$arg_1$call_Icon$fun_CommonIcon$class_Icons`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_Icon$fun_CommonIcon$class_Icons`
      }
      var tmpState = `State$String$arg_1$call_Icon$fun_CommonIcon$class_Icons`
      if (tmpState == null) {
        // On the first enabled call this creates the State<String>, and the store on the next line
        // keeps later calls from repeating the lookup.
        tmpState = liveLiteral("String\$arg-1\$call-Icon\$fun-CommonIcon\$class-Icons",
          `String$arg_1$call_Icon$fun_CommonIcon$class_Icons`)
        `State$String$arg_1$call_Icon$fun_CommonIcon$class_Icons` = tmpState
      }
      return tmpState.value
    }
}
