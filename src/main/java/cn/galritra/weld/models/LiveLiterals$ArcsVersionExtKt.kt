/*
 * Serves the string "-rc." and two Boolean values of true through accessor functions whose values
 * can be replaced while the app runs. Each accessor returns its plain backing field when
 * isLiveLiteralsEnabled is false. Otherwise it creates a State through liveLiteral under a fixed
 * key, caches that State in its nullable field, and returns the State's current value. The State
 * fields start null and are filled on the first enabled read, so the accessors need no call order.
 */
package cn.galritra.weld.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ArcsVersionExt.kt; each is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/models/ArcsVersionExt.kt")
object `LiveLiterals$ArcsVersionExtKt` {
    /**
     * Null until the first read with live literals enabled; later reads reuse this State instead
     * of calling liveLiteral again.
     */
    private var `State$Boolean$arg_2$call_compareVersionNameConsiderEquals$branch$if$fun_supportFunction`: State<Boolean>? = null

    private var `State$Boolean$arg_2$call_compareVersionNameConsiderEquals$fun_supportFunction`: State<Boolean>? = null

    private var `State$String$arg_0$call_contains$cond$if$fun_supportFunction`: State<String>? = null

    /**
     * The value returned directly while live literals are disabled. It is also the initial value
     * handed to liveLiteral.
     */
    private var `String$arg_0$call_contains$cond$if$fun_supportFunction`: String = "-rc."

    private var `Boolean$arg_2$call_compareVersionNameConsiderEquals$branch$if$fun_supportFunction`: Boolean = true

    private var `Boolean$arg_2$call_compareVersionNameConsiderEquals$fun_supportFunction`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-compareVersionNameConsiderEquals\$branch\$if\$fun-supportFunction", offset = 1304)
    fun `Boolean$arg_2$call_compareVersionNameConsiderEquals$branch$if$fun_supportFunction`(): Boolean {
        // Fast path: with live literals off, no State is created and the backing field is the
        // answer.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_compareVersionNameConsiderEquals$branch$if$fun_supportFunction`
        }
        val tmp0 = `State$Boolean$arg_2$call_compareVersionNameConsiderEquals$branch$if$fun_supportFunction`
        // On the first enabled read, tmp0 is null, so a State is made from the key and the current
        // default, and stored for later reads.
        val state = if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-2\$call-compareVersionNameConsiderEquals\$branch\$if\$fun-supportFunction",
                `Boolean$arg_2$call_compareVersionNameConsiderEquals$branch$if$fun_supportFunction`
            ).also {
                `State$Boolean$arg_2$call_compareVersionNameConsiderEquals$branch$if$fun_supportFunction` =
                    it
            }
        } else {
            tmp0
        }
        // Returns whatever the State holds now, which need not equal the backing field.
        return state.value
    }

    /**
     * Works like the accessor above but uses its own key, field and State cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-compareVersionNameConsiderEquals\$fun-supportFunction", offset = 1438)
    fun `Boolean$arg_2$call_compareVersionNameConsiderEquals$fun_supportFunction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_compareVersionNameConsiderEquals$fun_supportFunction`
        }
        val tmp0 = `State$Boolean$arg_2$call_compareVersionNameConsiderEquals$fun_supportFunction`
        val state = if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-2\$call-compareVersionNameConsiderEquals\$fun-supportFunction",
                `Boolean$arg_2$call_compareVersionNameConsiderEquals$fun_supportFunction`
            ).also {
                `State$Boolean$arg_2$call_compareVersionNameConsiderEquals$fun_supportFunction` =
                    it
            }
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Same pattern for the String value, whose default is "-rc.".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-supportFunction", offset = 1169)
    fun `String$arg_0$call_contains$cond$if$fun_supportFunction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_supportFunction`
        }
        val tmp0 = `State$String$arg_0$call_contains$cond$if$fun_supportFunction`
        val state = if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-supportFunction",
                `String$arg_0$call_contains$cond$if$fun_supportFunction`
            ).also {
                // Caching here keeps later calls on the tmp0 branch, which reuses the stored
                // State.
                `State$String$arg_0$call_contains$cond$if$fun_supportFunction` = it
            }
        } else {
            tmp0
        }
        return state.value
    }
}
