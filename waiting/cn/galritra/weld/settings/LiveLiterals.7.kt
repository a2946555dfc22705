package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live literal values for ScreenSettings.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
    /**
     * Each State stays null until its getter is first called with live literals enabled. After
     * that the same State is reused, so null here means "not requested yet", not false.
     */
    private var stateRowBreakLineBranchIf1: State<Boolean>? = null
    private var stateRowBreakLineColumn2: State<Boolean>? = null
    private var stateRowBreakLineColumn3: State<Boolean>? = null
    /**
     * These values are returned whenever live literals are off, and they are also the initial
     * value handed to liveLiteral. All three start as true.
     */
    private var defaultRowBreakLineColumn2: Boolean = true
    private var defaultRowBreakLineColumn3: Boolean = true
    private var defaultRowBreakLineBranchIf1: Boolean = true
    /**
     * The key in this annotation and the string passed to liveLiteral below must match character
     * for character. Updates are matched to a literal by this key, so a mismatch would leave the
     * getter stuck at its default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-saveBackoffDistance\$fun-\$anonymous\$\$arg-3\$call-SetBackoffDistanceDialog\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 22033)
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-saveBackoffDistance$fun-$anonymous$$arg-3$call-SetBackoffDistanceDialog$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_saveBackoffDistance$fun_$anonymous$$arg_3$call_SetBackoffDistanceDialog$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        // With live literals disabled, the plain default is returned and no State is ever created.
        // Nothing is read from a snapshot, so there is nothing for recomposition to track.
        if (!isLiveLiteralsEnabled) {
            return defaultSaveBackoffDistance
        }
        // Copying the var field into a local lets the null check, the assignment and the final
        // read all use one reference.
        var state = stateSaveBackoffDistance
        if (state == null) {
            // liveLiteral is called only on the first enabled read for this key; the cached State
            // is returned on every later call.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-saveBackoffDistance\$fun-\$anonymous\$\$arg-3\$call-SetBackoffDistanceDialog\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", defaultSaveBackoffDistance)
            stateSaveBackoffDistance = state
        }
        // Reading value from a State during composition subscribes the caller. A live change to
        // this literal then recomposes the places that use it.
        return state.value
    }
    /**
     * This getter follows the same three steps as the one above: return the default if live
     * literals are off, create and cache the State once, then read its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-saveControlFeedbackParameter\$fun-\$anonymous\$\$arg-2\$call-SetWeldControlFeedbackParametersDialog\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 25497)
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-saveControlFeedbackParameter$fun-$anonymous$$arg-2$call-SetWeldControlFeedbackParametersDialog$fun-$anonymous$$arg-3$call-Column-4$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_saveControlFeedbackParameter$fun_$anonymous$$arg_2$call_SetWeldControlFeedbackParametersDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultSaveControlFeedbackParameter
        }
        var state = stateSaveControlFeedbackParameter
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-saveControlFeedbackParameter\$fun-\$anonymous\$\$arg-2\$call-SetWeldControlFeedbackParametersDialog\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", defaultSaveControlFeedbackParameter)
            stateSaveControlFeedbackParameter = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 30496)
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-RowItemWithBreakLine$branch$if-1$fun-$anonymous$$arg-3$call-Column-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultRowBreakLineBranchIf1
        }
        var state = stateRowBreakLineBranchIf1
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", defaultRowBreakLineBranchIf1)
            stateRowBreakLineBranchIf1 = state
        }
        return state.value
    }
    /**
     * The keys of this getter and the next differ only by the $branch$if segment. Each is
     * therefore a separate literal and needs its own State field; sharing one would make both
     * literals return whichever value was stored first.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 28563)
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultRowBreakLineBoxBranchIf
        }
        var state = stateRowBreakLineBoxBranchIf
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", defaultRowBreakLineBoxBranchIf)
            stateRowBreakLineBoxBranchIf = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 27181)
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultRowBreakLineBox
        }
        var state = stateRowBreakLineBox
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", defaultRowBreakLineBox)
            stateRowBreakLineBox = state
        }
        return state.value
    }
    /**
     * As with the two Box getters, the keys here and in the next getter differ only in Column-2
     * versus Column-3. Each must keep its own default and its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 22393)
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultRowBreakLineColumn2
        }
        var state = stateRowBreakLineColumn2
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", defaultRowBreakLineColumn2)
            stateRowBreakLineColumn2 = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 24046)
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultRowBreakLineColumn3
        }
        var state = stateRowBreakLineColumn3
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", defaultRowBreakLineColumn3)
            stateRowBreakLineColumn3 = state
        }
        return state.value
    }
}
