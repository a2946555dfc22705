/*
 * Serves two Boolean defaults and one Int default for the click preventer. Each getter returns its
 * stored default when live literals are disabled. Otherwise it reads a State that it creates
 * lazily under its own key. The State fields start null, are filled on the first enabled call, and
 * are reused afterwards, so each key reaches liveLiteral at most once.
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

@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/ComposeExt.kt")
object `LiveLiterals$ComposeExtKt` {
  private var shouldAllowClickBranchState: State<Boolean>? = null
  private var shouldAllowClickState: State<Boolean>? = null
  private var clickPreventerValueState: State<Int>? = null

  /**
   * This branch default is true, while the other Boolean default is false. With live literals off,
   * both come back unchanged.
   */
  private var shouldAllowClickBranch: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldAllowClick\$class-ClickPreventer", offset = 3158)
  fun `Boolean$branch$if$fun_shouldAllowClick$class_ClickPreventer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return shouldAllowClickBranch
    }
    var tmp1 = shouldAllowClickBranchState
    // On the first enabled call the field is null, so liveLiteral is asked for a State seeded with
    // true and the result is stored. A second call finds the field set and returns that State's
    // value directly.
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$if\$fun-shouldAllowClick\$class-ClickPreventer", shouldAllowClickBranch)
      shouldAllowClickBranchState = tmp1
    }
    return tmp1.value
  }

  private var shouldAllowClick: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$fun-shouldAllowClick\$class-ClickPreventer", offset = 3197)
  fun `Boolean$fun_shouldAllowClick$class_ClickPreventer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return shouldAllowClick
    }
    var tmp1 = shouldAllowClickState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$fun-shouldAllowClick\$class-ClickPreventer", shouldAllowClick)
      shouldAllowClickState = tmp1
    }
    return tmp1.value
  }

  private var clickPreventerValue: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ClickPreventer", offset = -1)
  fun `Int$class_ClickPreventer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickPreventerValue
    }
    var tmp1 = clickPreventerValueState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-ClickPreventer", clickPreventerValue)
      clickPreventerValueState = tmp1
    }
    return tmp1.value
  }
}
