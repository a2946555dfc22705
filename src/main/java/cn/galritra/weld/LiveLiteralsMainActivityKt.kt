/*
 * Serves one Int and four String defaults for the main activity: a screen-size text prefix and
 * separator, a dpi log prefix and an onDestroy log message. Each getter returns its stored default
 * when live literals are disabled. Otherwise it reads a State fetched once through liveLiteral
 * under the key in its annotation and cached in the matching field at the end of the object.
 * Because the State is cached, later calls return its current value without a fresh lookup.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  private var mainActivityValue: Int = 0
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return mainActivityValue
    }
    var tmp1 = mainActivityValueState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-MainActivity", mainActivityValue)
      mainActivityValueState = tmp1
    }
    return tmp1.value
  }

  /**
   * The leading and trailing spaces are part of the value, and they are kept whether the default
   * or the State value is returned.
   */
  private var realSizePrefix: String = "realSize : x "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-getScreenSizeInDp\$class-MainActivity", offset = 1752)
  fun `String$0$str$arg_0$call_i$fun_getScreenSizeInDp$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return realSizePrefix
    }
    // If isLiveLiteralsEnabled turns false after this State was cached, the earlier check returns
    // the plain default and the cached State is ignored rather than cleared.
    var tmp1 = realSizePrefixState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-getScreenSizeInDp\$class-MainActivity", realSizePrefix)
      realSizePrefixState = tmp1
    }
    return tmp1.value
  }

  private var sizeSeparator: String = " y  "
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-getScreenSizeInDp\$class-MainActivity", offset = 1778)
  fun `String$2$str$arg_0$call_i$fun_getScreenSizeInDp$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return sizeSeparator
    }
    var tmp1 = sizeSeparatorState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-i\$fun-getScreenSizeInDp\$class-MainActivity", sizeSeparator)
      sizeSeparatorState = tmp1
    }
    return tmp1.value
  }

  private var dpiLogPrefix: String = "dpi"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onCreate\$class-MainActivity", offset = 2390)
  fun `String$0$str$arg_1$call_i$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return dpiLogPrefix
    }
    var tmp1 = dpiLogPrefixState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onCreate\$class-MainActivity", dpiLogPrefix)
      dpiLogPrefixState = tmp1
    }
    return tmp1.value
  }

  private var onDestroyLog: String = " onDestroy MainActivity"
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onDestroy\$class-MainActivity", offset = 3364)
  fun `String$arg_1$call_d$fun_onDestroy$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onDestroyLog
    }
    var tmp1 = onDestroyLogState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-1\$call-d\$fun-onDestroy\$class-MainActivity", onDestroyLog)
      onDestroyLogState = tmp1
    }
    return tmp1.value
  }

  /**
   * These are declared after the getters but set to null during object initialization. That
   * initialization finishes before any getter can be called from outside, so the null checks above
   * see an initialized field.
   */
  private var mainActivityValueState: State<Int>? = null
  private var realSizePrefixState: State<String>? = null
  private var sizeSeparatorState: State<String>? = null
  private var dpiLogPrefixState: State<String>? = null
  private var onDestroyLogState: State<String>? = null
}
