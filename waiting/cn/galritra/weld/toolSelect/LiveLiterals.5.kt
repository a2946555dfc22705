package cn.galritra.weld.toolSelect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every getter has the same shape. When live literals are off, it returns the plain Int field.
 * When they are on, it returns a State that liveLiteral creates once per key, and tooling can
 * change that State's value while the app runs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
internal object `LiveLiterals$ScreenToolSelectKt` {
    /**
     * Font size read through get-sp in ScreenToolSelect. With live literals off, the caller gets
     * 13, which becomes 13.sp. Changing this initializer changes the default but not an existing
     * State, because that State already holds its own value.
     */
    private var Intthiscall_getspval_tmp0_fontSizefun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Boxfun_ScreenToolSelect: Int = 13

    /**
     * Horizontal dp for the clickable Row in VersionView. The default is 13.
     */
    private var Intthiscall_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_VersionView: Int = 13

    /**
     * Horizontal dp for the clickable Row in the if branch of WifiView. The else-if branch has its
     * own pair of fields, so the two branches can differ.
     */
    private var Intthiscall_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowbranchiffun_anonymousarg_3call_Boxfun_WifiView: Int = 13
    /**
     * Start and end padding for robotConnectItem are kept as two fields, both 16, so each side can
     * change on its own.
     */
    private var Intthiscall_getdpval_tmp2_startthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem: Int = 16
    private var Intthiscall_getdpval_tmp3_endthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem: Int = 16
    /**
     * The else-if Row in WifiView uses 5 dp vertical and 13 dp horizontal. Only the horizontal
     * value matches the if branch.
     */
    private var Intthiscall_getdpval_tmp4_verticalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView: Int = 5
    private var Intthiscall_getdpval_tmp5_horizontalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView: Int = 13

    /**
     * In robotConnectItem the Row uses 12 dp vertical and 16 dp horizontal. These sit beside the
     * 16 dp start and end values above.
     */
    private var Intthiscall_getdpval_tmp5_verticalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem: Int = 12
    private var Intthiscall_getdpval_tmp6_horizontalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem: Int = 16
    /**
     * A State field stays null until its getter first runs with live literals enabled. After that
     * it is never reset, so later changes to the Int field are not seen while the State exists.
     */
    private var State_getspval_tmp0_fontSizefun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Boxfun_ScreenToolSelect: State<Int>? =
            null
    private var State_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_VersionView: State<Int>? =
            null
    private var State_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowbranchiffun_anonymousarg_3call_Boxfun_WifiView: State<Int>? =
            null
    private var State_getdpval_tmp2_startthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem: State<Int>? =
            null
    private var State_getdpval_tmp3_endthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem: State<Int>? =
            null
    private var State_getdpval_tmp4_verticalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView: State<Int>? =
            null
    private var State_getdpval_tmp5_horizontalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView: State<Int>? =
            null
    private var State_getdpval_tmp5_verticalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem: State<Int>? =
            null
    private var State_getdpval_tmp6_horizontalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem: State<Int>? =
            null

    /**
     * The key must match, character for character, the string passed to liveLiteral below. The
     * offset records where the literal sits in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
        offset = 9989
    )
    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
        // With live literals disabled, no State is created or read, so this path never allocates.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_getspval_tmp0_fontSizefun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Boxfun_ScreenToolSelect
        }
        // A local copy is needed because Kotlin cannot smart-cast a mutable property. The null
        // check and the .value read both use this one local.
        var tmp0 = State_getspval_tmp0_fontSizefun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Boxfun_ScreenToolSelect
        if (tmp0 == null) {
            // The Int field is passed as the initial value, so the first read returns 13 until a
            // new value is pushed under this key.
            tmp0 =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                            Intthiscall_getspval_tmp0_fontSizefun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Boxfun_ScreenToolSelect
                    )
            // The State is cached so later calls reuse it instead of calling liveLiteral again for
            // the same key.
            State_getspval_tmp0_fontSizefun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Boxfun_ScreenToolSelect =
                    tmp0
        }
        // Reading .value goes through State, so a composable that reads it can recompose when the
        // value under this key changes.
        return tmp0.value
    }

    /**
     * The key and offset must stay in step with the liveLiteral call in this getter. The same
     * holds for every getter below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
        offset = 18519
    )
    // Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_VersionView
        }
        var tmp0 = State_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_VersionView
        if (tmp0 == null) {
            // On first use, the VersionView padding State starts at 13.
            tmp0 =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
                            Intthiscall_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_VersionView
                    )
            State_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_VersionView =
                    tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
        offset = 24404
    )
    // Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowbranchiffun_anonymousarg_3call_Boxfun_WifiView
        }
        var tmp0 = State_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowbranchiffun_anonymousarg_3call_Boxfun_WifiView
        if (tmp0 == null) {
            // Uses the if-branch key. The else-if branch of WifiView has separate keys, so a new
            // value for one branch does not reach the other.
            tmp0 =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                            Intthiscall_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowbranchiffun_anonymousarg_3call_Boxfun_WifiView
                    )
            State_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowbranchiffun_anonymousarg_3call_Boxfun_WifiView =
                    tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp4_\$receiver\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem",
        offset = 27501
    )
    // Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-fillMaxWidth$$$this$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$$$this$call_background$val_tmp4_$receiver$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_getdpval_tmp2_startthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
        }
        var tmp0 = State_getdpval_tmp2_startthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
        if (tmp0 == null) {
            // Start padding for robotConnectItem begins at 16 and is registered under its own key,
            // separate from end padding.
            tmp0 =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp4_\$receiver\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem",
                            Intthiscall_getdpval_tmp2_startthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
                    )
            State_getdpval_tmp2_startthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem =
                    tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp4_\$receiver\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem",
        offset = 27514
    )
    // Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-fillMaxWidth$$$this$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$$$this$call_background$val_tmp4_$receiver$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_getdpval_tmp3_endthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
        }
        var tmp0 = State_getdpval_tmp3_endthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
        if (tmp0 == null) {
            // End padding begins at 16 under a key that differs from the start key only in
            // tmp3_end.
            tmp0 =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp4_\$receiver\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem",
                            Intthiscall_getdpval_tmp3_endthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
                    )
            State_getdpval_tmp3_endthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem =
                    tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_vertical\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
        offset = 25419
    )
    // Int$$$this$call-$get-dp$$val-tmp4_vertical$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView
    fun `Int$$$this$call_$get_dp$$val_tmp4_vertical$$$this$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_getdpval_tmp4_verticalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView
        }
        var tmp0 = State_getdpval_tmp4_verticalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView
        if (tmp0 == null) {
            // Vertical padding for the else-if Row in WifiView begins at 5.
            tmp0 =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_vertical\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                            Intthiscall_getdpval_tmp4_verticalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView
                    )
            State_getdpval_tmp4_verticalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView =
                    tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_horizontal\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
        offset = 25438
    )
    // Int$$$this$call-$get-dp$$val-tmp5_horizontal$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView
    fun `Int$$$this$call_$get_dp$$val_tmp5_horizontal$$$this$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_getdpval_tmp5_horizontalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView
        }
        var tmp0 = State_getdpval_tmp5_horizontalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView
        if (tmp0 == null) {
            // Horizontal padding for the else-if Row in WifiView begins at 13.
            tmp0 =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_horizontal\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                            Intthiscall_getdpval_tmp5_horizontalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView
                    )
            State_getdpval_tmp5_horizontalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView =
                    tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_vertical\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem",
        offset = 27646
    )
    // Int$$$this$call-$get-dp$$val-tmp5_vertical$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem
    fun `Int$$$this$call_$get_dp$$val_tmp5_vertical$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_getdpval_tmp5_verticalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
        }
        var tmp0 = State_getdpval_tmp5_verticalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
        if (tmp0 == null) {
            // Vertical padding for the clickableLimit Row in robotConnectItem begins at 12.
            tmp0 =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_vertical\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem",
                            Intthiscall_getdpval_tmp5_verticalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
                    )
            State_getdpval_tmp5_verticalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem =
                    tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_horizontal\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem",
        offset = 27666
    )
    // Int$$$this$call-$get-dp$$val-tmp6_horizontal$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem
    fun `Int$$$this$call_$get_dp$$val_tmp6_horizontal$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_getdpval_tmp6_horizontalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
        }
        var tmp0 = State_getdpval_tmp6_horizontalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
        if (tmp0 == null) {
            // Horizontal padding for the clickableLimit Row in robotConnectItem begins at 16.
            tmp0 =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_horizontal\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem",
                            Intthiscall_getdpval_tmp6_horizontalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
                    )
            State_getdpval_tmp6_horizontalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem =
                    tmp0
        }
        return tmp0.value
    }
}
