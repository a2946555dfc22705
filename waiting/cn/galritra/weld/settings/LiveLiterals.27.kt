package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants in ScreenSettings.kt. Each accessor returns
// its constant, or the cached live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
object `LiveLiterals$ScreenSettingsKt` {
    /**
     * Each state field stays null until its accessor first runs with live literals enabled, and is
     * then reused for every later call.
     */
    private var stateRowItemBranchIf: State<String>? = null
    private var stateRowItemColumn6: State<String>? = null
    private var stateSetPswDialogColumn: State<String>? = null
    private var stateSetPswDialogRowColumn: State<String>? = null
    private var stateSetPswDialog1Column: State<String>? = null
    private var stateCommonDialogColumn1: State<String>? = null
    private var stateCommonDialogColumn6: State<String>? = null
    private var stateSetPswDialogCancel: State<String>? = null
    /**
     * Each default below is the value an accessor returns when live literals are off, and the
     * initial value its state is seeded with otherwise.
     */
    private val stringRowItemBranchIf: String = ""
    private val stringSetPswDialogNext: String = "下一步"
    /**
     * This and the next constant hold the same text but stay separate, because they belong to
     * different keys and so get independent states.
     */
    private val stringSetPswDialogRowConfirm: String = "确定"
    private val stringSetPswDialog1Confirm: String = "确定"
    private val stringCommonDialogSwitch: String = "切换其他机器人"
    private val stringCommonDialogExit: String = "退出App"
    private val stringRowItemColumn6: String = ""
    private val stringSetPswDialogCancel: String = "取消"
    /**
     * The key here must match, character for character, the key passed to liveLiteral below, so
     * that an update sent for this key reaches this accessor. The offset is the literal's position
     * in the source file named above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-RowItemWithBreakLine-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 30717)
    fun `String$arg_1$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        // When live literals are off, the constant is returned directly and no state is ever
        // created or read.
        if (!isLiveLiteralsEnabled) {
            return stringRowItemBranchIf
        }
        // The field is copied to a local so that the null check and the return use the same
        // reference.
        var state = stateRowItemBranchIf
        if (state == null) {
            // The state is created only once per accessor. Later calls skip this branch and read
            // the cached object, so the default seeds only the first creation.
            state = liveLiteral("String\$arg-1\$call-RowItemWithBreakLine-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", stringRowItemBranchIf)
            stateRowItemBranchIf = state
        }
        // Reading value from a Compose State during composition subscribes the caller, so a
        // changed literal for this key triggers recomposition.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 32629)
    fun `String$arg_1$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringRowItemColumn6
        }
        var state = stateRowItemColumn6
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", stringRowItemColumn6)
            stateRowItemColumn6 = state
        }
        return state.value
    }
    /**
     * The same pattern is repeated for each accessor, each with its own key, default and state
     * field; they must not share a state field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 9313)
    fun `String$arg_1$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetPswDialogNext
        }
        var state = stateSetPswDialogColumn
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", stringSetPswDialogNext)
            stateSetPswDialogColumn = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 6355)
    fun `String$arg_1$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetPswDialogRowConfirm
        }
        var state = stateSetPswDialogRowColumn
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", stringSetPswDialogRowConfirm)
            stateSetPswDialogRowColumn = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-SetPswDialog-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 10007)
    fun `String$arg_1$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetPswDialog1Confirm
        }
        var state = stateSetPswDialog1Column
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-SetPswDialog-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", stringSetPswDialog1Confirm)
            stateSetPswDialog1Column = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-2\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 12415)
    fun `String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCommonDialogSwitch
        }
        var state = stateCommonDialogColumn1
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", stringCommonDialogSwitch)
            stateCommonDialogColumn1 = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-2\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 31438)
    fun `String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCommonDialogExit
        }
        var state = stateCommonDialogColumn6
        if (state == null) {
            // The key string differs from the Column-1 key only in the column index, which ties it
            // to a different literal.
            state = liveLiteral("String\$arg-2\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", stringCommonDialogExit)
            stateCommonDialogColumn6 = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-2\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 9355)
    fun `String$arg_2$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetPswDialogCancel
        }
        var state = stateSetPswDialogCancel
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", stringSetPswDialogCancel)
            stateSetPswDialogCancel = state
        }
        return state.value
    }
}
