@file:OptIn(InternalComposeApi::class)

package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the dp sizes used in ScreenWeldProcess.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/ScreenWeldProcess.kt")
object `LiveLiterals$ScreenWeldProcessKt` {
    // Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Column$fun-ScreenWeldProcess
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ScreenWeldProcess`: Int = 16
    /**
     * Stays null until the first read with live literals enabled, then holds that same State for
     * the life of the object, so later reads never call liveLiteral again for this key.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ScreenWeldProcess`: State<Int>? = null

    /**
     * The key must match, character for character, the string passed to liveLiteral below. An
     * update sent under one key reaches only the State created with that key. The offset locates
     * this literal in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-ScreenWeldProcess",
        offset = 5900)
    /**
     * Returns the top padding value, 16 by default. With live literals off it always returns the
     * plain field. With them on it returns whatever value the State now holds, for example 20
     * after the literal is changed to 20.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ScreenWeldProcess`(): Int {
        // With live literals off, no State is created and the field's starting value is returned
        // unchanged on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ScreenWeldProcess`
        }
        // Reads the cached State once into a local so the null check and the later read see the
        // same reference.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ScreenWeldProcess`
        if (state == null) {
            // The field value is passed as the starting value, so before any update the State
            // reads 16, the same as the disabled path.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-ScreenWeldProcess",
                `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ScreenWeldProcess`
            )
            // Caches the State so each later call reuses it rather than creating another one for
            // the same key.
            `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ScreenWeldProcess` = state
        }
        // Reads through the State on every call rather than copying the value once, so a changed
        // literal shows on the next read.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Column$fun-ScreenWeldProcess
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ScreenWeldProcess`: Int = 9
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ScreenWeldProcess`: State<Int>? = null

    /**
     * Same pattern as the top padding. Keep this key equal to the string passed to liveLiteral
     * below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-ScreenWeldProcess",
        offset = 5915)
    /**
     * Returns the start padding, 9 by default. It equals the end padding only while neither
     * literal has been changed on its own.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ScreenWeldProcess`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ScreenWeldProcess`
        if (state == null) {
            // Starts from the field value, so the enabled and disabled paths agree at 9 until an
            // update arrives.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-ScreenWeldProcess",
                `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ScreenWeldProcess`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ScreenWeldProcess` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Column$fun-ScreenWeldProcess
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ScreenWeldProcess`: Int = 9
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ScreenWeldProcess`: State<Int>? = null

    /**
     * Same pattern. The key must match the liveLiteral call, or updates to the end padding will
     * not reach this State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-ScreenWeldProcess",
        offset = 5927)
    /**
     * Returns the end padding, 9 by default. It has its own key, so changing the start padding
     * leaves this value alone.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ScreenWeldProcess`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ScreenWeldProcess`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-ScreenWeldProcess",
                `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ScreenWeldProcess`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ScreenWeldProcess` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 15674)
    /**
     * Returns the icon size used in one branch of the list items. Same lookup: the plain field
     * when disabled, otherwise the cached State.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-size$arg-1$call-CommonIcon$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 18534)
    /**
     * Returns the second icon size. It has its own key, so it updates independently of the other
     * CommonIcon value.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp4_cornerSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_cornerSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 21033)
    /**
     * Returns the corner size. Same pattern, with one State created lazily and then reused.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp4_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_cornerSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                `Int$$$this$call_$get_dp$$val_tmp4_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp4_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp6_textPaddingStart$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_textPaddingStart\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 21132)
    /**
     * Returns the text start padding. Same pattern.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp6_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp6_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp6_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_textPaddingStart\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                `Int$$$this$call_$get_dp$$val_tmp6_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp6_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-size$val-modifier1$fun-$anonymous$$arg-3$call-Box$fun-EditText
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_modifier1$fun_$anonymous$$arg_3$call_Box$fun_EditText`: Int = 36
    /**
     * Holds the State for the EditText Box size once it is first read with live literals enabled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_modifier1$fun_$anonymous$$arg_3$call_Box$fun_EditText`: State<Int>? = null

    /**
     * This key belongs to EditText rather than ScreenWeldProcess. It must still match the string
     * passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-modifier1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText",
        offset = 32228)
    /**
     * Returns the EditText Box size, 36 by default. An update under this key changes only this
     * value.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_modifier1$fun_$anonymous$$arg_3$call_Box$fun_EditText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$val_modifier1$fun_$anonymous$$arg_3$call_Box$fun_EditText`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_modifier1$fun_$anonymous$$arg_3$call_Box$fun_EditText`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-modifier1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText",
                `Int$$$this$call_$get_dp$$arg_1$call_size$val_modifier1$fun_$anonymous$$arg_3$call_Box$fun_EditText`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_modifier1$fun_$anonymous$$arg_3$call_Box$fun_EditText` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-thicknessItemWidth$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var `Int$$$this$call_$get_dp$$val_thicknessItemWidth$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Int = 136
    /**
     * Holds the State for the thickness item width after its first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$val_thicknessItemWidth$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Int>? = null

    /**
     * Key for the thickness item width. Must match the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-thicknessItemWidth\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 12574)
    /**
     * Returns the thickness item width, 136 by default. With live literals on it returns the value
     * the State currently holds.
     */
    fun `Int$$$this$call_$get_dp$$val_thicknessItemWidth$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_thicknessItemWidth$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_thicknessItemWidth$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        if (state == null) {
            // Starts from 136, so the value reads the same whether live literals are on or off
            // until it is changed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-thicknessItemWidth\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                `Int$$$this$call_$get_dp$$val_thicknessItemWidth$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
            )
            `State$Int$$$this$call_$get_dp$$val_thicknessItemWidth$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = state
        }
        return state.value
    }
}
