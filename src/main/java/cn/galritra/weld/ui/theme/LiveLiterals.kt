/*
 * Supplies the Boolean default for WeldingRobotTheme's dynamicColor parameter, either as a plain
 * stored value or, when live literals are enabled, as a Compose State created once and then
 * reused.
 */
package cn.galritra.weld.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
    /**
     * Stays null until the first read made while live literals are enabled.
     */
    private var `State$Boolean$param_dynamicColor$fun_WeldingRobotTheme`: State<Boolean>? = null
    /**
     * Holds true, which is both the fallback result and the initial value of the state.
     */
    private var `Boolean$param_dynamicColor$fun_WeldingRobotTheme`: Boolean = true

    // Returns the compiled default unless live literals are enabled, in which case the value is tracked as state.
    @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-WeldingRobotTheme", offset = 1518)
    public fun `Boolean$param_dynamicColor$fun_WeldingRobotTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_dynamicColor$fun_WeldingRobotTheme`
        }
        var state = `State$Boolean$param_dynamicColor$fun_WeldingRobotTheme`
        // The state is created once under the annotation's key, and later enabled calls reuse the
        // cached object.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-dynamicColor\$fun-WeldingRobotTheme",
                `Boolean$param_dynamicColor$fun_WeldingRobotTheme`
            )
            `State$Boolean$param_dynamicColor$fun_WeldingRobotTheme` = state
        }
        // Reading the value inside composition subscribes the caller, so a change to this state
        // triggers recomposition.
        return state.value
    }
}
