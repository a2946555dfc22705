@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp sizes, widths and padding used on the settings screen.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
    /**
     * Each Int field holds the fallback dp value. Its paired State field stays null until the
     * matching accessor first runs with live literals enabled.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine`: Int = 7
    /**
     * Null here means "not yet looked up", not "no value". The accessor falls back to the Int
     * field above.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setMountingDirectionPopup`: Int = 180
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setMountingDirectionPopup`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setSpeedPopup`: Int = 80
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setSpeedPopup`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setMountingDirectionPopup`: Int = 160
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setMountingDirectionPopup`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setSpeedPopup`: Int = 80
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setSpeedPopup`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: Int = 6
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: Int = 6
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-ScreenSettings`: Int = 13
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-ScreenSettings`: State<Int>? = null

    /**
     * The key must match the string passed to liveLiteral below character for character. The
     * offset points into the file named in the object annotation. A mismatch in either ties this
     * accessor to a different literal, or to none.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine", offset = 37701)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine`
        }
        // This is copied into a local so that, after the null branch, the compiler knows it is
        // non-null and the read below needs no second null check.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine`
        if (state == null) {
            // On the first call with live literals on, liveLiteral returns a State keyed by the
            // string and seeded with the field's current value, here 7.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine`
            )
            // The State is cached so later calls skip the lookup and keep reading the same holder
            // rather than creating a new one each time.
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine` = state
        }
        // Reading through the State means a value pushed under this key reaches the caller in
        // place of the fixed 7, with no change to the field itself.
        return state.value
    }

    /**
     * This follows the same three-step pattern: fallback when disabled, lazy lookup, then cached
     * read. It yields 180, used inside forEachIndexed, so every item of the
     * setMountingDirectionPopup menu shares this one value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$\$\$this\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setMountingDirectionPopup", offset = 36056)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setMountingDirectionPopup`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setMountingDirectionPopup`
        if (state == null) {
            // The key string is the only link to the State. Two accessors with the same key would
            // share a value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$\$\$this\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setMountingDirectionPopup",
                `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setMountingDirectionPopup`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setMountingDirectionPopup` = state
        }
        return state.value
    }

    /**
     * This yields 80 for each item in setSpeedPopup. It matches the 80 returned for that menu's
     * own width, but the two are separate keys and can diverge.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$\$\$this\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setSpeedPopup", offset = 34478)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setSpeedPopup`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setSpeedPopup`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$\$\$this\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setSpeedPopup",
                `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setSpeedPopup`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setSpeedPopup` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-2\$call-DropdownMenu\$fun-setMountingDirectionPopup", offset = 35191)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_2$call_DropdownMenu$fun_setMountingDirectionPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setMountingDirectionPopup`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setMountingDirectionPopup`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-2\$call-DropdownMenu\$fun-setMountingDirectionPopup",
                `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setMountingDirectionPopup`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setMountingDirectionPopup` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-2\$call-DropdownMenu\$fun-setSpeedPopup", offset = 33614)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_2$call_DropdownMenu$fun_setSpeedPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setSpeedPopup`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setSpeedPopup`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-2\$call-DropdownMenu\$fun-setSpeedPopup",
                `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setSpeedPopup`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setSpeedPopup` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 14820)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings` = state
        }
        return state.value
    }

    /**
     * The "Spacer-1" suffix keeps this key distinct from the first Spacer's key. Without it, both
     * would resolve to the same State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 15075)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings` = state
        }
        return state.value
    }

    /**
     * This yields 13, the second argument to padding on the LazyColumn in ScreenSettings.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-ScreenSettings", offset = 4428)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_ScreenSettings`(): Int {
        // As in every accessor, the enabled check comes before any State access, so a disabled run
        // never calls liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-ScreenSettings`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-ScreenSettings`
        // The check-then-assign is not guarded. Two first calls at once could each create a State,
        // and the last assignment would win.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-ScreenSettings",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-ScreenSettings`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-ScreenSettings` = state
        }
        return state.value
    }
}
