/*
 * Holds a fixed set of default values (booleans, doubles, floats, ints and one string) and hands
 * each one out through its own accessor. Each accessor either returns its default directly or
 * routes it through a Compose State shared under a string key. When isLiveLiteralsEnabled is
 * false, every accessor returns its private default field. When it is true, the first call passes
 * the key and the default to liveLiteral, stores the returned State in the matching nullable
 * field, and later calls read that stored State. Each accessor touches only its own pair of
 * fields, so the accessors may be called in any order, but inside each one the enabled check
 * always runs before any State is created or read.
 */
@file:OptIn(InternalComposeApi::class)

package cn.galritra.weld.statusbar.battery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties this object to a source path, and each accessor's LiveLiteralInfo key
 * names the entry whose value it serves. All fields are private, so nothing outside this object
 * can change a default or replace a stored State.
 */
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/statusbar/battery/BatteryLevelExt.kt")
object `LiveLiterals$BatteryLevelExtKt` {
    // Cached live states, created lazily once live literals are enabled
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCharging$fun-ShowBattery`: State<Boolean>? = null
    /**
     * Each nullable State field is used by exactly one accessor below. It stays null until that
     * accessor runs while live literals are enabled, so null here means "not looked up yet", not
     * "no value".
     */
    private var `State$Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`: State<Boolean>? = null
    /**
     * These Double-typed states match the Double type of their defaults. Changing a default
     * between Int, Float and Double means changing its State type and its accessor's return type
     * together, or the assignment from liveLiteral will not type-check.
     */
    private var `State$Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel`: State<Double>? = null
    private var `State$Double$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel`: State<Double>? = null
    private var `State$Double$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-Canvas$fun-HalfCircle`: State<Double>? = null
    private var `State$Double$arg-0$call-less$cond$cond-2$when$fun-getColor`: State<Double>? = null
    private var `State$Float$$$this$call-rangeTo$$this$call-contains$cond-1$when$fun-getColor`: State<Float>? = null
    private var `State$Float$arg-0$call-div$arg-0$call-Offset$val-tmp2_topLeft$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`: State<Float>? = null
    private var `State$Float$arg-0$call-div$arg-1$call-Offset$val-tmp2_topLeft$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`: State<Float>? = null
    /**
     * Float states and Boolean states are kept apart by type even when their defaults look
     * interchangeable, because the State's type argument decides what the accessor can return.
     */
    private var `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-timeText$fun-ShowBattery`: State<Float>? = null
    private var `State$Float$arg-0$call-rangeTo$$this$call-contains$cond-1$when$fun-getColor`: State<Float>? = null
    private var `State$Float$arg-1$call-greaterOrEqual$cond$when$fun-getColor`: State<Float>? = null
    private var `State$Float$arg-1$call-lessOrEqual$branch$cond-2$when$fun-getColor`: State<Float>? = null
    private var `State$Float$val-startAngle$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`: State<Float>? = null
    private var `State$Float$val-sweepAngle$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`: State<Float>? = null
    /**
     * The Int states hold whole numbers only; an accessor returning Int cannot hand back a
     * fractional live value.
     */
    private var `State$Int$$$this$call-$get-dp$$$$this$call-toPx$val-diameter$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Canvas$fun-HalfCircle`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-batteryHeight$fun-showLevel`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-batteryWidth$fun-showLevel`: State<Int>? = null
    /**
     * This is the only String-typed State, and it backs the single accessor that returns text.
     */
    private var `State$String$arg-0$call-SetLifecycleObserver$fun-configLifecycleObserver`: State<String>? = null

    /**
     * These defaults are returned when live literals are off and are used as the seed value when a
     * State is first created. Nothing in this object assigns them after initialization, so they
     * keep these values.
     */
    private var `Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`: Boolean = true

    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCharging$fun-ShowBattery`: Boolean = false

    /**
     * 0.7 and 2.5 are Double literals, so their accessors return Double rather than Float or Int.
     */
    private var `Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel`: Double = 0.7

    private var `Double$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel`: Double = 2.5

    /**
     * This 2.5 is the same number as the default above, but it is a separate field with a separate
     * key, so a live change to one leaves the other at 2.5.
     */
    private var `Double$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-Canvas$fun-HalfCircle`: Double = 2.5

    /**
     * This value is stored as Double even though the neighbouring fractional defaults are Float;
     * each accessor returns its own field's type unchanged.
     */
    private var `Double$arg-0$call-less$cond$cond-2$when$fun-getColor`: Double = 0.2

    private var `Float$$$this$call-rangeTo$$this$call-contains$cond-1$when$fun-getColor`: Float = 0.5f

    private var `Float$arg-0$call-rangeTo$$this$call-contains$cond-1$when$fun-getColor`: Float = 0.8f

    /**
     * This 0.8f repeats the 0.8f above under a different key, so the two can drift apart once live
     * values start changing.
     */
    private var `Float$arg-1$call-greaterOrEqual$cond$when$fun-getColor`: Float = 0.8f

    private var `Float$arg-1$call-lessOrEqual$branch$cond-2$when$fun-getColor`: Float = 0.5f

    private var `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-timeText$fun-ShowBattery`: Float = 1.0f

    /**
     * Negative values pass through unchanged: the accessor returns -90f as is when disabled and
     * seeds the State with -90f when enabled.
     */
    private var `Float$val-startAngle$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`: Float = -90f

    private var `Float$val-sweepAngle$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`: Float = 180f

    /**
     * Both 2f defaults are independent fields with independent keys, so updating one live value
     * does not move the other.
     */
    private var `Float$arg-0$call-div$arg-0$call-Offset$val-tmp2_topLeft$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`: Float = 2f

    private var `Float$arg-0$call-div$arg-1$call-Offset$val-tmp2_topLeft$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`: Float = 2f

    /**
     * The Int defaults 5, 2, 2, 5, 12 and 23 are returned as bare Ints; this object applies no
     * unit conversion to them.
     */
    private var `Int$$$this$call-$get-dp$$$$this$call-toPx$val-diameter$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`: Int = 5

    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel`: Int = 2

    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel`: Int = 2

    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Canvas$fun-HalfCircle`: Int = 5

    private var `Int$$$this$call-$get-dp$$val-batteryHeight$fun-showLevel`: Int = 12

    private var `Int$$$this$call-$get-dp$$val-batteryWidth$fun-showLevel`: Int = 23

    /**
     * While disabled, the same String instance is returned on every call. When enabled, the State
     * seeded with it may later hold a different string.
     */
    private var `String$arg-0$call-SetLifecycleObserver$fun-configLifecycleObserver`: String = "ShowBattery"

    /**
     * Returns false unless live literals are on. In that case it returns the current value of the
     * State stored under its key, which starts as false and can change afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCharging\$fun-ShowBattery", offset = 1380)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCharging$fun_ShowBattery`(): Boolean {
        // This check comes first on every call, so while the flag is false the State field is
        // neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCharging$fun-ShowBattery`
        }
        // A local copy is needed because a mutable property cannot be smart-cast; after the null
        // check below, the local is known to be non-null for state.value.
        var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCharging$fun-ShowBattery`
        if (state == null) {
            // liveLiteral returns the State registered under this key and seeds it with the
            // default when the key is new. The key text matches the annotation key above; the
            // backslashes only escape the dollar signs so they are not read as string templates.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCharging\$fun-ShowBattery",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCharging$fun-ShowBattery`
            )
            // Storing the State lets later calls skip the keyed lookup. Nothing here clears the
            // field, so once it is set, this accessor keeps reading the same State object.
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCharging$fun-ShowBattery` = state
        }
        // Reading value inside a composition records the read, so a later change to the keyed
        // State recomposes whatever called this accessor.
        return state.value
    }

    /**
     * Returns true by default. Worked case: with live literals disabled the call returns true
     * directly; with them enabled and nothing stored yet, the first call registers the key with
     * true and returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HalfCircle", offset = 4299)
    fun `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_HalfCircle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`
        }
        var state = `State$Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`
        // The field is null only on the first enabled call; after that, the stored State is
        // reused.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HalfCircle",
                `Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`
            )
            // The accessor name uses underscores where the default and State fields use hyphens;
            // an edit must update the field name, the State field name and the key string
            // consistently.
            `State$Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle` = state
        }
        return state.value
    }

    /**
     * Returns the Double 0.7, following the same sequence as the accessors above: check the flag,
     * create the State if needed, store it, then read it.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-showLevel", offset = 2739)
    fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_showLevel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel`
        }
        // This State field is read only here and written only a few lines below.
        var state = `State$Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-showLevel",
                `Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel`
            )
            `State$Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel` = state
        }
        // Returns a Double, so a caller that needs Float or Dp must convert the value itself.
        return state.value
    }

    /**
     * Returns 2.5 as a Double. Its key differs from the HalfCircle accessor that also defaults to
     * 2.5, so each gets its own State.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-showLevel", offset = 2834)
    fun `Double$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_showLevel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel`
        }
        var state = `State$Double$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel`
        // If this key already has a State, even one created elsewhere, liveLiteral hands back that
        // existing State instead of a fresh one seeded with 2.5.
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-showLevel",
                `Double$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel`
            )
            `State$Double$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel` = state
        }
        return state.value
    }

    /**
     * Returns the Double 2.5 for its own key, independent of the other 2.5 accessor.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Canvas\$fun-HalfCircle", offset = 3720)
    fun `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Canvas$fun_HalfCircle`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-Canvas$fun-HalfCircle`
        }
        var state = `State$Double$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-Canvas$fun-HalfCircle`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Canvas\$fun-HalfCircle",
                `Double$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-Canvas$fun-HalfCircle`
            )
            `State$Double$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-Canvas$fun-HalfCircle` = state
        }
        return state.value
    }

    /**
     * Returns the Double 0.2. This is the only Double in the group of accessors whose keys end in
     * getColor; the others there return Float.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-less\$cond\$cond-2\$when\$fun-getColor", offset = 4924)
    fun `Double$arg_0$call_less$cond$cond_2$when$fun_getColor`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-0$call-less$cond$cond-2$when$fun-getColor`
        }
        var state = `State$Double$arg-0$call-less$cond$cond-2$when$fun-getColor`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-less\$cond\$cond-2\$when\$fun-getColor",
                `Double$arg-0$call-less$cond$cond-2$when$fun-getColor`
            )
            `State$Double$arg-0$call-less$cond$cond-2$when$fun-getColor` = state
        }
        // The result can be any Double the keyed State holds; nothing here restricts it to a
        // range.
        return state.value
    }

    /**
     * Returns the Float 0.5f through the usual flag check and stored-State read.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-getColor", offset = 4853)
    fun `Float$$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_getColor`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call-rangeTo$$this$call-contains$cond-1$when$fun-getColor`
        }
        var state = `State$Float$$$this$call-rangeTo$$this$call-contains$cond-1$when$fun-getColor`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-getColor",
                `Float$$$this$call-rangeTo$$this$call-contains$cond-1$when$fun-getColor`
            )
            `State$Float$$$this$call-rangeTo$$this$call-contains$cond-1$when$fun-getColor` = state
        }
        // Returns the live Float, which may differ from 0.5f once the keyed State has been
        // updated.
        return state.value
    }

    /**
     * Returns the Float 0.8f. Its key differs from the other 0.8f accessor, so the two are read
     * and updated separately.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-getColor", offset = 4859)
    fun `Float$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_getColor`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-rangeTo$$this$call-contains$cond-1$when$fun-getColor`
        }
        var state = `State$Float$arg-0$call-rangeTo$$this$call-contains$cond-1$when$fun-getColor`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-getColor",
                `Float$arg-0$call-rangeTo$$this$call-contains$cond-1$when$fun-getColor`
            )
            `State$Float$arg-0$call-rangeTo$$this$call-contains$cond-1$when$fun-getColor` = state
        }
        return state.value
    }

    /**
     * Returns the Float 0.8f under its own key. Worked case: disabled, it returns 0.8f; enabled
     * and then updated to 0.9f, the next call returns 0.9f while the other 0.8f accessor still
     * returns 0.8f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$when\$fun-getColor", offset = 4773)
    fun `Float$arg_1$call_greaterOrEqual$cond$when$fun_getColor`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-greaterOrEqual$cond$when$fun-getColor`
        }
        var state = `State$Float$arg-1$call-greaterOrEqual$cond$when$fun-getColor`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-greaterOrEqual\$cond\$when\$fun-getColor",
                `Float$arg-1$call-greaterOrEqual$cond$when$fun-getColor`
            )
            `State$Float$arg-1$call-greaterOrEqual$cond$when$fun-getColor` = state
        }
        return state.value
    }

    /**
     * Returns the Float 0.5f under a key distinct from the other 0.5f accessor.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lessOrEqual\$branch\$cond-2\$when\$fun-getColor", offset = 4964)
    fun `Float$arg_1$call_lessOrEqual$branch$cond_2$when$fun_getColor`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-lessOrEqual$branch$cond-2$when$fun-getColor`
        }
        var state = `State$Float$arg-1$call-lessOrEqual$branch$cond-2$when$fun-getColor`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-lessOrEqual\$branch\$cond-2\$when\$fun-getColor",
                `Float$arg-1$call-lessOrEqual$branch$cond-2$when$fun-getColor`
            )
            `State$Float$arg-1$call-lessOrEqual$branch$cond-2$when$fun-getColor` = state
        }
        // Only this accessor's State is read; any comparison between values happens in the caller,
        // not here.
        return state.value
    }

    /**
     * Returns the Float 1.0f, or the current value of its keyed State when live literals are on.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeText\$fun-ShowBattery", offset = 1327)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timeText$fun_ShowBattery`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-timeText$fun-ShowBattery`
        }
        var state = `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-timeText$fun-ShowBattery`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeText\$fun-ShowBattery",
                `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-timeText$fun-ShowBattery`
            )
            `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-timeText$fun-ShowBattery` = state
        }
        // Returns the State's current Float; nothing here clamps it.
        return state.value
    }

    /**
     * Returns the Float -90f, or its live replacement when enabled.
     */
    @LiveLiteralInfo(key = "Float\$val-startAngle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HalfCircle", offset = 3987)
    fun `Float$val_startAngle$fun_$anonymous$$arg_1$call_Canvas$fun_HalfCircle`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val-startAngle$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`
        }
        var state = `State$Float$val-startAngle$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`
        if (state == null) {
            state = liveLiteral(
                "Float\$val-startAngle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HalfCircle",
                `Float$val-startAngle$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`
            )
            `State$Float$val-startAngle$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle` = state
        }
        return state.value
    }

    /**
     * Returns the Float 180f. It is stored and keyed separately from -90f, so changing one leaves
     * the other unchanged.
     */
    @LiveLiteralInfo(key = "Float\$val-sweepAngle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HalfCircle", offset = 4017)
    fun `Float$val_sweepAngle$fun_$anonymous$$arg_1$call_Canvas$fun_HalfCircle`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val-sweepAngle$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`
        }
        var state = `State$Float$val-sweepAngle$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`
        if (state == null) {
            state = liveLiteral(
                "Float\$val-sweepAngle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HalfCircle",
                `Float$val-sweepAngle$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`
            )
            `State$Float$val-sweepAngle$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle` = state
        }
        return state.value
    }

    /**
     * Returns the Float 2f for the first of two accessors with identical defaults but different
     * keys.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-Offset\$val-tmp2_topLeft\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HalfCircle", offset = 4460)
    fun `Float$arg_0$call_div$arg_0$call_Offset$val_tmp2_topLeft$fun_$anonymous$$arg_1$call_Canvas$fun_HalfCircle`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-div$arg-0$call-Offset$val-tmp2_topLeft$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`
        }
        // The State field is distinct from the one in the next accessor, even though both are
        // seeded with 2f.
        var state = `State$Float$arg-0$call-div$arg-0$call-Offset$val-tmp2_topLeft$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$arg-0\$call-Offset\$val-tmp2_topLeft\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HalfCircle",
                `Float$arg-0$call-div$arg-0$call-Offset$val-tmp2_topLeft$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`
            )
            `State$Float$arg-0$call-div$arg-0$call-Offset$val-tmp2_topLeft$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle` = state
        }
        return state.value
    }

    /**
     * Returns the Float 2f for the second accessor of the pair, read from its own State when
     * enabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp2_topLeft\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HalfCircle", offset = 4512)
    fun `Float$arg_0$call_div$arg_1$call_Offset$val_tmp2_topLeft$fun_$anonymous$$arg_1$call_Canvas$fun_HalfCircle`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-div$arg-1$call-Offset$val-tmp2_topLeft$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`
        }
        var state = `State$Float$arg-0$call-div$arg-1$call-Offset$val-tmp2_topLeft$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp2_topLeft\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HalfCircle",
                `Float$arg-0$call-div$arg-1$call-Offset$val-tmp2_topLeft$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`
            )
            `State$Float$arg-0$call-div$arg-1$call-Offset$val-tmp2_topLeft$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle` = state
        }
        return state.value
    }

    /**
     * Returns the Int 5, or the current value of its keyed State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-diameter\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HalfCircle", offset = 3909)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$val_diameter$fun_$anonymous$$arg_1$call_Canvas$fun_HalfCircle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$$$this$call-toPx$val-diameter$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`
        }
        var state = `State$Int$$$this$call-$get-dp$$$$this$call-toPx$val-diameter$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-diameter\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-HalfCircle",
                `Int$$$this$call-$get-dp$$$$this$call-toPx$val-diameter$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle`
            )
            `State$Int$$$this$call-$get-dp$$$$this$call-toPx$val-diameter$fun-$anonymous$$arg-1$call-Canvas$fun-HalfCircle` = state
        }
        // The value is an Int State's content, so only whole-number live values can come back from
        // here.
        return state.value
    }

    /**
     * Returns the Int 2 under its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-showLevel", offset = 2673)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_showLevel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-showLevel",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel` = state
        }
        return state.value
    }

    /**
     * Returns the Int 2 under a key distinct from the accessor above, so each 2 can be changed on
     * its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-showLevel", offset = 2802)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_showLevel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-showLevel",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-showLevel` = state
        }
        return state.value
    }

    /**
     * Returns the Int 5 under a key distinct from the other accessor defaulting to 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Canvas\$fun-HalfCircle", offset = 3748)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas$fun_HalfCircle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Canvas$fun-HalfCircle`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Canvas$fun-HalfCircle`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Canvas\$fun-HalfCircle",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Canvas$fun-HalfCircle`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Canvas$fun-HalfCircle` = state
        }
        // The result is read from this accessor's own State; the other accessor defaulting to 5 is
        // not consulted.
        return state.value
    }

    /**
     * Returns the Int 12, or its live replacement when enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-batteryHeight\$fun-showLevel", offset = 2377)
    fun `Int$$$this$call_$get_dp$$val_batteryHeight$fun_showLevel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-batteryHeight$fun-showLevel`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-batteryHeight$fun-showLevel`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-batteryHeight\$fun-showLevel",
                `Int$$$this$call-$get-dp$$val-batteryHeight$fun-showLevel`
            )
            `State$Int$$$this$call-$get-dp$$val-batteryHeight$fun-showLevel` = state
        }
        return state.value
    }

    /**
     * Returns the Int 23, or its live replacement when enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-batteryWidth\$fun-showLevel", offset = 2406)
    fun `Int$$$this$call_$get_dp$$val_batteryWidth$fun_showLevel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-batteryWidth$fun-showLevel`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-batteryWidth$fun-showLevel`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-batteryWidth\$fun-showLevel",
                `Int$$$this$call-$get-dp$$val-batteryWidth$fun-showLevel`
            )
            `State$Int$$$this$call-$get-dp$$val-batteryWidth$fun-showLevel` = state
        }
        // Like every accessor here, this returns the State's current value without checking its
        // sign or size.
        return state.value
    }

    /**
     * Returns the String "ShowBattery" when live literals are off; otherwise it returns the text
     * currently held by the State registered under its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SetLifecycleObserver\$fun-configLifecycleObserver", offset = 1681)
    fun `String$arg_0$call_SetLifecycleObserver$fun_configLifecycleObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-SetLifecycleObserver$fun-configLifecycleObserver`
        }
        var state = `State$String$arg-0$call-SetLifecycleObserver$fun-configLifecycleObserver`
        // The first enabled call seeds the keyed State with "ShowBattery"; later calls reuse the
        // stored State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-SetLifecycleObserver\$fun-configLifecycleObserver",
                `String$arg-0$call-SetLifecycleObserver$fun-configLifecycleObserver`
            )
            `State$String$arg-0$call-SetLifecycleObserver$fun-configLifecycleObserver` = state
        }
        // Returns the State's current string, which is neither trimmed nor validated here.
        return state.value
    }
}
