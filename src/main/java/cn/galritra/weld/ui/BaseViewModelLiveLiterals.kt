/*
 * Supplies one Int, starting at 0, through an accessor that checks the runtime flag
 * isLiveLiteralsEnabled. With the flag off it returns the plain field. With the flag on, the first
 * call asks liveLiteral for a State under the annotation's key, seeded with the field, and caches
 * it. Every later call reads that State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/ui/BaseViewModel.kt")
object `LiveLiterals$BaseViewModelKt` {
    private var `Int$class_BaseViewModel`: Int = 0
    private var `State$Int$class_BaseViewModel`: State<Int>? = null

    // Int$class-BaseViewModel
    @LiveLiteralInfo(key = "Int\$class-BaseViewModel", offset = -1)
    fun `Int$class_BaseViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BaseViewModel`
        }
        // Copying the mutable field into a local lets the null check smart-cast state to non-null
        // for the return below.
        var state = `State$Int$class_BaseViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-BaseViewModel", `Int$class_BaseViewModel`)
            `State$Int$class_BaseViewModel` = state
        }
        return state.value
    }
}
