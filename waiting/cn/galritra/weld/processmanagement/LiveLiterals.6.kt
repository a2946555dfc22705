package cn.galritra.weld.processmanagement

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ScreenProcessManagement. It covers the weight values
// of the ItemText cells, each with its cached state and a getter that reads the
// current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
object `LiveLiterals$ScreenProcessManagementKt` {
    // Float literals
    private var itemTextWeightRow1State: State<Float>? = null
    /**
     * Each State stays null until its getter first runs with live literals enabled.
     */
    private var itemText1WeightRow1State: State<Float>? = null
    private var itemText10WeightRow1State: State<Float>? = null
    private var itemText2WeightRow1State: State<Float>? = null
    private var itemText3WeightRow1State: State<Float>? = null
    /**
     * All weights start at 1.0f. Equal weights split the free space of a Row evenly: two cells at
     * 1.0f each take half, and raising one to 2.0f would give it two thirds.
     */
    private var itemTextWeightRow1Value: Float = 1.0f
    private var itemText1WeightRow1Value: Float = 1.0f
    private var itemText2WeightRow1Value: Float = 1.0f
    private var itemText3WeightRow1Value: Float = 1.0f
    private var itemText10WeightRow1Value: Float = 1.0f

    /**
     * Keys encode the call path from ScreenProcessManagement down to the weight call. The -N
     * suffix tells ItemText calls apart by index. Row and Row-1 separate cells in the Row inside
     * the LazyColumn items from those in Row-1 directly under the Column. offset is the literal's
     * position in the source file named above.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-1\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 19145
    )
    fun `Float$arg_0$call_weight$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        // With live literals off, the plain field is returned and no State is created, so the
        // cached state stays null in that mode.
        if (!isLiveLiteralsEnabled) {
            return itemText4WeightValue
        }
        // The State is created once, on the first call with live literals on, and reused after
        // that. Its default is the field's value at that moment.
        var state = itemText4WeightState
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. Edited values are pushed by that key, and a mismatch would leave this
            // State at its default.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-1\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemText4WeightValue
            )
            // Caching means liveLiteral runs at most once per key on this path, and every later
            // read sees the same State.
            itemText4WeightState = state
        }
        // Reading value during composition subscribes the caller, so a value pushed under this key
        // recomposes the weight without a rebuild.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 18819
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            return itemTextWeightValue
        }
        var state = itemTextWeightState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemTextWeightValue
            )
            itemTextWeightState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 12991
    )
    /**
     * This follows the same pattern for the Row-1 cell, and its default comes from the Row1
     * fields.
     */
    fun `Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            return itemTextWeightRow1Value
        }
        var state = itemTextWeightRow1State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemTextWeightRow1Value
            )
            itemTextWeightRow1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 18899
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            return itemText1WeightValue
        }
        var state = itemText1WeightState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemText1WeightValue
            )
            itemText1WeightState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 13060
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            return itemText1WeightRow1Value
        }
        var state = itemText1WeightRow1State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemText1WeightRow1Value
            )
            itemText1WeightRow1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-10\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 13659
    )
    /**
     * ItemText-10 is its own key and distinct from ItemText-1, even though one is a prefix of the
     * other.
     */
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            return itemText10WeightRow1Value
        }
        var state = itemText10WeightRow1State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-10\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemText10WeightRow1Value
            )
            itemText10WeightRow1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 18987
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            return itemText2WeightValue
        }
        var state = itemText2WeightState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemText2WeightValue
            )
            itemText2WeightState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 13121
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            return itemText2WeightRow1Value
        }
        var state = itemText2WeightRow1State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemText2WeightRow1Value
            )
            itemText2WeightRow1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 13190
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            return itemText3WeightRow1Value
        }
        var state = itemText3WeightRow1State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemText3WeightRow1Value
            )
            itemText3WeightRow1State = state
        }
        return state.value
    }
}
