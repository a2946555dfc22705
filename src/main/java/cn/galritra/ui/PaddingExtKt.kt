/*
 * Serves a single Int constant, 13, through one getter. With live literals off it returns the
 * private field. With them on, it fetches a State under the getter's key from liveLiteral on first
 * use, caches it and returns its value from then on.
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

// Live-literal holders for the constants used in PaddingExt.kt
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/UI/src/main/java/cn/galritra/ui/PaddingExt.kt")
object `LiveLiterals$PaddingExtKt` {
  /**
   * Null until the getter's first enabled call, and written only by that getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_commonContentPadding`: State<Int>? = null

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_commonContentPadding`: Int = 13

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$fun-commonContentPadding", offset = 262)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_commonContentPadding`(): Int {
      // The off-check comes first, so 13 comes straight from the field and liveLiteral is never
      // called.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_commonContentPadding`
      }
      var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_commonContentPadding`
      if (tmpState == null) {
        tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$fun-commonContentPadding",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$fun_commonContentPadding`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$fun_commonContentPadding` = tmpState
      }
      // Yields 13 unless the runtime has changed the State held under this key.
      return tmpState.value
    }
}
