/*
 * Supplies RetrofitClient's one class-level Int literal through a default field of 8, a State
 * cache filled on the first enabled call, and a getter that returns the field while live literals
 * are off.
 */
package cn.galritra.weld.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/network/RetrofitClient.kt")
object `LiveLiterals$RetrofitClientKt` {
  private var `State$Int$class_RetrofitClient`: State<Int>? = null
  private var `Int$class_RetrofitClient`: Int = 8

  // Int$class-RetrofitClient
  @LiveLiteralInfo(key = "Int\$class-RetrofitClient", offset = -1)
  fun `Int$class_RetrofitClient`(): Int {
    // With live literals disabled, this returns 8. Otherwise the State is created once, cached,
    // and its value returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RetrofitClient`
    }
    var state = `State$Int$class_RetrofitClient`
    if (state == null) {
      state = liveLiteral("Int\$class-RetrofitClient", `Int$class_RetrofitClient`)
      `State$Int$class_RetrofitClient` = state
    }
    return state.value
  }
}
