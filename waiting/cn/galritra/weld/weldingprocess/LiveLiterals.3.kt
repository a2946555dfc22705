package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal defaults for the weld process screen: toast and button texts,
// dimensions, weights, list labels, colours, content types and log messages.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/ScreenWeldProcess.kt")
internal object `LiveLiterals$ScreenWeldProcessKt` {
  /**
   * Each field is a var so that Compose live-literal tooling can swap in a new value at runtime;
   * the defaults here are the values the screen starts with.
   */
  private var weldPausedToast: String = "已暂停焊接"
  private var weldNotStartedToast: String = "请先启动焊接"
  private var pauseStateCheckEnabled: Boolean = true
  private var pauseWeldButtonLabel: String = "暂停焊接"
  private var addWeldFirstToast: String = "请先添加焊缝"
  private var resumeOnlyWhilePausedToast: String = "暂停焊接时，才能恢复焊接"
  private var weldingInProgressToast: String = "正在焊接，无法执行"
  private var resumeStateCheckEnabled: Boolean = true
  private var resumeWeldButtonLabel: String = "恢复焊接"
  private var spacerSizeDp: Int = 11
  private var thicknessItemWidthDp: Int = 136
  private var weldNumberBackgroundColor: Int = 536870911
  private var backgroundCornerRadiusDp: Int = 3
  private var clipCornerRadiusDp: Int = 3
  private var weldNumberLabel: String = "焊缝编号"
  private var weldNumberLabelWidthDp: Int = 76
  private var plateThicknessLabel: String = "板厚-工艺"
  private var plateThicknessUnit: String = "（mm）"
  private var weldTypeLabel: String = "焊缝类型"
  /**
   * Every weight in this object is 1.0f, so weighted columns split the leftover row width evenly;
   * changing one widens that column at the others' expense.
   */
  private var weldTypeWeight: Float = 1.0f
  private var weldCurrentLabel: String = "焊接电流"
  private var weldCurrentUnit: String = "（A）"
  private var weldCurrentWeight: Float = 1.0f
  private var weldVoltageLabel: String = "焊接电压"
  private var weldVoltageUnit: String = "（V）"
  private var weldVoltageWeight: Float = 1.0f
  private var teachPointLabel: String = "示教点位"
  private var teachPointWeight: Float = 1.0f
  private var editLabel: String = "修改工艺"
  private var editWeight: Float = 1.0f
  private var deleteLabel: String = "删除"
  private var deleteWeight: Float = 1.0f
  private var columnSpacerHeightDp: Int = 3
  private var boxWeight: Float = 1.0f
  private var dialogTitle: String = "提示"
  private var dialogMessage: String = "确定要删除该焊缝吗？"
  /**
   * The empty state is a single list item with a fixed key, so it is never duplicated across
   * recompositions.
   */
  private var listItemCount: Int = 1
  private var itemKeyPlaceholder: String = "nothing"
  private var emptyItemContentType: String = "ScreenProcessManagement"
  private var emptySpacerHeightDp: Int = 56
  private var emptyIconWidthDp: Int = 133
  private var emptyIconHeightDp: Int = 100
  private var emptyIconSpacerHeightDp: Int = 16
  /**
   * Unlike the Int colours above, this colour is a Long.
   */
  private var emptyTextColor: Long = 4285894319L
  private var emptyTextFontSizeSp: Int = 13
  private var emptyListText: String = "你还没有添加任何焊缝"
  private var itemContentType: String = "ScreenProcessManagement"
  private var itemRowBackgroundColor: Int = 234881023
  private var itemRowCornerRadiusDp: Int = 3
  private var weldNumberCellWidthDp: Int = 76
  private var weldNumberSpacerWidthDp: Int = 3
  private var pausedStateName: String = "Paused"
  private var stateIconWidthDp: Int = 20
  private var stateIconHeightDp: Int = 14
  private var stateIconPlaceholderWidthDp: Int = 20
  private var stateIconSpacerWidthDp: Int = 9
  private var weldNumberOffset: Int = 1
  private var itemHeightDp: Int = 36
  private var itemCornerSizeDp: Int = 5
  private var itemFontSizeSp: Int = 15
  private var itemTextPaddingStartDp: Int = 13
  private var itemTextWeight: Float = 1.0f
  private var currentEditWeight: Float = 1.0f
  private var currentKeyboardHiddenLog: String = "焊接电流 onKeyboardHiden, weldProcessViewModel.weldStepModifyCraft"
  private var voltageEditWeight: Float = 1.0f
  private var voltageKeyboardHiddenLog: String = "焊接电压 onKeyboardHiden, weldProcessViewModel.weldStepModifyCraft"
  private var teachPointItemLabel: String = "示教点位"
  private var teachPointItemWeight: Float = 1.0f
}
