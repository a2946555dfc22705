package cn.galritra.weld.toolSelect

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the ScreenToolSelect screen:
// each one returns an Int constant, reading it through a cached State when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
object `LiveLiterals$ScreenToolSelectKt` {
    /**
     * The key in this annotation and the key passed to liveLiteral must stay identical, character
     * for character, or the cached State and the annotated literal no longer refer to the same
     * entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 7990)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
        // isLiveLiteralsEnabled is checked on every call, so the same accessor can take either
        // branch during the process lifetime.
        return if (isLiveLiteralsEnabled) {
            // The State is created once, on first call with live literals enabled, and cached in
            // this field. Later calls read the same State, so the field below it only seeds the
            // starting value.
            if (stateFontSizeTmp0ScreenToolSelect == null) stateFontSizeTmp0ScreenToolSelect = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                intFontSizeTmp0ScreenToolSelect)

            // The line above assigns this field whenever it was null, so it is non-null here.
            stateFontSizeTmp0ScreenToolSelect!!.value
        } else {
            // With live literals disabled no State is ever created and the plain field is
            // returned, e.g. 16 for this accessor.
            intFontSizeTmp0ScreenToolSelect
        }
            .toInt()
    }

    /**
     * Same pattern as the accessor above, with its own key and State. The default here is 11.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 10437)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (stateFontSizeTmp4ColumnBranchIf == null) stateFontSizeTmp4ColumnBranchIf = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                intFontSizeTmp4ColumnBranchIf
            )

            stateFontSizeTmp4ColumnBranchIf!!.value
        } else {
            intFontSizeTmp4ColumnBranchIf
        }
            .toInt()
    }

    /**
     * Default 13. The key refers to robotConnectItem rather than ScreenToolSelect, but the value
     * lives in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", offset = 27987)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (stateFontSizeTmp1RobotConnectItem == null) stateFontSizeTmp1RobotConnectItem = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem",
                intFontSizeTmp1RobotConnectItem
            )

            stateFontSizeTmp1RobotConnectItem!!.value
        } else {
            intFontSizeTmp1RobotConnectItem
        }
            .toInt()
    }

    /**
     * Default 11. This key and the tmp11 key differ only in the branch segment, so they must not
     * be swapped.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 25076)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (stateFontSizeTmp4RowBranchIfWifiView == null) stateFontSizeTmp4RowBranchIfWifiView = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                intFontSizeTmp4RowBranchIfWifiView
            )

            stateFontSizeTmp4RowBranchIfWifiView!!.value
        } else {
            intFontSizeTmp4RowBranchIfWifiView
        }
            .toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 22809)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (stateFontSizeTmp2VersionView == null) stateFontSizeTmp2VersionView = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
                intFontSizeTmp2VersionView
            )

            stateFontSizeTmp2VersionView!!.value
        } else {
            intFontSizeTmp2VersionView
        }
            .toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 27237)
    fun `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (stateFontSizeTmp11WifiView == null) stateFontSizeTmp11WifiView = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                intFontSizeTmp11WifiView
            )

            stateFontSizeTmp11WifiView!!.value
        } else {
            intFontSizeTmp11WifiView
        }
            .toInt()
    }

    /**
     * Default 13, the same as the tmp1 accessor. The two still keep separate State fields, so each
     * can change on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", offset = 28182)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (stateFontSizeTmp5BranchIfRowRobotConnectItem == null) stateFontSizeTmp5BranchIfRowRobotConnectItem =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem",
                    intFontSizeTmp5BranchIfRowRobotConnectItem
                )

            stateFontSizeTmp5BranchIfRowRobotConnectItem!!.value
        } else {
            intFontSizeTmp5BranchIfRowRobotConnectItem
        }
            .toInt()
    }

    /**
     * Default -60. This differs from the cond-2 accessor only by the cond index in its key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 25951)
    fun `Int$$$this$call_until$$this$call_contains$cond_1$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (stateUntilCond1WifiView == null) stateUntilCond1WifiView = liveLiteral(
                "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                intUntilCond1WifiView
            )

            stateUntilCond1WifiView!!.value
        } else {
            intUntilCond1WifiView
        }
            .toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-2\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 26305)
    fun `Int$$$this$call_until$$this$call_contains$cond_2$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (stateUntilCond2WifiView == null) stateUntilCond2WifiView = liveLiteral(
                "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-2\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                intUntilCond2WifiView
            )

            stateUntilCond2WifiView!!.value
        } else {
            intUntilCond2WifiView
        }
            .toInt()
    }

    /**
     * Each Int field is the default for its accessor and pairs with the State field under it.
     * After that State exists, changing the Int field no longer affects the enabled branch.
     */
    private var intFontSizeTmp0ScreenToolSelect = 16
    private var stateFontSizeTmp0ScreenToolSelect: State<Int>? = null
    private var intFontSizeTmp4ColumnBranchIf = 11
    private var stateFontSizeTmp4ColumnBranchIf: State<Int>? = null
    private var intFontSizeTmp2VersionView = 11
    private var stateFontSizeTmp2VersionView: State<Int>? = null
    private var intFontSizeTmp4RowBranchIfWifiView = 11
    private var stateFontSizeTmp4RowBranchIfWifiView: State<Int>? = null
    /**
     * These two negative values are read through accessors whose keys name an until call inside a
     * contains condition. Keep the sign and order as they are, since each accessor returns exactly
     * this number when live literals are off.
     */
    private var intUntilCond1WifiView = -60
    private var stateUntilCond1WifiView: State<Int>? = null
    private var intUntilCond2WifiView = -70
    private var stateUntilCond2WifiView: State<Int>? = null
    private var intFontSizeTmp11WifiView = 11
    private var stateFontSizeTmp11WifiView: State<Int>? = null
    private var intFontSizeTmp1RobotConnectItem = 13
    private var stateFontSizeTmp1RobotConnectItem: State<Int>? = null
    private var intFontSizeTmp5BranchIfRowRobotConnectItem = 13
    private var stateFontSizeTmp5BranchIfRowRobotConnectItem: State<Int>? = null
}
