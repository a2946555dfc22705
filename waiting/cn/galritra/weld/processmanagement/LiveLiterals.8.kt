package cn.galritra.weld.processmanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for values used by the screen layout: weights, corner and height sizes.
// Each accessor returns the default value, or reads it through a live literal state
// when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
internal object `LiveLiterals$ScreenProcessManagementKt` {
    /**
     * Each literal has its own nullable state. Null means it has not been read while live literals
     * were on; once set, it is reused on every later read.
     */
    private var itemText8WeightState: State<Float>? = null
    private var itemText9WeightState: State<Float>? = null
    private var roundedCornerClipDpState: State<Int>? = null
    private var roundedCornerBackgroundDpState: State<Int>? = null
    private var rowHeightDpState: State<Int>? = null
    /**
     * Int defaults are used as dp and Float defaults as layout weights. For example, 40 becomes a
     * 40.dp row height, and 3 becomes a 3.dp corner radius.
     */
    private var rowHeightDpValue: Int = 40
    private var roundedCornerBackgroundDpValue: Int = 3
    /**
     * The clip corner and the background corner are separate literals, so changing one does not
     * move the other even though both start at 3.
     */
    private var roundedCornerClipDpValue: Int = 3
    /**
     * The ItemText-8 and ItemText-9 weights are read side by side in the same row. At 1f and 1f,
     * those two items get equal shares of the width given to weighted children.
     */
    private var itemText8WeightValue: Float = 1f
    private var itemText9WeightValue: Float = 1f

    // The state is created lazily on first access and cached for later reads.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13523)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        // When live literals are off, the plain default is returned and no state is ever created,
        // so a read costs only this flag check.
        if (!isLiveLiteralsEnabled) {
            return itemText8WeightValue
        }
        val current = itemText8WeightState
        val state = if (current == null) {
            // The key passed here must match the key in the annotation exactly. The default is
            // passed as the initial value that the live state starts from.
            val created = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", itemText8WeightValue)
            itemText8WeightState = created
            created
        } else current
        // Reading through state.value during composition records the read. A new value pushed for
        // this key then recomposes the callers.
        return state.value
    }
    /**
     * This ItemText-9 weight belongs to the row inside the LazyColumn items. The one below belongs
     * to Row-1. The keys spell out the call path, so the two call sites stay independent even
     * though the call looks the same.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 19617)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_9$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            return itemText9WeightInItemsValue
        }
        val current = itemText9WeightInItemsState
        val state = if (current == null) {
            val created = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", itemText9WeightInItemsValue)
            itemText9WeightInItemsState = created
            created
        } else current
        return state.value
    }
    /**
     * The -1 suffix on Row-1 separates this call from the other Row call in the same Column scope.
     * Each key must point to a single call site.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13591)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            return itemText9WeightValue
        }
        val current = itemText9WeightState
        val state = if (current == null) {
            val created = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", itemText9WeightValue)
            itemText9WeightState = created
            created
        } else current
        return state.value
    }
    /**
     * The offset marks where the literal sits in ScreenProcessManagement.kt. The key, not the
     * offset, is what liveLiteral looks up.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 11431)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return roundedCornerClipDpValue
        }
        val current = roundedCornerClipDpState
        val state = if (current == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", roundedCornerClipDpValue)
            roundedCornerClipDpState = created
            created
        } else current
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 11312)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return roundedCornerBackgroundDpValue
        }
        val current = roundedCornerBackgroundDpState
        val state = if (current == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", roundedCornerBackgroundDpValue)
            roundedCornerBackgroundDpState = created
            created
        } else current
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 16844)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return roundedCornerItemsDpValue
        }
        val current = roundedCornerItemsDpState
        val state = if (current == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", roundedCornerItemsDpValue)
            roundedCornerItemsDpState = created
            created
        } else current
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7864)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowHeightDpValue
        }
        val current = rowHeightDpState
        val state = if (current == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", rowHeightDpValue)
            rowHeightDpState = created
            created
        } else current
        return state.value
    }
    /**
     * This spacer height is read only inside the branch$if path of items. The accessor runs only
     * when that branch is composed, so its state stays null until then.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 14775)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeightDpValue
        }
        val current = spacerHeightDpState
        val state = if (current == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", spacerHeightDpValue)
            spacerHeightDpState = created
            created
        } else current
        return state.value
    }
}
