package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal colour values used by the screen settings popups and list rows.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt"
)
/**
 * One accessor per colour literal. It is a singleton, so each cached State, once created, is
 * shared by every caller for the rest of the process.
 */
object `LiveLiterals$ScreenSettingsKt` {

    // Live-literal state holders, created on first access while live literals are enabled.
    private var mountingDirectionPopupColorState: State<Long>? = null
    /**
     * A null holder means that literal's State has not been created yet. The accessor fills it on
     * its first call while live literals are enabled.
     */
    private var speedPopupColorState: State<Long>? = null
    private var column1ItemColorState: State<Long>? = null
    private var rowItemColorState: State<Long>? = null
    private var rowItemWithBreakLineColorState: State<Long>? = null
    private var column2ItemColorState: State<Long>? = null

    // Default values, returned while live literals are disabled.
    private var column1ItemColorDefault: Long = 4288986060L

    /**
     * Each default is also handed to liveLiteral as the starting value of its State. Changing a
     * default therefore changes both the disabled-path result and the first value the State holds.
     */
    private var column2ItemColorDefault: Long = 4291090673L

    private var rowItemWithBreakLineColorDefault: Long = 4288986060L

    /**
     * The popup colours share one value, as do several row and column colours. Each one still has
     * its own key and its own State, so one can be changed without touching the others.
     */
    private var mountingDirectionPopupColor: Long = 4280067071L

    private var speedPopupColor: Long = 4280067071L

    private var rowItemColorDefault: Long = 4288986060L

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setMountingDirectionPopup",
        offset = 36250
    )
    fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup`(): Long {
        // This check comes before any State lookup, so while live literals are disabled no State
        // is ever created and the plain default is returned.
        if (!isLiveLiteralsEnabled) return mountingDirectionPopupColor
        // The holder is read into a local so the null check, the creation and the return all use
        // the same State object.
        var state = mountingDirectionPopupColorState
        if (state == null) {
            // The key passed here must stay identical to the @LiveLiteralInfo key above. If they
            // differ, the State is registered under a name the annotation does not declare.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setMountingDirectionPopup",
                mountingDirectionPopupColor,
            )
            // Caching the State here means every later call reads the same object instead of
            // registering the key again.
            mountingDirectionPopupColorState = state
        }
        // The value goes through Number rather than a direct Long cast, so any boxed numeric value
        // the State holds is converted. For example, an Int 5 becomes 5L instead of failing the
        // cast. Reading State.value inside a composition also subscribes that composition to later
        // changes.
        return (state.value as Number).toLong()
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setSpeedPopup",
        offset = 34667
    )
    fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`(): Long {
        if (!isLiveLiteralsEnabled) return speedPopupColor
        var state = speedPopupColorState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setSpeedPopup",
                speedPopupColor,
            )
            speedPopupColorState = state
        }
        return (state.value as Number).toLong()
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$branch\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 9019
    )
    fun `Long$arg_0$call_Color$branch$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
        if (!isLiveLiteralsEnabled) return textBranchColorDefault
        var state = textBranchColorState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                textBranchColorDefault,
            )
            textBranchColorState = state
        }
        return (state.value as Number).toLong()
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$else\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 9070
    )
    fun `Long$arg_0$call_Color$else$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
        if (!isLiveLiteralsEnabled) return textElseColorDefault
        var state = textElseColorState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$else\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                textElseColorDefault,
            )
            textElseColorState = state
        }
        return (state.value as Number).toLong()
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 14192
    )
    fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
        if (!isLiveLiteralsEnabled) return column1ItemColorDefault
        var state = column1ItemColorState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                column1ItemColorDefault,
            )
            column1ItemColorState = state
        }
        return (state.value as Number).toLong()
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem",
        offset = 38639
    )
    /**
     * This follows the same lazy pattern as the other accessors. The disabled check comes first,
     * the State is created once under this key, and the value is converted through Number.
     */
    fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_RowItem`(): Long {
        if (!isLiveLiteralsEnabled) return rowItemColorDefault
        var state = rowItemColorState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem",
                rowItemColorDefault,
            )
            rowItemColorState = state
        }
        return (state.value as Number).toLong()
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine",
        offset = 37194
    )
    fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`(): Long {
        if (!isLiveLiteralsEnabled) return rowItemWithBreakLineColorDefault
        var state = rowItemWithBreakLineColorState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine",
                rowItemWithBreakLineColorDefault,
            )
            rowItemWithBreakLineColorState = state
        }
        return (state.value as Number).toLong()
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 21506
    )
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
        if (!isLiveLiteralsEnabled) return column2ItemColorDefault
        var state = column2ItemColorState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                column2ItemColorDefault,
            )
            column2ItemColorState = state
        }
        return (state.value as Number).toLong()
    }

}
