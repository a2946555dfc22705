/*
 * Holds four values used by WeldAppState, one Int starting at 0 and three Booleans starting at
 * true, each behind its own accessor. Every accessor takes the same path. With
 * isLiveLiteralsEnabled false it returns its plain field. Otherwise it reads its cached State,
 * creating it once through liveLiteral with a key equal to its annotation key and the field as
 * seed, then returns the State's value. Fields come in pairs, a default and a nullable State
 * cache. No cache is ever cleared here, so the first enabled call fixes which State later calls
 * read.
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

@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/ui/WeldAppState.kt")
object `LiveLiterals$WeldAppStateKt` {
    /**
     * Default for the Int accessor and also the seed handed to liveLiteral, so with live literals
     * off that accessor yields 0.
     */
    private var `Int$class_WeldAppState`: Int = 0
    /**
     * Stays null until the first call made while live literals are enabled, then keeps the State
     * from then on.
     */
    private var `State$Int$class_WeldAppState`: State<Int>? = null
    /**
     * Seed and fallback for the shouldShowNavRail accessor; with the flag off that accessor
     * returns true.
     */
    private var `Boolean$fun_$get_shouldShowNavRail$$get$val_shouldShowNavRail$class_WeldAppState`: Boolean = true
    private var `State$Boolean$fun_$get_shouldShowNavRail$$get$val_shouldShowNavRail$class_WeldAppState`: State<Boolean>? = null
    /**
     * Seed for the saveState accessor, read on the disabled path and once more as the liveLiteral
     * seed.
     */
    private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_WeldAppState`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_WeldAppState`: State<Boolean>? = null
    /**
     * Default for the launchSingleTop accessor, paired with the State cache on the next line.
     */
    private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_WeldAppState`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_WeldAppState`: State<Boolean>? = null
    /**
     * Default for the restoreState accessor; like the other Booleans it starts at true.
     */
    private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_WeldAppState`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_WeldAppState`: State<Boolean>? = null

    // Int$class-WeldAppState
    @LiveLiteralInfo(key = "Int\$class-WeldAppState", offset = -1)
    fun `Int$class_WeldAppState`(): Int {
        // The flag is checked on every call, so the disabled path never touches the State field
        // and never calls liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WeldAppState`
        }
        // A mutable property cannot be smart-cast, so the local copy is what lets state be treated
        // as non-null after the check.
        var state = `State$Int$class_WeldAppState`
        if (state == null) {
            // The key string matches the annotation key above, and the field's 0 becomes the
            // State's starting value.
            state = liveLiteral("Int\$class-WeldAppState", `Int$class_WeldAppState`)
            `State$Int$class_WeldAppState` = state
        }
        // Once the cache is set, every enabled call returns straight from here without reading the
        // Int field again.
        return state.value
    }

    // Boolean$fun-$get-shouldShowNavRail$$get$val-shouldShowNavRail$class-WeldAppState
    @LiveLiteralInfo(key = "Boolean\$fun-\$get-shouldShowNavRail\$\$get\$val-shouldShowNavRail\$class-WeldAppState", offset = 3103)
    fun `Boolean$fun_$get_shouldShowNavRail$$get$val_shouldShowNavRail$class_WeldAppState`(): Boolean {
        // Example: with the flag off this returns the field, true; with it on, the first call
        // seeds a State with true and later calls return whatever that State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$get_shouldShowNavRail$$get$val_shouldShowNavRail$class_WeldAppState`
        }
        var state = `State$Boolean$fun_$get_shouldShowNavRail$$get$val_shouldShowNavRail$class_WeldAppState`
        if (state == null) {
            // Runs only on the first enabled call. After that, the cached State is reused and the
            // field is no longer consulted on this path.
            state = liveLiteral(
                "Boolean\$fun-\$get-shouldShowNavRail\$\$get\$val-shouldShowNavRail\$class-WeldAppState",
                `Boolean$fun_$get_shouldShowNavRail$$get$val_shouldShowNavRail$class_WeldAppState`
            )
            `State$Boolean$fun_$get_shouldShowNavRail$$get$val_shouldShowNavRail$class_WeldAppState` = state
        }
        // The value comes from the State, not from the field, whenever live literals are enabled.
        return state.value
    }

    // Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-0$call-navOptions$val-topLevelNavOptions$fun-navigateToTopLevelDestination$class-WeldAppState
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-navOptions\$val-topLevelNavOptions\$fun-navigateToTopLevelDestination\$class-WeldAppState", offset = 5757)
    fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_WeldAppState`(): Boolean {
        // Same disabled shortcut as the other accessors; here the fallback is the saveState
        // default, true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_WeldAppState`
        }
        var state = `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_WeldAppState`
        if (state == null) {
            // The key here and the key in the annotation are the same string; keep them equal if
            // either is edited.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-navOptions\$val-topLevelNavOptions\$fun-navigateToTopLevelDestination\$class-WeldAppState",
                `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_WeldAppState`
            )
            // Storing the State is what stops later calls from invoking liveLiteral again.
            `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_WeldAppState` = state
        }
        // With the flag on, the result is the State's current value, which begins as true.
        return state.value
    }

    // Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-0$call-navOptions$val-topLevelNavOptions$fun-navigateToTopLevelDestination$class-WeldAppState
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-0\$call-navOptions\$val-topLevelNavOptions\$fun-navigateToTopLevelDestination\$class-WeldAppState", offset = 5913)
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_WeldAppState`(): Boolean {
        // Disabled path: returns the launchSingleTop default, true, without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_WeldAppState`
        }
        var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_WeldAppState`
        if (state == null) {
            // The seed passed here is the launchSingleTop field, so the State starts as true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-0\$call-navOptions\$val-topLevelNavOptions\$fun-navigateToTopLevelDestination\$class-WeldAppState",
                `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_WeldAppState`
            )
            `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_WeldAppState` = state
        }
        // Later enabled calls skip creation and return from the cached State here.
        return state.value
    }

    // Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-0$call-navOptions$val-topLevelNavOptions$fun-navigateToTopLevelDestination$class-WeldAppState
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-0\$call-navOptions\$val-topLevelNavOptions\$fun-navigateToTopLevelDestination\$class-WeldAppState", offset = 6018)
    fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_WeldAppState`(): Boolean {
        // Disabled path: returns the restoreState default, true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_WeldAppState`
        }
        var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_WeldAppState`
        if (state == null) {
            // First enabled call only; the State is keyed by the same string as the annotation and
            // seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-0\$call-navOptions\$val-topLevelNavOptions\$fun-navigateToTopLevelDestination\$class-WeldAppState",
                `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_WeldAppState`
            )
            `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_navigateToTopLevelDestination$class_WeldAppState` = state
        }
        // Reads the cached restoreState State, which starts out holding the field's value.
        return state.value
    }
}
