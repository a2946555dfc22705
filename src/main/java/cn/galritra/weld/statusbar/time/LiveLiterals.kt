/*
 * Supplies one getter per literal used by the ShowTime code, so each literal can be swapped at run
 * time when the Compose runtime has live literals enabled. Each getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its plain private field holding the
 * compiled default. When the flag is on, it lazily gets a State from liveLiteral under a fixed
 * key, caches it in its paired nullable State field, and returns the State's current value. Each
 * field pair is touched only by its own getter, and no call order is needed because the first
 * enabled call creates the cache.
 */
@file:OptIn(InternalComposeApi::class)

package cn.galritra.weld.statusbar.time

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of DateTimeExt.kt; each getter falls back to the
// compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/statusbar/time/DateTimeExt.kt")
object `LiveLiterals$DateTimeExtKt` {
    /**
     * Cached State for the matching getter below. It stays null until that getter runs once with
     * live literals enabled, and after that every enabled call reuses it instead of calling
     * liveLiteral again.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_ShowTime`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetLifecycleObserver$fun_ShowTime`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVisible$fun_ShowTime`: State<Boolean>? =
        null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_ShowTime`: State<Int>? = null
    private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_ShowTime`: State<Long>? = null

    /**
     * Like the other State fields, this one is private and assigned only inside its own getter, so
     * it is still null whenever that getter has not yet run with the flag on.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowTime`: State<Long>? =
        null
    private var `State$String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowTime`: State<String>? =
        null
    private var `State$String$arg_0$call_SetLifecycleObserver$fun_ShowTime`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timeText$fun_ShowTime`: State<String>? =
        null

    /**
     * Compiled defaults. Each is returned directly when live literals are off and also seeds its
     * State the first time one is created, so changing a value here changes both paths.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_ShowTime`: Boolean =
        true

    /**
     * This differs from the preceding true default only by the argument position in its name. Each
     * getter reads its own field, so editing one leaves the other untouched.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetLifecycleObserver$fun_ShowTime`: Boolean =
        false

    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVisible$fun_ShowTime`: Boolean =
        true

    /**
     * Read by its getter as a plain Int; with live literals off the getter returns 11 unchanged.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_ShowTime`: Int =
        11

    private var `Long$arg_0$call_Color$val_tmp1_color$fun_ShowTime`: Long =
        4289448167L
    /**
     * With live literals off, the matching getter returns 1000L as is. With them on, it returns
     * whatever the State for its key currently holds, starting at 1000L.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowTime`: Long =
        1000L
    /**
     * A pattern string handed out verbatim. The getter does no checking, so whatever text is set
     * here passes straight through to the caller.
     */
    private var `String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowTime`: String =
        "yyyy/MM/dd HH:mm:ss"
    private var `String$arg_0$call_SetLifecycleObserver$fun_ShowTime`: String =
        "ShowTime"
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timeText$fun_ShowTime`: String =
        ""

    /**
     * The annotation key is the same text the getter passes to liveLiteral, so both name one
     * literal; edit the two together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-SetLifecycleObserver\$fun-ShowTime", offset = 1714)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_ShowTime`(): Boolean {
        // Fast path: with live literals disabled, no State is created or read, so the cache field
        // stays null and the call costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_ShowTime`
        }
        // Copying the nullable field into a local lets the null check below smart-cast it, so
        // state.value needs no non-null assertion.
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_ShowTime`
        // Lazy creation: the first enabled call builds the State and later calls skip this block.
        // If the flag is off at first and turned on later, creation happens at that later call.
        if (state == null) {
            // The current default is passed as the initial value, so the new State starts at true
            // here until it is changed under this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-SetLifecycleObserver\$fun-ShowTime",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_ShowTime`
            )
            // Storing the State makes later calls read the same instance, so a change made to it
            // under this key keeps showing through this getter.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_SetLifecycleObserver$fun_ShowTime` = state
        }
        // Returns the live value rather than the field, so it can differ from the compiled default
        // once the State has been changed.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-SetLifecycleObserver\$fun-ShowTime", offset = 1780)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetLifecycleObserver$fun_ShowTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetLifecycleObserver$fun_ShowTime`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetLifecycleObserver$fun_ShowTime`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-SetLifecycleObserver\$fun-ShowTime",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetLifecycleObserver$fun_ShowTime`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetLifecycleObserver$fun_ShowTime` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isVisible\$fun-ShowTime", offset = 916)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVisible$fun_ShowTime`(): Boolean {
        // Same check as the getters above: disabled means the field's true is returned with no
        // State involved.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVisible$fun_ShowTime`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVisible$fun_ShowTime`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isVisible\$fun-ShowTime",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVisible$fun_ShowTime`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVisible$fun_ShowTime` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-ShowTime", offset = 1972)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_ShowTime`(): Int {
        // Disabled case: returns 11 straight from the field, leaving the State cache at null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_ShowTime`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_ShowTime`
        if (state == null) {
            // Seeds the Int State with 11; later reads follow the State, not the field.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-ShowTime",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_ShowTime`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_ShowTime` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-ShowTime", offset = 1940)
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_ShowTime`(): Long {
        // When disabled, the Long default comes back unchanged; this getter does no conversion of
        // it.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp1_color$fun_ShowTime`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp1_color$fun_ShowTime`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-ShowTime",
                `Long$arg_0$call_Color$val_tmp1_color$fun_ShowTime`
            )
            `State$Long$arg_0$call_Color$val_tmp1_color$fun_ShowTime` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ShowTime", offset = 1586)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowTime`(): Long {
        // Disabled case returns 1000L. The enabled case returns the cached State's value, which
        // begins at 1000L and may differ after an update.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowTime`
        }
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowTime`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ShowTime",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowTime`
            )
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowTime` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ShowTime", offset = 1155)
    fun `String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowTime`(): String {
        // Without live literals, the exact pattern text from the field is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowTime`
        }
        var state = `State$String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowTime`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ShowTime",
                `String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowTime`
            )
            `State$String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ShowTime` = state
        }
        // With live literals on, this can be a replacement pattern rather than the declared
        // default, and it is returned without checking.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-SetLifecycleObserver\$fun-ShowTime", offset = 1652)
    fun `String$arg_0$call_SetLifecycleObserver$fun_ShowTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_SetLifecycleObserver$fun_ShowTime`
        }
        var state = `State$String$arg_0$call_SetLifecycleObserver$fun_ShowTime`
        if (state == null) {
            // Passing the field rather than a repeated literal keeps the seed in step with the
            // default declared above.
            state = liveLiteral(
                "String\$arg-0\$call-SetLifecycleObserver\$fun-ShowTime",
                `String$arg_0$call_SetLifecycleObserver$fun_ShowTime`
            )
            `State$String$arg_0$call_SetLifecycleObserver$fun_ShowTime` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeText\$fun-ShowTime", offset = 1008)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timeText$fun_ShowTime`(): String {
        // Disabled case returns the field value directly, so the State below is never created.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timeText$fun_ShowTime`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timeText$fun_ShowTime`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeText\$fun-ShowTime",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timeText$fun_ShowTime`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timeText$fun_ShowTime` = state
        }
        // Returns the held String; with live literals enabled, this may differ from the field
        // default once the State is changed.
        return state.value
    }
}
