/*
 * Holds the flag, number, log-message and toast-text literals that WeldProcessProvider reads, so
 * that each one can be replaced at runtime while live literals are enabled. Each literal has three
 * parts: a private default field, a nullable cached State, and an accessor. The accessor returns
 * the default while isLiveLiteralsEnabled is false. Otherwise it creates the State through
 * liveLiteral under the literal's key on first use, caches it and returns its current value. The
 * caches are never cleared, so all later enabled reads share one State per key, and the file-level
 * opt-in covers the internal Compose runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to a source file path; nothing in the object itself reads that string.
 */
@LiveLiteralFileInfo(
    file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/WeldProcessProvider.kt",
)
/**
 * Being an object, every default and every cached State here exists once per process and is shared
 * by all callers; the backticked name has to be quoted the same way wherever it is referenced.
 */
object `LiveLiterals$WeldProcessProviderKt` {
    /**
     * Serves as the answer while live literals are off and as the seed value for the State created
     * on the first enabled read; no code here writes it after initialisation.
     */
    private var checkPauseStateFlag: Boolean = true
    /**
     * Stays null until the first call made with live literals enabled, then keeps that State for
     * the rest of the process.
     */
    private var _checkPauseStateFlag: State<Boolean>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are identical; keep
     * them identical when editing, since the State is looked up only by that string.
     */
    @LiveLiteralInfo(key = "Boolean\$param-checkPauseState\$fun-weldRobotState\$class-WeldProcessProvider", offset = 8822)
    fun `Boolean$param_checkPauseState$fun_weldRobotState$class_WeldProcessProvider`(): Boolean {
        // Fast path: with live literals off, the cache is never touched and no State is created,
        // so this simply returns true.
        if (!isLiveLiteralsEnabled) {
            return checkPauseStateFlag
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it after the null
        // check; a var property cannot be smart-cast, so reading tmpState.value needs this local.
        var tmpState = _checkPauseStateFlag
        if (tmpState == null) {
            // On the first enabled call, liveLiteral supplies the State registered for this key,
            // seeded with the default true.
            tmpState = liveLiteral("Boolean\$param-checkPauseState\$fun-weldRobotState\$class-WeldProcessProvider", checkPauseStateFlag)
            // Caching here means later calls skip the liveLiteral lookup entirely.
            _checkPauseStateFlag = tmpState
        }
        // Returns the State's current value, which is still true unless a new value has been
        // pushed for this key.
        return tmpState.value
    }

    /**
     * Also starts as true but has its own key, so overriding this literal leaves
     * checkPauseStateFlag unchanged, and the reverse holds too.
     */
    private var reachedMatchFlag: Boolean = true
    private var _reachedMatchFlag: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-reached\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-weldStepReached\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldStepSetTcp\$fun-weldStepSetTcp\$class-WeldProcessProvider", offset = 7844)
    fun `Boolean$arg_1$call_EQEQ$val_reached$branch$if$fun_$anonymous$$arg_1$call_weldStepReached$branch$if$fun_$anonymous$$arg_0$call_weldStepSetTcp$fun_weldStepSetTcp$class_WeldProcessProvider`(): Boolean {
        // Disabled case: returns true straight from the field.
        if (!isLiveLiteralsEnabled) {
            return reachedMatchFlag
        }
        var tmpState = _reachedMatchFlag
        // First enabled read of this key; the same null check, creation and caching steps used
        // above apply.
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$val-reached\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-weldStepReached\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldStepSetTcp\$fun-weldStepSetTcp\$class-WeldProcessProvider", reachedMatchFlag)
            _reachedMatchFlag = tmpState
        }
        // Reads the State's value on every call rather than storing it, so an update pushed
        // between calls shows up on the next call.
        return tmpState.value
    }

    private var reachedElseIfFlag: Boolean = false
    private var _reachedElseIfFlag: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-weldStepReached\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldStepSetTcp\$fun-weldStepSetTcp\$class-WeldProcessProvider", offset = 8130)
    fun `Boolean$arg_1$call_invoke$else$if$fun_$anonymous$$arg_1$call_weldStepReached$branch$if$fun_$anonymous$$arg_0$call_weldStepSetTcp$fun_weldStepSetTcp$class_WeldProcessProvider`(): Boolean {
        // With live literals off this always yields false.
        if (!isLiveLiteralsEnabled) {
            return reachedElseIfFlag
        }
        var tmpState = _reachedElseIfFlag
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-1\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-weldStepReached\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldStepSetTcp\$fun-weldStepSetTcp\$class-WeldProcessProvider", reachedElseIfFlag)
            _reachedElseIfFlag = tmpState
        }
        // Same lazy-read pattern; false until a different value arrives for this key.
        return tmpState.value
    }

    /**
     * Default false, kept apart from reachedElseIfFlag by key even though both hold the same
     * value.
     */
    private var setTcpElseIfFlag: Boolean = false
    private var _setTcpElseIfFlag: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-weldStepSetTcp\$fun-weldStepSetTcp\$class-WeldProcessProvider", offset = 8249)
    fun `Boolean$arg_1$call_invoke$else$if$fun_$anonymous$$arg_0$call_weldStepSetTcp$fun_weldStepSetTcp$class_WeldProcessProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setTcpElseIfFlag
        }
        var tmpState = _setTcpElseIfFlag
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-1\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-weldStepSetTcp\$fun-weldStepSetTcp\$class-WeldProcessProvider", setTcpElseIfFlag)
            _setTcpElseIfFlag = tmpState
        }
        // Returns false unless overridden.
        return tmpState.value
    }

    /**
     * The only literal here whose key names just the class and no function; default 8.
     */
    private var processClassIntValue: Int = 8
    private var _processClassIntValue: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WeldProcessProvider", offset = -1)
    fun `Int$class_WeldProcessProvider`(): Int {
        // Disabled: returns 8 without allocating anything.
        if (!isLiveLiteralsEnabled) {
            return processClassIntValue
        }
        var tmpState = _processClassIntValue
        if (tmpState == null) {
            // Seeds the State with 8. Example: if 12 is later pushed for this key, the next call
            // returns 12 while processClassIntValue still reads 8.
            tmpState = liveLiteral("Int\$class-WeldProcessProvider", processClassIntValue)
            _processClassIntValue = tmpState
        }
        return tmpState.value
    }

    /**
     * Integer default 0, served under a key inside weldStepModifyCraft.
     */
    private var modifyCraftCondValue: Int = 0
    private var _modifyCraftCondValue: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-weldStepModifyCraft\$class-WeldProcessProvider", offset = 5502)
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_weldStepModifyCraft$class_WeldProcessProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return modifyCraftCondValue
        }
        var tmpState = _modifyCraftCondValue
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-weldStepModifyCraft\$class-WeldProcessProvider", modifyCraftCondValue)
            _modifyCraftCondValue = tmpState
        }
        // Yields 0 until this key is overridden.
        return tmpState.value
    }

    /**
     * The text is "ProcessManagementProvider", not the class name used in the keys; it is returned
     * exactly as written.
     */
    private var getWeldsLogTag: String = "ProcessManagementProvider"
    private var _getWeldsLogTag: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-\$anonymous\$\$arg-1\$call-getWelds\$fun-getWelds\$class-WeldProcessProvider", offset = 3028)
    fun `String$arg_0$call_v$fun_$anonymous$$arg_1$call_getWelds$fun_getWelds$class_WeldProcessProvider`(): String {
        // Disabled path returns the fixed text.
        if (!isLiveLiteralsEnabled) {
            return getWeldsLogTag
        }
        var tmpState = _getWeldsLogTag
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-v\$fun-\$anonymous\$\$arg-1\$call-getWelds\$fun-getWelds\$class-WeldProcessProvider", getWeldsLogTag)
            _getWeldsLogTag = tmpState
        }
        return tmpState.value
    }

    /**
     * Success message for weldStepSetTcp; paired with setTcpErrorLog, which has its own separate
     * key.
     */
    private var setTcpSuccessLog: String = "weldStepSetTcp success"
    private var _setTcpSuccessLog: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldStepSetTcp\$fun-weldStepSetTcp\$class-WeldProcessProvider", offset = 7678)
    fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_weldStepSetTcp$fun_weldStepSetTcp$class_WeldProcessProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return setTcpSuccessLog
        }
        var tmpState = _setTcpSuccessLog
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldStepSetTcp\$fun-weldStepSetTcp\$class-WeldProcessProvider", setTcpSuccessLog)
            _setTcpSuccessLog = tmpState
        }
        // Returns the current State text, which is the field text until overridden.
        return tmpState.value
    }

    /**
     * Failure text, kept separate from the success text above so each can be changed alone.
     */
    private var setTcpErrorLog: String = "weldStepSetTcp failed"
    private var _setTcpErrorLog: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-weldStepSetTcp\$fun-weldStepSetTcp\$class-WeldProcessProvider", offset = 8287)
    fun `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_weldStepSetTcp$fun_weldStepSetTcp$class_WeldProcessProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return setTcpErrorLog
        }
        var tmpState = _setTcpErrorLog
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-weldStepSetTcp\$fun-weldStepSetTcp\$class-WeldProcessProvider", setTcpErrorLog)
            _setTcpErrorLog = tmpState
        }
        return tmpState.value
    }

    /**
     * Non-ASCII text is stored and returned unchanged; the State is typed State<String> like every
     * other string literal here.
     */
    private var reachedToastSuccess: String = "更新成功"
    private var _reachedToastSuccess: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-weldStepReached\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldStepSetTcp\$fun-weldStepSetTcp\$class-WeldProcessProvider", offset = 8007)
    fun `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_1$call_weldStepReached$branch$if$fun_$anonymous$$arg_0$call_weldStepSetTcp$fun_weldStepSetTcp$class_WeldProcessProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return reachedToastSuccess
        }
        var tmpState = _reachedToastSuccess
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-weldStepReached\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldStepSetTcp\$fun-weldStepSetTcp\$class-WeldProcessProvider", reachedToastSuccess)
            _reachedToastSuccess = tmpState
        }
        // Returns the toast text currently held for this key.
        return tmpState.value
    }

    /**
     * Log text for the null case in weldStepModify; the text itself spells out the condition it
     * reports.
     */
    private var weldStepModifyNullLog: String = "weldStepModify, procedureIdInfo == null"
    private var _weldStepModifyNullLog: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-weldStepModify\$class-WeldProcessProvider", offset = 5073)
    fun `String$arg_1$call_e$branch$if$fun_weldStepModify$class_WeldProcessProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return weldStepModifyNullLog
        }
        var tmpState = _weldStepModifyNullLog
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-weldStepModify\$class-WeldProcessProvider", weldStepModifyNullLog)
            _weldStepModifyNullLog = tmpState
        }
        // Field text unless overridden.
        return tmpState.value
    }

    /**
     * Same text as weldRobotStateBusyToastElse, but it has its own key and State.
     */
    private var weldRobotStateBusyToastBranch: String = "正在焊接，无法执行"
    private var _weldRobotStateBusyToastBranch: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldRobotState\$fun-weldRobotState\$class-WeldProcessProvider", offset = 9403)
    fun `String$arg_0$call_showToast$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_weldRobotState$fun_weldRobotState$class_WeldProcessProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return weldRobotStateBusyToastBranch
        }
        var tmpState = _weldRobotStateBusyToastBranch
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldRobotState\$fun-weldRobotState\$class-WeldProcessProvider", weldRobotStateBusyToastBranch)
            _weldRobotStateBusyToastBranch = tmpState
        }
        return tmpState.value
    }

    private var weldRobotStateBusyToastElse: String = "正在焊接，无法执行"
    private var _weldRobotStateBusyToastElse: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldRobotState\$fun-weldRobotState\$class-WeldProcessProvider", offset = 9231)
    fun `String$arg_0$call_showToast$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_weldRobotState$fun_weldRobotState$class_WeldProcessProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return weldRobotStateBusyToastElse
        }
        var tmpState = _weldRobotStateBusyToastElse
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldRobotState\$fun-weldRobotState\$class-WeldProcessProvider", weldRobotStateBusyToastElse)
            _weldRobotStateBusyToastElse = tmpState
        }
        // Independent of the branch variant above.
        return tmpState.value
    }

    /**
     * Null-case log text for addWeldItem; it parallels the weldStepModify and deleteWeldItem
     * messages but is stored separately.
     */
    private var addWeldItemNullLog: String = "addWeldItem, procedureIdInfo == null"
    private var _addWeldItemNullLog: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-addWeldItem\$class-WeldProcessProvider", offset = 3573)
    fun `String$arg_1$call_e$branch$if$fun_addWeldItem$class_WeldProcessProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return addWeldItemNullLog
        }
        var tmpState = _addWeldItemNullLog
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-addWeldItem\$class-WeldProcessProvider", addWeldItemNullLog)
            _addWeldItemNullLog = tmpState
        }
        return tmpState.value
    }

    private var addWeldItemRefreshErrorPrefix: String = "deviceHttpRepository.weldProcedureCurrent failed, message: "
    private var _addWeldItemRefreshErrorPrefix: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-weldProcedureCurrent\$branch\$if\$fun-addWeldItem\$class-WeldProcessProvider", offset = 4011)
    fun `String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_weldProcedureCurrent$branch$if$fun_addWeldItem$class_WeldProcessProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return addWeldItemRefreshErrorPrefix
        }
        var tmpState = _addWeldItemRefreshErrorPrefix
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-weldProcedureCurrent\$branch\$if\$fun-addWeldItem\$class-WeldProcessProvider", addWeldItemRefreshErrorPrefix)
            _addWeldItemRefreshErrorPrefix = tmpState
        }
        // Returns this key's prefix only; overriding refreshWeldListErrorPrefix does not affect
        // it.
        return tmpState.value
    }

    /**
     * Null-case log text for deleteWeldItem.
     */
    private var deleteWeldItemNullLog: String = "deleteWeldItem, procedureIdInfo == null"
    private var _deleteWeldItemNullLog: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-deleteWeldItem\$class-WeldProcessProvider", offset = 4583)
    fun `String$arg_1$call_e$branch$if$fun_deleteWeldItem$class_WeldProcessProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return deleteWeldItemNullLog
        }
        var tmpState = _deleteWeldItemNullLog
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-deleteWeldItem\$class-WeldProcessProvider", deleteWeldItemNullLog)
            _deleteWeldItemNullLog = tmpState
        }
        return tmpState.value
    }

    /**
     * Failure toast text. Its key nests inside deleteWeldItems, which sits inside the
     * weldProcedureCurrent handling of refreshWeldList.
     */
    private var deleteWeldItemsToastFailure: String = "清空失败"
    private var _deleteWeldItemsToastFailure: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-deleteWeldItems\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldProcedureCurrent\$fun-refreshWeldList\$class-WeldProcessProvider", offset = 2144)
    fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_deleteWeldItems$branch$if$branch$if$fun_$anonymous$$arg_0$call_weldProcedureCurrent$fun_refreshWeldList$class_WeldProcessProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return deleteWeldItemsToastFailure
        }
        var tmpState = _deleteWeldItemsToastFailure
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-deleteWeldItems\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldProcedureCurrent\$fun-refreshWeldList\$class-WeldProcessProvider", deleteWeldItemsToastFailure)
            _deleteWeldItemsToastFailure = tmpState
        }
        // Returns the current failure text.
        return tmpState.value
    }

    /**
     * Same text as addWeldItemRefreshErrorPrefix but an independent literal.
     */
    private var refreshWeldListErrorPrefix: String = "deviceHttpRepository.weldProcedureCurrent failed, message: "
    private var _refreshWeldListErrorPrefix: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-weldProcedureCurrent\$fun-refreshWeldList\$class-WeldProcessProvider", offset = 2428)
    fun `String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_weldProcedureCurrent$fun_refreshWeldList$class_WeldProcessProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return refreshWeldListErrorPrefix
        }
        var tmpState = _refreshWeldListErrorPrefix
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-weldProcedureCurrent\$fun-refreshWeldList\$class-WeldProcessProvider", refreshWeldListErrorPrefix)
            _refreshWeldListErrorPrefix = tmpState
        }
        return tmpState.value
    }

    /**
     * A longer prefix that begins with the method label, making it distinct from the two shorter
     * failure prefixes above.
     */
    private var weldStepModifyCraftRefreshErrorPrefix: String = "weldStepModifyCraft, deviceHttpRepository.weldProcedureCurrent failed, message: "
    private var _weldStepModifyCraftRefreshErrorPrefix: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-weldProcedureCurrent\$branch\$if\$fun-weldStepModifyCraft\$class-WeldProcessProvider", offset = 5914)
    fun `String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_weldProcedureCurrent$branch$if$fun_weldStepModifyCraft$class_WeldProcessProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return weldStepModifyCraftRefreshErrorPrefix
        }
        var tmpState = _weldStepModifyCraftRefreshErrorPrefix
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-weldProcedureCurrent\$branch\$if\$fun-weldStepModifyCraft\$class-WeldProcessProvider", weldStepModifyCraftRefreshErrorPrefix)
            _weldStepModifyCraftRefreshErrorPrefix = tmpState
        }
        return tmpState.value
    }

    /**
     * Ends in "== ", so whatever is joined to it reads as the compared value.
     */
    private var weldStepModifyCraftInfoPrefix: String = "weldStepModifyCraft, procedureIdInfo == "
    private var _weldStepModifyCraftInfoPrefix: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-weldStepModifyCraft\$class-WeldProcessProvider", offset = 5381)
    fun `String$0$str$arg_1$call_i$fun_weldStepModifyCraft$class_WeldProcessProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return weldStepModifyCraftInfoPrefix
        }
        var tmpState = _weldStepModifyCraftInfoPrefix
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-weldStepModifyCraft\$class-WeldProcessProvider", weldStepModifyCraftInfoPrefix)
            _weldStepModifyCraftInfoPrefix = tmpState
        }
        return tmpState.value
    }

    /**
     * A prefix that starts with a run of '=' characters and ends in a space; it is returned
     * verbatim.
     */
    private var weldProcedureCurrentLogPrefix: String = "================it.data "
    private var _weldProcedureCurrentLogPrefix: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldProcedureCurrent\$fun-refreshWeldList\$class-WeldProcessProvider", offset = 1716)
    fun `String$0$str$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_weldProcedureCurrent$fun_refreshWeldList$class_WeldProcessProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return weldProcedureCurrentLogPrefix
        }
        var tmpState = _weldProcedureCurrentLogPrefix
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$str\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldProcedureCurrent\$fun-refreshWeldList\$class-WeldProcessProvider", weldProcedureCurrentLogPrefix)
            _weldProcedureCurrentLogPrefix = tmpState
        }
        return tmpState.value
    }

    /**
     * Ends in a colon with no trailing space, unlike the other prefixes here.
     */
    private var getWeldsDataMessage: String = "getWelds, data:"
    private var _getWeldsDataMessage: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-v\$fun-\$anonymous\$\$arg-1\$call-getWelds\$fun-getWelds\$class-WeldProcessProvider", offset = 3077)
    fun `String$0$str$arg_1$call_v$fun_$anonymous$$arg_1$call_getWelds$fun_getWelds$class_WeldProcessProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return getWeldsDataMessage
        }
        var tmpState = _getWeldsDataMessage
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$str\$arg-1\$call-v\$fun-\$anonymous\$\$arg-1\$call-getWelds\$fun-getWelds\$class-WeldProcessProvider", getWeldsDataMessage)
            _getWeldsDataMessage = tmpState
        }
        return tmpState.value
    }

    private var weldRobotStateFailurePrefixElse: String = "获取焊缝执行状态失败，"
    private var _weldRobotStateFailurePrefixElse: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-weldRobotState\$fun-weldRobotState\$class-WeldProcessProvider", offset = 9743)
    fun `String$0$str$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_weldRobotState$fun_weldRobotState$class_WeldProcessProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return weldRobotStateFailurePrefixElse
        }
        var tmpState = _weldRobotStateFailurePrefixElse
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$str\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-weldRobotState\$fun-weldRobotState\$class-WeldProcessProvider", weldRobotStateFailurePrefixElse)
            _weldRobotStateFailurePrefixElse = tmpState
        }
        return tmpState.value
    }

    /**
     * Independent copy of the failure prefix, with its own State once live literals are enabled.
     */
    private var weldRobotStateFailurePrefix: String = "获取焊缝执行状态失败，"
    private var _weldRobotStateFailurePrefix: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-weldRobotState\$fun-weldRobotState\$class-WeldProcessProvider", offset = 9650)
    fun `String$0$str$arg_0$call_showToast$branch$if$else$if$fun_$anonymous$$arg_0$call_weldRobotState$fun_weldRobotState$class_WeldProcessProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return weldRobotStateFailurePrefix
        }
        var tmpState = _weldRobotStateFailurePrefix
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$str\$arg-0\$call-showToast\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-weldRobotState\$fun-weldRobotState\$class-WeldProcessProvider", weldRobotStateFailurePrefix)
            _weldRobotStateFailurePrefix = tmpState
        }
        return tmpState.value
    }

    /**
     * A complete message with no trailing separator, served under a key inside teachTime.
     */
    private var teachTimeErrorLog: String = "teachTime, deviceHttpRepository.weldProcedureCurrent failed"
    private var _teachTimeErrorLog: State<String>? = null

    /**
     * The last literal follows the same pattern: the default while disabled, otherwise a State
     * created lazily and cached for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldProcedureCurrent\$fun-teachTime\$class-WeldProcessProvider", offset = 11028)
    fun `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_weldProcedureCurrent$fun_teachTime$class_WeldProcessProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return teachTimeErrorLog
        }
        var tmpState = _teachTimeErrorLog
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-weldProcedureCurrent\$fun-teachTime\$class-WeldProcessProvider", teachTimeErrorLog)
            _teachTimeErrorLog = tmpState
        }
        // Returns the State's current text, which is the field text until a new value is pushed
        // for this key.
        return tmpState.value
    }
}
