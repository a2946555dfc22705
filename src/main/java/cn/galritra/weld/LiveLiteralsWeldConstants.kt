/*
 * Wraps one Int constant, default 8, so the Compose runtime can change it while the app runs. Its
 * getter returns the field while live literals are off; otherwise it reads a State that is created
 * from the key and default and then cached.
 */
package cn.galritra.weld

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/WeldConstants.kt")
object `LiveLiterals$WeldConstantsKt` {
    private var `Int$class_WeldConstants`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-WeldConstants", offset = -1)
    fun `Int$class_WeldConstants`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WeldConstants`
        }
        // On the first enabled call the cache is null, so liveLiteral runs once and its State is
        // reused afterwards.
        var tmp0 = `State$Int$class_WeldConstants`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-WeldConstants", `Int$class_WeldConstants`)
            `State$Int$class_WeldConstants` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache that stays null until the first enabled call; nothing here clears it.
     */
    private var `State$Int$class_WeldConstants`: State<Int>? = null
}
