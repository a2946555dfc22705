/*
 * Supplies fixed Int, Float, Boolean and String values to tooltip code through parameterless
 * accessors, grouped into three singleton objects, one per source named in each object's
 * annotation. Each value has three parts: a private field with its default, a private nullable
 * State cache, and a public accessor that reads the global isLiveLiteralsEnabled flag on every
 * call. With the flag off, the accessor returns the default and touches nothing else. With the
 * flag on, the first call gets a State from liveLiteral under a string key and caches it, and
 * later enabled calls read that State. Entries share no state, and no call order is needed.
 */
package cn.galritra.ui.tooltips

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the tooltip sources. Each accessor returns the compiled-in value
 * unless live literals are enabled, in which case the value comes from a cached [State].
 */

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/UI/src/main/java/cn/galritra/ui/tooltips/TooltipHostLayout.kt")
object `LiveLiterals$TooltipHostLayoutKt` {
    /**
     * Default for the first entry of the layout group, 0. The accessor returns it whenever the
     * flag is off, and passes it to liveLiteral as the seed the first time the flag is on. The
     * field is private and this object only reads it, so it keeps its initial value for the life
     * of the process.
     */
    private var `Int$arg_0$call_copy$val_itemConstraints$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`: Int = 0
    /**
     * Cache for the State that liveLiteral returns for this entry's key. It starts null and is
     * only ever assigned a non-null State. Once filled, it stays filled, even if the flag is later
     * switched off and on again.
     */
    private var `State$Int$arg_0$call_copy$val_itemConstraints$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`: State<Int>? = null

    /**
     * The key in the annotation is the same string as the one passed to liveLiteral below. It is
     * written with hyphens and escaped dollar signs where the function name has underscores, so
     * the two spellings must be kept apart when editing. The body never reads the annotation's
     * offset.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-copy\$val-itemConstraints\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-TooltipHostLayout", offset = 639)
    fun `Int$arg_0$call_copy$val_itemConstraints$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`(): Int {
        // The flag is checked on each call rather than once. An accessor first called with the
        // flag off therefore still switches to the State path as soon as the flag turns on, and
        // goes back to the default if it turns off. Worked case: with the flag off, the call
        // returns 0 and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_copy$val_itemConstraints$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`
        }
        // The field is copied into a local so that the null check and the smart cast to State<Int>
        // apply to one read. Kotlin does not smart-cast a mutable property, so testing the field
        // directly would not compile as written.
        var state = `State$Int$arg_0$call_copy$val_itemConstraints$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`
        // The cache is null only before the first call made with the flag on. That call is the one
        // that creates and stores the State; every later enabled call skips this block.
        if (state == null) {
            // The State is seeded with the default, so the first enabled read still yields 0 until
            // the State holds something else. liveLiteral returns a non-null State, which is why
            // the return line reads it without a null check.
            state = liveLiteral("Int\$arg-0\$call-copy\$val-itemConstraints\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-TooltipHostLayout", `Int$arg_0$call_copy$val_itemConstraints$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`)
            // Storing the State lets later enabled calls skip liveLiteral. Without this
            // assignment, the cache would stay null and every call would repeat the key lookup.
            `State$Int$arg_0$call_copy$val_itemConstraints$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout` = state
        }
        // Reading State.value inside a composition records the read in Compose's snapshot system,
        // so a later change to this State's value can recompose the code that read it. Outside
        // composition, it is a plain read.
        return state.value
    }

    /**
     * Default 2 for the next entry. It has the same three-part shape as the entry above, with its
     * own cache field, so its State is independent even though the entry after it also defaults to
     * 2.
     */
    private var `Int$arg_0$call_div$arg_0$call_minus$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`: Int = 2
    private var `State$Int$arg_0$call_div$arg_0$call_minus$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`: State<Int>? = null

    /**
     * Trace: with the flag off, the call returns 2. With the flag on and an empty cache, it calls
     * liveLiteral with this key and 2, caches the State, and returns its value, which is 2 while
     * the State is unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-x\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-TooltipHostLayout", offset = 1130)
    fun `Int$arg_0$call_div$arg_0$call_minus$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`
        }
        // This local read and the null test play the same role as in the first accessor. Each
        // accessor names its own cache field, so a copy-and-edit of one accessor must change all
        // four field references and both key strings together.
        var state = `State$Int$arg_0$call_div$arg_0$call_minus$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$val-x\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-TooltipHostLayout", `Int$arg_0$call_div$arg_0$call_minus$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`)
            `State$Int$arg_0$call_div$arg_0$call_minus$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout` = state
        }
        return state.value
    }

    /**
     * Also defaults to 2, but under a different key. The two entries therefore get separate State
     * objects, and a change to one does not reach the other.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$val_targetCenterX$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`: Int = 2
    private var `State$Int$arg_0$call_div$arg_0$call_plus$val_targetCenterX$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-targetCenterX\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-TooltipHostLayout", offset = 1009)
    fun `Int$arg_0$call_div$arg_0$call_plus$val_targetCenterX$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`(): Int {
        // With the flag off, this returns 2 without reading or creating the cache, so the State
        // field stays null in a process where the flag is never on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$val_targetCenterX$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_plus$val_targetCenterX$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$val-targetCenterX\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-TooltipHostLayout", `Int$arg_0$call_div$arg_0$call_plus$val_targetCenterX$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`)
            `State$Int$arg_0$call_div$arg_0$call_plus$val_targetCenterX$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout` = state
        }
        return state.value
    }

    /**
     * Default 0. It shares its value with the first entry but not its key or its cache, so each
     * accessor can return a different value while the flag is on.
     */
    private var `Int$arg_0$call_get$$this$call_measure$val_placeable$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`: Int = 0
    private var `State$Int$arg_0$call_get$$this$call_measure$val_placeable$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`: State<Int>? = null

    /**
     * Returns 0 while the flag is off. The annotation key and the liveLiteral key here are the
     * same string, and that string differs from every other key in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-measure\$val-placeable\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-TooltipHostLayout", offset = 693)
    fun `Int$arg_0$call_get$$this$call_measure$val_placeable$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_measure$val_placeable$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`
        }
        var state = `State$Int$arg_0$call_get$$this$call_measure$val_placeable$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-measure\$val-placeable\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-TooltipHostLayout", `Int$arg_0$call_get$$this$call_measure$val_placeable$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`)
            `State$Int$arg_0$call_get$$this$call_measure$val_placeable$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout` = state
        }
        return state.value
    }

    /**
     * Default 1, the only entry in the layout group with that value. Like every default field
     * here, it is private and never reassigned.
     */
    private var `Int$arg_1$call_EQEQ$arg_0$call_require$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_require$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`: State<Int>? = null

    /**
     * With the flag off, the call yields 1. With the flag on, it yields the cached State's value,
     * which starts at 1 because liveLiteral is seeded with this field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-require\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-TooltipHostLayout", offset = 531)
    fun `Int$arg_1$call_EQEQ$arg_0$call_require$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_0$call_require$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`
        }
        var state = `State$Int$arg_1$call_EQEQ$arg_0$call_require$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-require\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-TooltipHostLayout", `Int$arg_1$call_EQEQ$arg_0$call_require$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`)
            `State$Int$arg_1$call_EQEQ$arg_0$call_require$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout` = state
        }
        return state.value
    }

    /**
     * Default 0, a separate entry from the other two in this group that also hold 0. Each entry
     * has its own key, cache and accessor.
     */
    private var `Int$arg_2$call_copy$val_itemConstraints$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`: Int = 0
    private var `State$Int$arg_2$call_copy$val_itemConstraints$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`: State<Int>? = null

    /**
     * Follows the same lookup flow. Its State is created lazily on the first call with the flag on
     * and then reused by every later enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$val-itemConstraints\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-TooltipHostLayout", offset = 654)
    fun `Int$arg_2$call_copy$val_itemConstraints$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_copy$val_itemConstraints$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`
        }
        var state = `State$Int$arg_2$call_copy$val_itemConstraints$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-copy\$val-itemConstraints\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-TooltipHostLayout", `Int$arg_2$call_copy$val_itemConstraints$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`)
            `State$Int$arg_2$call_copy$val_itemConstraints$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout` = state
        }
        return state.value
    }

    /**
     * The one String entry in the layout group, holding a fixed message. Its cache is typed
     * State<String>?, so liveLiteral is called here with a String seed and yields a State<String>.
     */
    private var `String$fun_$anonymous$$arg_1$call_require$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`: String = "We can place only one tooltip at the time"
    private var `State$String$fun_$anonymous$$arg_1$call_require$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`: State<String>? = null

    /**
     * Returns the message text exactly as written while the flag is off, and the cached State's
     * current text while it is on. The text is the same on the first enabled call, because the
     * State is seeded with it.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-TooltipHostLayout", offset = 537)
    fun `String$fun_$anonymous$$arg_1$call_require$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_require$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_require$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`
        if (state == null) {
            state = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-TooltipHostLayout", `String$fun_$anonymous$$arg_1$call_require$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout`)
            `State$String$fun_$anonymous$$arg_1$call_require$fun_$anonymous$$val_tmp0_measurePolicy$fun_TooltipHostLayout` = state
        }
        return state.value
    }
}

/**
 * Holds the entries for the second source named in its annotation. It is the largest group, with
 * Boolean, Float, Int and String values. Each entry follows the same default, cache and accessor
 * pattern as the first group, and entries never read one another's fields, so adding or removing
 * one leaves the rest unchanged.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/UI/src/main/java/cn/galritra/ui/tooltips/TooltipHostState.kt")
object `LiveLiterals$TooltipHostStateKt` {
    /**
     * Boolean default true, paired with a nullable State<Boolean> cache that stays null until the
     * accessor runs once with the flag on.
     */
    private var `Boolean$branch$when$fun_equals$class_FadeInFadeOutAnimationItem`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_FadeInFadeOutAnimationItem`: State<Boolean>? = null

    /**
     * Trace: with the flag off, the call returns true. With the flag on and no cache, it calls
     * liveLiteral with this key and true, stores the State, and returns its value, which is true
     * unless the State has since changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FadeInFadeOutAnimationItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FadeInFadeOutAnimationItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FadeInFadeOutAnimationItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_FadeInFadeOutAnimationItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FadeInFadeOutAnimationItem", `Boolean$branch$when$fun_equals$class_FadeInFadeOutAnimationItem`)
            `State$Boolean$branch$when$fun_equals$class_FadeInFadeOutAnimationItem` = state
        }
        return state.value
    }

    /**
     * Default false, the first of three consecutive Boolean entries that hold false. Each has its
     * own key and cache, so their values can diverge while the flag is on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FadeInFadeOutAnimationItem`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_FadeInFadeOutAnimationItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FadeInFadeOutAnimationItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FadeInFadeOutAnimationItem`(): Boolean {
        // As in every accessor, the flag is read before the cache. With the flag off, the cache
        // field below is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FadeInFadeOutAnimationItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FadeInFadeOutAnimationItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FadeInFadeOutAnimationItem", `Boolean$branch$when_1$fun_equals$class_FadeInFadeOutAnimationItem`)
            `State$Boolean$branch$when_1$fun_equals$class_FadeInFadeOutAnimationItem` = state
        }
        return state.value
    }

    /**
     * Default false. A false seed gives a State whose first read is false, so the accessor's
     * result is the same on either path until the State's value changes.
     */
    private var `Boolean$branch$when_2$fun_equals$class_FadeInFadeOutAnimationItem`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_FadeInFadeOutAnimationItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FadeInFadeOutAnimationItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FadeInFadeOutAnimationItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FadeInFadeOutAnimationItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_FadeInFadeOutAnimationItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FadeInFadeOutAnimationItem", `Boolean$branch$when_2$fun_equals$class_FadeInFadeOutAnimationItem`)
            `State$Boolean$branch$when_2$fun_equals$class_FadeInFadeOutAnimationItem` = state
        }
        return state.value
    }

    /**
     * Default false, the last of the three. Its accessor behaves like the two before it and
     * differs only in key string and field names.
     */
    private var `Boolean$branch$when_3$fun_equals$class_FadeInFadeOutAnimationItem`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_FadeInFadeOutAnimationItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FadeInFadeOutAnimationItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FadeInFadeOutAnimationItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FadeInFadeOutAnimationItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_FadeInFadeOutAnimationItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FadeInFadeOutAnimationItem", `Boolean$branch$when_3$fun_equals$class_FadeInFadeOutAnimationItem`)
            `State$Boolean$branch$when_3$fun_equals$class_FadeInFadeOutAnimationItem` = state
        }
        return state.value
    }

    /**
     * Default true. This entry's key is the longest string in the group, and it must be identical
     * in the annotation and in the liveLiteral call for the accessor to be consistent with its
     * metadata.
     */
    private var `Boolean$fun_$anonymous$$arg_1$call_dismiss$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_FadeInFadeOutWithScale`: Boolean = true
    private var `State$Boolean$fun_$anonymous$$arg_1$call_dismiss$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_FadeInFadeOutWithScale`: State<Boolean>? = null

    /**
     * Returns true with the flag off. With the flag on, it returns whatever the State cached under
     * this long key holds, reading the cache rather than calling liveLiteral again after the first
     * time.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-dismiss\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapTo\$branch\$if\$fun-FadeInFadeOutWithScale", offset = 5727)
    fun `Boolean$fun_$anonymous$$arg_1$call_dismiss$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_FadeInFadeOutWithScale`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_1$call_dismiss$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_FadeInFadeOutWithScale`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_1$call_dismiss$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_FadeInFadeOutWithScale`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-dismiss\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapTo\$branch\$if\$fun-FadeInFadeOutWithScale", `Boolean$fun_$anonymous$$arg_1$call_dismiss$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_FadeInFadeOutWithScale`)
            `State$Boolean$fun_$anonymous$$arg_1$call_dismiss$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_FadeInFadeOutWithScale` = state
        }
        return state.value
    }

    /**
     * Default true, keyed apart from the other true entries, so its State is created and cached
     * separately from theirs.
     */
    private var `Boolean$fun_equals$class_FadeInFadeOutAnimationItem`: Boolean = true
    private var `State$Boolean$fun_equals$class_FadeInFadeOutAnimationItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FadeInFadeOutAnimationItem", offset = -2)
    fun `Boolean$fun_equals$class_FadeInFadeOutAnimationItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FadeInFadeOutAnimationItem`
        }
        var state = `State$Boolean$fun_equals$class_FadeInFadeOutAnimationItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-FadeInFadeOutAnimationItem", `Boolean$fun_equals$class_FadeInFadeOutAnimationItem`)
            `State$Boolean$fun_equals$class_FadeInFadeOutAnimationItem` = state
        }
        return state.value
    }

    /**
     * Float default 1.0f. Because liveLiteral and State are generic, the seed and the stored value
     * are boxed objects on the JVM, while the default field and the accessor's return type stay
     * primitive Float and state.value is unboxed on return.
     */
    private var `Float$branch$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_animatedOpacity`: Float = 1.0f
    private var `State$Float$branch$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_animatedOpacity`: State<Float>? = null

    /**
     * Trace: with the flag off, the call returns 1.0f. With the flag on, the first call creates a
     * State seeded with 1.0f and returns 1.0f, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$fun-animatedOpacity", offset = 7063)
    fun `Float$branch$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_animatedOpacity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_animatedOpacity`
        }
        var state = `State$Float$branch$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_animatedOpacity`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$fun-animatedOpacity", `Float$branch$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_animatedOpacity`)
            `State$Float$branch$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_animatedOpacity` = state
        }
        return state.value
    }

    /**
     * Also defaults to 1.0f, with its own key and cache. The eight Float entries in this group
     * hold 1.0f four times, 0.0f twice and 0.8f twice.
     */
    private var `Float$branch$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_animatedScale`: Float = 1.0f
    private var `State$Float$branch$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_animatedScale`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$fun-animatedScale", offset = 7438)
    fun `Float$branch$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_animatedScale`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_animatedScale`
        }
        var state = `State$Float$branch$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_animatedScale`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$fun-animatedScale", `Float$branch$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_animatedScale`)
            `State$Float$branch$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_animatedScale` = state
        }
        return state.value
    }

    /**
     * Default 1.0f. Its cache is independent of the other 1.0f entries, so turning the flag on
     * creates one State per entry as each accessor is first called.
     */
    private var `Float$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedOpacity`: Float = 1.0f
    private var `State$Float$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedOpacity`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-animatedOpacity", offset = 7157)
    fun `Float$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedOpacity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedOpacity`
        }
        var state = `State$Float$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedOpacity`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-animatedOpacity", `Float$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedOpacity`)
            `State$Float$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedOpacity` = state
        }
        return state.value
    }

    /**
     * Default 1.0f, the last of the four entries with that value. Its accessor is the only reader
     * of this field and of its cache.
     */
    private var `Float$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedScale`: Float = 1.0f
    private var `State$Float$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedScale`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-animatedScale", offset = 7534)
    fun `Float$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedScale`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedScale`
        }
        var state = `State$Float$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedScale`
        if (state == null) {
            state = liveLiteral("Float\$branch\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-animatedScale", `Float$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedScale`)
            `State$Float$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedScale` = state
        }
        return state.value
    }

    /**
     * Default 0.0f. Trace: with the flag off, the call returns 0.0f. On the first call with the
     * flag on, liveLiteral receives 0.0f as the seed and the resulting State is cached.
     */
    private var `Float$else$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_animatedOpacity`: Float = 0.0f
    private var `State$Float$else$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_animatedOpacity`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$fun-animatedOpacity", offset = 7071)
    fun `Float$else$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_animatedOpacity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_animatedOpacity`
        }
        var state = `State$Float$else$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_animatedOpacity`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$fun-animatedOpacity", `Float$else$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_animatedOpacity`)
            `State$Float$else$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_animatedOpacity` = state
        }
        return state.value
    }

    /**
     * Default 0.8f. As a Float literal, it is stored and returned as a primitive float whenever
     * the flag is off.
     */
    private var `Float$else$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_animatedScale`: Float = 0.8f
    private var `State$Float$else$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_animatedScale`: State<Float>? = null

    /**
     * With the flag on and the cache empty, this calls liveLiteral with its key and 0.8f. Every
     * later enabled call returns the cached State's value without a new lookup.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$fun-animatedScale", offset = 7446)
    fun `Float$else$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_animatedScale`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_animatedScale`
        }
        var state = `State$Float$else$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_animatedScale`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$fun-animatedScale", `Float$else$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_animatedScale`)
            `State$Float$else$if$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_animatedScale` = state
        }
        return state.value
    }

    /**
     * Default 0.0f, kept apart from the other 0.0f entry by its key and cache field.
     */
    private var `Float$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedOpacity`: Float = 0.0f
    private var `State$Float$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedOpacity`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-animatedOpacity", offset = 7165)
    fun `Float$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedOpacity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedOpacity`
        }
        var state = `State$Float$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedOpacity`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-animatedOpacity", `Float$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedOpacity`)
            `State$Float$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedOpacity` = state
        }
        return state.value
    }

    /**
     * Default 0.8f, the last Float entry. It pairs with the other 0.8f entry only in value; key,
     * cache and accessor are separate.
     */
    private var `Float$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedScale`: Float = 0.8f
    private var `State$Float$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedScale`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-animatedScale", offset = 7542)
    fun `Float$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedScale`(): Float {
        // With the flag off, this returns 0.8f, and no State for this key is ever requested.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedScale`
        }
        var state = `State$Float$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedScale`
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-animatedScale", `Float$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedScale`)
            `State$Float$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_animatedScale` = state
        }
        return state.value
    }

    /**
     * Int default 10. Its key spans the longest nesting in this group, but the accessor flow is
     * unchanged: flag check, lazy State creation, cached read.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_TooltipHostLayout$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_FadeInFadeOutWithScale`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_TooltipHostLayout$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_FadeInFadeOutWithScale`: State<Int>? = null

    /**
     * Trace: with the flag off, the call returns 10. With the flag on, the first call seeds a
     * State with 10 and caches it, and later calls read its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-TooltipHostLayout\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FadeInFadeOutWithScale", offset = 6207)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_TooltipHostLayout$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_FadeInFadeOutWithScale`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_TooltipHostLayout$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_FadeInFadeOutWithScale`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_TooltipHostLayout$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_FadeInFadeOutWithScale`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-TooltipHostLayout\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FadeInFadeOutWithScale", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_TooltipHostLayout$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_FadeInFadeOutWithScale`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_TooltipHostLayout$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_FadeInFadeOutWithScale` = state
        }
        return state.value
    }

    /**
     * Int default 31, the only entry with that value in any group.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FadeInFadeOutAnimationItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FadeInFadeOutAnimationItem`: State<Int>? = null

    /**
     * With the flag off, the call returns 31. With the flag on, it returns the cached State's
     * value, which begins at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FadeInFadeOutAnimationItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FadeInFadeOutAnimationItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FadeInFadeOutAnimationItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FadeInFadeOutAnimationItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FadeInFadeOutAnimationItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FadeInFadeOutAnimationItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FadeInFadeOutAnimationItem` = state
        }
        return state.value
    }

    /**
     * Int default 1. It is separate from the layout group's entry that also holds 1, because each
     * object keeps its own private fields and the keys differ.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_animationDelay$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_FadeInFadeOutWithScale`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_animationDelay$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_FadeInFadeOutWithScale`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$val-animationDelay\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapTo\$branch\$if\$fun-FadeInFadeOutWithScale", offset = 4322)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_animationDelay$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_FadeInFadeOutWithScale`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_animationDelay$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_FadeInFadeOutWithScale`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_animationDelay$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_FadeInFadeOutWithScale`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$val-animationDelay\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapTo\$branch\$if\$fun-FadeInFadeOutWithScale", `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_animationDelay$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_FadeInFadeOutWithScale`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_animationDelay$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_FadeInFadeOutWithScale` = state
        }
        return state.value
    }

    /**
     * Int default 0. Several entries in this group also default to 0; each still creates its own
     * State, because liveLiteral is called with a distinct key.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_FadeInFadeOutAnimationItem`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_FadeInFadeOutAnimationItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-FadeInFadeOutAnimationItem", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_FadeInFadeOutAnimationItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_FadeInFadeOutAnimationItem`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_FadeInFadeOutAnimationItem`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FadeInFadeOutAnimationItem", `Int$branch$when$val_result$fun_hashCode$class_FadeInFadeOutAnimationItem`)
            `State$Int$branch$when$val_result$fun_hashCode$class_FadeInFadeOutAnimationItem` = state
        }
        return state.value
    }

    /**
     * Default 0, under one of the two shortest keys in this group.
     */
    private var `Int$class_TooltipDataImpl$class_TooltipHostState`: Int = 0
    private var `State$Int$class_TooltipDataImpl$class_TooltipHostState`: State<Int>? = null

    /**
     * Returns 0 with the flag off. With it on, the cached State for this key is read; the State is
     * created on first use and reused afterwards.
     */
    @LiveLiteralInfo(key = "Int\$class-TooltipDataImpl\$class-TooltipHostState", offset = -1)
    fun `Int$class_TooltipDataImpl$class_TooltipHostState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TooltipDataImpl$class_TooltipHostState`
        }
        var state = `State$Int$class_TooltipDataImpl$class_TooltipHostState`
        if (state == null) {
            state = liveLiteral("Int\$class-TooltipDataImpl\$class-TooltipHostState", `Int$class_TooltipDataImpl$class_TooltipHostState`)
            `State$Int$class_TooltipDataImpl$class_TooltipHostState` = state
        }
        return state.value
    }

    /**
     * Default 0. The key here is a shorter string than the one above, and the two must not be
     * confused, since each accessor passes its own key to liveLiteral.
     */
    private var `Int$class_TooltipHostState`: Int = 0
    private var `State$Int$class_TooltipHostState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TooltipHostState", offset = -1)
    fun `Int$class_TooltipHostState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TooltipHostState`
        }
        var state = `State$Int$class_TooltipHostState`
        if (state == null) {
            state = liveLiteral("Int\$class-TooltipHostState", `Int$class_TooltipHostState`)
            `State$Int$class_TooltipHostState` = state
        }
        return state.value
    }

    /**
     * Default 0, the last Int entry in this group. Its accessor reads no other entry's field.
     */
    private var `Int$else$if$val_animationDelay$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_FadeInFadeOutWithScale`: Int = 0
    private var `State$Int$else$if$val_animationDelay$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_FadeInFadeOutWithScale`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$else\$if\$val-animationDelay\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapTo\$branch\$if\$fun-FadeInFadeOutWithScale", offset = 4336)
    fun `Int$else$if$val_animationDelay$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_FadeInFadeOutWithScale`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_animationDelay$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_FadeInFadeOutWithScale`
        }
        var state = `State$Int$else$if$val_animationDelay$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_FadeInFadeOutWithScale`
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$val-animationDelay\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapTo\$branch\$if\$fun-FadeInFadeOutWithScale", `Int$else$if$val_animationDelay$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_FadeInFadeOutWithScale`)
            `State$Int$else$if$val_animationDelay$fun_$anonymous$$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapTo$branch$if$fun_FadeInFadeOutWithScale` = state
        }
        return state.value
    }

    /**
     * String default holding the text FadeInFadeOutAnimationItem followed by an opening
     * parenthesis, returned verbatim while the flag is off.
     */
    private var `String$0$str$fun_toString$class_FadeInFadeOutAnimationItem`: String = "FadeInFadeOutAnimationItem("
    private var `State$String$0$str$fun_toString$class_FadeInFadeOutAnimationItem`: State<String>? = null

    /**
     * Trace: with the flag off, the call returns the literal text. With the flag on, the first
     * call seeds a State<String> with that text and caches it, and later calls return that State's
     * current text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FadeInFadeOutAnimationItem", offset = -2)
    fun `String$0$str$fun_toString$class_FadeInFadeOutAnimationItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FadeInFadeOutAnimationItem`
        }
        var state = `State$String$0$str$fun_toString$class_FadeInFadeOutAnimationItem`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-FadeInFadeOutAnimationItem", `String$0$str$fun_toString$class_FadeInFadeOutAnimationItem`)
            `State$String$0$str$fun_toString$class_FadeInFadeOutAnimationItem` = state
        }
        return state.value
    }

    /**
     * String default key=, returned as written whenever the flag is off.
     */
    private var `String$1$str$fun_toString$class_FadeInFadeOutAnimationItem`: String = "key="
    private var `State$String$1$str$fun_toString$class_FadeInFadeOutAnimationItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FadeInFadeOutAnimationItem", offset = -2)
    fun `String$1$str$fun_toString$class_FadeInFadeOutAnimationItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FadeInFadeOutAnimationItem`
        }
        var state = `State$String$1$str$fun_toString$class_FadeInFadeOutAnimationItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-FadeInFadeOutAnimationItem", `String$1$str$fun_toString$class_FadeInFadeOutAnimationItem`)
            `State$String$1$str$fun_toString$class_FadeInFadeOutAnimationItem` = state
        }
        return state.value
    }

    /**
     * String default of a comma followed by one space. The space is part of the value, so it is
     * returned as well.
     */
    private var `String$3$str$fun_toString$class_FadeInFadeOutAnimationItem`: String = ", "
    private var `State$String$3$str$fun_toString$class_FadeInFadeOutAnimationItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FadeInFadeOutAnimationItem", offset = -2)
    fun `String$3$str$fun_toString$class_FadeInFadeOutAnimationItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FadeInFadeOutAnimationItem`
        }
        var state = `State$String$3$str$fun_toString$class_FadeInFadeOutAnimationItem`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-FadeInFadeOutAnimationItem", `String$3$str$fun_toString$class_FadeInFadeOutAnimationItem`)
            `State$String$3$str$fun_toString$class_FadeInFadeOutAnimationItem` = state
        }
        return state.value
    }

    /**
     * String default transition=, with its own key and State cache.
     */
    private var `String$4$str$fun_toString$class_FadeInFadeOutAnimationItem`: String = "transition="
    private var `State$String$4$str$fun_toString$class_FadeInFadeOutAnimationItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FadeInFadeOutAnimationItem", offset = -2)
    fun `String$4$str$fun_toString$class_FadeInFadeOutAnimationItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FadeInFadeOutAnimationItem`
        }
        var state = `State$String$4$str$fun_toString$class_FadeInFadeOutAnimationItem`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-FadeInFadeOutAnimationItem", `String$4$str$fun_toString$class_FadeInFadeOutAnimationItem`)
            `State$String$4$str$fun_toString$class_FadeInFadeOutAnimationItem` = state
        }
        return state.value
    }

    /**
     * String default of a single closing parenthesis, the last String entry in this group.
     */
    private var `String$6$str$fun_toString$class_FadeInFadeOutAnimationItem`: String = ")"
    private var `State$String$6$str$fun_toString$class_FadeInFadeOutAnimationItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FadeInFadeOutAnimationItem", offset = -2)
    fun `String$6$str$fun_toString$class_FadeInFadeOutAnimationItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FadeInFadeOutAnimationItem`
        }
        var state = `State$String$6$str$fun_toString$class_FadeInFadeOutAnimationItem`
        // The cache is tested only after the flag check above, so this liveLiteral call happens at
        // most once per process while the cache stays filled.
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-FadeInFadeOutAnimationItem", `String$6$str$fun_toString$class_FadeInFadeOutAnimationItem`)
            `State$String$6$str$fun_toString$class_FadeInFadeOutAnimationItem` = state
        }
        return state.value
    }
}

/**
 * Holds two Int entries for the third source named in its annotation. Both follow the same
 * default, cache and accessor pattern, and neither reads the other's fields.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/UI/src/main/java/cn/galritra/ui/tooltips/Tooltip.kt")
object `LiveLiterals$TooltipKt` {
    /**
     * Int default 20. With the flag off, the accessor returns 20. With the flag on, it returns the
     * value of a State seeded with 20 on first use.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_Tooltip`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_Tooltip`: State<Int>? = null

    /**
     * The key passed to liveLiteral below is the same string as this annotation key. Changing one
     * without the other would leave the metadata naming a key that the accessor never requests.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Tooltip", offset = 1111)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_Tooltip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_Tooltip`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_Tooltip`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Tooltip", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_Tooltip`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_Tooltip` = state
        }
        return state.value
    }

    /**
     * Int default 6, the second and last entry in this group.
     */
    private var `Int$$$this$call_$get_dp$$param_elevation$fun_Tooltip`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$param_elevation$fun_Tooltip`: State<Int>? = null

    /**
     * Trace: with the flag off, the call returns 6. With the flag on and an empty cache, it calls
     * liveLiteral with this key and 6, caches the State, and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-Tooltip", offset = 813)
    fun `Int$$$this$call_$get_dp$$param_elevation$fun_Tooltip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_elevation$fun_Tooltip`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_elevation$fun_Tooltip`
        // After this first enabled call stores the State, later calls return state.value directly,
        // and the default of 6 is read again only if the flag is switched off.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-Tooltip", `Int$$$this$call_$get_dp$$param_elevation$fun_Tooltip`)
            `State$Int$$$this$call_$get_dp$$param_elevation$fun_Tooltip` = state
        }
        return state.value
    }
}
