package cn.galritra.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * BackgroundExt.kt 中的 Compose 实时字面量（Live Literals）。
 *
 * 启用实时字面量时通过 State 读取可实时编辑的值，否则直接返回默认值。
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/UI/src/main/java/cn/galritra/ui/BackgroundExt.kt")
object `LiveLiterals$BackgroundExtKt` {

    /**
     * Each plain field below holds the value its getter returns while live literals are off, and
     * the value that seeds the getter's State the first time they are on. Nothing in this object
     * assigns these fields again. After seeding, any change shows up only through the State.
     */
    private var `Float$arg_0$call_Offset$arg_4$call_gradientBackground$fun_gradientBlueBackground`: Float = 0f
    private var `Float$arg_1$call_Offset$arg_4$call_gradientBackground$fun_gradientBlueBackground`: Float = 0f
    private var `Float$arg_1$call_Offset$arg_5$call_gradientBackground$fun_gradientBlueBackground`: Float = 0f
    /**
     * Several Int defaults repeat: 28 here and in the next field, 30 in two fields, and 1 in four
     * fields. Each field still has its own key and its own State, so changing one value leaves the
     * others with the same number untouched.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_BgBtnRed`: Int = 28
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_BgBtnRedBorder`: Int = 28
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_BgBtnRedBorder`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_BgBtnRedBorder`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_BgBoxGray`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$fun_bgRedBtn`: Int = 16
    private var `Int$$$this$call_$get_dp$$param_cornerSize$fun_borderColor6654575C`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$fun_borderColor6654575C`: Int = 1
    private var `Int$$$this$call_$get_dp$$param_cornerSize$fun_borderRoundedCorner`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$fun_borderRoundedCorner`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$fun_borderColorRed`: Int = 1
    /**
     * Both Long defaults go to liveLiteral unchanged as Long values, so their caches are
     * State<Long> and their getters return Long. If one were narrowed to Int, its field, State
     * field and getter would all have to change type together.
     */
    private var `Long$arg_0$call_Color$arg_2$call_gradientBackground$fun_gradientBlueBackground`: Long = 4279729407L
    private var `Long$arg_0$call_Color$arg_3$call_gradientBackground$fun_gradientBlueBackground`: Long = 4280067071L
    /**
     * These defaults are not in the same order as the getters below. Pairing goes only by name. A
     * new literal therefore needs a plain field, a State field and a getter that share one name
     * stem, plus a key string that is the same in the annotation and in the liveLiteral call.
     */
    private var `Int$$$this$call_$get_dp$$param_cornerRadius$fun_gradientBackground`: Int = 3

    /**
     * Each State cache starts null and is filled by its getter on the first call made while live
     * literals are on. Nothing here sets it back to null. If the flag is never on, these fields
     * stay null and no State is created.
     */
    private var `State$Float$arg_0$call_Offset$arg_4$call_gradientBackground$fun_gradientBlueBackground`: State<Float>? = null
    private var `State$Float$arg_1$call_Offset$arg_4$call_gradientBackground$fun_gradientBlueBackground`: State<Float>? = null
    private var `State$Float$arg_1$call_Offset$arg_5$call_gradientBackground$fun_gradientBlueBackground`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_BgBoxGray`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$fun_bgRedBtn`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_BgBtnRedBorder`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_BgBtnRedBorder`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$fun_borderColor6654575C`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$fun_borderColorRed`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$fun_borderRoundedCorner`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_BgBtnRedBorder`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_BgBtnRed`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_cornerRadius$fun_gradientBackground`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_cornerSize$fun_borderColor6654575C`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_cornerSize$fun_borderRoundedCorner`: State<Int>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_gradientBackground$fun_gradientBlueBackground`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_3$call_gradientBackground$fun_gradientBlueBackground`: State<Long>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text, with
     * '-' where the function name has '_'. Keep them in step when editing. Trace with the default
     * 0f: with the flag off the getter returns 0f. With the flag on, the first call seeds a State
     * with 0f, caches it and returns its value, which stays 0f until that State is changed.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-4\$call-gradientBackground\$fun-gradientBlueBackground", offset = 2497)
    fun `Float$arg_0$call_Offset$arg_4$call_gradientBackground$fun_gradientBlueBackground`(): Float {
        // With the global flag off, the getter returns the plain field at once. The State field is
        // neither read nor created, so this path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Offset$arg_4$call_gradientBackground$fun_gradientBlueBackground`
        }
        // The cache is copied into a local so that, after the null branch, Kotlin can smart-cast
        // it to non-null for the final read. A mutable property like the field itself cannot be
        // smart-cast.
        var state = `State$Float$arg_0$call_Offset$arg_4$call_gradientBackground$fun_gradientBlueBackground`
        if (state == null) {
            // liveLiteral returns the State registered under this key, creating it with the given
            // default if none exists yet. The default therefore matters only on that first
            // creation; later lookups of the same key keep whatever value the State already holds.
            state = liveLiteral(
                "Float\$arg-0\$call-Offset\$arg-4\$call-gradientBackground\$fun-gradientBlueBackground",
                `Float$arg_0$call_Offset$arg_4$call_gradientBackground$fun_gradientBlueBackground`
            )
            // Storing the State lets later calls skip the key lookup. If the flag is switched off
            // afterwards, the check above returns the plain field and this cached State is simply
            // not read.
            `State$Float$arg_0$call_Offset$arg_4$call_gradientBackground$fun_gradientBlueBackground` = state
        }
        // A read of value inside a composition is recorded, so a later change to this State makes
        // that composition run again with the new number. Outside a composition this is an
        // ordinary read.
        return state.value
    }

    /**
     * This getter takes the same steps as the one above, with its own key, cache and default. With
     * the flag off it returns 0f. With the flag on it returns its State's value, first seeded with
     * 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-4\$call-gradientBackground\$fun-gradientBlueBackground", offset = 2505)
    fun `Float$arg_1$call_Offset$arg_4$call_gradientBackground$fun_gradientBlueBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_Offset$arg_4$call_gradientBackground$fun_gradientBlueBackground`
        }
        var state = `State$Float$arg_1$call_Offset$arg_4$call_gradientBackground$fun_gradientBlueBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-Offset\$arg-4\$call-gradientBackground\$fun-gradientBlueBackground",
                `Float$arg_1$call_Offset$arg_4$call_gradientBackground$fun_gradientBlueBackground`
            )
            `State$Float$arg_1$call_Offset$arg_4$call_gradientBackground$fun_gradientBlueBackground` = state
        }
        return state.value
    }

    /**
     * This is the last Float getter. It returns 0f with the flag off, and 0f from its freshly
     * seeded State with the flag on, until that State is changed. Its cache field is separate from
     * the two Float getters above.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-5\$call-gradientBackground\$fun-gradientBlueBackground", offset = 2570)
    fun `Float$arg_1$call_Offset$arg_5$call_gradientBackground$fun_gradientBlueBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_Offset$arg_5$call_gradientBackground$fun_gradientBlueBackground`
        }
        var state = `State$Float$arg_1$call_Offset$arg_5$call_gradientBackground$fun_gradientBlueBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-Offset\$arg-5\$call-gradientBackground\$fun-gradientBlueBackground",
                `Float$arg_1$call_Offset$arg_5$call_gradientBackground$fun_gradientBlueBackground`
            )
            `State$Float$arg_1$call_Offset$arg_5$call_gradientBackground$fun_gradientBlueBackground` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns 5. On the first call with the flag on, the State is created
     * holding 5, so the result stays 5 until the value under this key is edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-BgBoxGray", offset = 1596)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_BgBoxGray`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_BgBoxGray`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_BgBoxGray`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-BgBoxGray",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_BgBoxGray`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_BgBoxGray` = state
        }
        return state.value
    }

    /**
     * This returns the default 16 while the flag is off. With the flag on it returns 16 from a
     * State seeded on first use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$fun-bgRedBtn", offset = 1785)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$fun_bgRedBtn`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$fun_bgRedBtn`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$fun_bgRedBtn`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$fun-bgRedBtn",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$fun_bgRedBtn`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$fun_bgRedBtn` = state
        }
        return state.value
    }

    /**
     * The default here is 15, returned directly with the flag off or through the cached State with
     * the flag on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-BgBtnRedBorder", offset = 1314)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_BgBtnRedBorder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_BgBtnRedBorder`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_BgBtnRedBorder`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-BgBtnRedBorder",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_BgBtnRedBorder`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_BgBtnRedBorder` = state
        }
        return state.value
    }

    /**
     * This returns 1 with the flag off. Three other getters below also default to 1, but each keys
     * its own State, so an edit made under this key leaves theirs at 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-BgBtnRedBorder", offset = 1271)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_BgBtnRedBorder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_BgBtnRedBorder`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_BgBtnRedBorder`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-BgBtnRedBorder",
                `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_BgBtnRedBorder`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_BgBtnRedBorder` = state
        }
        return state.value
    }

    /**
     * This follows the same two paths, returning 1 by default. Its cache field is separate from
     * the other getters that also start at 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$fun-borderColor6654575C", offset = 1893)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$fun_borderColor6654575C`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$fun_borderColor6654575C`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$fun_borderColor6654575C`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$fun-borderColor6654575C",
                `Int$$$this$call_$get_dp$$arg_0$call_border$fun_borderColor6654575C`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$fun_borderColor6654575C` = state
        }
        return state.value
    }

    /**
     * This getter also defaults to 1. With the flag on, the first call seeds its own State with 1,
     * caches it, and returns that value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$fun-borderColorRed", offset = 2182)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$fun_borderColorRed`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$fun_borderColorRed`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$fun_borderColorRed`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$fun-borderColorRed",
                `Int$$$this$call_$get_dp$$arg_0$call_border$fun_borderColorRed`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$fun_borderColorRed` = state
        }
        return state.value
    }

    /**
     * This is the fourth getter with default 1. Either path returns 1 until the value under this
     * getter's own key is changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$fun-borderRoundedCorner", offset = 2055)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$fun_borderRoundedCorner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$fun_borderRoundedCorner`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$fun_borderRoundedCorner`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$fun-borderRoundedCorner",
                `Int$$$this$call_$get_dp$$arg_0$call_border$fun_borderRoundedCorner`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$fun_borderRoundedCorner` = state
        }
        return state.value
    }

    /**
     * This returns 28 by default, as does the getter whose key ends in fun-BgBtnRed. The two keys
     * differ, so each number can be changed on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-BgBtnRedBorder", offset = 1244)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_BgBtnRedBorder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_BgBtnRedBorder`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_BgBtnRedBorder`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-BgBtnRedBorder",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_BgBtnRedBorder`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_BgBtnRedBorder` = state
        }
        return state.value
    }

    /**
     * This getter returns 28 with the flag off. With the flag on it reads the cached State seeded
     * with 28.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-BgBtnRed", offset = 1049)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_BgBtnRed`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_BgBtnRed`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_BgBtnRed`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-BgBtnRed",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_BgBtnRed`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_BgBtnRed` = state
        }
        return state.value
    }

    /**
     * The default here is 3, returned as is while the flag is off, or through this getter's own
     * State while it is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-cornerRadius\$fun-gradientBackground", offset = 2756)
    fun `Int$$$this$call_$get_dp$$param_cornerRadius$fun_gradientBackground`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_cornerRadius$fun_gradientBackground`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_cornerRadius$fun_gradientBackground`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-cornerRadius\$fun-gradientBackground",
                `Int$$$this$call_$get_dp$$param_cornerRadius$fun_gradientBackground`
            )
            `State$Int$$$this$call_$get_dp$$param_cornerRadius$fun_gradientBackground` = state
        }
        return state.value
    }

    /**
     * This returns 30 with the flag off. The getter below has the same default 30 but a different
     * key and a different cache field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-cornerSize\$fun-borderColor6654575C", offset = 1851)
    fun `Int$$$this$call_$get_dp$$param_cornerSize$fun_borderColor6654575C`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_cornerSize$fun_borderColor6654575C`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_cornerSize$fun_borderColor6654575C`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-cornerSize\$fun-borderColor6654575C",
                `Int$$$this$call_$get_dp$$param_cornerSize$fun_borderColor6654575C`
            )
            `State$Int$$$this$call_$get_dp$$param_cornerSize$fun_borderColor6654575C` = state
        }
        return state.value
    }

    /**
     * This is the second getter with default 30. The first call with the flag on seeds and caches
     * a State holding 30, and later calls read that cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-cornerSize\$fun-borderRoundedCorner", offset = 1999)
    fun `Int$$$this$call_$get_dp$$param_cornerSize$fun_borderRoundedCorner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_cornerSize$fun_borderRoundedCorner`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_cornerSize$fun_borderRoundedCorner`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-cornerSize\$fun-borderRoundedCorner",
                `Int$$$this$call_$get_dp$$param_cornerSize$fun_borderRoundedCorner`
            )
            `State$Int$$$this$call_$get_dp$$param_cornerSize$fun_borderRoundedCorner` = state
        }
        return state.value
    }

    /**
     * This returns its Long default unchanged with the flag off. With the flag on, it returns the
     * value of a State<Long> seeded from that same default.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-gradientBackground\$fun-gradientBlueBackground", offset = 2421)
    fun `Long$arg_0$call_Color$arg_2$call_gradientBackground$fun_gradientBlueBackground`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_gradientBackground$fun_gradientBlueBackground`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_gradientBackground$fun_gradientBlueBackground`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-gradientBackground\$fun-gradientBlueBackground",
                `Long$arg_0$call_Color$arg_2$call_gradientBackground$fun_gradientBlueBackground`
            )
            `State$Long$arg_0$call_Color$arg_2$call_gradientBackground$fun_gradientBlueBackground` = state
        }
        return state.value
    }

    /**
     * This is the last getter, following the same steps. If the flag is on, repeated calls reuse
     * one cached State<Long> instead of calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-gradientBackground\$fun-gradientBlueBackground", offset = 2451)
    fun `Long$arg_0$call_Color$arg_3$call_gradientBackground$fun_gradientBlueBackground`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_3$call_gradientBackground$fun_gradientBlueBackground`
        }
        var state = `State$Long$arg_0$call_Color$arg_3$call_gradientBackground$fun_gradientBlueBackground`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-3\$call-gradientBackground\$fun-gradientBlueBackground",
                `Long$arg_0$call_Color$arg_3$call_gradientBackground$fun_gradientBlueBackground`
            )
            `State$Long$arg_0$call_Color$arg_3$call_gradientBackground$fun_gradientBlueBackground` = state
        }
        return state.value
    }
}
