/*
 * Holds three integer defaults for the base activity and returns each through a getter. When live
 * literals are disabled, a getter returns its stored default. When they are enabled, it returns
 * the value of a State that it fetches through liveLiteral under a fixed key. The State is created
 * on first use and cached in a nullable field, so each key goes through liveLiteral only once.
 * Each default, cached State and getter form a set, and the getter's LiveLiteralInfo key matches
 * the string it passes to liveLiteral.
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

/**
 * The annotation ties this object to its source file, and each getter's LiveLiteralInfo key names
 * the value it serves.
 */
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/BaseActivity.kt")
object `LiveLiterals$BaseActivityKt` {
  private var visibilityCheck: Int = 0
  private var baseActivity: Int = 0

  /**
   * These stay null until the matching getter first runs with live literals enabled. After that,
   * each holds the State whose value the getter returns.
   */
  private var visibilityCheckState: State<Int>? = null
  private var baseActivityState: State<Int>? = null
  private var uiOptionsFlagState: State<Int>? = null

  private var uiOptionsFlag: Int = 4096
  @LiveLiteralInfo(key = "Int\$arg-0\$call-or\$set-uiOptions\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSystemUiVisibilityChangeListener\$fun-onPostCreate\$class-BaseActivity", offset = 2267)
  fun `Int$arg_0$call_or$set_uiOptions$branch$if$fun_$anonymous$$arg_0$call_setOnSystemUiVisibilityChangeListener$fun_onPostCreate$class_BaseActivity`(): Int {
    // With live literals off, the default 4096 comes back directly and no State is created.
    if (!isLiveLiteralsEnabled) {
      return uiOptionsFlag
    }
    var tmp1 = uiOptionsFlagState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-or\$set-uiOptions\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSystemUiVisibilityChangeListener\$fun-onPostCreate\$class-BaseActivity", uiOptionsFlag)
      uiOptionsFlagState = tmp1
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSystemUiVisibilityChangeListener\$fun-onPostCreate\$class-BaseActivity", offset = 1837)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnSystemUiVisibilityChangeListener$fun_onPostCreate$class_BaseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return visibilityCheck
    }
    var tmp1 = visibilityCheckState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSystemUiVisibilityChangeListener\$fun-onPostCreate\$class-BaseActivity", visibilityCheck)
      visibilityCheckState = tmp1
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$class-BaseActivity", offset = -1)
  fun `Int$class_BaseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return baseActivity
    }
    var tmp1 = baseActivityState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-BaseActivity", baseActivity)
      baseActivityState = tmp1
    }
    return tmp1.value
  }
}
