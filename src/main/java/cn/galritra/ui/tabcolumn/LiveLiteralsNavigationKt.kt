/*
 * Serves two Int and two Boolean literals through getters on a singleton object, each tied to a
 * string key. Every getter first checks the global isLiveLiteralsEnabled flag. When the flag is
 * off, the getter returns its private backing field. When it is on, the getter builds a Compose
 * State through liveLiteral on its first call, seeded with that field, caches it in a matching
 * nullable field and returns the State's value. Each literal uses only its own value field and
 * State field, so the getters can run in any order.
 */
@file:OptIn(InternalComposeApi::class)

package cn.galritra.ui.tabcolumn

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Navigation.kt; each literal is read from live state once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/UI/src/main/java/cn/galritra/ui/tabcolumn/Navigation.kt")
object `LiveLiterals$NavigationKt` {
    /**
     * Fallback value while live literals are off, and the seed passed to liveLiteral on the first
     * enabled call; with the flag off the getter returns 0.
     */
    private var `Int$class_NavigationDefaults`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_WeldNavigationBar`: Int = 0
    private var `Boolean$param_enabled$fun_WeldNavigationBarItem`: Boolean = true
    private var `Boolean$param_alwaysShowLabel$fun_WeldNavigationBarItem`: Boolean = true
    /**
     * Stays null until the first call made with live literals on; after that every enabled call
     * reads this State, and the Int field above is no longer consulted by the getter.
     */
    private var `State$Int$class_NavigationDefaults`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_WeldNavigationBar`: State<Int>? = null
    private var `State$Boolean$param_enabled$fun_WeldNavigationBarItem`: State<Boolean>? = null
    private var `State$Boolean$param_alwaysShowLabel$fun_WeldNavigationBarItem`: State<Boolean>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral below; renaming one
     * without the other leaves them naming different keys.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigationDefaults", offset = -1)
    fun `Int$class_NavigationDefaults`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigationDefaults`
        }
        var tmp0 = `State$Int$class_NavigationDefaults`
        if (tmp0 == null) {
            // First enabled call: liveLiteral gets the key and the current field value, here 0,
            // and the returned State is stored so later calls skip this branch.
            tmp0 = liveLiteral(
                "Int\$class-NavigationDefaults",
                `Int$class_NavigationDefaults`
            )
            `State$Int$class_NavigationDefaults` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-NavigationBar\$fun-WeldNavigationBar", offset = 3607)
    fun `Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_WeldNavigationBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_WeldNavigationBar`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_WeldNavigationBar`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-NavigationBar\$fun-WeldNavigationBar",
                `Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_WeldNavigationBar`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_WeldNavigationBar` = tmp0
        }
        return tmp0.value
    }

    /**
     * With live literals off this returns true straight from the field without creating any State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-WeldNavigationBarItem", offset = 2267)
    fun `Boolean$param_enabled$fun_WeldNavigationBarItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enabled$fun_WeldNavigationBarItem`
        }
        var tmp0 = `State$Boolean$param_enabled$fun_WeldNavigationBarItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$param-enabled\$fun-WeldNavigationBarItem",
                `Boolean$param_enabled$fun_WeldNavigationBarItem`
            )
            `State$Boolean$param_enabled$fun_WeldNavigationBarItem` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same lazy pattern as the enabled getter, with its own key and State field, so the two
     * Booleans are tracked separately.
     */
    @LiveLiteralInfo(key = "Boolean\$param-alwaysShowLabel\$fun-WeldNavigationBarItem", offset = 2349)
    fun `Boolean$param_alwaysShowLabel$fun_WeldNavigationBarItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_alwaysShowLabel$fun_WeldNavigationBarItem`
        }
        var tmp0 = `State$Boolean$param_alwaysShowLabel$fun_WeldNavigationBarItem`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$param-alwaysShowLabel\$fun-WeldNavigationBarItem",
                `Boolean$param_alwaysShowLabel$fun_WeldNavigationBarItem`
            )
            `State$Boolean$param_alwaysShowLabel$fun_WeldNavigationBarItem` = tmp0
        }
        return tmp0.value
    }
}
