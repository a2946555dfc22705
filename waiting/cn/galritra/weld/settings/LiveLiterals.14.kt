package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Float per literal in the screen settings file. Each accessor returns its plain field
 * when live literals are off. Otherwise it fetches a State by key on first use, caches it in the
 * matching nullable field, and returns that State's current value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
object `LiveLiterals$ScreenSettingsKt` {

    // -- Literal values for each range --
    private var breakLineDashIntervalValue = 10f
    /**
     * Start x of the line drawn behind RowItem's padded Row. With 0f the line begins at the left
     * edge of the drawing area.
     */
    private var rowItemPaddingOffsetValue = 0f
    /**
     * The four weights default to 1f, so siblings with equal weight share the free space equally.
     * Modifier.weight rejects zero or negative values, so any value here must stay above zero.
     */
    private var lazyItemWeightValue = 1f
    private var columnItemWeightValue = 1f
    private var rowItemWeightValue = 1f
    private var breakLineRowItemWeightValue = 1f
    private var breakLineStartOffsetValue = 0f
    private var breakLineStartOffsetYValue = 0f
    private var breakLineEndOffsetYValue = 0f
    /**
     * A phase of 0f starts the dash pattern at the beginning of its first interval, so the first
     * dash sits at the line's start.
     */
    private var breakLineDashPhaseValue = 0f

    // -- State objects per range --
    private var `breakLineDashInterval$arg-0$call-floatArrayOf$arg-0$call-dashPathEffect$arg-5$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine`: State<Float>? = null
    /**
     * Each State field starts null and is assigned only inside the elvis branch, so a non-null
     * field is never replaced.
     */
    private var `rowItemPaddingOffset$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-padding$arg-0$call-Row$fun-RowItem`: State<Float>? = null
    /**
     * This key and the next differ only in their path segments, so the two weights are separate
     * entries. Changing one leaves the other untouched.
     */
    private var `lazyItemWeight$arg-0$call-weight$$$this$call-fastClick$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: State<Float>? = null
    private var `columnItemWeight$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: State<Float>? = null
    private var `rowItemWeight$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RowItem`: State<Float>? = null
    private var `breakLineRowItemWeight$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine`: State<Float>? = null
    /**
     * With a start of (0f, 0f) and an end y of 0f, the break line runs horizontally along y = 0,
     * the top edge of the Row's drawing area.
     */
    private var `breakLineStartOffset$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine`: State<Float>? = null
    private var `breakLineStartOffsetY$arg-1$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine`: State<Float>? = null
    private var `breakLineEndOffsetY$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine`: State<Float>? = null
    private var `breakLineDashPhase$arg-1$call-dashPathEffect$arg-5$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine`: State<Float>? = null

    // -- Accessor for float$1$vararg$arg-0$call-floatArrayOf$arg-0$call-dashPathEffect$arg-5$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine --
    @LiveLiteralInfo(
        key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
        offset = 37022
    )
    /**
     * Element 1 of the intervals given to dashPathEffect, which alternate on and off lengths, so
     * this is the gap between dashes. With 10f, dashes are drawn 10 px apart.
     */
    fun `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`(): Float {
        // Checked before the cache so that when live literals are off, no State is created and the
        // cache field stays null.
        if (!isLiveLiteralsEnabled)
            return breakLineDashIntervalValue
        // The key passed to liveLiteral is the same string as the annotation's key. Keep the two
        // identical when editing either.
        return (`breakLineDashInterval$arg-0$call-floatArrayOf$arg-0$call-dashPathEffect$arg-5$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine`
            ?: liveLiteral(
                "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
                breakLineDashIntervalValue
            ).also {
                // Caching the State means liveLiteral runs once per key. Later calls read the same
                // State, so a changed value reaches callers through .value.
                `breakLineDashInterval$arg-0$call-floatArrayOf$arg-0$call-dashPathEffect$arg-5$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine` = it
            }).value
    }

    // -- Accessor for float$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-padding$arg-0$call-Row$fun-RowItem --
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem",
        offset = 38300
    )
    fun `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`(): Float {
        if (!isLiveLiteralsEnabled)
            return rowItemPaddingOffsetValue
        return (`rowItemPaddingOffset$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-padding$arg-0$call-Row$fun-RowItem`
            ?: liveLiteral(
                "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem",
                rowItemPaddingOffsetValue
            ).also {
                `rowItemPaddingOffset$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-padding$arg-0$call-Row$fun-RowItem` = it
            }).value
    }

    // -- Accessor for float$arg-0$call-weight$$$this$call-fastClick$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings --
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-fastClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 5401
    )
    fun `Float$arg_0$call_weight$$$this$call_fastClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Float {
        if (!isLiveLiteralsEnabled)
            return lazyItemWeightValue
        return (`lazyItemWeight$arg-0$call-weight$$$this$call-fastClick$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-fastClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                lazyItemWeightValue
            ).also {
                `lazyItemWeight$arg-0$call-weight$$$this$call-fastClick$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings` = it
            }).value
    }

    // -- Accessor for float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings --
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 14232
    )
    /**
     * Weight used in the second Column of each LazyColumn item, a different call site from the
     * weight above.
     */
    fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Float {
        if (!isLiveLiteralsEnabled)
            return columnItemWeightValue
        return (`columnItemWeight$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                columnItemWeightValue
            ).also {
                `columnItemWeight$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings` = it
            }).value
    }

    // -- Accessor for float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RowItem --
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem",
        offset = 38735
    )
    /**
     * Weight of the element inside RowItem's Row. It is read on every call, so a changed value
     * applies the next time that modifier is built.
     */
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RowItem`(): Float {
        if (!isLiveLiteralsEnabled)
            return rowItemWeightValue
        return (`rowItemWeight$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RowItem`
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem",
                rowItemWeightValue
            ).also {
                `rowItemWeight$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RowItem` = it
            }).value
    }

    // -- Accessor for float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine --
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine",
        offset = 37290
    )
    /**
     * Weight of the element inside RowItemWithBreakLine's Row. It is kept apart from RowItem's
     * weight so the two rows can be sized independently.
     */
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`(): Float {
        if (!isLiveLiteralsEnabled)
            return breakLineRowItemWeightValue
        return (`breakLineRowItemWeight$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine`
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine",
                breakLineRowItemWeightValue
            ).also {
                `breakLineRowItemWeight$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine` = it
            }).value
    }

    // -- Accessor for float$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine --
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
        offset = 36886
    )
    fun `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`(): Float {
        if (!isLiveLiteralsEnabled)
            return breakLineStartOffsetValue
        return (`breakLineStartOffset$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine`
            ?: liveLiteral(
                "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
                breakLineStartOffsetValue
            ).also {
                `breakLineStartOffset$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine` = it
            }).value
    }

    // -- Accessor for float$arg-1$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine --
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
        offset = 36890
    )
    /**
     * Start y of the break line. It matches the end y returned by the accessor below, which keeps
     * the line horizontal. Changing only one of them tilts the line.
     */
    fun `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`(): Float {
        if (!isLiveLiteralsEnabled)
            return breakLineStartOffsetYValue
        return (`breakLineStartOffsetY$arg-1$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine`
            ?: liveLiteral(
                "Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
                breakLineStartOffsetYValue
            ).also {
                `breakLineStartOffsetY$arg-1$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine` = it
            }).value
    }

    // -- Accessor for float$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine --
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
        offset = 36940
    )
    /**
     * End y of the break line. It must agree with the start y above for the line to stay level.
     */
    fun `Float$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`(): Float {
        if (!isLiveLiteralsEnabled)
            return breakLineEndOffsetYValue
        return (`breakLineEndOffsetY$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine`
            ?: liveLiteral(
                "Float\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
                breakLineEndOffsetYValue
            ).also {
                `breakLineEndOffsetY$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine` = it
            }).value
    }

    // -- Accessor for float$arg-1$call-dashPathEffect$arg-5$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine --
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
        offset = 37028
    )
    /**
     * Phase of the dash pattern. Raising it shifts the dashes back along the line by that many
     * pixels, e.g. 5f with a 10f gap moves the pattern half a gap.
     */
    fun `Float$arg_1$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`(): Float {
        if (!isLiveLiteralsEnabled)
            return breakLineDashPhaseValue
        return (`breakLineDashPhase$arg-1$call-dashPathEffect$arg-5$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine`
            ?: liveLiteral(
                "Float\$arg-1\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
                breakLineDashPhaseValue
            ).also {
                `breakLineDashPhase$arg-1$call-dashPathEffect$arg-5$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine` = it
            }).value
    }
}
