/*
 * Supplies four Boolean literals and one Int literal read by SetProcessDialogViewModel, each
 * through its own accessor function. Every accessor returns its stored default directly when live
 * literals are off. When they are on, it creates a Compose State with liveLiteral on its first
 * call, keyed by a fixed string and seeded with that default, and caches the State in a matching
 * nullable field. Later calls reuse that cached State and return its current value. No call order
 * is required, and the opt-in is needed because these Compose runtime members are marked internal.
 */
@file:OptIn(InternalComposeApi::class)

package cn.galritra.weld.processmanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Internal object to house the live literals defined in SetProcessDialogViewModel.kt.
 * When live literals are enabled, each value is read through a lazily created [State]
 * so that the backing literal can be changed at runtime; otherwise the plain value is returned.
 */
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/processmanagement/SetProcessDialogViewModel.kt")
internal object `LiveLiterals$SetProcessDialogViewModelKt` {
    /**
     * Cached States, one per accessor; each stays null until its accessor first runs with live
     * literals enabled, and no shown code resets it.
     */
    private var `State$Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_firstShowExtinguishArcTime$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_firstShowExtinguishArcVoltage$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`: State<Boolean>? = null
    /**
     * Cache for the Int accessor, filled the same lazy way as the Boolean caches above.
     */
    private var `State$Int$class_SetProcessDialogViewModel`: State<Int>? = null

    // Boolean$arg-0$call-$set-firstShowExtinguishArcCurrent$$fun-resetExtinguishArcTabStatus$class-SetProcessDialogViewModel
    private var `Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`: Boolean = true

    // Boolean$arg-0$call-$set-firstShowExtinguishArcVoltage$$fun-resetExtinguishArcTabStatus$class-SetProcessDialogViewModel
    private var `Boolean$arg_0$call_$set_firstShowExtinguishArcVoltage$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`: Boolean = true

    // Boolean$arg-0$call-$set-firstShowExtinguishArcTime$$fun-resetExtinguishArcTabStatus$class-SetProcessDialogViewModel
    private var `Boolean$arg_0$call_$set_firstShowExtinguishArcTime$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`: Boolean = true

    // Boolean$arg-0$call-$set-firstShowBurnBackAttenuation$$fun-resetExtinguishArcTabStatus$class-SetProcessDialogViewModel
    private var `Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`: Boolean = true

    // Int$class-SetProcessDialogViewModel
    private var `Int$class_SetProcessDialogViewModel`: Int = 8

    /**
     * The annotation key is the same string this function passes to liveLiteral, so edit both
     * together to keep the annotation and the State describing the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstShowBurnBackAttenuation\$\$fun-resetExtinguishArcTabStatus\$class-SetProcessDialogViewModel", offset = 857)
    fun `Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`(): Boolean {
        // With live literals disabled the plain field is returned and no State is created, so the
        // cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`
        }
        // Copy to a local so the null check and the return work on one reference.
        var state = `State$Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`
        if (state == null) {
            // First enabled read: the State is seeded with the current default field value, true
            // here.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-firstShowBurnBackAttenuation\$\$fun-resetExtinguishArcTabStatus\$class-SetProcessDialogViewModel",
                `Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`
            )
            // Store the new State so every later call skips creation and reads the same instance.
            `State$Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel` = state
        }
        // Reading through the State returns whatever value it now holds, which starts as the seed.
        return state.value
    }

    /**
     * Same lazy pattern as the burn-back accessor, with its own key, cache field and default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstShowExtinguishArcCurrent\$\$fun-resetExtinguishArcTabStatus\$class-SetProcessDialogViewModel", offset = 726)
    fun `Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`(): Boolean {
        // The disabled path returns the field as is, and the cache is left untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`
        if (state == null) {
            // Created once per cache field; the string key must match the annotation key above.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-firstShowExtinguishArcCurrent\$\$fun-resetExtinguishArcTabStatus\$class-SetProcessDialogViewModel",
                `Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`
            )
            `State$Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel` = state
        }
        // Value from the cached State; true unless it has been changed.
        return state.value
    }

    /**
     * Same pattern for another Boolean flag with a default of true; only the key, offset and
     * fields differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstShowExtinguishArcTime\$\$fun-resetExtinguishArcTabStatus\$class-SetProcessDialogViewModel", offset = 813)
    fun `Boolean$arg_0$call_$set_firstShowExtinguishArcTime$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_firstShowExtinguishArcTime$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_firstShowExtinguishArcTime$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`
        if (state == null) {
            // Seeded from the matching default field on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-firstShowExtinguishArcTime\$\$fun-resetExtinguishArcTabStatus\$class-SetProcessDialogViewModel",
                `Boolean$arg_0$call_$set_firstShowExtinguishArcTime$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`
            )
            // Cached so later reads return this same State.
            `State$Boolean$arg_0$call_$set_firstShowExtinguishArcTime$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel` = state
        }
        return state.value
    }

    /**
     * Fourth Boolean accessor. Like the other three it defaults to true, so all four flags start
     * out true whether or not live literals are enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstShowExtinguishArcVoltage\$\$fun-resetExtinguishArcTabStatus\$class-SetProcessDialogViewModel", offset = 771)
    fun `Boolean$arg_0$call_$set_firstShowExtinguishArcVoltage$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_firstShowExtinguishArcVoltage$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_firstShowExtinguishArcVoltage$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`
        if (state == null) {
            // Lazy creation identical to the other Boolean accessors.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-firstShowExtinguishArcVoltage\$\$fun-resetExtinguishArcTabStatus\$class-SetProcessDialogViewModel",
                `Boolean$arg_0$call_$set_firstShowExtinguishArcVoltage$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel`
            )
            // After this assignment the null branch is never taken again for this flag.
            `State$Boolean$arg_0$call_$set_firstShowExtinguishArcVoltage$$fun_resetExtinguishArcTabStatus$class_SetProcessDialogViewModel` = state
        }
        return state.value
    }

    /**
     * The Int accessor's key has no call-site segment, and its offset is -1, unlike the positive
     * offsets of the Boolean keys.
     */
    @LiveLiteralInfo(key = "Int\$class-SetProcessDialogViewModel", offset = -1)
    fun `Int$class_SetProcessDialogViewModel`(): Int {
        // Example: when disabled, this returns 8 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SetProcessDialogViewModel`
        }
        var state = `State$Int$class_SetProcessDialogViewModel`
        if (state == null) {
            // Example: on the first enabled call the cache is null, so a State seeded with 8 is
            // created under this key.
            state = liveLiteral(
                "Int\$class-SetProcessDialogViewModel",
                `Int$class_SetProcessDialogViewModel`
            )
            // Cache the Int State so that, on a second enabled call, the cache is non-null and the
            // same State is read.
            `State$Int$class_SetProcessDialogViewModel` = state
        }
        // Returns 8 until the State's value is changed, and then the new value.
        return state.value
    }
}
