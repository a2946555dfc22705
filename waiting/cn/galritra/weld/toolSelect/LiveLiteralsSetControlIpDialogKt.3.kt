package cn.galritra.weld.toolSelect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compiler-generated live-literal holder for SetControlIpDialog: the dialog's row padding,
// button width, box font size and the initial values of num1..num4.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/SetControlIpDialog.kt")
internal object `LiveLiterals$SetControlIpDialogKt` {
    /**
     * Seed for the first padding argument of the Row (32 dp). It is returned as-is while live
     * literals are off and copied into a State on first enabled access.
     */
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int =
        32

    /**
     * Seed for the second padding argument of the same Row (17 dp).
     */
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int =
        17

    /**
     * Seed for btnWidth inside the Row (120 dp).
     */
    private var `Int$$$this$call-$get-dp$$val-btnWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int =
        120

    /**
     * Seed for the Box text size (16 sp). It is read through get-sp, so it is a sp value rather
     * than dp.
     */
    private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int =
        16

    /**
     * Seeds for num1..num4 are 0, 1, 2 and 3. Each key names the if-branch of the remember
     * initializer that passes it to mutableStateOf, so these apply only when that branch is taken.
     */
    private var `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int =
        0

    private var `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int =
        1

    private var `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int =
        2

    private var `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`: Int =
        3

    // Live-literal states, created on first access while live literals are enabled.
    private var rowPadding2DpState: State<Int>? = null
    /**
     * Each nullable State is paired with exactly one getter below and is set only from that
     * getter's also block. Nothing in this object clears them back to null, so a State stays
     * cached once created.
     */
    private var rowPadding3DpState: State<Int>? = null
    private var buttonWidthDpState: State<Int>? = null
    private var boxFontSizeSpState: State<Int>? = null
    private var branchState1: State<Int>? = null
    private var branchState2: State<Int>? = null
    private var branchState3: State<Int>? = null
    private var branchState4: State<Int>? = null

    /**
     * The key here must stay identical to the string passed to liveLiteral in the getter below. A
     * mismatch would tie the getter's State to a different entry from the one this annotation
     * describes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
        offset = 8609
    )
    /**
     * When live literals are disabled this returns the backing field and creates no State. When
     * they are enabled, the first call seeds a State from that field through liveLiteral and
     * caches it in rowPadding2DpState. Later calls read the cached State, so after the first
     * access the field no longer decides the result.
     */
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
        else (rowPadding2DpState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
            ).also { rowPadding2DpState = it }).value

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
        offset = 8616
    )
    /**
     * This follows the same lazy pattern as the first getter, using rowPadding3DpState as its
     * cache.
     */
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
        else (rowPadding3DpState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
            ).also { rowPadding3DpState = it }).value

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-btnWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
        offset = 8732
    )
    /**
     * This follows the same lazy pattern, caching in buttonWidthDpState.
     */
    fun `Int$$$this$call-$get-dp$$val-btnWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$$this$call-$get-dp$$val-btnWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
        else (buttonWidthDpState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-btnWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                `Int$$$this$call-$get-dp$$val-btnWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
            ).also { buttonWidthDpState = it }).value

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
        offset = 4009
    )
    /**
     * This follows the same lazy pattern, caching in boxFontSizeSpState.
     */
    fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
        else (boxFontSizeSpState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
            ).also { boxFontSizeSpState = it }).value

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
        offset = 4566
    )
    /**
     * This follows the same lazy pattern, caching in branchState1. Because the caller feeds the
     * result into remember, a changed value only shows once that remember block runs again.
     */
    fun `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
        else (branchState1
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
            ).also { branchState1 = it }).value

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
        offset = 4691
    )
    /**
     * This getter is for num2 and caches in branchState2.
     */
    fun `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
        else (branchState2
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
            ).also { branchState2 = it }).value

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
        offset = 4816
    )
    /**
     * This getter is for num3 and caches in branchState3.
     */
    fun `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
        else (branchState3
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
            ).also { branchState3 = it }).value

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
        offset = 4941
    )
    /**
     * This getter is for num4 and caches in branchState4.
     */
    fun `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
        else (branchState4
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$branch\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-num4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
                `Int$arg-0$call-get$branch$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-num4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetControlIpDialog`
            ).also { branchState4 = it }).value
}
