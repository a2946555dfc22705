/*
 * Serves one Int and four String defaults for the splash activity. Three of the strings are toast
 * texts whose keys place them in the grant and denial callbacks of a request call, and the fourth
 * is an onCreate log message. Every getter follows the same order: check isLiveLiteralsEnabled and
 * return the stored default if it is off. Otherwise it reuses the cached State, or creates it
 * through liveLiteral under the annotation's key and stores it, and then returns its value.
 * Defaults and State fields are separate, so these getters never change the stored defaults.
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

@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/SplashActivity.kt")
object `LiveLiterals$SplashActivityKt` {
  private var splashActivityValue: Int = 0
  @LiveLiteralInfo(key = "Int\$class-SplashActivity", offset = -1)
  fun `Int$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return splashActivityValue
    }
    var tmp1 = splashActivityValueState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-SplashActivity", splashActivityValue)
      splashActivityValueState = tmp1
    }
    return tmp1.value
  }

  /**
   * This text is returned unchanged when live literals are off. Otherwise it only seeds the State,
   * and later calls return whatever that State holds.
   */
  private var grantedPartialToast: String = "获取部分权限成功，但部分权限未正常授予"
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-onCreate\$class-SplashActivity", offset = 2380)
  fun `String$arg_0$call_showToast$branch$if$fun_onGranted$class_$no_name_provided$$arg_0$call_request$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return grantedPartialToast
    }
    var tmp1 = grantedPartialToastState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-onGranted\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-onCreate\$class-SplashActivity", grantedPartialToast)
      grantedPartialToastState = tmp1
    }
    return tmp1.value
  }

  /**
   * This text and the next both go to showLongToast but sit in different branches: this key names
   * the if branch and the next names the else branch. That keeps their keys, and therefore their
   * States, distinct.
   */
  private var deniedForeverToast: String = "被永久拒绝授权，请手动授予权限"
  @LiveLiteralInfo(key = "String\$arg-0\$call-showLongToast\$branch\$if\$fun-onDenied\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-onCreate\$class-SplashActivity", offset = 3270)
  fun `String$arg_0$call_showLongToast$branch$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return deniedForeverToast
    }
    var tmp1 = deniedForeverToastState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-showLongToast\$branch\$if\$fun-onDenied\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-onCreate\$class-SplashActivity", deniedForeverToast)
      deniedForeverToastState = tmp1
    }
    return tmp1.value
  }

  private var deniedFallbackToast: String = "获取权限失败,请手动授予权限"
  @LiveLiteralInfo(key = "String\$arg-0\$call-showLongToast\$else\$if\$fun-onDenied\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-onCreate\$class-SplashActivity", offset = 3533)
  fun `String$arg_0$call_showLongToast$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return deniedFallbackToast
    }
    var tmp1 = deniedFallbackToastState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-showLongToast\$else\$if\$fun-onDenied\$class-\$no-name-provided\$\$arg-0\$call-request\$fun-onCreate\$class-SplashActivity", deniedFallbackToast)
      deniedFallbackToastState = tmp1
    }
    return tmp1.value
  }

  private var onCreateLog: String = "onCreate"
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onCreate\$class-SplashActivity", offset = 1485)
  fun `String$arg_1$call_i$fun_onCreate$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onCreateLog
    }
    var tmp1 = onCreateLogState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-1\$call-i\$fun-onCreate\$class-SplashActivity", onCreateLog)
      onCreateLogState = tmp1
    }
    return tmp1.value
  }

  /**
   * All five start null, and each is filled once by its own getter on that getter's first call
   * with live literals enabled.
   */
  private var splashActivityValueState: State<Int>? = null
  private var grantedPartialToastState: State<String>? = null
  private var deniedForeverToastState: State<String>? = null
  private var deniedFallbackToastState: State<String>? = null
  private var onCreateLogState: State<String>? = null
}
