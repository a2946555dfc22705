package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal state holders and default literal values used by the screen weld process UI.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/ScreenWeldProcess.kt")
object `LiveLiterals$ScreenWeldProcessKt` {
    /**
     * Every State holder starts null. Each literal site gets its own holder, so two sites with
     * equal text still have separate entries.
     */
    private var stateLazyItemText: State<String>? = null
    private var stateLazyEqualsElse: State<String>? = null
    private var stateEditTextDispose: State<String>? = null
    private var stateWeldingToast: State<String>? = null
    private var stateWeldingToast_1: State<String>? = null
    private var stateWeldingToast_2: State<String>? = null
    private var stateWeldingToast_3: State<String>? = null
    private var stateWeldingToast_4: State<String>? = null
    private var stateToastButton_1: State<String>? = null
    private var stateToastButton_2: State<String>? = null
    private var stateToastButton_3: State<String>? = null
    private var stateToastButton_4: State<String>? = null
    private var stateToastElseWelding: State<String>? = null
    private var stateToastElseWelding_1: State<String>? = null
    private var stateToastElseWelding_2: State<String>? = null
    private var stateToastElseWelding_3: State<String>? = null
    private var stateToastElseWelding_4: State<String>? = null
    private var stateDialogArg1: State<String>? = null
    private var stateDialogArg1_1: State<String>? = null
    private var stateDialogArg1_2: State<String>? = null
    private var stateDialogArg1_3: State<String>? = null
    private var stateItemTextArg1_1: State<String>? = null
    private var stateItemTextArg1_3: State<String>? = null
    private var stateItemTextArg1_4: State<String>? = null
    private var stateSetWeldDialogArg1: State<String>? = null
    private var stateEditTextArg1: State<String>? = null
    private var stateEditTextArg1_1: State<String>? = null
    private var stateObserverResumeArg1: State<String>? = null
    private var stateDialogArg2_Box: State<String>? = null
    private var stateDialogArg2_Row: State<String>? = null
    private var stateDialogArg2: State<String>? = null
    private var stateDialogArg2_1: State<String>? = null
    private var stateDialogArg2_2: State<String>? = null
    private var stateDialogArg2_3: State<String>? = null
    private var stateDialogArg3_Box: State<String>? = null
    private var stateDialogArg3_Row: State<String>? = null
    private var stateDialogArg3: State<String>? = null
    private var stateDialogArg3_1: State<String>? = null
    private var stateDialogArg3_2: State<String>? = null
    private var stateDialogArg3_3: State<String>? = null
    private var stateNumInputArg4: State<String>? = null
    private var stateClearArg6: State<String>? = null
    private var stateClearArg6_1: State<String>? = null
    private var stateClearArg6_2: State<String>? = null
    private var stateClearArg6_3: State<String>? = null
    private var stateClearArg6_4: State<String>? = null
    private var stateSingularityBranchWhen0: State<String>? = null
    private var stateSingularityBranchWhen1: State<String>? = null
    private var stateLazyItemArg1Branch: State<String>? = null
    private var stateLazyItemArg2Branch: State<String>? = null
    private var stateLazyItemArg2: State<String>? = null
    private var stateSubText: State<String>? = null
    private var stateTitleSingularity: State<String>? = null
    private var stateTag: State<String>? = null
    private var stateTextRowColumn: State<String>? = null
    /**
     * The plain fields below hold the default literal values. They are var, so one can be replaced
     * at run time without affecting any other.
     */
    private var stringTag: String = "ScreenWeldProcess"
    private var stringSchedulePosition: String = "update schedule position"
    private var stringOnResume: String = "onResume"
    private var longDelay: Long = 3000L
    private var intPaddingTop: Int = 16
    /**
     * Start and end padding are separate fields with the same value 9. A symmetric change has to
     * update both.
     */
    private var intPaddingStart: Int = 9
    private var intPaddingEnd: Int = 9
    private var stringAddSeam: String = "添加焊缝"
    private var stringHint: String = "提示"
    private var stringConfirmClear: String = "确定要清空焊缝列表吗？"
    /**
     * The same warning text is held in five separate fields, stringWelding through
     * stringWelding_4. Editing one leaves the other four unchanged, so all of them must change
     * together.
     */
    private var stringWelding: String = "正在焊接，无法执行"
    private var stringWelding_1: String = "正在焊接，无法执行"
    private var booleanEnabled: Boolean = true
    private var stringClear: String = "清空"
    /**
     * This divider size and color set is repeated as the _1 set for the quick-simulation entry.
     * Keep both sets in step.
     */
    private var intDividerSizeFirst: Int = 1
    private var intDividerSizeSecond: Int = 23
    /**
     * This is a Long because 4288453788 is above Int.MAX_VALUE (2147483647), so an Int field could
     * not hold it.
     */
    private var longDividerColor: Long = 4288453788L
    /**
     * The same prompt also appears in stringAddSeam_2 and stringAddSeam_3, each in its own field.
     */
    private var stringAddSeamFirst: String = "请先添加焊缝"
    private var stringWelding_2: String = "正在焊接，无法执行"
    private var stringWelding_3: String = "正在焊接，无法执行"
    private var booleanEnabled_1: Boolean = true
    private var stringQuickSim: String = "快速模拟"
    private var intDividerSizeFirst_1: Int = 1
    private var intDividerSizeSecond_1: Int = 23
    private var longDividerColor_1: Long = 4288453788L
    private var stringCheckReach: String = "检测焊点可达性"
    private var stringHintSingularity: String = "提示"
    private var stringEmpty: String = ""
    private var stringAddSeam_2: String = "请先添加焊缝"
    private var stringWeldingEllipsis: String = "正在焊接中…"
    private var stringWelding_4: String = "正在焊接，无法执行"
    private var booleanEnabled_2: Boolean = true
    private var stringStartWeld: String = "启动焊接"
    private var stringAddSeam_3: String = "请先添加焊缝"
}
