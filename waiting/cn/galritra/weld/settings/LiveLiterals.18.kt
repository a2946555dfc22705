package cn.galritra.weld.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the screen settings: each accessor returns its default value,
// or, when live literals are enabled, the value of its lazily created live State.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
object `LiveLiterals$ScreenSettingsKt` {

    /**
     * Both padding defaults are 0, so the two padding arguments they feed come out as 0.dp.
     */
    private var `intDpPaddingArg1`: Int = 0
    private var `intDpPaddingArg3`: Int = 0
    /**
     * Icon size defaults to 12, read as 12.dp. RowItem and RowItemWithBreakLine each have their
     * own field, so each size can change alone.
     */
    private var `intDpIconSizeRowItem`: Int = 12
    private var `intDpIconSizeRowItemWithBreakLine`: Int = 12

    /**
     * A multiplier of 1 leaves strokeWidth as it is: strokeWidth times 1 equals strokeWidth.
     */
    private var `intStrokeWidthTimesRowItem`: Int = 1
    private var `intStrokeWidthTimesRowItemWithBreakLine`: Int = 1

    /**
     * Both dropdown font sizes default to 14, read as 14.sp.
     */
    private var `intSpFontSizeMountingDirection`: Int = 14
    private var `intSpFontSizeSpeed`: Int = 14
    /**
     * Default 5 is the argument passed to add inside setSpeedPopup.
     */
    private var `intAddSpeedPopup`: Int = 5

    /**
     * Each State starts null and is filled by its own accessor on first use; it stays null
     * whenever live literals are disabled.
     */
    private var `stateDpPaddingArg1`: State<Int>? = null
    private var `stateDpPaddingArg3`: State<Int>? = null
    private var `stateDpIconSizeRowItem`: State<Int>? = null
    private var `stateDpIconSizeRowItemWithBreakLine`: State<Int>? = null

    private var `stateStrokeWidthTimesRowItem`: State<Int>? = null
    private var `stateStrokeWidthTimesRowItemWithBreakLine`: State<Int>? = null

    private var `stateSpFontSizeMountingDirection`: State<Int>? = null
    private var `stateSpFontSizeSpeed`: State<Int>? = null
    private var `stateAddSpeedPopup`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 6026)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
        // With live literals off, no State is ever created and the plain field is returned, so the
        // value stays at its default.
        if (!isLiveLiteralsEnabled) {
            return `intDpPaddingArg1`
        }
        // The field is copied into a local so the null check and the returned State refer to the
        // same object.
        val tmp0 = `stateDpPaddingArg1`
        // Reading value from a State during composition subscribes the caller, so an updated
        // literal makes the calling code recompose.
        return if (tmp0 == null) {
            // This key must stay character-for-character equal to the key in the annotation above.
            // The State is looked up by this key, so a mismatch leaves the annotated literal
            // unconnected to this accessor. The field value only seeds the State the first time.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", `intDpPaddingArg1`)
            // Caching the State means the key lookup happens once per accessor; later calls reuse
            // the same State object and only read its value.
            `stateDpPaddingArg1` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem", offset = 39054)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intDpIconSizeRowItem`
        }
        val tmp0 = `stateDpIconSizeRowItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem", `intDpIconSizeRowItem`)
            `stateDpIconSizeRowItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine", offset = 37707)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intDpIconSizeRowItemWithBreakLine`
        }
        val tmp0 = `stateDpIconSizeRowItemWithBreakLine`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine", `intDpIconSizeRowItemWithBreakLine`)
            `stateDpIconSizeRowItemWithBreakLine` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 6136)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intDpPaddingArg3`
        }
        val tmp0 = `stateDpPaddingArg3`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", `intDpPaddingArg3`)
            `stateDpPaddingArg3` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setMountingDirectionPopup", offset = 35541)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intSpFontSizeMountingDirection`
        }
        val tmp0 = `stateSpFontSizeMountingDirection`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setMountingDirectionPopup", `intSpFontSizeMountingDirection`)
            `stateSpFontSizeMountingDirection` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setSpeedPopup", offset = 33967)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intSpFontSizeSpeed`
        }
        val tmp0 = `stateSpFontSizeSpeed`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setSpeedPopup", `intSpFontSizeSpeed`)
            `stateSpFontSizeSpeed` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-strokeWidth\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem", offset = 38210)
    fun `Int$$this$call_times$val_strokeWidth$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intStrokeWidthTimesRowItem`
        }
        val tmp0 = `stateStrokeWidthTimesRowItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$val-strokeWidth\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem", `intStrokeWidthTimesRowItem`)
            `stateStrokeWidthTimesRowItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-strokeWidth\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine", offset = 36768)
    fun `Int$$this$call_times$val_strokeWidth$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intStrokeWidthTimesRowItemWithBreakLine`
        }
        val tmp0 = `stateStrokeWidthTimesRowItemWithBreakLine`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$val-strokeWidth\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine", `intStrokeWidthTimesRowItemWithBreakLine`)
            `stateStrokeWidthTimesRowItemWithBreakLine` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Unlike the other keys, this one has no dp, sp or times step, so the raw Int reaches add
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-setSpeedPopup", offset = 33374)
    fun `Int$arg_0$call_add$fun_setSpeedPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intAddSpeedPopup`
        }
        val tmp0 = `stateAddSpeedPopup`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-add\$fun-setSpeedPopup", `intAddSpeedPopup`)
            `stateAddSpeedPopup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
