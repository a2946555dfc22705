/*
 * Supplies the Int and String literals of the view model's update functions, each through a getter
 * that returns a private field while live literals are off. When isLiveLiteralsEnabled is set,
 * each getter lazily gets a State from liveLiteral, keyed by the same string as its annotation and
 * seeded from the field, stores it in its nullable State field and returns its value. Each value
 * field and State field pair is used only by its own getter, and no call order between the getters
 * is needed.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/SetUnfoldOrExpandViewModel.kt")
object `LiveLiterals$SetUnfoldOrExpandViewModelKt` {
    private var `Int$class-SetUnfoldOrExpandViewModel`: Int = 8
    private var `State$class-SetUnfoldOrExpandViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-SetUnfoldOrExpandViewModel", offset = -1)
    fun `Int$class_SetUnfoldOrExpandViewModel`(): Int {
        // The flag is read again on every call, so the same getter can return the field on one
        // call and the State's value on a later one.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SetUnfoldOrExpandViewModel`
        }

        // A cached State wins over a fresh lookup; liveLiteral is only called while the State
        // field is still null.
        return (
            `State$class-SetUnfoldOrExpandViewModel`
                ?: liveLiteral(
                    "Int\$class-SetUnfoldOrExpandViewModel",
                    `Int$class-SetUnfoldOrExpandViewModel`
                ).also {
                    `State$class-SetUnfoldOrExpandViewModel` = it
                }
            ).value
    }

    /**
     * Prefix text for the updateJointPoint log message; it is also the start value given to
     * liveLiteral on the first enabled call.
     */
    private var `String$0$str$arg-1$call-i$branch$if$fun-updateJointPoint$class-SetUnfoldOrExpandViewModel`: String = "updateJointPoint, "
    private var `State$0$str$arg-1$call-i$branch$if$fun-updateJointPoint$class-SetUnfoldOrExpandViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-updateJointPoint\$class-SetUnfoldOrExpandViewModel", offset = 3979)
    fun `String$0$str$arg_1$call_i$branch$if$fun_updateJointPoint$class_SetUnfoldOrExpandViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$branch$if$fun-updateJointPoint$class-SetUnfoldOrExpandViewModel`
        }

        // The key given to liveLiteral is the same as the annotation key above, so the cached
        // State and the annotation name the same literal.
        return (
            `State$0$str$arg-1$call-i$branch$if$fun-updateJointPoint$class-SetUnfoldOrExpandViewModel`
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-updateJointPoint\$class-SetUnfoldOrExpandViewModel",
                    `String$0$str$arg-1$call-i$branch$if$fun-updateJointPoint$class-SetUnfoldOrExpandViewModel`
                ).also {
                    // Caching inside also means the value read by .value below comes from the
                    // State just stored.
                    `State$0$str$arg-1$call-i$branch$if$fun-updateJointPoint$class-SetUnfoldOrExpandViewModel` =
                        it
                }
            ).value
    }

    /**
     * Prefix text for the updateTcpPose log message, used just like the updateJointPoint prefix
     * above.
     */
    private var `String$0$str$arg-1$call-i$branch$if$fun-updateTcpPose$class-SetUnfoldOrExpandViewModel`: String = "updateTcpPose, "
    private var `State$0$str$arg-1$call-i$branch$if$fun-updateTcpPose$class-SetUnfoldOrExpandViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-updateTcpPose\$class-SetUnfoldOrExpandViewModel", offset = 4328)
    fun `String$0$str$arg_1$call_i$branch$if$fun_updateTcpPose$class_SetUnfoldOrExpandViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$branch$if$fun-updateTcpPose$class-SetUnfoldOrExpandViewModel`
        }

        // Same elvis-then-cache steps as the getter above, with this literal's own key and fields.
        return (
            `State$0$str$arg-1$call-i$branch$if$fun-updateTcpPose$class-SetUnfoldOrExpandViewModel`
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-updateTcpPose\$class-SetUnfoldOrExpandViewModel",
                    `String$0$str$arg-1$call-i$branch$if$fun-updateTcpPose$class-SetUnfoldOrExpandViewModel`
                ).also {
                    `State$0$str$arg-1$call-i$branch$if$fun-updateTcpPose$class-SetUnfoldOrExpandViewModel` =
                        it
                }
            ).value
    }
}
