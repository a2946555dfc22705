/*
 * Holds every constant used by the SetPswDialog composable and its preview, each served by one
 * getter that stands where the constant would otherwise be written. Each getter is backed by two
 * private fields of this singleton: a plain default and a nullable State cache, and both live as
 * long as the object. While isLiveLiteralsEnabled is false, a getter returns the default field.
 * Once the flag is true, the first call creates a State through liveLiteral under a fixed key, and
 * every later call reads that State. The getters share nothing with one another, so they can be
 * called in any order and any number of times. Within one getter, though, the key string, the
 * LiveLiteralInfo key and the field pair must stay in step. The values are dp and sp amounts,
 * Color longs, comparison thresholds and texts, grouped by the type prefix of each name.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// the value is read from a lazily created State that can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/SetPswDialog.kt")
object `LiveLiterals$SetPswDialogKt` {
    /**
     * Every literal here is a pair: a plain default field and a nullable State cache. The default
     * is returned while live literals are off and also seeds the State the first time they are on.
     * Once the State exists only its value is read, so later writes to the default field are no
     * longer seen.
     */
    private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetPswDialog`: Boolean = false
    /**
     * Null until the first call made while isLiveLiteralsEnabled is true; nothing in this object
     * resets it to null.
     */
    private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetPswDialog`: State<Boolean>? = null

    /**
     * The function name is the key with each '-' turned into '_'; for example the key
     * "String$param-title$fun-SetPswDialog" gives the name String$param_title$fun_SetPswDialog.
     * The key here must stay identical to the string passed to liveLiteral below, since both stand
     * for the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SetPswDialog", offset = 3353)
    fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetPswDialog`(): Boolean {
        // With live literals off this returns at once, so no State is created and liveLiteral is
        // never called.
        if (!isLiveLiteralsEnabled) {
            // This is a single field read with no allocation, so the false declared above reaches
            // the caller unchanged for as long as the flag stays off.
            return `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetPswDialog`
        }
        // Read once into a local so the null check and the final read work on the same reference.
        var state = `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetPswDialog`
        // Only the first enabled call creates the State; every later call reuses the cached one.
        if (state == null) {
            // The second argument is the current default, so the new State starts equal to what
            // the disabled path returns. In the key text each "\$" is a plain '$'; without the
            // backslash Kotlin would read "$arg" as a string template and the key would not
            // compile.
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SetPswDialog",
                `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetPswDialog`)
            // Cached so each later call returns this same State and an edit made through it stays
            // visible.
            `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetPswDialog` = state
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to this State can recompose the reader.
        return state.value
    }

    /**
     * The key places this as the value given to mutableStateOf inside remember. remember keeps its
     * first result, so a change here reaches a running composition only when remember computes its
     * block again.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`: Boolean =
        true
    /**
     * Cache for the visible flag's State. It stays null in the preview until an enabled call
     * reaches the getter below.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`: State<Boolean>? =
        null

    /**
     * This key belongs to the preview function PreviewSetDeviceNameDialog, not to SetPswDialog.
     * Its offset of 9005 is among the highest in the object, which places the preview after the
     * dialog body in the file named on the object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog", offset = 9005)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true, the value handed to mutableStateOf inside remember, so the remembered
            // visible state begins as true.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`
        // A null here means no enabled call has happened yet for this key. An existing State is
        // reused even if the default field has changed since it was created.
        if (state == null) {
            // Seeds the State with true. If the flag turns on after remember has already stored
            // its state, the new State affects only a later run of that remember block.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog` = state
        }
        // The returned Boolean goes only into the value given to mutableStateOf. Once the preview
        // holds its own mutable state, that state, not this literal, decides visibility.
        return state.value
    }

    /**
     * The literal true sits after the toolong test and its toast in the dialog's file, as their
     * offsets 5754, 5852 and 6006 show.
     */
    private var `Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Boolean =
        true
    /**
     * Only one State exists for this key, no matter how many times NumInputRoundCornerd invokes
     * the lambda that reads it.
     */
    private var `State$Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Boolean>? =
        null

    /**
     * Value returned by the lambda passed as argument 11 to NumInputRoundCornerd.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 6006)
    fun `Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Boolean {
        // Each invocation of the lambda calls this getter afresh, so the flag is checked per
        // invocation rather than once per composition.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            // Seeds the lambda's returned Boolean with true. An edit to false changes what the
            // lambda reports from its next invocation on.
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        // Returns the same Boolean to every invocation until a live edit replaces the State's
        // value.
        return state.value
    }

    /**
     * Typed Double to match the type prefix of its key. The State below is State<Double>, so a
     * live edit must supply a Double as well.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Double =
        0.7
    /**
     * Holds the Divider thickness State once it exists; the dp value handed to Divider is derived
     * from whatever this State holds at each read.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Double>? =
        null

    /**
     * A Double is accepted by dp and kept as a fraction, so 0.7 becomes a 0.7 dp Divider
     * thickness, not a rounded value.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 4202)
    fun `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Double {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, 0.7 goes straight to dp, and the Divider gets the same thickness
            // on every composition.
            return `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            // Seeded with 0.7, so turning live literals on leaves the Divider's thickness as it
            // was until an edit arrives for this key.
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        // Example: after an edit to 1.5 the next call returns 1.5, which dp turns into a 1.5 dp
        // line in place of 0.7 dp.
        return state.value
    }

    /**
     * Float rather than Int because weight takes a Float. Weights split leftover space in
     * proportion: 1f beside a sibling weighted 2f would get one third of it.
     */
    private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Float =
        1f
    /**
     * Cache for the weight State. It is separate from every Int cache in this object even though
     * its default is also a whole number.
     */
    private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Float>? =
        null

    /**
     * Compose's weight modifier requires a value above zero, so an edit to 0 or below is rejected
     * when the modifier is built. With 1f the element takes all space left after unweighted
     * siblings in its Row.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 5653)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            // Seeds the State with 1f, so enabling live literals alone leaves the Row's layout
            // unchanged.
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        // The Float returned here is used each time tmp2_modifier is built, so the weight follows
        // the State's current value at each build.
        return state.value
    }

    /**
     * Int because the value goes through dp. With 3, RoundedCornerShape gives every corner of
     * Box_1's clip a 3 dp radius.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        3
    /**
     * The key contains clip$$$this$call-padding, so this clip is chained onto the modifier that
     * padding returns.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Corner size for RoundedCornerShape in the clip of Box_1, applied to all four corners. Keep
     * it equal to the border shape's corner so the drawn outline follows the clipped edge.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 4988)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 3 with the flag off, the same number the other three 3 dp corner getters
            // return, though each is read through its own method.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            // For an Int, the default 3 is boxed into the generic State, so the State's value is
            // an Integer object on the JVM.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        // Example: with 3 the clip rounds each corner of the 285 by 40 dp box by 3 dp; with 0 the
        // corners would be square.
        return state.value
    }

    /**
     * Corner for the first TextButton's clip. The clip call sits in TextButton's argument 1, its
     * modifier slot.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        3
    /**
     * Cache for the first button's clip corner. It is separate from Box_1's clip corner State, so
     * the two are edited apart.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Corner size for the clip of the first TextButton; it pairs with that button's border shape
     * corner.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 7504)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the 3 declared above with no State involved while the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            // Seeded with 3. From this point the first TextButton's clip corner and border corner
            // are edited through two different keys.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Corner for TextButton_1's clip. It is kept apart from the first button's clip corner, so the
     * two buttons can be rounded differently.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        3
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Corner size for the clip of TextButton_1; it pairs with that button's background shape
     * corner.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 8627)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, TextButton_1 is clipped with the declared 3 dp corners on every
            // composition.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            // Seeded with 3. An edit here leaves the matching background corner at its own value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * The key shows that background is the receiver of clip on TextButton_1: background with this
     * RoundedCornerShape as argument 1 comes first in the chain, then clip follows.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        3
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Corner size of TextButton_1's background shape; keep it equal to that button's clip corner
     * so the fill does not show past the clipped corners.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 8538)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 3 directly while live literals are off.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            // Seeded with 3. An edit to, say, 8 rounds the background fill by 8 dp while the clip
            // keeps its own corner.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Corner of the dialog's outer background. The shape is argument 1 of background, after the
     * Color at argument 0 that the Long getter further down supplies.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Corner size of the Column background shape, applied to all four corners; it is separate from
     * the 3 dp corners used inside.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 3617)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 with the flag off. Example: a 375 dp wide Column with 16 dp corners keeps
            // 343 dp of straight top edge between its two rounded ends.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            // Seeded with 16, independent of every 3 dp corner inside the Column.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        // The read is repeated on each composition of the Column, so an edit reshapes the dialog's
        // outline the next time it composes.
        return state.value
    }

    /**
     * The shape is argument 2 of border, after the width at argument 0 and the Color at argument
     * 1, as the keys of the neighbouring getters show.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        3
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Corner size of the border shape on Box_1; it pairs with the clip corner, and both default to
     * 3 under separate keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 4907)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 3 while the flag is off, matching the clip corner by value only.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            // Seeded with 3. The border outline and the clip are then edited through separate
            // States.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Argument 2 of border on the first TextButton. The key's $$$this$call-clip shows that this
     * border is chained onto the result of clip.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        3
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Corner size of the first TextButton's border shape; keep it equal to that button's clip
     * corner.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 7415)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the first button's border corner stays at the declared 3 dp.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Border width as argument 0 of border. Modifier.border draws within the element's bounds, so
     * the 1 dp line takes space from inside the 285 by 40 dp area.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        1
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Border width on Box_1, 1 dp; separate from the 1 dp border on the first TextButton.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 4823)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 while live literals are off.
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            // Seeded with 1. An edit to 2 thickens Box_1's outline to 2 dp without moving its
            // outer edge.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Width argument of border on the first TextButton. Its key ends in call-TextButton, not
     * call-Box-1, which keeps it apart from the other 1 dp border.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        1
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Border width on the first TextButton, 1 dp; editing it leaves Box_1's border unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 7296)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the declared 1 with no State lookup while the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Read as 41 dp. The key shows height chained onto fillMaxWidth, so this Box spans the
     * Column's width and is 41 dp tall.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        41
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Height of the Box that fills the Column width.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 3854)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 41 directly while the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            // Seeded with 41. The 16 sp text inside this Box then gets whatever height the State
            // holds.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Height of the first Spacer in the Column. Its key has plain call-Spacer, while the later
     * ones carry the suffixes -1, -2 and -3.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        18
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Height of the first Spacer in the Column; the later Spacers keep their own keys, even where
     * they share the value 18.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 4284)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 18 while live literals are off.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * The 10 dp Spacer is the smallest of the four gaps in the Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        10
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Height of the second Spacer in the Column, 10 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 6385)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the declared 10 while the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Height of the third Spacer. It is read through its own getter even though its default equals
     * the first Spacer's.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        18
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Height of the third Spacer in the Column, 18 dp, independent of the first.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 6543)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 18 directly with the flag off.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Example total: with all four at their defaults, the Spacers add 18 + 10 + 18 + 18 = 64 dp of
     * vertical gap to the Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        18
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Height of the fourth Spacer in the Column, 18 dp, independent of the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 6689)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 18 with the flag off, independent of the other 18 dp Spacers.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Example: 9 dp on each side turns the 285 by 40 dp box into a 303 by 58 dp footprint in the
     * Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        9
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Padding around Box_1; it is applied before clip, border and size in the chain, so it sits
     * outside the 285 by 40 dp box.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 5032)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 9 while the flag is off, so Box_1's outer gap is fixed in that mode.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            // Seeded with 9. An edit changes the gap on all four sides at once, because padding
            // here takes a single value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        // Example: after an edit to 0, Box_1's footprint shrinks to its own 285 by 40 dp.
        return state.value
    }

    /**
     * padding here takes start, top, end, bottom in that order; this is start. With end also 32
     * the Row loses 64 dp of width in total.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        32
    /**
     * Cache for the Row's start padding. It is distinct from the end padding State, though both
     * start at 32.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * The offsets 6816, 6823, 6829 and 6836 for start, top, end and bottom sit a few characters
     * apart, consistent with a single padding call that holds all four values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 6816)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 32 while the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Argument 0 of size. With 9 dp of padding on both sides, Box_1 needs 303 dp of the Column's
     * width.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        285
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * size here takes width then height; this is the width of Box_1, 285 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 4747)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 285 with the flag off.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            // Seeded with 285. An edit changes only the width, because the 40 dp height has its
            // own key at argument 1.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Width in dp for the size call passed as argument 0 of HorizontalDashedLine; the 1 dp height
     * comes from its own getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        467
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * First size argument passed to HorizontalDashedLine.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 6618)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 467 while live literals are off.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * A fixed 375 dp Column width, so the dialog does not widen or narrow with its text; only the
     * height adapts.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        375
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Width given to the dialog Column before wrapContentHeight and background; its height follows
     * the content.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 3449)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 375 with the flag off.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            // Seeded with 375. An edit resizes the whole dialog body, and fillMaxWidth children
            // such as the top Box follow it.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Gap between items in the button Row. Its key ends in call-Row, which sets it apart from the
     * Column's height Spacers.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Width of the Spacer between items in the button Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 7690)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 20 while the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            // Seeded with 20. Example: an edit to 40 widens the gap to 40 dp and pushes later Row
            // items 20 dp further along.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Top padding of the Row; with 0 the Row starts directly below whatever comes before it.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        0
    /**
     * Even at 0 the top padding has its own State, so a live edit can add space above the Row
     * without touching start, end or bottom.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Offset 6823 places this value second in the padding call, after start at 6816.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 6823)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off, so no space is added above the Row.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Argument 1 of size. Example: 40 dp plus 9 dp of padding above and below gives Box_1 a 58 dp
     * tall slot.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        40
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Height of Box_1, 40 dp, paired with the 285 dp width.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 4755)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 40 while live literals are off.
            return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Argument 1 of the size call given to HorizontalDashedLine. With 1, the line's box is 1 dp
     * tall.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        1
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Second size argument passed to HorizontalDashedLine.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 6635)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 with the flag off.
            return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Argument 2 of padding in start, top, end, bottom order, which makes it the end side.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        32
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * End padding of the Row; it matches start only by value, each keeps its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 6829)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 32 while the flag is off.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Argument 3 of padding, the bottom side, with offset 6836 after end at 6829.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        17
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Bottom padding of the Row; with top 0 the Row loses 17 dp of height in total.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 6836)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 17 with the flag off.
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Example: two widths of 120 dp plus the 20 dp Spacer come to 260 dp, against the 311 dp a 375
     * dp width leaves after 32 dp of start and end padding.
     */
    private var `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        120
    private var `State$Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Value for val btnWidth in the button Row lambda, 120 dp; every use of btnWidth reads this
     * one literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-btnWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 6952)
    fun `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 120 while the flag is off, so btnWidth is fixed for that mode.
            return `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            // Seeded with 120. An edit reaches btnWidth the next time the Row lambda runs and
            // reads this getter.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-btnWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        // The value becomes a Dp through the get-dp step named in the key before it is bound to
        // btnWidth.
        return state.value
    }

    /**
     * Measured in sp, not dp, because the key goes through get-sp. The text therefore scales with
     * the user's font size setting, while the dp sizes around it do not.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        16
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Font size in sp for text inside the Box at the top of the Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 4000)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 with the flag off.
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * 13 sp for text placed directly in the Column, 3 sp smaller than the 16 sp text in the top
     * Box.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        13
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Font size in sp for text placed directly in the Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 6466)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 13 while live literals are off.
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Letter spacing through get-sp, bound to tmp5_letterSpacing inside the Row in Box_1. It is a
     * TextUnit in sp, like the font sizes.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_letterSpacing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        10
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_letterSpacing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Letter spacing in sp inside the NumInputRoundCornerd Row; 10 sp adds that gap after each
     * character.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 6199)
    fun `Int$$$this$call_$get_sp$$val_tmp5_letterSpacing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 10 with the flag off.
            return `Int$$$this$call_$get_sp$$val_tmp5_letterSpacing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp5_letterSpacing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$$$this$call_$get_sp$$val_tmp5_letterSpacing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$$$this$call_$get_sp$$val_tmp5_letterSpacing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * One of three literals keyed under val-num1, each read inside the remember that seeds num1;
     * like the visible flag, a change takes effect only when that block runs again. This one is
     * the argument to get in the if branch.
     */
    private var `Int$arg_0$call_get$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        0
    /**
     * Cache for the get index used in num1's seed. Its key differs from the greater-than
     * operand's, though both default to 0.
     */
    private var `State$Int$arg_0$call_get$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * The offsets 4544, 4557 and 4565 for the greater-than operand, the get index and the else
     * value show their order in the file: condition first, then the if branch, then the else
     * branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 4557)
    fun `Int$arg_0$call_get$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off, so get reads the element at index 0.
            return `Int$arg_0$call_get$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$arg_0$call_get$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            // Seeded with 0. Example: an edit to 1 makes the if branch read the element at index 1
            // the next time remember runs its block.
            state = liveLiteral("Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$arg_0$call_get$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$arg_0$call_get$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Right operand of the greater-than test in the if that seeds num1; it has its own key, so
     * changing it does not move the value passed to get or the else text.
     */
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        0
    /**
     * Cache for the condition operand of num1's seed. It is separate from the index cache, so the
     * two can be given different values.
     */
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Offset 4544 is the lowest of the three num1 literals, which places this condition ahead of
     * both branch values.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 4544)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0. Because the test is strictly greater than 0, only a left operand of at
            // least 1 takes the branch that calls get.
            return `Int$arg_1$call_greater$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$arg_1$call_greater$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Right operand of the greater-than test in the second condition of the TextButton_1 click
     * lambda; independent of the other literals that also default to 6.
     */
    private var `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        6
    /**
     * Cache for the second condition's threshold in the TextButton_1 click lambda.
     */
    private var `State$Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Offset 8010 comes after the first-branch toast at 7898 and before the second-branch toast at
     * 8064, which places this test between the two toasts.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 8010)
    fun `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Example: with 6 here, a left operand of 7 passes the greater-than test and 6 does
            // not.
            return `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Right operand of the greater-than test behind val toolong inside the NumInputRoundCornerd
     * lambda. The same number appears in two other literals and in the toast texts, but each has
     * its own key; editing one leaves the others unchanged.
     */
    private var `Int$arg_1$call_greater$val_toolong$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        6
    /**
     * Cache for the toolong threshold. One State serves every invocation of the lambda passed as
     * argument 11.
     */
    private var `State$Int$arg_1$call_greater$val_toolong$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Offset 5754 precedes the toast at 5852 and the returned true at 6006, so this comparison is
     * evaluated before either of them.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-toolong\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 5754)
    fun `Int$arg_1$call_greater$val_toolong$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 6. Example: 7 > 6 makes toolong true, while 6 > 6 leaves it false.
            return `Int$arg_1$call_greater$val_toolong$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$arg_1$call_greater$val_toolong$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            // Seeded with 6. An edit to 8 lets 7 and 8 through as not too long, while the toast
            // text keeps its own wording.
            state = liveLiteral("Int\$arg-1\$call-greater\$val-toolong\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$arg_1$call_greater$val_toolong$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$arg_1$call_greater$val_toolong$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Right operand of the less-than test in the else condition of the TextButton_1 click lambda;
     * independent of the other literals that also default to 6.
     */
    private var `Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Int =
        6
    /**
     * Cache for the less-than threshold of the click lambda's first test.
     */
    private var `State$Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Int>? =
        null

    /**
     * Offset 7844 is the lowest of the click lambda's literals, before the first toast at 7898, so
     * this less-than test is evaluated ahead of the greater-than test at 8010.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 7844)
    fun `Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Example: with 6, a left operand of 5 passes the less-than test and 6 does not. If
            // both click tests read the same value, 6 itself passes neither.
            return `Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * A Long rather than an Int, because 0xFF0D2B5F exceeds Int.MAX_VALUE. The L suffix keeps it a
     * positive 64-bit value that Color(Long) accepts.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Long =
        0xFF0D2B5FL
    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Long>? =
        null

    /**
     * Compose's Color(Long) reads 0xAARRGGBB, so the leading FF here is alpha 255, fully opaque.
     * This is the Column background colour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 3557)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns the declared Long while the flag is off, and it is converted to a Color at
            // the call site.
            return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            // Example: after the alpha byte come red 0x0D (13), green 0x2B (43) and blue 0x5F
            // (95).
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Colour as argument 1 of Box_1's border. Red, green and blue are all 0x9C (156), so the
     * border is a neutral grey at full opacity.
     */
    private var `Long$arg_0$call_Color$arg_1$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Long =
        0xFF9C9C9CL
    private var `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Long>? =
        null

    /**
     * Border colour for Box_1; its leading FF also gives alpha 255.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 4843)
    fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns the declared Long with the flag off.
            return `Long$arg_0$call_Color$arg_1$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Long$arg_0$call_Color$arg_1$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Colour as argument 2 of Divider, after the 0.7 dp thickness at argument 1.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: Long =
        0xFF5D6C7BL
    private var `State$Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<Long>? =
        null

    /**
     * Colour passed to Divider; its leading FF also gives alpha 255.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 4224)
    fun `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns the declared Long while live literals are off.
            return `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Passed to split as its only vararg delimiter. Kotlin's split with String delimiters matches
     * them literally, not as a regular expression, so "." splits at each dot; for example, "a.b.c"
     * gives a, b and c.
     */
    private var `String$0$vararg$arg_0$call_split$val_ipConfigs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: String =
        "."
    /**
     * Cache for the delimiter State. It is typed State<String>, so only a String edit fits it.
     */
    private var `State$String$0$vararg$arg_0$call_split$val_ipConfigs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<String>? =
        null

    /**
     * The key's 0$vararg segment marks position 0 of split's vararg rather than a plain argument
     * number.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-ipConfigs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 4453)
    fun `String$0$vararg$arg_0$call_split$val_ipConfigs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "." while the flag is off, so ipConfigs is split at dots.
            return `String$0$vararg$arg_0$call_split$val_ipConfigs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$String$0$vararg$arg_0$call_split$val_ipConfigs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            // Example: after an edit to "-", the next split cuts at dashes. Input with no
            // delimiter comes back as a single part holding the whole string.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-ipConfigs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `String$0$vararg$arg_0$call_split$val_ipConfigs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$String$0$vararg$arg_0$call_split$val_ipConfigs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        // The State's current delimiter is used at each evaluation of ipConfigs.
        return state.value
    }

    /**
     * Text of the toast shown by the first branch of the TextButton_1 click lambda.
     */
    private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: String =
        "密码至少包含6位"
    private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<String>? =
        null

    /**
     * Toast text for the first branch of the TextButton_1 click lambda; like the other toast
     * texts, its number does not follow the threshold literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 7898)
    fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the declared text while the flag is off.
            return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Text of the toast shown inside the lambda passed as argument 11 to NumInputRoundCornerd.
     */
    private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: String =
        "密码长度为6位"
    private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<String>? =
        null

    /**
     * Toast text for the branch taken inside the NumInputRoundCornerd lambda. The digit in the
     * text is written out, not read from the threshold literals, so changing a threshold does not
     * update this message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 5852)
    fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the declared text with the flag off.
            return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Text of the toast shown by the second branch of the click lambda, at offset 8064, after the
     * greater-than test at 8010.
     */
    private var `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: String =
        "密码长度应为6位"
    private var `State$String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<String>? =
        null

    /**
     * Toast text for the second branch of the TextButton_1 click lambda; it is separate from the
     * first-branch text and is edited on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 8064)
    fun `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the declared text while live literals are off.
            return `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Preview-only text passed as argument 1 of SetPswDialog. Its key lives under
     * PreviewSetDeviceNameDialog, so an edit here leaves the dialog's own parameter defaults
     * alone.
     */
    private var `String$arg_1$call_SetPswDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`: String =
        "保存"
    private var `State$String$arg_1$call_SetPswDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`: State<String>? =
        null

    /**
     * First button text passed to SetPswDialog in PreviewSetDeviceNameDialog; it overrides the
     * positiveText default only in the preview.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SetPswDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog", offset = 9071)
    fun `String$arg_1$call_SetPswDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the declared text with the flag off.
            return `String$arg_1$call_SetPswDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`
        }
        var state = `State$String$arg_1$call_SetPswDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-SetPswDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog",
                `String$arg_1$call_SetPswDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`)
            `State$String$arg_1$call_SetPswDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog` = state
        }
        return state.value
    }

    /**
     * Same text as the negativeText default below but a different key, so an edit to one does not
     * reach the other.
     */
    private var `String$arg_2$call_SetPswDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`: String =
        "取消"
    private var `State$String$arg_2$call_SetPswDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`: State<String>? =
        null

    /**
     * Second button text passed to SetPswDialog in the preview; it overrides the negativeText
     * default only there.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-SetPswDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog", offset = 9104)
    fun `String$arg_2$call_SetPswDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the declared text while the flag is off.
            return `String$arg_2$call_SetPswDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`
        }
        var state = `State$String$arg_2$call_SetPswDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-SetPswDialog\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog",
                `String$arg_2$call_SetPswDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`)
            `State$String$arg_2$call_SetPswDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog` = state
        }
        return state.value
    }

    /**
     * Else-branch value for the same num1 seed; it is read only when the greater-than test fails.
     */
    private var `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: String =
        ""
    /**
     * Cache for num1's else value. It is separate from the two Int literals of the same if.
     */
    private var `State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`: State<String>? =
        null

    /**
     * Offset 4565 is the highest of the three num1 literals, consistent with the else branch
     * coming last in that if.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog", offset = 4565)
    fun `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the declared default as it stands. It reaches mutableStateOf only when the
            // greater-than test fails.
            return `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        }
        var state = `State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetPswDialog",
                `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog`)
            `State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Default for hintText at offset 2954, the last of the four parameter defaults, so hintText
     * follows negativeText in the parameter list.
     */
    private var `String$param_hintText$fun_SetPswDialog`: String = "初始密码：000000"
    /**
     * Cache for the hintText default. It is created only by an enabled call, which happens only
     * when a caller omits hintText.
     */
    private var `State$String$param_hintText$fun_SetPswDialog`: State<String>? = null

    /**
     * Default for the hintText parameter. A Kotlin default is evaluated only for calls that omit
     * the argument, so callers passing their own hint never read this.
     */
    @LiveLiteralInfo(key = "String\$param-hintText\$fun-SetPswDialog", offset = 2954)
    fun `String$param_hintText$fun_SetPswDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the declared hint while the flag is off.
            return `String$param_hintText$fun_SetPswDialog`
        }
        var state = `State$String$param_hintText$fun_SetPswDialog`
        if (state == null) {
            // Seeds the State with the declared hint. The key names the parameter, not a call
            // site, because the literal is the parameter's default.
            state = liveLiteral("String\$param-hintText\$fun-SetPswDialog",
                `String$param_hintText$fun_SetPswDialog`)
            `State$String$param_hintText$fun_SetPswDialog` = state
        }
        // A caller that omits hintText reads this value each time it composes, so an edit reaches
        // every such caller.
        return state.value
    }

    /**
     * Default for negativeText at offset 2925, between positiveText at 2891 and hintText at 2954.
     */
    private var `String$param_negativeText$fun_SetPswDialog`: String = "取消"
    private var `State$String$param_negativeText$fun_SetPswDialog`: State<String>? = null

    /**
     * Default for the negativeText parameter, read only by calls that omit it.
     */
    @LiveLiteralInfo(key = "String\$param-negativeText\$fun-SetPswDialog", offset = 2925)
    fun `String$param_negativeText$fun_SetPswDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the declared text with the flag off.
            return `String$param_negativeText$fun_SetPswDialog`
        }
        var state = `State$String$param_negativeText$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("String\$param-negativeText\$fun-SetPswDialog",
                `String$param_negativeText$fun_SetPswDialog`)
            `State$String$param_negativeText$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Default for positiveText at offset 2891, second after title.
     */
    private var `String$param_positiveText$fun_SetPswDialog`: String = "下一步"
    private var `State$String$param_positiveText$fun_SetPswDialog`: State<String>? = null

    /**
     * Default for the positiveText parameter, read only by calls that omit it.
     */
    @LiveLiteralInfo(key = "String\$param-positiveText\$fun-SetPswDialog", offset = 2891)
    fun `String$param_positiveText$fun_SetPswDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the declared text while live literals are off.
            return `String$param_positiveText$fun_SetPswDialog`
        }
        var state = `State$String$param_positiveText$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("String\$param-positiveText\$fun-SetPswDialog",
                `String$param_positiveText$fun_SetPswDialog`)
            `State$String$param_positiveText$fun_SetPswDialog` = state
        }
        return state.value
    }

    /**
     * Default for title at offset 2855, the lowest offset in the object, so title is
     * SetPswDialog's first literal-bearing parameter.
     */
    private var `String$param_title$fun_SetPswDialog`: String = "请输入密码"
    private var `State$String$param_title$fun_SetPswDialog`: State<String>? = null

    /**
     * Default for the title parameter, read only by calls that omit it.
     */
    @LiveLiteralInfo(key = "String\$param-title\$fun-SetPswDialog", offset = 2855)
    fun `String$param_title$fun_SetPswDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the declared title with the flag off.
            return `String$param_title$fun_SetPswDialog`
        }
        var state = `State$String$param_title$fun_SetPswDialog`
        if (state == null) {
            state = liveLiteral("String\$param-title\$fun-SetPswDialog",
                `String$param_title$fun_SetPswDialog`)
            `State$String$param_title$fun_SetPswDialog` = state
        }
        // Example: with live literals on and an edit applied to this key, the next call returns
        // the edited title, while the field above still holds the old default.
        return state.value
    }
}
