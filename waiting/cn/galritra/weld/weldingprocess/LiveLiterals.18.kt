package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for ScreenWeldProcess.kt. It keeps the cached live state and the default
// text for the toast and dialog labels on the weld process screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/ScreenWeldProcess.kt")
object `LiveLiterals$ScreenWeldProcessKt` {
    /**
     * Each State slot starts null and is filled on the first read with live literals on, so later
     * reads reuse one State per key.
     */
    private var showToastBranchIfState: State<String>? = null
    private var showToastBranch1State: State<String>? = null
    private var showToastBranch1State1: State<String>? = null
    private var showToastBranch1State2: State<String>? = null
    private var showToastBranch1State3: State<String>? = null
    private var showToastBranch1State4: State<String>? = null
    private var commonDialogState: State<String>? = null
    private var commonDialogState1: State<String>? = null
    private var commonDialogState2: State<String>? = null
    private var commonDialogState3: State<String>? = null
    /**
     * This is the default text. It is returned directly when live literals are off, and it seeds
     * the State on the first live read.
     */
    private var showToastBranchIfValue = "请先添加焊缝"
    /**
     * The four dialog defaults hold equal text but stay separate fields, so each CommonDialog call
     * site can take its own value without changing the others.
     */
    private var commonDialogValue = "取消"
    private var commonDialogValue1 = "取消"
    private var commonDialogValue2 = "取消"
    private var commonDialogValue3 = "取消"

    /**
     * The key names this toast text by its call path in ScreenWeldProcess. The same string is
     * passed to liveLiteral below, and both must match exactly or they name two different
     * literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 11812)
    fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        // With live literals off, this returns the plain default and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return showToastBranchIfValue
        }

        // On the first call the elvis branch registers a State under the key, seeded with the
        // default, and caches it. Later calls skip liveLiteral. Reading value inside a composable
        // subscribes that composable to later changes of the literal.
        return (showToastBranchIfState
            ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", showToastBranchIfValue)
                .also { showToastBranchIfState = it }).value
    }

    /**
     * This getter and the next four use the same pattern for the toast in the getNowWeldingState
     * callback. Their keys differ only in the CommonTextButton suffix (none, -1 to -4), so each
     * button gets its own State and an edited value reaches only that button.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 7206)
    fun `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }

        // The seed passed here is the same value returned when live literals are off, so the first
        // live read matches what a plain read gives.
        return (showToastBranch1State
            ?: liveLiteral("String\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
                .also { showToastBranch1State = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 8316)
    fun `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }

        return (showToastBranch1State1
            ?: liveLiteral("String\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
                .also { showToastBranch1State1 = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 10462)
    fun `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }

        return (showToastBranch1State2
            ?: liveLiteral("String\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
                .also { showToastBranch1State2 = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 11356)
    fun `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }

        return (showToastBranch1State3
            ?: liveLiteral("String\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
                .also { showToastBranch1State3 = it }).value
    }

    /**
     * The toast reached through the getNowWeldingState callback of the fifth button has this key.
     * It is distinct from the one at the top of the file, which sits on another branch of the same
     * button, so the two texts never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 12211)
    fun `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }

        return (showToastBranch1State4
            ?: liveLiteral("String\$arg-0\$call-showToast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`)
                .also { showToastBranch1State4 = it }).value
    }

    /**
     * This is the label passed as the second argument of the first CommonDialog in
     * ScreenWeldProcess.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonDialog\$fun-ScreenWeldProcess", offset = 26170)
    fun `String$arg_1$call_CommonDialog$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return commonDialogValue
        }

        // The dialog getters cache their State the same way as the toast getters. A null slot only
        // means this label has not been read yet with live literals on.
        return (commonDialogState
            ?: liveLiteral("String\$arg-1\$call-CommonDialog\$fun-ScreenWeldProcess", commonDialogValue)
                .also { commonDialogState = it }).value
    }

    /**
     * The -1, -2 and -3 suffixes mark the second to fourth CommonDialog calls, each with its own
     * cached State and default field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonDialog-1\$fun-ScreenWeldProcess", offset = 26560)
    fun `String$arg_1$call_CommonDialog_1$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return commonDialogValue1
        }

        return (commonDialogState1
            ?: liveLiteral("String\$arg-1\$call-CommonDialog-1\$fun-ScreenWeldProcess", commonDialogValue1)
                .also { commonDialogState1 = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonDialog-2\$fun-ScreenWeldProcess", offset = 26972)
    fun `String$arg_1$call_CommonDialog_2$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return commonDialogValue2
        }

        return (commonDialogState2
            ?: liveLiteral("String\$arg-1\$call-CommonDialog-2\$fun-ScreenWeldProcess", commonDialogValue2)
                .also { commonDialogState2 = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonDialog-3\$fun-ScreenWeldProcess", offset = 27672)
    fun `String$arg_1$call_CommonDialog_3$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return commonDialogValue3
        }

        return (commonDialogState3
            ?: liveLiteral("String\$arg-1\$call-CommonDialog-3\$fun-ScreenWeldProcess", commonDialogValue3)
                .also { commonDialogState3 = it }).value
    }
}
