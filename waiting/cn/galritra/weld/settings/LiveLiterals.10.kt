package cn.galritra.weld.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the boolean flags used by the screen settings UI.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
    /**
     * These defaults are the values returned whenever live literals are off, and the seeds when
     * they are on.
     */
    private var expandedInBoxDefault = false
    private var isLatestDelegateDefault = false
    private var isUnfoldDefault = false
    /**
     * Both RowItemWithBreakLine literals default to true. Every other flag here defaults to false.
     */
    private var rowItemBreakLineDefault = true
    private var rowItemBreakLine1Default = true
    private var showExportLogDialogDefault = false

    /**
     * These fields stay null until their accessor runs once with live literals enabled.
     */
    private var isLatestDelegateState: State<Boolean>? = null
    private var isUnfoldState: State<Boolean>? = null
    private var rowItemBreakLineState: State<Boolean>? = null
    private var rowItemBreakLine1State: State<Boolean>? = null
    private var showExportLogDialogState: State<Boolean>? = null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 26874)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        // When live literals are off, the plain default is returned with no State lookup. The
        // cached State fields then stay null.
        if (!isLiveLiteralsEnabled) {
            return expandedInBoxDefault
        }
        // The State is created on the first call and kept in its field, so later calls skip the
        // lookup and read the same object.
        var state = expandedInBoxState
        if (state == null) {
            // This key must equal the key in the annotation above, character for character. It
            // ties this accessor to that literal, and the default seeds its first value.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", expandedInBoxDefault)
            expandedInBoxState = state
        }
        // Reading value inside composition subscribes the caller to this State. A new value pushed
        // under the key then recomposes it.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 28228)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return expandedInBoxBranchDefault
        }
        var state = expandedInBoxBranchState
        if (state == null) {
            // This key differs from the one used for the plain expanded literal only by its
            // branch$if segment. The two literals are therefore tracked apart and can hold
            // different values.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", expandedInBoxBranchDefault)
            expandedInBoxBranchState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLatest$delegate$fun-ScreenSettings
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLatest\$delegate\$fun-ScreenSettings", offset = 3810)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLatest$delegate$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isLatestDelegateDefault
        }
        var state = isLatestDelegateState
        if (state == null) {
            // This key names the isLatest delegate directly under ScreenSettings, not inside the
            // LazyColumn items.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLatest\$delegate\$fun-ScreenSettings", isLatestDelegateDefault)
            isLatestDelegateState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isUnfold$fun-$anonymous$$arg-3$call-Column-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUnfold\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 29588)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUnfold$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isUnfoldDefault
        }
        var state = isUnfoldState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUnfold\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", isUnfoldDefault)
            isUnfoldState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showExportLogDialog$fun-$anonymous$$arg-3$call-Column-6$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showExportLogDialog\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 32155)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExportLogDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showExportLogDialogDefault
        }
        var state = showExportLogDialogState
        if (state == null) {
            // Column-6 in this key separates it from the Column-5 literals above. Changing either
            // index would point it at a different call site.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showExportLogDialog\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", showExportLogDialogDefault)
            showExportLogDialogState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-3$call-RowItemWithBreakLine$branch$if-1$fun-$anonymous$$arg-3$call-Column-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 30570)
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return rowItemBreakLineDefault
        }
        var state = rowItemBreakLineState
        if (state == null) {
            // This key and the next differ only by the -1 after RowItemWithBreakLine. Each of the
            // two calls in that branch gets its own live value.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", rowItemBreakLineDefault)
            rowItemBreakLineState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-3$call-RowItemWithBreakLine-1$branch$if-1$fun-$anonymous$$arg-3$call-Column-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 30923)
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return rowItemBreakLine1Default
        }
        var state = rowItemBreakLine1State
        if (state == null) {
            // The state is read again on every call; only the lookup is cached, never the Boolean
            // itself.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", rowItemBreakLine1Default)
            rowItemBreakLine1State = state
        }
        return state.value
    }
}
