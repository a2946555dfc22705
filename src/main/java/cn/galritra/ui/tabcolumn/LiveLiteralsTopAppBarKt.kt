/*
 * Serves four String literals and one Int literal through getters on a singleton object. Every
 * getter follows one pattern. With isLiveLiteralsEnabled off, it returns its private field
 * unchanged. With the flag on, it reads a cached State; if that cache is still null, it creates
 * one through liveLiteral from its key and the field's value and stores it, then returns the
 * State's current value. Each getter touches only its own pair of fields, so no call order is
 * required.
 */
@file:OptIn(InternalComposeApi::class)

package cn.galritra.ui.tabcolumn

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for TopAppBar.kt; each literal is read from live state once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/UI/src/main/java/cn/galritra/ui/tabcolumn/TopAppBar.kt")
object `LiveLiterals$TopAppBarKt` {
    /**
     * Fallback and seed value. Another field further down starts with the same text but has its
     * own key and State, so the two can hold different values once live literals are on.
     */
    private var `String$arg_0$call_testTag$$$this$call_height$val_tmp0_modifier$fun_WeldTopAppBar`: String = "niaTopAppBar"

    /**
     * With live literals off the Int getter returns 40; on the first enabled call 40 seeds the
     * State, and later calls return whatever that State holds.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_WeldTopAppBar`: Int = 40

    private var `String$arg_0$call_testTag$val_tmp0_modifier$fun_WeldTopAppBar_1`: String = "niaTopAppBar"

    private var `String$arg_2$call_WeldTopAppBar$fun_WeldTopAppBarPreview`: String = "Navigation icon"

    private var `String$arg_4$call_WeldTopAppBar$fun_WeldTopAppBarPreview`: String = "Action icon"
    /**
     * Each State field starts null and is filled on the first enabled call of its getter; nothing
     * in this object sets one back to null, so a cached State stays for the object's lifetime.
     */
    private var `State$String$arg_0$call_testTag$$$this$call_height$val_tmp0_modifier$fun_WeldTopAppBar`: State<String>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_WeldTopAppBar`: State<Int>? =
        null
    private var `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_WeldTopAppBar_1`: State<String>? = null
    private var `State$String$arg_2$call_WeldTopAppBar$fun_WeldTopAppBarPreview`: State<String>? = null
    private var `State$String$arg_4$call_WeldTopAppBar$fun_WeldTopAppBarPreview`: State<String>? = null

    /**
     * The annotation key and the string passed to liveLiteral below must stay identical, character
     * for character, including the escaped dollar signs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$\$\$this\$call-height\$val-tmp0_modifier\$fun-WeldTopAppBar", offset = 2758)
    fun `String$arg_0$call_testTag$$$this$call_height$val_tmp0_modifier$fun_WeldTopAppBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_testTag$$$this$call_height$val_tmp0_modifier$fun_WeldTopAppBar`
        }
        var tmp0 = `State$String$arg_0$call_testTag$$$this$call_height$val_tmp0_modifier$fun_WeldTopAppBar`
        // Only the first enabled call reaches liveLiteral; the State is then kept in the field so
        // the lookup by key is not repeated.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-testTag\$\$\$this\$call-height\$val-tmp0_modifier\$fun-WeldTopAppBar",
                `String$arg_0$call_testTag$$$this$call_height$val_tmp0_modifier$fun_WeldTopAppBar`
            )
            `State$String$arg_0$call_testTag$$$this$call_height$val_tmp0_modifier$fun_WeldTopAppBar` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-WeldTopAppBar", offset = 2780)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_WeldTopAppBar`(): Int {
        // Worked case: with the flag off this returns 40 from the field; with the flag on and the
        // State cached, it returns tmp0.value without reading the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_WeldTopAppBar`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_WeldTopAppBar`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-WeldTopAppBar",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_WeldTopAppBar`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_WeldTopAppBar` = tmp0
        }
        return tmp0.value
    }

    /**
     * This key differs from the earlier testTag key, so the two fields that start with the same
     * String get separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-WeldTopAppBar-1", offset = 3654)
    fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_WeldTopAppBar_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_testTag$val_tmp0_modifier$fun_WeldTopAppBar_1`
        }
        var tmp0 = `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_WeldTopAppBar_1`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-WeldTopAppBar-1",
                `String$arg_0$call_testTag$val_tmp0_modifier$fun_WeldTopAppBar_1`
            )
            `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_WeldTopAppBar_1` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same lazy pattern, for the String that starts as "Navigation icon"; with the flag off it is
     * returned as is.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-WeldTopAppBar\$fun-WeldTopAppBarPreview", offset = 3936)
    fun `String$arg_2$call_WeldTopAppBar$fun_WeldTopAppBarPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_WeldTopAppBar$fun_WeldTopAppBarPreview`
        }
        var tmp0 = `State$String$arg_2$call_WeldTopAppBar$fun_WeldTopAppBarPreview`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-2\$call-WeldTopAppBar\$fun-WeldTopAppBarPreview",
                `String$arg_2$call_WeldTopAppBar$fun_WeldTopAppBarPreview`
            )
            `State$String$arg_2$call_WeldTopAppBar$fun_WeldTopAppBarPreview` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same lazy pattern again, for the String that starts as "Action icon", with its own key and
     * cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-WeldTopAppBar\$fun-WeldTopAppBarPreview", offset = 4035)
    fun `String$arg_4$call_WeldTopAppBar$fun_WeldTopAppBarPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_WeldTopAppBar$fun_WeldTopAppBarPreview`
        }
        var tmp0 = `State$String$arg_4$call_WeldTopAppBar$fun_WeldTopAppBarPreview`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-4\$call-WeldTopAppBar\$fun-WeldTopAppBarPreview",
                `String$arg_4$call_WeldTopAppBar$fun_WeldTopAppBarPreview`
            )
            `State$String$arg_4$call_WeldTopAppBar$fun_WeldTopAppBarPreview` = tmp0
        }
        return tmp0.value
    }
}
