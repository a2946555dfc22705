package cn.galritra.weld.processmanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ScreenProcessManagement.
// It covers the weight literals of the ItemText rows, each with its cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
internal object `LiveLiterals$ScreenProcessManagementKt` {
    // Start of file-scope and class-scope @LiveLiteral property getters/initializers
    private var `itemText4WeightRow1State`: State<Float>? = null
    /**
     * Each literal keeps a Value field, read while live literals are off, and a State field, null
     * until the first read while they are on. The itemTextNWeightRow1 pairs belong to the ItemText
     * calls in the Row-1 lambda under Column.
     */
    private var `itemText4WeightRow1Value`: Float = 1f
    /**
     * The itemTextNWeightItems pairs belong to the Row inside the LazyColumn items lambda. One
     * pair serves every list item, so all rows composed from that lambda share one weight.
     */
    private var `itemText5WeightItemsState`: State<Float>? = null
    /**
     * All weights start at 1f. Siblings that all carry 1f split the Row's leftover width equally,
     * for example two at 1f in 200 dp of free space get 100 dp each.
     */
    private var `itemText5WeightItemsValue`: Float = 1f
    private var `itemText5WeightRow1State`: State<Float>? = null
    private var `itemText5WeightRow1Value`: Float = 1f
    private var `itemText6WeightItemsState`: State<Float>? = null
    private var `itemText6WeightItemsValue`: Float = 1f
    private var `itemText6WeightRow1State`: State<Float>? = null
    private var `itemText6WeightRow1Value`: Float = 1f
    private var `itemText7WeightItemsState`: State<Float>? = null
    private var `itemText7WeightItemsValue`: Float = 1f
    private var `itemText7WeightRow1State`: State<Float>? = null
    private var `itemText7WeightRow1Value`: Float = 1f
    private var `itemText8WeightItemsState`: State<Float>? = null
    private var `itemText8WeightItemsValue`: Float = 1f

    // Start of static @LiveLiteral property getters
    /**
     * Original Value: 1f
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13258)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        // With live literals off, this returns the plain field and no State is ever made, so the
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `itemText4WeightRow1Value`
        }
        // The State is built once and then reused. Later calls return whatever it holds, not the
        // Value field.
        var tmp0 = `itemText4WeightRow1State`
        if (tmp0 == null) {
            // The key passed here must stay identical to the @LiveLiteralInfo key above, since the
            // State is bound to that key. The Value field only seeds its first value.
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `itemText4WeightRow1Value`)
            `itemText4WeightRow1State` = tmp0
        }
        // Reading value during composition subscribes the caller, so a new value for this literal
        // recomposes that ItemText. The result feeds Modifier.weight, which rejects zero or
        // negative weights, so such a value throws there.
        return tmp0.value
    }

    /**
     * Original Value: 1f
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 19226)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        // This is the same lazy pattern as above. It is reached once per composed LazyColumn item,
        // and all items read the one shared State.
        if (!isLiveLiteralsEnabled) {
            return `itemText5WeightItemsValue`
        }
        var tmp0 = `itemText5WeightItemsState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `itemText5WeightItemsValue`)
            `itemText5WeightItemsState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Original Value: 1f
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13326)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        // This follows the same pattern as the ItemText-4 getter, with its own State field and
        // key.
        if (!isLiveLiteralsEnabled) {
            return `itemText5WeightRow1Value`
        }
        var tmp0 = `itemText5WeightRow1State`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `itemText5WeightRow1Value`)
            `itemText5WeightRow1State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Original Value: 1f
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 19324)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        // This is the same pattern for the ItemText-6 items literal.
        if (!isLiveLiteralsEnabled) {
            return `itemText6WeightItemsValue`
        }
        var tmp0 = `itemText6WeightItemsState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `itemText6WeightItemsValue`)
            `itemText6WeightItemsState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Original Value: 1f
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13387)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        // This is the same pattern for the ItemText-6 Row-1 literal.
        if (!isLiveLiteralsEnabled) {
            return `itemText6WeightRow1Value`
        }
        var tmp0 = `itemText6WeightRow1State`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `itemText6WeightRow1Value`)
            `itemText6WeightRow1State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Original Value: 1f
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 19422)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_7$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        // This is the same pattern for the ItemText-7 items literal.
        if (!isLiveLiteralsEnabled) {
            return `itemText7WeightItemsValue`
        }
        var tmp0 = `itemText7WeightItemsState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `itemText7WeightItemsValue`)
            `itemText7WeightItemsState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Original Value: 1f
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13456)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        // This is the same pattern for the ItemText-7 Row-1 literal.
        if (!isLiveLiteralsEnabled) {
            return `itemText7WeightRow1Value`
        }
        var tmp0 = `itemText7WeightRow1State`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `itemText7WeightRow1Value`)
            `itemText7WeightRow1State` = tmp0
        }
        return tmp0.value
    }

    /**
     * Original Value: 1f
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 19519)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_8$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        // This is the same pattern for the ItemText-8 items literal, which has no Row-1
        // counterpart here.
        if (!isLiveLiteralsEnabled) {
            return `itemText8WeightItemsValue`
        }
        var tmp0 = `itemText8WeightItemsState`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `itemText8WeightItemsValue`)
            `itemText8WeightItemsState` = tmp0
        }
        return tmp0.value
    }
    // End of static @LiveLiteral property getters
    // End of file-scope and class-scope @LiveLiteral property getters/initializers
}
