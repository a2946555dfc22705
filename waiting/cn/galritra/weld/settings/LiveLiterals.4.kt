package cn.galritra.weld.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal state holders and the default values of the literals used by the screen settings UI.
object LiveLiterals {
  /**
   * The path must match the source file of these literals, so moving or renaming that file leaves
   * this entry pointing at the old location.
   */
  @LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
  object ScreenSettingsKt {
    /**
     * Every State holder starts as null and stays null until something assigns it, so a reader
     * must handle the null case.
     */
    private var idleExitTextState: State<String>? = null
    private var breakLineItem1Arg0State: State<String>? = null
    private var showToastArg0State: State<String>? = null
    private var breakLineItemArg1State: State<String>? = null
    private var dArg1State: State<String>? = null
    private var breakLineItemArg1Text4State: State<String>? = null
    private var breakLineItemArg1Text6State: State<String>? = null
    private var breakLineItemArg1Text8State: State<String>? = null
    private var versionStateInitArg0State: State<String>? = null
    private var refreshBranchArg0State: State<String>? = null
    private var buttonSetValueArg0State: State<String>? = null
    private var downloadFailedArg0State: State<String>? = null
    private var downloadSuccessArg0State: State<String>? = null
    private var downloadStartArg0State: State<String>? = null
    private var loadingAnimDialogArg0State: State<String>? = null
    private var rowItemBranchArg0State: State<String>? = null
    private var rowItemArg0State: State<String>? = null
    private var rowItem1Arg0State: State<String>? = null
    private var rowItem2Arg0State: State<String>? = null
    private var breakLineBranchArg0State: State<String>? = null
    private var breakLineBoxBranchArg0State: State<String>? = null
    private var breakLineBoxArg0State: State<String>? = null
    private var breakLineColumn2Arg0State: State<String>? = null
    private var breakLineColumn3Arg0State: State<String>? = null
    private var breakLineColumn4Arg0State: State<String>? = null
    private var breakLineColumn6Arg0State: State<String>? = null
    private var breakLine1BranchArg0State: State<String>? = null
    private var setPswDialogArg0State: State<String>? = null
    private var setPswDialog1Arg0State: State<String>? = null
    private var textArg0State: State<String>? = null
    private var textRowColumn1Arg0State: State<String>? = null
    private var textRowColumn2Arg0State: State<String>? = null
    private var textRowColumn3Arg0State: State<String>? = null
    private var textRowColumn4Arg0State: State<String>? = null
    private var textRowColumn5Arg0State: State<String>? = null
    private var textButtonArg0State: State<String>? = null
    private var plusRowItem1Arg0State: State<String>? = null
    private var plusBreakLineArg0State: State<String>? = null
    private var versionStateInitArg1State: State<String>? = null
    private var rowItemBranchArg1State: State<String>? = null
    private var rowItem2Arg1State: State<String>? = null
    private var breakLineBranch1Arg1State: State<String>? = null
    private var breakLineColumn6Arg1State: State<String>? = null
    private var breakLine1Branch1Arg1State: State<String>? = null
    private var breakLine1Column6Arg1State: State<String>? = null
    private var setPswDialogColumnArg1State: State<String>? = null
    private var setPswDialogRowColumnArg1State: State<String>? = null
    private var setPswDialog1ColumnArg1State: State<String>? = null
    private var commonDialog1Arg2State: State<String>? = null
    private var commonDialog6Arg2State: State<String>? = null
    private var setPswDialogArg2State: State<String>? = null
    private var setPswDialog1Arg2State: State<String>? = null
    private var commonDialog1Arg3State: State<String>? = null
    private var commonDialog6Arg3State: State<String>? = null
    private var setPswDialog1Arg3State: State<String>? = null
    private var textButtonBranchArg0State: State<String>? = null
    private var branchTmp0TextState: State<String>? = null
    private var elseTextButtonArg0State: State<String>? = null
    private var elseTmp0TextState: State<String>? = null
    private var tagState: State<String>? = null
    private var tagValue: String = "ScreenSettings"
    /**
     * These colour values are kept as Long because they exceed Int.MAX_VALUE (4280516082 is
     * greater than 2147483647) and would overflow an Int.
     */
    private var operateBkgColor0: Long = 4280516082L
    private var operateBkgColor1: Long = 4283801855L
    private var managerBkgColor0: Long = 4293829941L
    private var managerBkgColor1: Long = 4293771112L
    private var versionStateInitArg0Value: String = ""
    private var versionStateInitArg1Value: String = ""
    private var lazyColumnBkgColor: Long = 4278786098L
    /**
     * Sizes are plain Int, not Dp, so each value has to be turned into a Dp where it is used.
     */
    private var paddingDp: Int = 13
    private var borderDp: Int = 1
    private var roundedCornerDp: Int = 8
    private var heightDp: Int = 73
    private var backgroundRoundedCornerDp: Int = 8
    /**
     * This text and elseTmp0TextValue are the two alternatives of one branch; they share
     * branchTmp0TextState and elseTmp0TextState in the same pairing.
     */
    private var branchTmp0TextValue: String = "\u7ba1\u7406\u5458"
    private var elseTmp0TextValue: String = "\u64cd\u4f5c\u5458"
    /**
     * Compose's weight modifier rejects values of zero or less, so this default has to stay
     * positive.
     */
    private var fastClickWeight: Float = 1.0f
    /**
     * Both Boolean defaults are true, so the flags start enabled unless their values are changed.
     */
    private var showSettingsDialogValue: Boolean = true
    private var idleExitMessage: String = "\u5206\u949f\u4e0d\u64cd\u4f5c\uff0c\u81ea\u52a8\u9000\u51fa"
    private var setPswDialogArg1Value: String = "\u786e\u5b9a"
    private var isManagerValue: Boolean = true
  }
}
