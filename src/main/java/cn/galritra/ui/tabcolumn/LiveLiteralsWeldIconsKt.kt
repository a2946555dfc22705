/*
 * Serves one Int literal, starting at 0, through a single getter. With isLiveLiteralsEnabled off,
 * the getter returns the private field. With the flag on, it creates a State through liveLiteral
 * on its first call, caches it, and returns that State's value from then on.
 */
@file:OptIn(InternalComposeApi::class)

package cn.galritra.ui.tabcolumn

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for WeldIcons.kt; each literal is read from live state once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/UI/src/main/java/cn/galritra/ui/tabcolumn/WeldIcons.kt")
object `LiveLiterals$WeldIconsKt` {
    private var `Int$class_WeldIcons`: Int = 0
    private var `State$Int$class_WeldIcons`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WeldIcons", offset = -1)
    fun `Int$class_WeldIcons`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WeldIcons`
        }
        var tmp0 = `State$Int$class_WeldIcons`
        if (tmp0 == null) {
            // The key matches the annotation key, and the field's 0 seeds the State; later enabled
            // calls reuse the cached State.
            tmp0 = liveLiteral("Int\$class-WeldIcons", `Int$class_WeldIcons`)
            `State$Int$class_WeldIcons` = tmp0
        }
        return tmp0.value
    }
}
