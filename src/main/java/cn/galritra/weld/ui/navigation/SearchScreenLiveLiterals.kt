/*
 * Supplies one String, "BACK", used by SearchToolbar, through an accessor that returns the plain
 * field when isLiveLiteralsEnabled is false. Otherwise it reads a State obtained once from
 * liveLiteral and cached.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.ui.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/ui/navigation/SearchScreen.kt")
object `LiveLiterals$SearchScreenKt` {
    /**
     * Fallback when live literals are off and seed for the State on the first enabled call, so
     * both paths start out returning "BACK".
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_SearchToolbar`: String = "BACK"
    /**
     * Null until the first enabled call; never reset here.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_SearchToolbar`: State<String>? = null

    // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-SearchToolbar
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchToolbar", offset = 2160)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_SearchToolbar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_SearchToolbar`
        }
        // The local copy allows a smart cast after the null check, which a mutable property would
        // not allow.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_SearchToolbar`
        if (state == null) {
            // The key passed here equals the annotation key; the field's current string becomes
            // the State's starting value.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchToolbar",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_SearchToolbar`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_SearchToolbar` = state
        }
        // Later enabled calls land here directly, reading the cached State rather than the field.
        return state.value
    }
}
