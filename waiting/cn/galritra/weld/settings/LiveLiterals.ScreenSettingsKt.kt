package cn.galritra.weld.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for ScreenSettings.kt: default values, lazily created state cells and the
// accessors that read them.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
  // Boolean$arg-0$call-$set-showRobotShutdownDialog$$fun-$anonymous$$arg-2$call-RobotShutdownDialog$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var showRobotShutdownDialogOptionValue: Boolean = false
  // Boolean$arg-0$call-$set-isManager$$branch$if$fun-$anonymous$$arg-0$call-startTimerForAdminLastTime$fun-$anonymous$$arg-1$call-permissionVerify$fun-$anonymous$$arg-6$call-SetPswDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var isManagerStartTimerPermissionValue: Boolean = false
  // Boolean$arg-0$call-$set-isManager$$branch$if$fun-$anonymous$$arg-0$call-startTimerForAdminLastTime$branch$if$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var isManagerBranchStartTimerButtonValue: Boolean = false
  // Boolean$arg-0$call-$set-isManager$$fun-$anonymous$$arg-1$call-permissionVerify$fun-$anonymous$$arg-6$call-SetPswDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var isManagerPermissionValue: Boolean = false
  // Boolean$arg-0$call-$set-isManager$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var isManagerButtonValue: Boolean = false
  // State object for Boolean$arg-0$call-$set-showRobotShutdownDialog$$fun-$anonymous$$arg-2$call-RobotShutdownDialog$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var showRobotShutdownDialogOptionState: State<Boolean>? = null
  // State object for Boolean$arg-0$call-$set-isManager$$branch$if$fun-$anonymous$$arg-0$call-startTimerForAdminLastTime$fun-$anonymous$$arg-1$call-permissionVerify$fun-$anonymous$$arg-6$call-SetPswDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var isManagerStartTimerPermissionState: State<Boolean>? = null
  // State object for Boolean$arg-0$call-$set-isManager$$branch$if$fun-$anonymous$$arg-0$call-startTimerForAdminLastTime$branch$if$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var isManagerBranchStartTimerButtonState: State<Boolean>? = null
  // State object for Boolean$arg-0$call-$set-isManager$$fun-$anonymous$$arg-1$call-permissionVerify$fun-$anonymous$$arg-6$call-SetPswDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var isManagerPermissionState: State<Boolean>? = null
  // State object for Boolean$arg-0$call-$set-isManager$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var isManagerButtonState: State<Boolean>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine
  private var breakLineSpacerSize: Int = 10
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine
  private var breakLineIconSize: Int = 7
  // Int$$$this$call-$get-dp$$arg-1$call-size$arg-1$call-CommonIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine
  private var breakLineIconSizeAlt: Int = 12
  // Boolean$param-showUnderLine$fun-RowItem
  private var showUnderLine: Boolean = true
  // Int$$this$call-times$val-strokeWidth$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-padding$arg-0$call-Row$fun-RowItem
  private var strokeWidth: Int = 1
  // Int$arg-0$call-div$arg-0$call-minus$arg-1$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-padding$arg-0$call-Row$fun-RowItem
  private var offsetXHalf: Int = 2
  // Int$arg-0$call-div$arg-0$call-minus$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-padding$arg-0$call-Row$fun-RowItem
  private var offsetYHalf: Int = 2
  // Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Row$fun-RowItem
  private var itemColor: Long = 4288986060L
  // Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RowItem
  private var itemWeight: Float = 1.0F
  // Long$arg-0$call-Color$arg-2$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-RowItem
  private var textColor: Long = 4291090673L
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItem
  private var itemSpacerSize: Int = 10
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItem
  private var itemIconSize: Int = 7
  // Int$$$this$call-$get-dp$$arg-1$call-size$arg-1$call-CommonIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItem
  private var itemIconSizeAlt: Int = 12
  /**
   * With live literals off, this returns showRobotShutdownDialogOptionValue directly and no State
   * is ever created. With them on, the first call passes the key and the current default to
   * liveLiteral, keeps the returned State in showRobotShutdownDialogOptionState, and reads its
   * value. Every later call skips liveLiteral and reads that same cached State, so the field
   * default is only consulted once. For example, the first call sees a null state, calls
   * liveLiteral with false, caches the result and returns false. Once the State holds a new value
   * for this key, later calls return that value while the field still holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRobotShutdownDialog\$\$fun-\$anonymous\$\$arg-2\$call-RobotShutdownDialog\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 13478)
  fun `Boolean$arg_0$call_$set_showRobotShutdownDialog$$fun_$anonymous$$arg_2$call_RobotShutdownDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean =
    if (isLiveLiteralsEnabled) {
        (showRobotShutdownDialogOptionState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-showRobotShutdownDialog\$\$fun-\$anonymous\$\$arg-2\$call-RobotShutdownDialog\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            showRobotShutdownDialogOptionValue
        ).also { showRobotShutdownDialogOptionState = it }).value
      } else showRobotShutdownDialogOptionValue
  /**
   * The annotation key and the string passed to liveLiteral must stay character for character
   * identical. Both name the same literal, and this key differs from the other isManager accessors
   * only in its path segments, so a one-word slip would point at another literal or a fresh one.
   * The default here is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isManager\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-startTimerForAdminLastTime\$fun-\$anonymous\$\$arg-1\$call-permissionVerify\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 7095)
  fun `Boolean$arg_0$call_$set_isManager$$branch$if$fun_$anonymous$$arg_0$call_startTimerForAdminLastTime$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      Boolean =
    if (isLiveLiteralsEnabled) {
        (isManagerStartTimerPermissionState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isManager\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-startTimerForAdminLastTime\$fun-\$anonymous\$\$arg-1\$call-permissionVerify\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            isManagerStartTimerPermissionValue
        ).also { isManagerStartTimerPermissionState = it }).value
      } else isManagerStartTimerPermissionValue
  /**
   * The same cache-then-read pattern as the accessors above, backed by
   * isManagerBranchStartTimerButtonState. The also block stores the State before value is read, so
   * a second call never creates a second State for this key. The default returned while live
   * literals are off is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isManager\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-startTimerForAdminLastTime\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 7897)
  fun `Boolean$arg_0$call_$set_isManager$$branch$if$fun_$anonymous$$arg_0$call_startTimerForAdminLastTime$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      Boolean =
    if (isLiveLiteralsEnabled) {
        (isManagerBranchStartTimerButtonState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isManager\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-startTimerForAdminLastTime\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            isManagerBranchStartTimerButtonValue
        ).also { isManagerBranchStartTimerButtonState = it }).value
      } else isManagerBranchStartTimerButtonValue
  /**
   * Like the other accessors, this returns false when live literals are off. When they are on, it
   * returns whatever the cached State under this key holds. Changing isManagerPermissionValue
   * after the first enabled call has no effect here, because the cached State takes precedence
   * once it is non-null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isManager\$\$fun-\$anonymous\$\$arg-1\$call-permissionVerify\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 6768)
  fun `Boolean$arg_0$call_$set_isManager$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      Boolean =
    if (isLiveLiteralsEnabled) {
        (isManagerPermissionState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isManager\$\$fun-\$anonymous\$\$arg-1\$call-permissionVerify\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            isManagerPermissionValue
        ).also { isManagerPermissionState = it }).value
      } else isManagerPermissionValue
  /**
   * This key differs from the one at the permissionVerify accessor only in the Button segment, and
   * each accessor keeps its own State field. Sharing a field between the two would make one return
   * the other's value. The default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isManager\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 8462)
  fun `Boolean$arg_0$call_$set_isManager$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      Boolean =
    if (isLiveLiteralsEnabled) {
        (isManagerButtonState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isManager\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            isManagerButtonValue
        ).also { isManagerButtonState = it }).value
      } else isManagerButtonValue
}
