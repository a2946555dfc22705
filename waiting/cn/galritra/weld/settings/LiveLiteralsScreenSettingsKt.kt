package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders and accessors for the boolean values used by the screen settings dialogs and rows.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
  // Boolean$arg-0$call-$set-value$$branch$if-1$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var valueBranchButtonValue: Boolean = true
  // Boolean$arg-0$call-$set-value$$branch$if-1$fun-$anonymous$$arg-4$call-RowItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var valueBranchRowItemValue: Boolean = true
  // Boolean$arg-0$call-$set-showSetDeviceNameDialog$$branch$if$fun-$anonymous$$arg-4$call-RowItem$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var setDeviceNameDialogBranchRowItemValue: Boolean = true
  // Boolean$arg-0$call-$set-showRobotShutdownDialog$$fun-$anonymous$$arg-4$call-RowItem-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var robotShutdownDialogValue: Boolean = true
  // Boolean$arg-0$call-$set-showSettingsDialog$$fun-$anonymous$$arg-0$call-SettingsDialog$branch$if$fun-ScreenSettings
  private var settingsDialogBranchValue: Boolean = false
  // Boolean$arg-0$call-$set-showSetDeviceNameDialog$$fun-$anonymous$$arg-2$call-SetDeviceNameDialog$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var setDeviceNameDialogValue: Boolean = false
  /**
   * A null holder means this literal's State has not been looked up yet. The first accessor call
   * made while live literals are enabled fills it, and later calls reuse it.
   */
  private var valueBranchButtonState: State<Boolean>? = null
  private var valueBranchRowItemState: State<Boolean>? = null
  private var setDeviceNameDialogBranchState: State<Boolean>? = null
  private var robotShutdownDialogState: State<Boolean>? = null
  private var settingsDialogState: State<Boolean>? = null
  private var setDeviceNameDialogState: State<Boolean>? = null

  /**
   * This key must match, character for character, the key passed to liveLiteral below. An edit
   * published under this key reaches only the accessor whose lookup uses the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSetDeviceNameDialog\$\$fun-\$anonymous\$\$arg-2\$call-SetDeviceNameDialog\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 11943)
  fun `Boolean$arg_0$call_$set_showSetDeviceNameDialog$$fun_$anonymous$$arg_2$call_SetDeviceNameDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // With live literals off, the plain field is returned as is. No State is created and the
    // holder stays null, so here the accessor always yields false, the field's initial value.
    if (!isLiveLiteralsEnabled) {
      return setDeviceNameDialogValue
    }
    // The holder is read into a local once, so the null check and the later read see the same
    // reference.
    val field = this.setDeviceNameDialogState
    val tmp = if (field == null) {
      // The current field value is passed as the default, so before any edit arrives the State
      // holds false, the same value the disabled path returns.
      val tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showSetDeviceNameDialog\$\$fun-\$anonymous\$\$arg-2\$call-SetDeviceNameDialog\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", setDeviceNameDialogValue)
      // The State is cached so the key lookup happens once per holder instead of on every read.
      this.setDeviceNameDialogState = tmp0
      tmp0
    } else field
    // Reading through State.value means a composition that calls this accessor reads the State, so
    // a changed value can trigger recomposition of that caller.
    return tmp.value
  }

  /**
   * The default behind this key is true. The accessor at the top of the object returns false, so
   * the two must not be swapped when keys are edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 8340)
  fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      Boolean {
    // Disabled path: returns true, the field's initial value, and leaves valueBranchButtonState
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return valueBranchButtonValue
    }
    val field = this.valueBranchButtonState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", valueBranchButtonValue)
      this.valueBranchButtonState = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * The key differs from the Button one only in the RowItem branch part, so a typo there would
   * merge two separate literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-RowItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 11336)
  fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_4$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBranchRowItemValue
    }
    val field = this.valueBranchRowItemState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-RowItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", valueBranchRowItemValue)
      this.valueBranchRowItemState = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * This one stays true while the SetDeviceNameDialog accessor above stays false. Both set
   * showSetDeviceNameDialog, from different call sites.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSetDeviceNameDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-RowItem\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 12245)
  fun `Boolean$arg_0$call_$set_showSetDeviceNameDialog$$branch$if$fun_$anonymous$$arg_4$call_RowItem$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return setDeviceNameDialogBranchRowItemValue
    }
    val field = this.setDeviceNameDialogBranchState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showSetDeviceNameDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-RowItem\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", setDeviceNameDialogBranchRowItemValue)
      this.setDeviceNameDialogBranchState = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * The default is true. It is passed to liveLiteral as the fallback for the
   * showRobotShutdownDialog setter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRobotShutdownDialog\$\$fun-\$anonymous\$\$arg-4\$call-RowItem-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 13746)
  fun `Boolean$arg_0$call_$set_showRobotShutdownDialog$$fun_$anonymous$$arg_4$call_RowItem_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return robotShutdownDialogValue
    }
    val field = this.robotShutdownDialogState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showRobotShutdownDialog\$\$fun-\$anonymous\$\$arg-4\$call-RowItem-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", robotShutdownDialogValue)
      this.robotShutdownDialogState = tmp0
      tmp0
    } else field
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSettingsDialog\$\$fun-\$anonymous\$\$arg-1\$call-fastClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 5499)
  fun `Boolean$arg_0$call_$set_showSettingsDialog$$fun_$anonymous$$arg_1$call_fastClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return settingsDialogFastClickValue
    }
    val field = this.settingsDialogFastClickState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showSettingsDialog\$\$fun-\$anonymous\$\$arg-1\$call-fastClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", settingsDialogFastClickValue)
      this.settingsDialogFastClickState = tmp0
      tmp0
    } else field
    return tmp.value
  }

  /**
   * This literal uses settingsDialogState and settingsDialogBranchValue, and its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSettingsDialog\$\$fun-\$anonymous\$\$arg-0\$call-SettingsDialog\$branch\$if\$fun-ScreenSettings", offset = 4237)
  fun `Boolean$arg_0$call_$set_showSettingsDialog$$fun_$anonymous$$arg_0$call_SettingsDialog$branch$if$fun_ScreenSettings`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return settingsDialogBranchValue
    }
    val field = this.settingsDialogState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showSettingsDialog\$\$fun-\$anonymous\$\$arg-0\$call-SettingsDialog\$branch\$if\$fun-ScreenSettings", settingsDialogBranchValue)
      this.settingsDialogState = tmp0
      tmp0
    } else field
    return tmp.value
  }

    // Live-literal holder for ScreenSettings.kt: cached literal values and their state objects.
    /**
     * Each field name records where its literal sits, read from right to left. Here that is
     * ScreenSettings, then argument 8 of LazyColumn, argument 2 of item, argument 3 of Column, Row
     * and Button, then two nested if branches inside startTimerForAdminLastTime, ending at
     * argument 0 of the isManager setter. The leading segment gives the literal's type.
     */
    private var `Boolean$arg_0$call_$set_isManager$$branch$if$fun_$anonymous$$arg_0$call_startTimerForAdminLastTime$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    /**
     * This is the same isManager setter as the field above, reached through the permissionVerify
     * callback of SetPswDialog instead of Button. Each call site gets its own field, so the two
     * values are held independently.
     */
    private var `Boolean$arg_0$call_$set_isManager$$branch$if$fun_$anonymous$$arg_0$call_startTimerForAdminLastTime$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_$set_isManager$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_$set_showRobotShutdownDialog$$fun_$anonymous$$arg_2$call_RobotShutdownDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_$set_showSetDeviceNameDialog$$fun_$anonymous$$arg_2$call_SetDeviceNameDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_$set_showSettingsDialog$$fun_$anonymous$$arg_0$call_SettingsDialog$branch$if$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_copyLogFileToRootAuboFolder$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_saveArcStartingAndEndingDwellTime$fun_$anonymous$$arg_3$call_SetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var defaultSaveBackoffDistance: Boolean = false
    private var defaultSaveControlFeedbackParameter: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    /**
     * The _1 suffix marks the second setter call of the same kind at this level. Here it is the
     * one inside each DropdownMenuItem built by forEachIndexed, separate from the DropdownMenu's
     * own onDismiss-style setter above it.
     */
    private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`: Boolean = false
    private var permissionResetSetPswDialog1Value: Boolean = false
    /**
     * Two expanded states exist in the same Box path, one under an if branch and one without. They
     * are kept in separate fields so each can change on its own.
     */
    private var expandedInBoxBranchDefault: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    /**
     * The $delegate segment marks a state read through Kotlin's by delegation. The Boolean is the
     * initial value given to mutableStateOf.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLatest$delegate$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUnfold$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExportLogDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showKillAppDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetBackoffDistanceDialog$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetWeldControlFeedbackParametersDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    /**
     * Argument 3 of rememberSaveable is the init lambda. This field is the starting value of the
     * showSettingsDialog state built inside it.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showSettingsDialog$delegate$fun_ScreenSettings`: Boolean = false
    /**
     * This is the x coordinate of the line start drawn behind RowItem's row. The drawBehind
     * modifier there is chained onto padding, which is why the path differs from the next three.
     */
    private var `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`: Float = 0f
    /**
     * Arguments 0 and 1 of Offset are its x and y. Together these fields hold the coordinates of
     * the start and end points of the line drawn behind RowItemWithBreakLine.
     */
    private var `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`: Float = 0f
    private var `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`: Float = 0f
    private var `Float$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`: Float = 0f
    /**
     * Argument 1 of dashPathEffect is the dash phase, the offset into the intervals pattern where
     * drawing begins. The intervals array itself is not held as a literal here.
     */
    private var `Float$arg_1$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`: Float = 0f
    /**
     * These three Ints are the numbers that .dp is applied to for the padding arguments at
     * positions 0, 1 and 3. With Compose's padding(start, top, end, bottom), those are start, top
     * and bottom; end (position 2) has no entry here.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Int = 0
    /**
     * This is the starting value passed to mutableStateOf for the remembered iconResId in the Row
     * under Column_1.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_iconResId$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Int = 0
    /**
     * This Int is the right-hand operand of an equality test that is then negated, giving an if
     * condition in the Row under Column_1.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Int = 0
    /**
     * This is the right-hand operand of the == test that guards setting isManager inside the
     * Button path of startTimerForAdminLastTime. The field below is its counterpart on the
     * permissionVerify path.
     */
    private var Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_startTimerForAdminLastTime_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: Int = 0
    private var Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_startTimerForAdminLastTime_fun__anonymous__arg_1_call_permissionVerify_fun__anonymous__arg_6_call_SetPswDialog_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: Int = 0
    /**
     * From here on, each field wraps a Boolean in a State. Every one starts null and is typed
     * nullable, so any reader has to handle the case where no State has been assigned.
     */
    private var `State$Boolean$arg_0$call_$set_isManager$$branch$if$fun_$anonymous$$arg_0$call_startTimerForAdminLastTime$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isManager$$branch$if$fun_$anonymous$$arg_0$call_startTimerForAdminLastTime$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isManager$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    /**
     * Not every State entry has a plain Boolean field with a matching name in this object. Reading
     * one field's value gives nothing about the other.
     */
    private var `State$Boolean$arg_0$call_$set_isManager$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showRobotShutdownDialog$$fun_$anonymous$$arg_2$call_RobotShutdownDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showRobotShutdownDialog$$fun_$anonymous$$arg_4$call_RowItem_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showSetDeviceNameDialog$$branch$if$fun_$anonymous$$arg_4$call_RowItem$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showSetDeviceNameDialog$$fun_$anonymous$$arg_2$call_SetDeviceNameDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showSettingsDialog$$fun_$anonymous$$arg_0$call_SettingsDialog$branch$if$fun_ScreenSettings`: State<Boolean>? = null
    private var settingsDialogFastClickState: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_4$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_copyLogFileToRootAuboFolder$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionReset$fun_$anonymous$$arg_6$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

    // State holders for the live literals of ScreenSettings.kt.
    /**
     * Each field name is a key that reads from the outside in: the value type (Int, Long or
     * String), then the literal's place in its call, then each enclosing call or lambda outward,
     * ending at the containing function, here ScreenSettings. Every holder starts as null, meaning
     * no State has been stored for that literal yet.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    /**
     * Names that differ only in a suffix like Column against Column_1 refer to sibling calls with
     * the same name in one scope. The bare name is the first such call, _1 the second, and so on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    /**
     * Column_2 through Column_6 are five sibling columns, each with its own holder for the border
     * width inside padding. Changing one of them leaves the others untouched.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    /**
     * The tmp7_modifier and branch$if parts mark a literal used only when the if branch builds the
     * modifier. The arg_0, arg_1 and arg_3 variants below are different argument positions of that
     * same padding call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    /**
     * RowItem and RowItemWithBreakLine each have their own Spacer and icon size holders, because
     * the path ends at a different function.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_2$call_DropdownMenu$fun_setMountingDirectionPopup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_2$call_DropdownMenu$fun_setSpeedPopup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    /**
     * The arg_1 here means the second argument of padding, not the first.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    /**
     * An arg_0 and arg_1 pair on one size call holds two separate numbers, one per argument, for
     * the same icon.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    /**
     * Font sizes go through sp rather than dp. The tmp0 and tmp1 prefixes only separate the
     * temporaries of the two popups.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`: State<Int>? = null
    /**
     * The value multiplied by times for strokeWidth is the literal factor itself, not the finished
     * width.
     */
    private var `State$Int$$this$call_times$val_strokeWidth$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`: State<Int>? = null
    private var `State$Int$$this$call_times$val_strokeWidth$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`: State<Int>? = null
    /**
     * setSpeedPopup has five add calls, add through add_4, and each one keeps its own Int holder.
     */
    private var `State$Int$arg_0$call_add$fun_setSpeedPopup`: State<Int>? = null
    private var `State$Int$arg_0$call_add_1$fun_setSpeedPopup`: State<Int>? = null
    private var `State$Int$arg_0$call_add_2$fun_setSpeedPopup`: State<Int>? = null
    private var `State$Int$arg_0$call_add_3$fun_setSpeedPopup`: State<Int>? = null
    private var `State$Int$arg_0$call_add_4$fun_setSpeedPopup`: State<Int>? = null
    /**
     * Offset arg_1 and arg_2 are the start and end points passed to drawLine. Each has its own
     * divisor literal.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`: State<Int>? = null
    /**
     * This holds the initial Int given to mutableStateOf inside remember for iconResId, so it
     * applies only when that state is first created.
     */
    private var State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_iconResId_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: State<Int>? = null
    /**
     * The $this$call_not part means this equality result is negated before the if uses it.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
    /**
     * The startTimerForAdminLastTime comparison appears at two sites, inside the Button branch and
     * inside the SetPswDialog permissionVerify callback. Each site has its own holder, so they can
     * differ.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_startTimerForAdminLastTime_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_startTimerForAdminLastTime_fun__anonymous__arg_1_call_permissionVerify_fun__anonymous__arg_6_call_SetPswDialog_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: State<Int>? = null
    /**
     * Long holders feed Color, which takes the packed colour as a Long.
     */
    private var refreshVersionInfoButtonState: State<Long>? = null
    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$val_managerBkg$fun_ScreenSettings`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$val_operateBkg$fun_ScreenSettings`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$val_managerBkg$fun_ScreenSettings`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$val_operateBkg$fun_ScreenSettings`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_ScreenSettings`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_2$call_DropdownMenu$fun_setMountingDirectionPopup`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_2$call_DropdownMenu$fun_setSpeedPopup`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RowItem`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`: State<Long>? = null
    /**
     * The branch$if and else$if colors for one Text are picked by the same condition. Both must
     * stay so that each outcome keeps its own value.
     */
    private var textBranchColorState: State<Long>? = null
    private var textElseColorState: State<Long>? = null
    /**
     * The tmp0, tmp1 and tmp3 color holders are temporaries named within each lambda. The number
     * does not match between different functions.
     */
    private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_RowItem`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? = null
    /**
     * In String holders, $0$str and $1$str give the index of the string literal within its
     * expression.
     */
    private var `State$String$0$str$arg_0$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
    private var `State$String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
    private var `State$String$0$str$arg_0$call_showToast$fun_$anonymous$$arg_1$call_copyLogFileToRootAuboFolder$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
    /**
     * This is the second argument of the call d inside Column_5.
     */
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
    private var `State$String$1$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
    private var `State$String$1$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
    /**
     * This is the text of each speed popup item built in forEachIndexed. Only the literal part at
     * index 1 is kept here.
     */
    private var `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`: State<String>? = null

  // Live literal state holders and the default values of the literals used by the screen settings UI.
  /**
   * The path must match the source file of these literals, so moving or renaming that file leaves
   * this entry pointing at the old location.
   */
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
  private var settingsDialogFastClickValue: Boolean = true
  private var branchTextValue: String = "\u5206\u949f\u4e0d\u64cd\u4f5c\uff0c\u81ea\u52a8\u9000\u51fa"
  private var setPswDialogArg1Value: String = "\u786e\u5b9a"
  private var isManagerValue: Boolean = true

    // Cached literal values (strings, numbers, colors and flags) used by the settings screen
    // in ScreenSettings.kt and its popups.
    // Cached values of literals from ScreenSettings.kt
    // String "秒(s)"
    private var secondsUnit: String = "秒(s)"

    // Boolean true
    private var rowItemBreakLineEnabled3: Boolean = true

    // Boolean true
    private var setValueFlag3: Boolean = true

    // Int 20
    private var spacerHeight4: Int = 20

    // Int 1
    private var borderPaddingWidth4: Int = 1

    // Int 8
    private var roundedCornerRadius4: Int = 8

    // Color 4291090673L
    private var colorRow4: Long = 4291090673L

    // String "焊机设置"
    private var weldingMachineSettingsTitle: String = "焊机设置"

    // String "控制反馈参数"
    private var controlFeedbackParamsTitle: String = "控制反馈参数"

    // String "模拟IO，"
    private var analogIoLabel: String = "模拟IO，"

    // String "A—"
    private var labelA4: String = "A—"

    // String "V，"
    private var labelV4: String = "V，"

    // String "A—"
    private var labelA6: String = "A—"

    // String "V"
    private var labelV6: String = "V"

    // Boolean true
    private var rowItemBreakLineEnabled4: Boolean = true

    // Boolean true
    private var setValueFlag4: Boolean = true

    // Int 20
    private var spacerHeight5: Int = 20

    // Int 1
    private var borderPaddingWidth5: Int = 1

    // Int 8
    private var roundedCornerRadius5: Int = 8

    // Color 4291090673L
    private var colorRow5: Long = 4291090673L

    // String "协作臂"
    private var cooperativeArmTitle: String = "协作臂"

    // String "默认移动速度"
    private var `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String = "默认移动速度"

    // String "%"
    private var percentUnit: String = "%"

    // Boolean true
    private var boxRowItemEnabled5: Boolean = true

    // Boolean true
    private var defaultRowBreakLineBox: Boolean = true

    // String "admin: "
    private var adminPrefix: String = "admin: "

    // String ", supportMountingDirection:"
    private var supportMountingDirectionSuffix: String = ", supportMountingDirection:"

    // String "安装方式"
    private var installModeTitle: String = "安装方式"

    // Boolean true
    private var installModeEnabled: Boolean = true

    // Boolean true
    private var defaultRowBreakLineBoxBranchIf: Boolean = true

    // String "展开姿态"
    private var expandPostureTitle: String = "展开姿态"

    // String ""
    private var expandPostureSubtitle: String = ""

    // Boolean true
    private var expandPostureEnabled: Boolean = true

    // Boolean true
    private var expandPostureSetValueFlag: Boolean = true

    // Boolean true
    private var expandPostureSetValueFlag1: Boolean = true

    // String "收拢姿态"
    private var retractPostureTitle: String = "收拢姿态"

    // String ""
    private var retractPostureSubtitle: String = ""

    // Boolean true
    private var retractPostureEnabled: Boolean = true

    // Boolean true
    private var retractPostureSetValueFlag: Boolean = true

    // Int 20
    private var spacerHeight6: Int = 20

    // Int 1
    private var borderPaddingWidth6: Int = 1

    // Int 8
    private var roundedCornerRadius6: Int = 8

    // String "退出App"
    private var exitAppButtonTitle: String = "退出App"

    // String "确定要退出App吗？"
    private var exitAppConfirmMessage: String = "确定要退出App吗？"

    // String "退出App"
    private var exitAppItemTitle: String = "退出App"

    // String ""
    private var exitAppItemSubtitle: String = ""

    // Boolean true
    private var exitAppEnabled: Boolean = true

    // Boolean true
    private var exitAppSetValueFlag: Boolean = true

    // String "导出日志中。。。"
    private var exportingLogMessage: String = "导出日志中。。。"

    // String "导出日志至"
    private var exportLogToPrefix: String = "导出日志至"

    // String "文件夹"
    private var folderLabel: String = "文件夹"

    // String ""
    private var exportLogSubtitle: String = ""

    // Boolean true
    private var exportLogEnabled: Boolean = true

    // Boolean true
    private var exportLogSetValueFlag: Boolean = true

    // String "导出日志至"
    private var `String$0$str$arg_0$call_showToast$fun_$anonymous$$arg_1$call_copyLogFileToRootAuboFolder$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String = "导出日志至"

    // String "文件夹成功"
    private var showToastValue: String = "文件夹成功"

    // Int 5
    private var speedOption1: Int = 5

    // Int 25
    private var speedOption2: Int = 25

    // Int 50
    private var speedOption3: Int = 50

    // Int 75
    private var speedOption4: Int = 75

    // Int 100
    private var speedOption5: Int = 100

    // Int 80
    private var speedPopupWidth: Int = 80

    // Color 4290501119L
    private var speedPopupBackground: Long = 4290501119L

    // String "%"
    private var speedItemUnit: String = "%"

    // Int 14
    private var speedItemFontSize: Int = 14

    // Int 40
    private var speedItemHeight: Int = 40

    // Int 80
    private var speedItemWidth: Int = 80

    // Long 4280067071L
    private var speedItemBackground: Long = 4280067071L

    // Int 160
    private var mountingPopupWidth: Int = 160

    // Color 4290501119L
    private var mountingPopupBackground: Long = 4290501119L

    // Int 14
    private var mountingItemFontSize: Int = 14

    // Int 40
    private var mountingItemHeight: Int = 40

    // Int 180
    private var mountingItemWidth: Int = 180

    // Long 4280067071L
    private var mountingItemBackground: Long = 4280067071L

    // Int 1
    private var dividerStrokeWidth: Int = 1

    // Float 10.0f
    private var dashOnLength: Float = 10.0f

    // Float 10.0f
    private var dashOffLength: Float = 10.0f

    // Color 4288986060L
    private var dividerColor: Long = 4288986060L

    // Float 1.0f
    private var rowWeight: Float = 1.0f

    // Color 4291090673L
    private var rowColor: Long = 4291090673L

    // Live-literal accessors for ScreenSettings.kt: each literal caches a State<T> and the
    // Boolean accessors fall back to the original constant when live literals are off.
    /**
     * Each Boolean/State pair below works as a unit. The Boolean is the constant, and the State stays
     * null until the first read while live literals are enabled. Renaming one member of a pair without
     * the other breaks the accessor that reads both.
     */
    /**
     * Nothing in this object reassigns this constant. It is both the disabled-mode result and the
     * initial value passed to liveLiteral, so changing it changes both paths.
     */
    /**
     * The setMountingDirectionPopup and setSpeedPopup entries sit outside ScreenSettings, so their
     * paths begin at those functions.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setMountingDirectionPopup`: Boolean =
        false

    /**
     * Once this State is set, the accessor no longer reads the Boolean above on the enabled path.
     * The State's value then governs, even if it differs from the constant.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setMountingDirectionPopup`: State<Boolean>? =
        null

    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setSpeedPopup`: Boolean =
        false

    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setSpeedPopup`: State<Boolean>? =
        null

    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SetWeldControlFeedbackParametersDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean =
        false

    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SetWeldControlFeedbackParametersDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_saveArcStartingAndEndingDwellTime$fun_$anonymous$$arg_3$call_SetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

    /**
     * This is the only constant here that starts as true. The permissionVerify accessor returns
     * true when live literals are off, while the others return false.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean =
        true

    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionReset$fun_$anonymous$$arg_6$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-setMountingDirectionPopup",
        offset = 35_135,
    )
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setMountingDirectionPopup`(): Boolean {
        // This check runs before the cache is touched. With live literals off, no State is ever
        // created, and the accessor returns the backing constant unchanged on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setMountingDirectionPopup`
        }
        val tmp0_cache =
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setMountingDirectionPopup`
        // The State is created lazily on the first enabled read and stored. Every later read
        // returns the cached State's value, so liveLiteral is called at most once per accessor
        // while the cache stays set.
        return if (tmp0_cache == null) {
            // The key string must stay identical to the key in the @LiveLiteralInfo annotation
            // above. The accessor looks up its State by this string, not by the annotation.
            val tmp1_new =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-setMountingDirectionPopup",
                    `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setMountingDirectionPopup`,
                )
            // The cache is stored before the value is read. Nothing in this object resets it to
            // null, so the State created here serves every later enabled read.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setMountingDirectionPopup` = tmp1_new
            // The value is read through the State rather than returned from the constant, so an
            // update pushed to this key is seen by the reader.
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-setSpeedPopup",
        offset = 33_558,
    )
    /**
     * The setSpeedPopup accessor follows the same steps as the setMountingDirectionPopup one:
     * return the constant when disabled, otherwise create the State once and read through it.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setSpeedPopup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setSpeedPopup`
        }
        val tmp0_cache =
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setSpeedPopup`
        // The first enabled read creates and caches the State, and later reads take the cached
        // branch.
        return if (tmp0_cache == null) {
            val tmp1_new =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-setSpeedPopup",
                    `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setSpeedPopup`,
                )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setSpeedPopup` = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-SetWeldControlFeedbackParametersDialog\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 25_276,
    )
    /**
     * The SetWeldControlFeedbackParametersDialog accessor uses the same disabled fallback and
     * cache-once pattern. Its key must match the annotation exactly, including the Column-4
     * segment.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SetWeldControlFeedbackParametersDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SetWeldControlFeedbackParametersDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        }
        val tmp0_cache =
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SetWeldControlFeedbackParametersDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        // The State is created only when the cache is still null, so liveLiteral runs once for
        // this key while the cache is held.
        return if (tmp0_cache == null) {
            val tmp1_new =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-SetWeldControlFeedbackParametersDialog\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SetWeldControlFeedbackParametersDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`,
                )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SetWeldControlFeedbackParametersDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
                tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-copyLogFileToRootAuboFolder\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 33_066,
    )
    /**
     * The copyLogFileToRootAuboFolder accessor has its own key, distinct from the permissionVerify
     * and permissionReset keys. It follows the same disabled fallback and cache-once steps.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_copyLogFileToRootAuboFolder$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_copyLogFileToRootAuboFolder$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        }
        val tmp0_cache =
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_copyLogFileToRootAuboFolder$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        // The first enabled read creates and caches the State, and later reads reuse it.
        return if (tmp0_cache == null) {
            val tmp1_new =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-copyLogFileToRootAuboFolder\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_copyLogFileToRootAuboFolder$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`,
                )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_copyLogFileToRootAuboFolder$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
                tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-permissionReset\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 10_383,
    )
    /**
     * The permissionReset accessor is keyed by the SetPswDialog-1 path. It returns false when live
     * literals are off.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionReset$fun_$anonymous$$arg_6$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionReset$fun_$anonymous$$arg_6$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        }
        val tmp0_cache =
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionReset$fun_$anonymous$$arg_6$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        // The State is created from the false constant on the first enabled read and reused
        // afterwards.
        return if (tmp0_cache == null) {
            val tmp1_new =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-permissionReset\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionReset$fun_$anonymous$$arg_6$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`,
                )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionReset$fun_$anonymous$$arg_6$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
                tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-permissionVerify\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 9_689,
    )
    /**
     * The permissionVerify accessor keyed through Column returns true when live literals are off.
     * Its State starts at true on the first enabled read.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        }
        val tmp0_cache =
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        // The first enabled read creates and caches the State, and later reads take the cached
        // branch.
        return if (tmp0_cache == null) {
            val tmp1_new =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-permissionVerify\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`,
                )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
                tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-permissionVerify\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 6_714,
    )
    /**
     * The two permissionVerify accessors differ only by the Row segment in their keys. Each caches
     * its own State, so changing one key does not affect the other accessor.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        }
        val tmp0_cache =
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        // The State is created only when the cache is null, and the key must stay equal to the
        // Row-path annotation key.
        return if (tmp0_cache == null) {
            val tmp1_new =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-permissionVerify\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`,
                )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
                tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-saveArcStartingAndEndingDwellTime\$fun-\$anonymous\$\$arg-3\$call-SetArcStartingAndEndingDwellTimeDialog\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 23_704,
    )
    /**
     * The saveArcStartingAndEndingDwellTime accessor follows the same steps: return the constant
     * when disabled, otherwise create the State once and read its value.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_saveArcStartingAndEndingDwellTime$fun_$anonymous$$arg_3$call_SetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_saveArcStartingAndEndingDwellTime$fun_$anonymous$$arg_3$call_SetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        }
        val tmp0_cache =
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_saveArcStartingAndEndingDwellTime$fun_$anonymous$$arg_3$call_SetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        // The first enabled read creates and caches the State, and later reads reuse it.
        return if (tmp0_cache == null) {
            val tmp1_new =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-saveArcStartingAndEndingDwellTime\$fun-\$anonymous\$\$arg-3\$call-SetArcStartingAndEndingDwellTimeDialog\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_saveArcStartingAndEndingDwellTime$fun_$anonymous$$arg_3$call_SetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`,
                )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_saveArcStartingAndEndingDwellTime$fun_$anonymous$$arg_3$call_SetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
                tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    // Holder of live literal values for ScreenSettings.
    /**
     * Each State stays null until its getter is first called with live literals enabled. After
     * that the same State is reused, so null here means "not requested yet", not false.
     */
    private var stateRowBreakLineBranchIf1: State<Boolean>? = null
    private var stateRowBreakLineColumn2: State<Boolean>? = null
    private var stateRowBreakLineColumn3: State<Boolean>? = null
    private var stateSaveBackoffDistance: State<Boolean>? = null
    private var stateSaveControlFeedbackParameter: State<Boolean>? = null
    private var stateRowBreakLineBoxBranchIf: State<Boolean>? = null
    private var stateRowBreakLineBox: State<Boolean>? = null
    /**
     * These values are returned whenever live literals are off, and they are also the initial
     * value handed to liveLiteral. All three start as true.
     */
    private var defaultRowBreakLineColumn2: Boolean = true
    private var defaultRowBreakLineColumn3: Boolean = true
    private var defaultRowBreakLineBranchIf1: Boolean = true
    /**
     * The key in this annotation and the string passed to liveLiteral below must match character
     * for character. Updates are matched to a literal by this key, so a mismatch would leave the
     * getter stuck at its default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-saveBackoffDistance\$fun-\$anonymous\$\$arg-3\$call-SetBackoffDistanceDialog\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 22033)
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-saveBackoffDistance$fun-$anonymous$$arg-3$call-SetBackoffDistanceDialog$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_saveBackoffDistance$fun_$anonymous$$arg_3$call_SetBackoffDistanceDialog$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        // With live literals disabled, the plain default is returned and no State is ever created.
        // Nothing is read from a snapshot, so there is nothing for recomposition to track.
        if (!isLiveLiteralsEnabled) {
            return defaultSaveBackoffDistance
        }
        // Copying the var field into a local lets the null check, the assignment and the final
        // read all use one reference.
        var state = stateSaveBackoffDistance
        if (state == null) {
            // liveLiteral is called only on the first enabled read for this key; the cached State
            // is returned on every later call.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-saveBackoffDistance\$fun-\$anonymous\$\$arg-3\$call-SetBackoffDistanceDialog\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", defaultSaveBackoffDistance)
            stateSaveBackoffDistance = state
        }
        // Reading value from a State during composition subscribes the caller. A live change to
        // this literal then recomposes the places that use it.
        return state.value
    }
    /**
     * This getter follows the same three steps as the one above: return the default if live
     * literals are off, create and cache the State once, then read its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-saveControlFeedbackParameter\$fun-\$anonymous\$\$arg-2\$call-SetWeldControlFeedbackParametersDialog\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 25497)
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-saveControlFeedbackParameter$fun-$anonymous$$arg-2$call-SetWeldControlFeedbackParametersDialog$fun-$anonymous$$arg-3$call-Column-4$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_saveControlFeedbackParameter$fun_$anonymous$$arg_2$call_SetWeldControlFeedbackParametersDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultSaveControlFeedbackParameter
        }
        var state = stateSaveControlFeedbackParameter
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-saveControlFeedbackParameter\$fun-\$anonymous\$\$arg-2\$call-SetWeldControlFeedbackParametersDialog\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", defaultSaveControlFeedbackParameter)
            stateSaveControlFeedbackParameter = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 30496)
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-RowItemWithBreakLine$branch$if-1$fun-$anonymous$$arg-3$call-Column-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultRowBreakLineBranchIf1
        }
        var state = stateRowBreakLineBranchIf1
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", defaultRowBreakLineBranchIf1)
            stateRowBreakLineBranchIf1 = state
        }
        return state.value
    }
    /**
     * The keys of this getter and the next differ only by the $branch$if segment. Each is
     * therefore a separate literal and needs its own State field; sharing one would make both
     * literals return whichever value was stored first.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 28563)
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultRowBreakLineBoxBranchIf
        }
        var state = stateRowBreakLineBoxBranchIf
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", defaultRowBreakLineBoxBranchIf)
            stateRowBreakLineBoxBranchIf = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 27181)
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultRowBreakLineBox
        }
        var state = stateRowBreakLineBox
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", defaultRowBreakLineBox)
            stateRowBreakLineBox = state
        }
        return state.value
    }
    /**
     * As with the two Box getters, the keys here and in the next getter differ only in Column-2
     * versus Column-3. Each must keep its own default and its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 22393)
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultRowBreakLineColumn2
        }
        var state = stateRowBreakLineColumn2
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", defaultRowBreakLineColumn2)
            stateRowBreakLineColumn2 = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 24046)
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultRowBreakLineColumn3
        }
        var state = stateRowBreakLineColumn3
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", defaultRowBreakLineColumn3)
            stateRowBreakLineColumn3 = state
        }
        return state.value
    }

  // Boolean literals of ScreenSettings.kt: each getter returns the compiled default unless
  // live literals are enabled, in which case it reads (and caches) the live State for its key.
  /**
   * Value returned while live literals are off, and the starting value handed to liveLiteral when
   * they are on, so both paths begin at true.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true
  /**
   * Stays null until the first read with live literals on. Only its getter below assigns it.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 26019)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // Checked on every call and before the cache is touched, so with live literals off no State is
    // ever created and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    // Copied into a local because a mutable property cannot be smart-cast; after the null check
    // the local is known non-null for state.value.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      // Runs once per getter. Later calls reuse the cached State, so a value pushed for this key
      // is seen through state.value rather than through the plain field.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      // Caching here is what stops liveLiteral from being called on every read.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    // Reading State.value inside composition subscribes the caller, so a changed literal
    // recomposes the code that read it.
    return state.value
  }

  /**
   * Default false, unlike the first getter. Each getter keeps its own default, and liveLiteral
   * receives that same field as its starting value.
   */
  /**
   * Numeric suffixes such as Column_5 and RowItemWithBreakLine_1 tell apart repeated calls to
   * the same function at one nesting level. They count within that level, so Column_5 is a
   * sibling of Column_1, not nested under it.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  /**
   * Differs from the first key in RowItemWithBreakLine-1, the added branch$if-1 segment and
   * Column-5. Keys must stay distinct or two literals would resolve to one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 30848)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Default false for the CommonDialog argument under Column-6.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  /**
   * Both this getter and the one at 121 target CommonDialog, under Column-6 and Column-1. Only
   * that segment and the offset tell them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 31760)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Default true. This pair and the next both sit under Column-6 and differ only in
   * RowItemWithBreakLine-1 versus RowItemWithBreakLine.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  /**
   * Key ends the same as the next getter's. Changing either RowItemWithBreakLine segment would
   * merge or mismatch the two lookups.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 32759)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  /**
   * Offset 32038 is lower than the previous getter's 32759. Declaration order here does not follow
   * source order, and nothing depends on it because lookup goes by key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 32038)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Default true for the RowItem-1 argument under Column-1.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  /**
   * Offset 13169 is lower than the offsets of the getters above it. Each getter is found by its
   * key, not by position in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-RowItem-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 13169)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-RowItem-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Default false. This pair and the CommonDialog pair at 50 hold equal defaults but separate
   * State fields, so a value pushed for one key leaves the other unchanged.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  /**
   * Lowest offset in this object (12815), yet declared last.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 12815)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

    // Live-literal holder for ScreenSettings.kt. It provides the cached Boolean literals used by the
    // settings dialogs and popups, each read through the Compose live-literal lookup.
    /**
     * These are the values returned while live literals are disabled. They are also the initial
     * value passed to liveLiteral when a State is first created. All of them start as false.
     */
    private var commonDialogColumn1Value: Boolean = false
    private var setPswDialogColumnValue: Boolean = false
    private var setPswDialogRowColumnValue: Boolean = false
    private var setPswDialog1ColumnValue: Boolean = false
    private var setMountingDirectionPopupValue: Boolean = false
    private var setSpeedPopupValue: Boolean = false

    /**
     * Each State stays null until the first read with live literals enabled. After that it is
     * cached, so liveLiteral runs only once per key.
     */
    private var commonDialogColumn1State: State<Boolean>? = null
    private var setPswDialogColumnState: State<Boolean>? = null
    private var setPswDialogRowColumnState: State<Boolean>? = null
    private var setPswDialog1ColumnState: State<Boolean>? = null
    private var setMountingDirectionPopupState: State<Boolean>? = null
    private var setSpeedPopupState: State<Boolean>? = null
    private var permissionResetSetPswDialog1State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 12674)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        // When live literals are disabled, no State is created or read, and the cached State field
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return commonDialogColumn1Value
        }

        // The property is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check. The local also keeps the check and the later read on the same
        // reference.
        var tmp0 = commonDialogColumn1State
        if (tmp0 == null) {
            // This key string is kept identical to the key in the LiveLiteralInfo annotation
            // above, so both name the same literal.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", commonDialogColumn1Value)
            // Nothing here is synchronized. Two first reads running at once can each call
            // liveLiteral, and the last assignment stays in the field.
            commonDialogColumn1State = tmp0
        }

        // Reading State.value during composition records the read. A later change to the literal's
        // value then triggers recomposition of that caller.
        return tmp0.value
    }

    /**
     * This follows the same pattern as the first accessor, for the literal under SetPswDialog
     * inside Column.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 9855)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setPswDialogColumnValue
        }

        var tmp0 = setPswDialogColumnState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", setPswDialogColumnValue)
            setPswDialogColumnState = tmp0
        }

        return tmp0.value
    }

    /**
     * This key differs from the previous one only by the extra Row segment, so each one maps to
     * its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 7360)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setPswDialogRowColumnValue
        }

        var tmp0 = setPswDialogRowColumnState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", setPswDialogRowColumnValue)
            setPswDialogRowColumnState = tmp0
        }

        return tmp0.value
    }

    /**
     * The key names SetPswDialog-1, which keeps this literal separate from the SetPswDialog
     * entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-SetPswDialog-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 10681)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setPswDialog1ColumnValue
        }

        var tmp0 = setPswDialog1ColumnState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-SetPswDialog-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", setPswDialog1ColumnValue)
            setPswDialog1ColumnState = tmp0
        }

        return tmp0.value
    }

    /**
     * This key is scoped to setMountingDirectionPopup. The next one differs only in the final
     * function name, setSpeedPopup.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setMountingDirectionPopup", offset = 35865)
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setMountingDirectionPopupValue
        }

        var tmp0 = setMountingDirectionPopupState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setMountingDirectionPopup", setMountingDirectionPopupValue)
            setMountingDirectionPopupState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setSpeedPopup", offset = 34287)
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setSpeedPopupValue
        }

        var tmp0 = setSpeedPopupState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setSpeedPopup", setSpeedPopupValue)
            setSpeedPopupState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-permissionReset\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 10467)
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_permissionReset$fun_$anonymous$$arg_6$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return permissionResetSetPswDialog1Value
        }

        var tmp0 = permissionResetSetPswDialog1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-permissionReset\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", permissionResetSetPswDialog1Value)
            permissionResetSetPswDialog1State = tmp0
        }

        return tmp0.value
    }

    // Cached live-literal accessors for the boolean flags used by the screen settings UI.
    /**
     * These defaults are the values returned whenever live literals are off, and the seeds when
     * they are on.
     */
    private var expandedInBoxDefault = false
    private var isLatestDelegateDefault = false
    private var isUnfoldDefault = false
    /**
     * Both RowItemWithBreakLine literals default to true. Every other flag here defaults to false.
     */
    private var rowItemBreakLineDefault = true
    private var rowItemBreakLine1Default = true
    private var showExportLogDialogDefault = false

    /**
     * These fields stay null until their accessor runs once with live literals enabled.
     */
    private var isLatestDelegateState: State<Boolean>? = null
    private var isUnfoldState: State<Boolean>? = null
    private var rowItemBreakLineState: State<Boolean>? = null
    private var rowItemBreakLine1State: State<Boolean>? = null
    private var showExportLogDialogState: State<Boolean>? = null
    private var expandedInBoxState: State<Boolean>? = null
    private var expandedInBoxBranchState: State<Boolean>? = null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 26874)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        // When live literals are off, the plain default is returned with no State lookup. The
        // cached State fields then stay null.
        if (!isLiveLiteralsEnabled) {
            return expandedInBoxDefault
        }
        // The State is created on the first call and kept in its field, so later calls skip the
        // lookup and read the same object.
        var state = expandedInBoxState
        if (state == null) {
            // This key must equal the key in the annotation above, character for character. It
            // ties this accessor to that literal, and the default seeds its first value.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", expandedInBoxDefault)
            expandedInBoxState = state
        }
        // Reading value inside composition subscribes the caller to this State. A new value pushed
        // under the key then recomposes it.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 28228)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return expandedInBoxBranchDefault
        }
        var state = expandedInBoxBranchState
        if (state == null) {
            // This key differs from the one used for the plain expanded literal only by its
            // branch$if segment. The two literals are therefore tracked apart and can hold
            // different values.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", expandedInBoxBranchDefault)
            expandedInBoxBranchState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLatest$delegate$fun-ScreenSettings
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLatest\$delegate\$fun-ScreenSettings", offset = 3810)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLatest$delegate$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isLatestDelegateDefault
        }
        var state = isLatestDelegateState
        if (state == null) {
            // This key names the isLatest delegate directly under ScreenSettings, not inside the
            // LazyColumn items.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLatest\$delegate\$fun-ScreenSettings", isLatestDelegateDefault)
            isLatestDelegateState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isUnfold$fun-$anonymous$$arg-3$call-Column-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUnfold\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 29588)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUnfold$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isUnfoldDefault
        }
        var state = isUnfoldState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isUnfold\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", isUnfoldDefault)
            isUnfoldState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showExportLogDialog$fun-$anonymous$$arg-3$call-Column-6$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showExportLogDialog\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 32155)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExportLogDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showExportLogDialogDefault
        }
        var state = showExportLogDialogState
        if (state == null) {
            // Column-6 in this key separates it from the Column-5 literals above. Changing either
            // index would point it at a different call site.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showExportLogDialog\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", showExportLogDialogDefault)
            showExportLogDialogState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-3$call-RowItemWithBreakLine$branch$if-1$fun-$anonymous$$arg-3$call-Column-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 30570)
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return rowItemBreakLineDefault
        }
        var state = rowItemBreakLineState
        if (state == null) {
            // This key and the next differ only by the -1 after RowItemWithBreakLine. Each of the
            // two calls in that branch gets its own live value.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", rowItemBreakLineDefault)
            rowItemBreakLineState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-3$call-RowItemWithBreakLine-1$branch$if-1$fun-$anonymous$$arg-3$call-Column-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 30923)
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return rowItemBreakLine1Default
        }
        var state = rowItemBreakLine1State
        if (state == null) {
            // The state is read again on every call; only the lookup is cached, never the Boolean
            // itself.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", rowItemBreakLine1Default)
            rowItemBreakLine1State = state
        }
        return state.value
    }

    // Cached values and state holders for several dialog flags and one negated condition of
    // ScreenSettings, and the accessors that read them through the live literal mechanism.
    /**
     * These fields are the starting values. They are returned directly when live literals are off,
     * and they seed the State created on the first read when live literals are on.
     */
    private var killAppDialogValue: Boolean = false
    private var arcDwellTimeDialogValue: Boolean = false
    private var backoffDistanceDialogValue: Boolean = false
    private var foldPostureDialogValue: Boolean = false
    private var weldFeedbackDialogValue: Boolean = false
    private var settingsDialogValue: Boolean = false
    /**
     * Unlike the dialog flags, this one starts true. It is the right-hand operand of an equality
     * whose result the screen negates, so changing it inverts that condition.
     */
    private var notConditionValue: Boolean = true

    /**
     * Each holder stays null until its accessor first runs with live literals on. No shown code
     * clears a holder, so the ?: fallback in an accessor normally runs only on that first read.
     */
    private var killAppDialogState: State<Boolean>? = null
    private var backoffDistanceDialogState: State<Boolean>? = null
    private var settingsDialogSaveableState: State<Boolean>? = null
    private var notConditionState: State<Boolean>? = null
    private var arcDwellTimeDialogState: State<Boolean>? = null
    private var foldPostureDialogState: State<Boolean>? = null
    private var weldFeedbackDialogState: State<Boolean>? = null

    /**
     * When live literals are off, this returns the plain field and never touches a State. When
     * they are on, the first call finds the holder null, so liveLiteral is called with the field
     * as the starting value and the returned holder is cached. Later calls read that holder, so an
     * edited value shows up without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showKillAppDialog\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 31353)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showKillAppDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean =
        if (!isLiveLiteralsEnabled) killAppDialogValue else killAppDialogState?.value
                ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showKillAppDialog\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", killAppDialogValue)
                        .also { killAppDialogState = it }.value

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetArcStartingAndEndingDwellTimeDialog\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 23271)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean =
        if (!isLiveLiteralsEnabled) arcDwellTimeDialogValue else arcDwellTimeDialogState?.value
                ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetArcStartingAndEndingDwellTimeDialog\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", arcDwellTimeDialogValue)
                        .also { arcDwellTimeDialogState = it }.value

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetBackoffDistanceDialog\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 21656)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetBackoffDistanceDialog$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean =
        if (!isLiveLiteralsEnabled) backoffDistanceDialogValue else backoffDistanceDialogState?.value
                ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetBackoffDistanceDialog\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", backoffDistanceDialogValue)
                        .also { backoffDistanceDialogState = it }.value

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetFoldOrUnfoldPostureDialog\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 29485)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean =
        if (!isLiveLiteralsEnabled) foldPostureDialogValue else foldPostureDialogState?.value
                ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetFoldOrUnfoldPostureDialog\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", foldPostureDialogValue)
                        .also { foldPostureDialogState = it }.value

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetWeldControlFeedbackParametersDialog\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 24906)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetWeldControlFeedbackParametersDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean =
        if (!isLiveLiteralsEnabled) weldFeedbackDialogValue else weldFeedbackDialogState?.value
                ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetWeldControlFeedbackParametersDialog\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", weldFeedbackDialogValue)
                        .also { weldFeedbackDialogState = it }.value

    /**
     * This flag is the initial value of a rememberSaveable state rather than a remember one. When
     * a saved value is restored, that value is used instead of this initial value, so an edited
     * literal only applies when nothing was restored.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showSettingsDialog\$delegate\$fun-ScreenSettings", offset = 4123)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showSettingsDialog$delegate$fun_ScreenSettings`(): Boolean =
        if (!isLiveLiteralsEnabled) settingsDialogValue else settingsDialogSaveableState?.value
                ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showSettingsDialog\$delegate\$fun-ScreenSettings", settingsDialogValue)
                        .also { settingsDialogSaveableState = it }.value

    /**
     * The string passed to liveLiteral repeats the annotation key character for character, as in
     * every accessor here. Keeping the two identical ties the cached holder to the literal the
     * annotation describes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-RowItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 11111)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_4$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean =
        if (!isLiveLiteralsEnabled) notConditionValue else notConditionState?.value
                ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-RowItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", notConditionValue)
                        .also { notConditionState = it }.value

  // Live-literal holder for ScreenSettings. It caches the Boolean literals used by
  // the LoadingAnimDialog, RowItem and RowItemWithBreakLine items of the settings
  // list and returns their live values.
  /**
   * Fallback value for the LoadingAnimDialog literal. It is the only one here that starts as
   * false; every other literal in this file starts as true. It is returned directly while live
   * literals are off, and it seeds the live state the first time one is made.
   */
  /**
   * This is argument 2 of LoadingAnimDialog in the Column_6 section, where log export and
   * killing the app are also handled.
   */
  private var `Boolean$arg_2$call_LoadingAnimDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false

  /**
   * Each State field stays null until its getter first runs with live literals enabled. After that
   * it holds the state for the life of the object, so liveLiteral runs at most once per key along
   * the cached path.
   */
  private var `State$Boolean$arg_2$call_LoadingAnimDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_RowItem_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null

  /**
   * Fallback for the RowItem literal in the if branch. It is read when live literals are off, and
   * it is passed as the starting value when that literal's state is first created.
   */
  private var `Boolean$arg_2$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true

  private var `Boolean$arg_2$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true

  private var `Boolean$arg_2$call_RowItem_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true

  private var `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true

  private var `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true

  private var `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true

  private var `Boolean$arg_2$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true

  /**
   * Returns the literal's value; with live literals enabled it is read from its cached live state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-LoadingAnimDialog\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 32351)
  fun `Boolean$arg_2$call_LoadingAnimDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // The enabled flag is checked on every call, not once. If it is off, the plain field is
    // returned and any cached state is ignored, even one made during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_LoadingAnimDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    // The field is copied into a local so the null check and the read below act on one reference,
    // and the smart cast to non-null holds for the return.
    var state = `State$Boolean$arg_2$call_LoadingAnimDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      // liveLiteral gets the same key string as the @LiveLiteralInfo annotation above, with the
      // plain field as its starting value. The two keys must stay identical, character for
      // character (hyphens, not the underscores of the member name), or the annotated entry and
      // the live state will not match.
      state = liveLiteral(
        "Boolean\$arg-2\$call-LoadingAnimDialog\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Boolean$arg_2$call_LoadingAnimDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      // The new state is stored before it is read. Later calls then skip liveLiteral and read the
      // same state, so a value changed through it is what they return.
      `State$Boolean$arg_2$call_LoadingAnimDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    // Once a state exists, its value wins over the plain field. The plain field only supplies the
    // first value.
    return state.value
  }

  /**
   * Returns the literal's value; with live literals enabled it is read from its cached live state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 10899)
  fun `Boolean$arg_2$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // Same pattern as above: plain field when disabled, else the lazily created and cached state
    // for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_2$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      // Key and seed must stay paired with this getter's own fields. Crossing them with another
      // item's key would make two literals share or swap values.
      state = liveLiteral(
        "Boolean\$arg-2\$call-RowItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Boolean$arg_2$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$Boolean$arg_2$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Returns the literal's value; with live literals enabled it is read from its cached live state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItem-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 13055)
  fun `Boolean$arg_2$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // Same pattern for the first RowItem in Column_1. Its fallback starts as true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_2$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-RowItem-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Boolean$arg_2$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$Boolean$arg_2$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Returns the literal's value; with live literals enabled it is read from its cached live state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItem-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 13806)
  fun `Boolean$arg_2$call_RowItem_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // Same pattern for the second RowItem in Column_1. It has its own key and state, separate from
    // RowItem_1, even though both live in Column_1.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_RowItem_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_2$call_RowItem_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-RowItem-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Boolean$arg_2$call_RowItem_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$Boolean$arg_2$call_RowItem_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Returns the literal's value; with live literals enabled it is read from its cached live state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItemWithBreakLine\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 30405)
  fun `Boolean$arg_2$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // Same pattern for RowItemWithBreakLine in the second if branch of Column_5.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_2$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-RowItemWithBreakLine\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Boolean$arg_2$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$Boolean$arg_2$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Returns the literal's value; with live literals enabled it is read from its cached live state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 28464)
  fun `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // Same pattern for RowItemWithBreakLine inside the Box under an if branch. Its key differs
    // from the next getter's only by the branch segment, so the two must not be confused when
    // edited.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Returns the literal's value; with live literals enabled it is read from its cached live state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 27090)
  fun `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // Same pattern for RowItemWithBreakLine inside the Box with no branch segment in its key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Returns the literal's value; with live literals enabled it is read from its cached live state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 22290)
  fun `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
    // Same pattern for RowItemWithBreakLine in Column_2. This is the last cached literal in this
    // object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

    /**
     * Each accessor in this object works the same way. With live literals off it returns a plain
     * field. With them on it returns a State that is created on first read and then cached.
     */
    // Literal values used while live literals are disabled
    private var `Boolean$arg_3$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    /**
     * Each plain field also seeds liveLiteral, so both paths start from the same value.
     * Reassigning a field after its State exists changes only the disabled path, because the
     * enabled path never reads the field again.
     */
    /**
     * These are default values of the showArrow parameter on RowItem and RowItemWithBreakLine, not
     * arguments at a call site. Each one therefore applies to every caller that omits the
     * argument.
     */
    private var `Boolean$param_showArrow$fun_RowItem`: Boolean = false
    private var `Boolean$param_showArrow$fun_RowItemWithBreakLine`: Boolean = false
    private var `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true
    private var `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true
    private var `Boolean$arg_2$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true
    private var `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true
    private var `Boolean$arg_2$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true
    /**
     * This is the only Float literal. Its accessor returns 10f until a State under its key holds a
     * different value.
     */
    private var `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`: Float = 10f
    /**
     * This flag defaults to true, while the two showArrow flags above default to false. Keep that
     * in mind before reusing one field's value for another.
     */
    private var `Boolean$param_showUnderLine$fun_RowItem`: Boolean = true

    // Live states, created on first read while live literals are enabled
    private var `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    /**
     * A State field is paired with its plain field only by name. A null here means the literal has
     * not yet been read with live literals on.
     */
    private var `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$param_showArrow$fun_RowItem`: State<Boolean>? = null
    private var `State$Boolean$param_showArrow$fun_RowItemWithBreakLine`: State<Boolean>? = null
    private var `State$Boolean$param_showUnderLine$fun_RowItem`: State<Boolean>? = null
    private var `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`: State<Float>? = null

    /**
     * This key and the string passed to liveLiteral below must match character for character. Both
     * differ from the member names only in using '-' where the names use '_', so renaming one
     * without the others splits the lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 23929)
    fun `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        // The flag is checked on every call. Turning live literals off goes straight back to the
        // plain field. The cached State is kept, so turning them on again resumes from the State,
        // not from the field.
        return if (!isLiveLiteralsEnabled) {
            // This branch never creates or touches the State, so reads made while live literals
            // are off leave the State field null.
            `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        } else {
            // A Boolean value is never null, so this fallback runs only while the cached State is
            // still null. The first enabled read calls liveLiteral and stores its State. Every
            // later read returns that State's current value, so a change made to the State under
            // this key shows up on the next read.
            `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`?.value
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
                )
                    .also { `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = it }
                    .value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 25902)
    fun `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        } else {
            `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`?.value
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
                )
                    .also { `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = it }
                    .value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 31946)
    fun `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        } else {
            `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`?.value
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
                )
                    .also { `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = it }
                    .value
        }
    }

    /**
     * This key carries the extra "-1" and "branch$if-1" segments. Both must be copied exactly when
     * the key is repeated in the call below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItemWithBreakLine-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 30757)
    fun `Boolean$arg_2$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_2$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        } else {
            `State$Boolean$arg_2$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`?.value
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-RowItemWithBreakLine-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_2$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
                )
                    .also { `State$Boolean$arg_2$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = it }
                    .value
        }
    }

    /**
     * The key differs from the Column-6 accessor above only by the "-1" after
     * RowItemWithBreakLine. The two are separate literals with separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 32665)
    fun `Boolean$arg_2$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_2$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        } else {
            `State$Boolean$arg_2$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`?.value
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_2$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
                )
                    .also { `State$Boolean$arg_2$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = it }
                    .value
        }
    }

    /**
     * Same pattern as above. This key has "branch$if" with no number and "Column" with no suffix,
     * and must be copied exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-RowItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 10945)
    fun `Boolean$arg_3$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        } else {
            `State$Boolean$arg_3$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`?.value
                ?: liveLiteral(
                    "Boolean\$arg-3\$call-RowItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_3$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
                )
                    .also { `State$Boolean$arg_3$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = it }
                    .value
        }
    }

    /**
     * The key is short, but the rules are the same: the string in the liveLiteral call must equal
     * this key, and the plain field is the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showArrow\$fun-RowItem", offset = 37835)
    fun `Boolean$param_showArrow$fun_RowItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_showArrow$fun_RowItem`
        } else {
            `State$Boolean$param_showArrow$fun_RowItem`?.value
                ?: liveLiteral("Boolean\$param-showArrow\$fun-RowItem", `Boolean$param_showArrow$fun_RowItem`)
                    .also { `State$Boolean$param_showArrow$fun_RowItem` = it }
                    .value
        }
    }

    /**
     * Same pattern. The default here is false, and it is returned unchanged while live literals
     * are off.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showArrow\$fun-RowItemWithBreakLine", offset = 36474)
    fun `Boolean$param_showArrow$fun_RowItemWithBreakLine`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_showArrow$fun_RowItemWithBreakLine`
        } else {
            `State$Boolean$param_showArrow$fun_RowItemWithBreakLine`?.value
                ?: liveLiteral(
                    "Boolean\$param-showArrow\$fun-RowItemWithBreakLine",
                    `Boolean$param_showArrow$fun_RowItemWithBreakLine`
                )
                    .also { `State$Boolean$param_showArrow$fun_RowItemWithBreakLine` = it }
                    .value
        }
    }

    /**
     * Same pattern. The seed is true, so the first enabled read starts from true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showUnderLine\$fun-RowItem", offset = 37871)
    fun `Boolean$param_showUnderLine$fun_RowItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_showUnderLine$fun_RowItem`
        } else {
            `State$Boolean$param_showUnderLine$fun_RowItem`?.value
                ?: liveLiteral(
                    "Boolean\$param-showUnderLine\$fun-RowItem",
                    `Boolean$param_showUnderLine$fun_RowItem`
                )
                    .also { `State$Boolean$param_showUnderLine$fun_RowItem` = it }
                    .value
        }
    }

    /**
     * The return type is Float, so the cached State is a State<Float>. The same null-only fallback
     * applies because a Float value is never null.
     */
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine", offset = 37017)
    fun `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`
        } else {
            `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`?.value
                ?: liveLiteral(
                    "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
                    `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`
                )
                    .also { `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine` = it }
                    .value
        }
    }

    /**
     * Holds one Float per literal in the screen settings file. Each accessor returns its plain field
     * when live literals are off. Otherwise it fetches a State by key on first use, caches it in the
     * matching nullable field, and returns that State's current value.
     */
    // -- Literal values for each range --
    private var breakLineDashIntervalValue = 10f
    /**
     * Start x of the line drawn behind RowItem's padded Row. With 0f the line begins at the left
     * edge of the drawing area.
     */
    private var rowItemPaddingOffsetValue = 0f
    /**
     * The four weights default to 1f, so siblings with equal weight share the free space equally.
     * Modifier.weight rejects zero or negative values, so any value here must stay above zero.
     */
    private var lazyItemWeightValue = 1f
    private var columnItemWeightValue = 1f
    private var rowItemWeightValue = 1f
    private var breakLineRowItemWeightValue = 1f
    private var breakLineStartOffsetValue = 0f
    private var breakLineStartOffsetYValue = 0f
    private var breakLineEndOffsetYValue = 0f
    /**
     * A phase of 0f starts the dash pattern at the beginning of its first interval, so the first
     * dash sits at the line's start.
     */
    private var breakLineDashPhaseValue = 0f

    // -- State objects per range --
    private var `breakLineDashInterval$arg-0$call-floatArrayOf$arg-0$call-dashPathEffect$arg-5$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine`: State<Float>? = null
    /**
     * Each State field starts null and is assigned only inside the elvis branch, so a non-null
     * field is never replaced.
     */
    private var `rowItemPaddingOffset$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-padding$arg-0$call-Row$fun-RowItem`: State<Float>? = null
    /**
     * This key and the next differ only in their path segments, so the two weights are separate
     * entries. Changing one leaves the other untouched.
     */
    private var `lazyItemWeight$arg-0$call-weight$$$this$call-fastClick$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: State<Float>? = null
    private var `columnItemWeight$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: State<Float>? = null
    private var `rowItemWeight$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RowItem`: State<Float>? = null
    private var `breakLineRowItemWeight$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine`: State<Float>? = null
    /**
     * With a start of (0f, 0f) and an end y of 0f, the break line runs horizontally along y = 0,
     * the top edge of the Row's drawing area.
     */
    private var `breakLineStartOffset$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine`: State<Float>? = null
    private var `breakLineStartOffsetY$arg-1$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine`: State<Float>? = null
    private var `breakLineEndOffsetY$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine`: State<Float>? = null
    private var `breakLineDashPhase$arg-1$call-dashPathEffect$arg-5$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine`: State<Float>? = null

    // -- Accessor for float$1$vararg$arg-0$call-floatArrayOf$arg-0$call-dashPathEffect$arg-5$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine --
    @LiveLiteralInfo(
        key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
        offset = 37022
    )
    /**
     * Element 1 of the intervals given to dashPathEffect, which alternate on and off lengths, so
     * this is the gap between dashes. With 10f, dashes are drawn 10 px apart.
     */
    fun `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`(): Float {
        // Checked before the cache so that when live literals are off, no State is created and the
        // cache field stays null.
        if (!isLiveLiteralsEnabled)
            return breakLineDashIntervalValue
        // The key passed to liveLiteral is the same string as the annotation's key. Keep the two
        // identical when editing either.
        return (`breakLineDashInterval$arg-0$call-floatArrayOf$arg-0$call-dashPathEffect$arg-5$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine`
            ?: liveLiteral(
                "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
                breakLineDashIntervalValue
            ).also {
                // Caching the State means liveLiteral runs once per key. Later calls read the same
                // State, so a changed value reaches callers through .value.
                `breakLineDashInterval$arg-0$call-floatArrayOf$arg-0$call-dashPathEffect$arg-5$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine` = it
            }).value
    }

    // -- Accessor for float$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-padding$arg-0$call-Row$fun-RowItem --
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem",
        offset = 38300
    )
    fun `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`(): Float {
        if (!isLiveLiteralsEnabled)
            return rowItemPaddingOffsetValue
        return (`rowItemPaddingOffset$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-padding$arg-0$call-Row$fun-RowItem`
            ?: liveLiteral(
                "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem",
                rowItemPaddingOffsetValue
            ).also {
                `rowItemPaddingOffset$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-padding$arg-0$call-Row$fun-RowItem` = it
            }).value
    }

    // -- Accessor for float$arg-0$call-weight$$$this$call-fastClick$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings --
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-fastClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 5401
    )
    fun `Float$arg_0$call_weight$$$this$call_fastClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Float {
        if (!isLiveLiteralsEnabled)
            return lazyItemWeightValue
        return (`lazyItemWeight$arg-0$call-weight$$$this$call-fastClick$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-fastClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                lazyItemWeightValue
            ).also {
                `lazyItemWeight$arg-0$call-weight$$$this$call-fastClick$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings` = it
            }).value
    }

    // -- Accessor for float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings --
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 14232
    )
    /**
     * Weight used in the second Column of each LazyColumn item, a different call site from the
     * weight above.
     */
    fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Float {
        if (!isLiveLiteralsEnabled)
            return columnItemWeightValue
        return (`columnItemWeight$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                columnItemWeightValue
            ).also {
                `columnItemWeight$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings` = it
            }).value
    }

    // -- Accessor for float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RowItem --
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem",
        offset = 38735
    )
    /**
     * Weight of the element inside RowItem's Row. It is read on every call, so a changed value
     * applies the next time that modifier is built.
     */
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RowItem`(): Float {
        if (!isLiveLiteralsEnabled)
            return rowItemWeightValue
        return (`rowItemWeight$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RowItem`
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem",
                rowItemWeightValue
            ).also {
                `rowItemWeight$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RowItem` = it
            }).value
    }

    // -- Accessor for float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine --
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine",
        offset = 37290
    )
    /**
     * Weight of the element inside RowItemWithBreakLine's Row. It is kept apart from RowItem's
     * weight so the two rows can be sized independently.
     */
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`(): Float {
        if (!isLiveLiteralsEnabled)
            return breakLineRowItemWeightValue
        return (`breakLineRowItemWeight$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine`
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine",
                breakLineRowItemWeightValue
            ).also {
                `breakLineRowItemWeight$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine` = it
            }).value
    }

    // -- Accessor for float$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine --
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
        offset = 36886
    )
    fun `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`(): Float {
        if (!isLiveLiteralsEnabled)
            return breakLineStartOffsetValue
        return (`breakLineStartOffset$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine`
            ?: liveLiteral(
                "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
                breakLineStartOffsetValue
            ).also {
                `breakLineStartOffset$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine` = it
            }).value
    }

    // -- Accessor for float$arg-1$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine --
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
        offset = 36890
    )
    /**
     * Start y of the break line. It matches the end y returned by the accessor below, which keeps
     * the line horizontal. Changing only one of them tilts the line.
     */
    fun `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`(): Float {
        if (!isLiveLiteralsEnabled)
            return breakLineStartOffsetYValue
        return (`breakLineStartOffsetY$arg-1$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine`
            ?: liveLiteral(
                "Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
                breakLineStartOffsetYValue
            ).also {
                `breakLineStartOffsetY$arg-1$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine` = it
            }).value
    }

    // -- Accessor for float$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine --
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
        offset = 36940
    )
    /**
     * End y of the break line. It must agree with the start y above for the line to stay level.
     */
    fun `Float$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`(): Float {
        if (!isLiveLiteralsEnabled)
            return breakLineEndOffsetYValue
        return (`breakLineEndOffsetY$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine`
            ?: liveLiteral(
                "Float\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
                breakLineEndOffsetYValue
            ).also {
                `breakLineEndOffsetY$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine` = it
            }).value
    }

    // -- Accessor for float$arg-1$call-dashPathEffect$arg-5$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine --
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
        offset = 37028
    )
    /**
     * Phase of the dash pattern. Raising it shifts the dashes back along the line by that many
     * pixels, e.g. 5f with a 10f gap moves the pattern half a gap.
     */
    fun `Float$arg_1$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`(): Float {
        if (!isLiveLiteralsEnabled)
            return breakLineDashPhaseValue
        return (`breakLineDashPhase$arg-1$call-dashPathEffect$arg-5$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine`
            ?: liveLiteral(
                "Float\$arg-1\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
                breakLineDashPhaseValue
            ).also {
                `breakLineDashPhase$arg-1$call-dashPathEffect$arg-5$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Row$fun-RowItemWithBreakLine` = it
            }).value
    }

  // Live literal values used by the screen settings UI. Each accessor returns its default value
  // unless live literals are enabled, in which case it reads a lazily created and cached State.
  /**
   * Default values for the eight accessors below. While live literals are off, each accessor
   * returns its field as is. When they are on, the same number seeds that accessor's State. The
   * fields are private, so only this object reads them.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Int = 73
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Int = 8

  /**
   * Stays null until the first call made while live literals are enabled. After that it is kept
   * for the life of the object, and nothing here sets it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
  /**
   * This key is identical, character for character, to the string passed to liveLiteral below.
   * Keep the two in step whenever either one changes, since both identify the same value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 4579)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
    // Checked on every call, before the cache is touched. With live literals off, no State is ever
    // created and this accessor returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    // Copied into a local because Kotlin does not smart-cast a mutable property to non-null. The
    // null check and the final read therefore go through one reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      // Seeded with the default field. The first read after live literals are turned on yields 1
      // until the State's value changes.
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      // Stored so that later calls reuse this State instead of calling liveLiteral again on every
      // read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    // The State is read on each call rather than stored as an Int, so a later change to its value
    // is returned on the next call.
    return state.value
  }

  /**
   * Has its own key and cache. The default is 1, the same as the accessor above, but changing one
   * State does not touch the other.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 11606)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
    // Follows the same order as the first accessor: flag check, then cache lookup, then read. With
    // live literals off this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Null until the first enabled call. It is then reused for every later read of this value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 4785)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
    // With live literals off this returns 73, and 73 is also the seed for this State on the first
    // enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Has its own cache, separate from the setSpeedPopup accessor, even though both default to 40.
   */
  /**
   * The same dropdown item path appears under both setMountingDirectionPopup and setSpeedPopup,
   * so each popup keeps a separate holder even where the values match.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$\$\$this\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setMountingDirectionPopup", offset = 36022)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup`(): Int {
    // With live literals off this returns 40 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup`
    if (state == null) {
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$\$\$this\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setMountingDirectionPopup", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup` = state
    }
    return state.value
  }

  /**
   * Shares the default of 40 with the setMountingDirectionPopup accessor. Its key differs, so the
   * two values can diverge once live literals are on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$\$\$this\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setSpeedPopup", offset = 34444)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`(): Int {
    // With live literals off this returns 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`
    if (state == null) {
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$\$\$this\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setSpeedPopup", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`)
      // Stored once, so every later call returns the value of this same State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 11477)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
    // With live literals off this returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      // Seeded with 16. The State stays at that value until something updates it.
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Its key is distinct from the other Spacer keys, so each of the three Spacer heights has its
   * own State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 20752)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
    // With live literals off this returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      // Seeded with 20 on the first call made while live literals are enabled.
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 20899)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
    // With live literals off this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      // Seeded with 8. Once stored below, this State is returned by every later call instead of a
      // new one.
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

    // Holds the live literal integer values used by the screen settings layout, with their cached state.
    /**
     * These are the values returned whenever live literals are off, and each also becomes the
     * initial value of its State. Callers pass them through dp, so 20 becomes 20.dp and this
     * padding of 0 becomes 0.dp.
     */
    private var columnPaddingDefault: Int = 0
    private var spacer3HeightDefault: Int = 20
    private var spacer4HeightDefault: Int = 20
    private var spacer5HeightDefault: Int = 20
    private var spacer6HeightDefault: Int = 20
    private var spacerSizeRowItemDefault: Int = 10
    private var spacerSizeBreakLineDefault: Int = 10
    private var commonIconSizeRowItemDefault: Int = 7
    private var commonIconSizeColumn1Default: Int = 13

    /**
     * Each State stays null until its getter first runs with live literals on, and nothing here
     * resets it afterwards.
     */
    private var commonIconSizeRowItemState: State<Int>? = null

    private var columnPaddingState: State<Int>? = null

    private var spacer3HeightState: State<Int>? = null

    private var spacer4HeightState: State<Int>? = null

    private var spacer5HeightState: State<Int>? = null

    private var spacer6HeightState: State<Int>? = null

    private var spacerSizeBreakLineState: State<Int>? = null

    private var spacerSizeRowItemState: State<Int>? = null
    private var commonIconSizeColumn1State: State<Int>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below must stay identical,
     * because the value is looked up and updated by that key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 5982)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Int {
        // With live literals off, no State is created or read, and the plain default is returned
        // directly.
        if (!isLiveLiteralsEnabled) {
            return columnPaddingDefault
        }
        // Copying the property into a local lets the null check smart-cast it, which a var
        // property could not be.
        var tmp1_group = columnPaddingState
        if (tmp1_group == null) {
            // The default only seeds the State. Once the State exists, later changes to
            // columnPaddingDefault no longer affect what this getter returns while live literals
            // stay on.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", columnPaddingDefault)
            // Caching the State means later calls skip the lookup and every reader shares one
            // State.
            columnPaddingState = tmp1_group
        }
        // Reading value from a State during composition lets Compose recompose the layout when
        // this literal is changed.
        return tmp1_group.value
    }

    /**
     * This getter follows the same pattern as the column padding getter, with its own State and a
     * default of 13.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 14736)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return commonIconSizeColumn1Default
        }
        var tmp1_group = commonIconSizeColumn1State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", commonIconSizeColumn1Default)
            commonIconSizeColumn1State = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * The getters for Spacer 3 to 6 each default to 20 but keep separate keys and States, so
     * changing one spacer height leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 22499)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer3HeightDefault
        }
        var tmp1_group = spacer3HeightState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", spacer3HeightDefault)
            spacer3HeightState = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 24135)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer4HeightDefault
        }
        var tmp1_group = spacer4HeightState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", spacer4HeightDefault)
            spacer4HeightState = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 26107)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer5HeightDefault
        }
        var tmp1_group = spacer5HeightState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", spacer5HeightDefault)
            spacer5HeightState = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 31034)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer6HeightDefault
        }
        var tmp1_group = spacer6HeightState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", spacer6HeightDefault)
            spacer6HeightState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * RowItem and RowItemWithBreakLine each have their own key and State, both defaulting to 10,
     * so a change to one spacer size does not reach the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem", offset = 38906)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerSizeRowItemDefault
        }
        var tmp1_group = spacerSizeRowItemState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem", spacerSizeRowItemDefault)
            spacerSizeRowItemState = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine", offset = 37559)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerSizeBreakLineDefault
        }
        var tmp1_group = spacerSizeBreakLineState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine", spacerSizeBreakLineDefault)
            spacerSizeBreakLineState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * The RowItem icon size defaults to 7 and is tracked apart from the Column-1 icon size of 13.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem", offset = 39048)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return commonIconSizeRowItemDefault
        }
        var tmp1_group = commonIconSizeRowItemState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem", commonIconSizeRowItemDefault)
            commonIconSizeRowItemState = tmp1_group
        }
        return tmp1_group.value
    }

    // Live-literal accessors for the dp sizes, widths and padding used on the settings screen.
    /**
     * Each Int field holds the fallback dp value. Its paired State field stays null until the
     * matching accessor first runs with live literals enabled.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine`: Int = 7
    /**
     * Null here means "not yet looked up", not "no value". The accessor falls back to the Int
     * field above.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setMountingDirectionPopup`: Int = 180
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setMountingDirectionPopup`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setSpeedPopup`: Int = 80
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setSpeedPopup`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setMountingDirectionPopup`: Int = 160
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setMountingDirectionPopup`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setSpeedPopup`: Int = 80
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setSpeedPopup`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: Int = 6
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: Int = 6
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-ScreenSettings`: Int = 13
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-ScreenSettings`: State<Int>? = null

    /**
     * The key must match the string passed to liveLiteral below character for character. The
     * offset points into the file named in the object annotation. A mismatch in either ties this
     * accessor to a different literal, or to none.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine", offset = 37701)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine`
        }
        // This is copied into a local so that, after the null branch, the compiler knows it is
        // non-null and the read below needs no second null check.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine`
        if (state == null) {
            // On the first call with live literals on, liveLiteral returns a State keyed by the
            // string and seeded with the field's current value, here 7.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine`
            )
            // The State is cached so later calls skip the lookup and keep reading the same holder
            // rather than creating a new one each time.
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-RowItemWithBreakLine` = state
        }
        // Reading through the State means a value pushed under this key reaches the caller in
        // place of the fixed 7, with no change to the field itself.
        return state.value
    }

    /**
     * This follows the same three-step pattern: fallback when disabled, lazy lookup, then cached
     * read. It yields 180, used inside forEachIndexed, so every item of the
     * setMountingDirectionPopup menu shares this one value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$\$\$this\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setMountingDirectionPopup", offset = 36056)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setMountingDirectionPopup`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setMountingDirectionPopup`
        if (state == null) {
            // The key string is the only link to the State. Two accessors with the same key would
            // share a value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$\$\$this\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setMountingDirectionPopup",
                `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setMountingDirectionPopup`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setMountingDirectionPopup` = state
        }
        return state.value
    }

    /**
     * This yields 80 for each item in setSpeedPopup. It matches the 80 returned for that menu's
     * own width, but the two are separate keys and can diverge.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$\$\$this\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setSpeedPopup", offset = 34478)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setSpeedPopup`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setSpeedPopup`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$\$\$this\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setSpeedPopup",
                `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setSpeedPopup`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-align$$$this$call-background$arg-2$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setSpeedPopup` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-2\$call-DropdownMenu\$fun-setMountingDirectionPopup", offset = 35191)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_2$call_DropdownMenu$fun_setMountingDirectionPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setMountingDirectionPopup`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setMountingDirectionPopup`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-2\$call-DropdownMenu\$fun-setMountingDirectionPopup",
                `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setMountingDirectionPopup`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setMountingDirectionPopup` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-2\$call-DropdownMenu\$fun-setSpeedPopup", offset = 33614)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_2$call_DropdownMenu$fun_setSpeedPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setSpeedPopup`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setSpeedPopup`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-2\$call-DropdownMenu\$fun-setSpeedPopup",
                `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setSpeedPopup`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-2$call-DropdownMenu$fun-setSpeedPopup` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 14820)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings` = state
        }
        return state.value
    }

    /**
     * The "Spacer-1" suffix keeps this key distinct from the first Spacer's key. Without it, both
     * would resolve to the same State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 15075)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings` = state
        }
        return state.value
    }

    /**
     * This yields 13, the second argument to padding on the LazyColumn in ScreenSettings.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-ScreenSettings", offset = 4428)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_ScreenSettings`(): Int {
        // As in every accessor, the enabled check comes before any State access, so a disabled run
        // never calls liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-ScreenSettings`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-ScreenSettings`
        // The check-then-assign is not guarded. Two first calls at once could each create a State,
        // and the last assignment would win.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-ScreenSettings",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-ScreenSettings`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-ScreenSettings` = state
        }
        return state.value
    }

    // Live-literal holder for the screen settings: each accessor returns its default value,
    // or, when live literals are enabled, the value of its lazily created live State.
    /**
     * Both padding defaults are 0, so the two padding arguments they feed come out as 0.dp.
     */
    private var `intDpPaddingArg1`: Int = 0
    private var `intDpPaddingArg3`: Int = 0
    /**
     * Icon size defaults to 12, read as 12.dp. RowItem and RowItemWithBreakLine each have their
     * own field, so each size can change alone.
     */
    private var `intDpIconSizeRowItem`: Int = 12
    private var `intDpIconSizeRowItemWithBreakLine`: Int = 12

    /**
     * A multiplier of 1 leaves strokeWidth as it is: strokeWidth times 1 equals strokeWidth.
     */
    private var `intStrokeWidthTimesRowItem`: Int = 1
    private var `intStrokeWidthTimesRowItemWithBreakLine`: Int = 1

    /**
     * Both dropdown font sizes default to 14, read as 14.sp.
     */
    private var `intSpFontSizeMountingDirection`: Int = 14
    private var `intSpFontSizeSpeed`: Int = 14
    /**
     * Default 5 is the argument passed to add inside setSpeedPopup.
     */
    private var `intAddSpeedPopup`: Int = 5

    /**
     * Each State starts null and is filled by its own accessor on first use; it stays null
     * whenever live literals are disabled.
     */
    private var `stateDpPaddingArg1`: State<Int>? = null
    private var `stateDpPaddingArg3`: State<Int>? = null
    private var `stateDpIconSizeRowItem`: State<Int>? = null
    private var `stateDpIconSizeRowItemWithBreakLine`: State<Int>? = null

    private var `stateStrokeWidthTimesRowItem`: State<Int>? = null
    private var `stateStrokeWidthTimesRowItemWithBreakLine`: State<Int>? = null

    private var `stateSpFontSizeMountingDirection`: State<Int>? = null
    private var `stateSpFontSizeSpeed`: State<Int>? = null
    private var `stateAddSpeedPopup`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 6026)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
        // With live literals off, no State is ever created and the plain field is returned, so the
        // value stays at its default.
        if (!isLiveLiteralsEnabled) {
            return `intDpPaddingArg1`
        }
        // The field is copied into a local so the null check and the returned State refer to the
        // same object.
        val tmp0 = `stateDpPaddingArg1`
        // Reading value from a State during composition subscribes the caller, so an updated
        // literal makes the calling code recompose.
        return if (tmp0 == null) {
            // This key must stay character-for-character equal to the key in the annotation above.
            // The State is looked up by this key, so a mismatch leaves the annotated literal
            // unconnected to this accessor. The field value only seeds the State the first time.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", `intDpPaddingArg1`)
            // Caching the State means the key lookup happens once per accessor; later calls reuse
            // the same State object and only read its value.
            `stateDpPaddingArg1` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem", offset = 39054)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intDpIconSizeRowItem`
        }
        val tmp0 = `stateDpIconSizeRowItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem", `intDpIconSizeRowItem`)
            `stateDpIconSizeRowItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine", offset = 37707)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intDpIconSizeRowItemWithBreakLine`
        }
        val tmp0 = `stateDpIconSizeRowItemWithBreakLine`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine", `intDpIconSizeRowItemWithBreakLine`)
            `stateDpIconSizeRowItemWithBreakLine` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 6136)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intDpPaddingArg3`
        }
        val tmp0 = `stateDpPaddingArg3`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", `intDpPaddingArg3`)
            `stateDpPaddingArg3` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setMountingDirectionPopup", offset = 35541)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intSpFontSizeMountingDirection`
        }
        val tmp0 = `stateSpFontSizeMountingDirection`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setMountingDirectionPopup", `intSpFontSizeMountingDirection`)
            `stateSpFontSizeMountingDirection` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setSpeedPopup", offset = 33967)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intSpFontSizeSpeed`
        }
        val tmp0 = `stateSpFontSizeSpeed`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setSpeedPopup", `intSpFontSizeSpeed`)
            `stateSpFontSizeSpeed` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-strokeWidth\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem", offset = 38210)
    fun `Int$$this$call_times$val_strokeWidth$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intStrokeWidthTimesRowItem`
        }
        val tmp0 = `stateStrokeWidthTimesRowItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$val-strokeWidth\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem", `intStrokeWidthTimesRowItem`)
            `stateStrokeWidthTimesRowItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-strokeWidth\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine", offset = 36768)
    fun `Int$$this$call_times$val_strokeWidth$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intStrokeWidthTimesRowItemWithBreakLine`
        }
        val tmp0 = `stateStrokeWidthTimesRowItemWithBreakLine`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-times\$val-strokeWidth\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine", `intStrokeWidthTimesRowItemWithBreakLine`)
            `stateStrokeWidthTimesRowItemWithBreakLine` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Unlike the other keys, this one has no dp, sp or times step, so the raw Int reaches add
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-setSpeedPopup", offset = 33374)
    fun `Int$arg_0$call_add$fun_setSpeedPopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intAddSpeedPopup`
        }
        val tmp0 = `stateAddSpeedPopup`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-add\$fun-setSpeedPopup", `intAddSpeedPopup`)
            `stateAddSpeedPopup` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

  // Integer live-literal accessors for the screen settings file. Each returns its default value
  // unless live literals are enabled; then it reads a lazily created, cached state holder.
  // Int$arg-0$call-add-1$fun-setSpeedPopup
  private var Int_arg_0_call_add_1_fun_setSpeedPopup: Int =
    25
  /**
   * Stays null until the accessor below runs with live literals enabled. After that it is set once
   * and never cleared in this object, so every later call shares one holder.
   */
  private var State_Int_arg_0_call_add_1_fun_setSpeedPopup: State<Int>? = null

  /**
   * The key here, the key string passed to liveLiteral below and the field names must stay in
   * step. The offset is a character position in ScreenSettings.kt, and it sets apart literals that
   * hold the same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add-1\$fun-setSpeedPopup", offset = 33393)
  fun `Int$arg_0$call_add_1$fun_setSpeedPopup`():
    Int {
    // With live literals off, the plain field is returned and no State is created or read, so the
    // caller gets the fixed default 25.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_add_1_fun_setSpeedPopup
    }
    // A local copy lets the null test and the final read use the same holder, even if the field is
    // written in between.
    var tmp0 = State_Int_arg_0_call_add_1_fun_setSpeedPopup
    // The holder is made only on the first call with live literals enabled, and it is seeded with
    // the field's current default.
    if (tmp0 == null) {
      // This string must equal the annotation key character for character. Otherwise the holder is
      // registered under a different key than the one the annotation declares.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-add-1\$fun-setSpeedPopup",
        Int_arg_0_call_add_1_fun_setSpeedPopup
      )
      // Storing the holder is what keeps later calls from asking liveLiteral again.
      State_Int_arg_0_call_add_1_fun_setSpeedPopup =
        tmp0
    }
    // Returns what the holder holds now, which can differ from the 25 in the field. Any Int passes
    // through unchecked.
    return tmp0.value
  }
  // Int$arg-0$call-add-2$fun-setSpeedPopup
  private var Int_arg_0_call_add_2_fun_setSpeedPopup: Int =
    50
  /**
   * Second of four values. The defaults run 25, 50, 75, 100, one step of 25 each, in add-1 to
   * add-4 order, at offsets 33393 to 33453 in steps of 20.
   */
  private var State_Int_arg_0_call_add_2_fun_setSpeedPopup: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-add-2\$fun-setSpeedPopup", offset = 33413)
  fun `Int$arg_0$call_add_2$fun_setSpeedPopup`():
    Int {
    // Same disabled path as above: returns 50 without creating a holder.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_add_2_fun_setSpeedPopup
    }
    var tmp0 = State_Int_arg_0_call_add_2_fun_setSpeedPopup
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-add-2\$fun-setSpeedPopup",
        Int_arg_0_call_add_2_fun_setSpeedPopup
      )
      State_Int_arg_0_call_add_2_fun_setSpeedPopup =
        tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-add-3$fun-setSpeedPopup
  private var Int_arg_0_call_add_3_fun_setSpeedPopup: Int =
    75
  /**
   * Third value, default 75, at offset 33433, 20 past the previous one.
   */
  private var State_Int_arg_0_call_add_3_fun_setSpeedPopup: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-add-3\$fun-setSpeedPopup", offset = 33433)
  fun `Int$arg_0$call_add_3$fun_setSpeedPopup`():
    Int {
    // Returns 75 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_add_3_fun_setSpeedPopup
    }
    var tmp0 = State_Int_arg_0_call_add_3_fun_setSpeedPopup
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-add-3\$fun-setSpeedPopup",
        Int_arg_0_call_add_3_fun_setSpeedPopup
      )
      State_Int_arg_0_call_add_3_fun_setSpeedPopup =
        tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-add-4$fun-setSpeedPopup
  private var Int_arg_0_call_add_4_fun_setSpeedPopup: Int =
    100
  /**
   * Fourth value, default 100. It is the largest of the four only while none of them is changed
   * live.
   */
  private var State_Int_arg_0_call_add_4_fun_setSpeedPopup: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-add-4\$fun-setSpeedPopup", offset = 33453)
  fun `Int$arg_0$call_add_4$fun_setSpeedPopup`():
    Int {
    // Returns 100 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_add_4_fun_setSpeedPopup
    }
    var tmp0 = State_Int_arg_0_call_add_4_fun_setSpeedPopup
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-add-4\$fun-setSpeedPopup",
        Int_arg_0_call_add_4_fun_setSpeedPopup
      )
      State_Int_arg_0_call_add_4_fun_setSpeedPopup =
        tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-div$arg-0$call-minus$arg-1$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-padding$arg-0$call-Row$fun-RowItem
  private var Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_1_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem: Int =
    2
  /**
   * This and the next holder both default to 2 but have distinct keys (offsets 38332 and 38399),
   * so changing one leaves the other at 2.
   */
  private var State_Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_1_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem: State<Int>? =
    null

  /**
   * The key places this value inside a div call. The accessor does no range check, so a live value
   * of 0 is returned as 0 and reaches that call unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem", offset = 38332)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`():
    Int {
    // Returns 2 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_1_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem
    }
    var tmp0 =
      State_Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_1_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem",
        Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_1_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem
      )
      State_Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_1_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem =
        tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-div$arg-0$call-minus$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-padding$arg-0$call-Row$fun-RowItem
  private var Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_2_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem: Int =
    2
  /**
   * Holder for the second 2, at offset 38399. Its key differs from the previous one only in arg-2
   * versus arg-1 before call-drawLine.
   */
  private var State_Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_2_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem: State<Int>? =
    null

  /**
   * Keep arg-2 in this key: with arg-1 it would collide with the accessor above and the two values
   * could no longer be told apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem", offset = 38399)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Row$fun_RowItem`():
    Int {
    // Returns 2 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_2_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem
    }
    var tmp0 =
      State_Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_2_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-RowItem",
        Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_2_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem
      )
      State_Int_arg_0_call_div_arg_0_call_minus_arg_1_call_Offset_arg_2_call_drawLine_fun__anonymous__arg_0_call_drawBehind___this_call_padding_arg_0_call_Row_fun_RowItem =
        tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-iconResId$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_iconResId_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: Int =
    0

  /**
   * Default 0, at offset 14577. It has its own key, so it is changed independently of the 0 in the
   * next accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-iconResId\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 14577)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_iconResId$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
    Int {
    // Returns 0 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_iconResId_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
    }
    var tmp0 = State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_iconResId_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-iconResId\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_iconResId_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
      )
      State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_iconResId_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings =
        tmp0
    }
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  private var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: Int =
    0
  /**
   * Holder for a second 0, at offset 14646, 69 characters after the previous one. Both share the
   * same path from ScreenSettings down to Row.
   */
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings: State<Int>? =
    null

  /**
   * The key places this 0 as the right operand of an EQEQ test, so a live change alters which
   * values that test matches.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 14646)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
    Int {
    // Returns 0 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
    }
    var tmp0 =
      State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
      )
      State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings =
        tmp0
    }
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-startTimerForAdminLastTime$branch$if$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-startTimerForAdminLastTime\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 7836)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_startTimerForAdminLastTime$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
    Int {
    // Returns the backing default directly when live literals are off, the same as the other
    // accessors.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_startTimerForAdminLastTime_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
    }
    var tmp0 =
      State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_startTimerForAdminLastTime_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
    // Same lazy, cached holder as the accessors above: created on the first enabled call, then
    // reused.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-startTimerForAdminLastTime\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_startTimerForAdminLastTime_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
      )
      State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_startTimerForAdminLastTime_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings =
        tmp0
    }
    return tmp0.value
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-startTimerForAdminLastTime$fun-$anonymous$$arg-1$call-permissionVerify$fun-$anonymous$$arg-6$call-SetPswDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-startTimerForAdminLastTime\$fun-\$anonymous\$\$arg-1\$call-permissionVerify\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 7034)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_startTimerForAdminLastTime$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
    Int {
    // Returns the backing default directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_startTimerForAdminLastTime_fun__anonymous__arg_1_call_permissionVerify_fun__anonymous__arg_6_call_SetPswDialog_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
    }
    var tmp0 =
      State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_startTimerForAdminLastTime_fun__anonymous__arg_1_call_permissionVerify_fun__anonymous__arg_6_call_SetPswDialog_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
    // The holder is created only once, on the first call with live literals enabled.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-startTimerForAdminLastTime\$fun-\$anonymous\$\$arg-1\$call-permissionVerify\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_startTimerForAdminLastTime_fun__anonymous__arg_1_call_permissionVerify_fun__anonymous__arg_6_call_SetPswDialog_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings
      )
      State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_startTimerForAdminLastTime_fun__anonymous__arg_1_call_permissionVerify_fun__anonymous__arg_6_call_SetPswDialog_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_ScreenSettings =
        tmp0
    }
    // Returns the holder's current value, which may differ from the backing default once it is
    // changed live.
    return tmp0.value
  }

    // Holds the live literal state and accessors for the colour values used by ScreenSettings.kt.
    /**
     * Each accessor in this object follows the same pattern. It returns a stored default when live
     * literals are off. Otherwise it returns the value of a State that is created on first use and
     * cached in a private field.
     */
    /**
     * This stays null until the first call made while live literals are enabled. While live
     * literals are off it is never assigned.
     */
    private var operateBkg0State: State<Long>? = null
    /**
     * This is the value returned whenever live literals are disabled. It is also the initial
     * value handed to liveLiteral when the State is first created.
     */
    private var operateBkg0Default = 0xff237DF2

    /**
     * The key must match the string passed to liveLiteral below character for character. A
     * mismatch would tie the annotation and the runtime State to different literals.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$val-operateBkg\$fun-ScreenSettings",
        offset = 3854
    )
    /**
     * The backtick name is the key with each hyphen replaced by an underscore. For example,
     * "call-Color" becomes "call_Color".
     */
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$val_operateBkg$fun_ScreenSettings`(): Long {
        // This early return skips the State lookup entirely, so disabled builds never allocate
        // or read a State.
        if (!isLiveLiteralsEnabled) {
            return operateBkg0Default
        }
        // The field is read into a local variable so the null check and the final read use the
        // same reference.
        var state = operateBkg0State
        // The default is passed to liveLiteral only on this first creation. Changing the
        // default field afterwards does not alter a State that has already been cached.
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$val-operateBkg\$fun-ScreenSettings", operateBkg0Default)
            operateBkg0State = state
        }
        // Reading through the State means a later update pushed under the same key is returned
        // by the next call.
        return state.value
    }

    /**
     * This accessor differs from the previous one only in its index. The key uses Color$1
     * rather than Color$0, which marks the second entry of the same listOf, so the two colours
     * are tracked separately.
     */
    private var operateBkg1State: State<Long>? = null
    private var operateBkg1Default = 0xff55A0FF

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$val-operateBkg\$fun-ScreenSettings",
        offset = 3873
    )
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$val_operateBkg$fun_ScreenSettings`(): Long {
        if (!isLiveLiteralsEnabled) {
            return operateBkg1Default
        }
        var state = operateBkg1State
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$val-operateBkg\$fun-ScreenSettings", operateBkg1Default)
            operateBkg1State = state
        }
        return state.value
    }

    private var managerBkg0State: State<Long>? = null
    private var managerBkg0Default = 0xffEEA535

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$val-managerBkg\$fun-ScreenSettings",
        offset = 3920
    )
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$val_managerBkg$fun_ScreenSettings`(): Long {
        if (!isLiveLiteralsEnabled) {
            return managerBkg0Default
        }
        var state = managerBkg0State
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$val-managerBkg\$fun-ScreenSettings", managerBkg0Default)
            managerBkg0State = state
        }
        return state.value
    }

    private var managerBkg1State: State<Long>? = null
    private var managerBkg1Default = 0xffEDBF68

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$val-managerBkg\$fun-ScreenSettings",
        offset = 3939
    )
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$val_managerBkg$fun_ScreenSettings`(): Long {
        if (!isLiveLiteralsEnabled) {
            return managerBkg1Default
        }
        var state = managerBkg1State
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$val-managerBkg\$fun-ScreenSettings", managerBkg1Default)
            managerBkg1State = state
        }
        return state.value
    }

    private var backgroundPaddingState: State<Long>? = null
    private var backgroundPaddingDefault = 0xff091832

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-ScreenSettings",
        offset = 4345
    )
    /**
     * The "\$\$\$" run in the key escapes three literal dollar signs. The name keeps them
     * unescaped inside the backticks.
     */
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_ScreenSettings`(): Long {
        if (!isLiveLiteralsEnabled) {
            return backgroundPaddingDefault
        }
        var state = backgroundPaddingState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-ScreenSettings", backgroundPaddingDefault)
            backgroundPaddingState = state
        }
        return state.value
    }

    private var buttonColorsState: State<Long>? = null
    private var buttonColorsDefault = 0xff1CA0FF

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 19240
    )
    fun `Long$arg_0$call_Color$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
        if (!isLiveLiteralsEnabled) {
            return buttonColorsDefault
        }
        var state = buttonColorsState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", buttonColorsDefault)
            buttonColorsState = state
        }
        return state.value
    }

    private var textItemState: State<Long>? = null
    private var textItemDefault = 0xffC4D8F1

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 20807
    )
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
        if (!isLiveLiteralsEnabled) {
            return textItemDefault
        }
        var state = textItemState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", textItemDefault)
            textItemState = state
        }
        return state.value
    }

    /**
     * This default equals the one used for the speed popup. The two still have distinct keys,
     * so editing one value never changes the other.
     */
    private var mountingDirectionPopupState: State<Long>? = null
    private var mountingDirectionPopupDefault = 0xffBBD9FF

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-2\$call-DropdownMenu\$fun-setMountingDirectionPopup",
        offset = 35237
    )
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_2$call_DropdownMenu$fun_setMountingDirectionPopup`(): Long {
        if (!isLiveLiteralsEnabled) {
            return mountingDirectionPopupDefault
        }
        var state = mountingDirectionPopupState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-2\$call-DropdownMenu\$fun-setMountingDirectionPopup", mountingDirectionPopupDefault)
            mountingDirectionPopupState = state
        }
        return state.value
    }

    private var speedPopupState: State<Long>? = null
    private var speedPopupDefault = 0xffBBD9FF

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-2\$call-DropdownMenu\$fun-setSpeedPopup",
        offset = 33659
    )
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_2$call_DropdownMenu$fun_setSpeedPopup`(): Long {
        if (!isLiveLiteralsEnabled) {
            return speedPopupDefault
        }
        var state = speedPopupState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-2\$call-DropdownMenu\$fun-setSpeedPopup", speedPopupDefault)
            speedPopupState = state
        }
        return state.value
    }

    private var rowItemTextState: State<Long>? = null
    private var rowItemTextDefault = 0xffC4D8F1

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem",
        offset = 38790
    )
    fun `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_RowItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return rowItemTextDefault
        }
        var state = rowItemTextState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem", rowItemTextDefault)
            rowItemTextState = state
        }
        return state.value
    }

    /**
     * The offset values are not in ascending order across this object. Each accessor is
     * matched to its literal by key, not by its position in this object.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$\$this\$call-\$get-value\$\$arg-0\$call-\$set-value\$-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 16476
    )
    /**
     * This accessor follows the same disabled-default-then-cached-State steps, using the
     * refreshVersionInfoButton fields.
     */
    fun `Long$arg_0$call_Color$$this$call_$get_value$$arg_0$call_$set_value$_1$branch$if_1$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
        if (!isLiveLiteralsEnabled) {
            return refreshVersionInfoButtonDefault
        }
        var state = refreshVersionInfoButtonState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-\$get-value\$\$arg-0\$call-\$set-value\$-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", refreshVersionInfoButtonDefault)
            refreshVersionInfoButtonState = state
        }
        return state.value
    }

    // Live literal colour values used by the screen settings popups and list rows.
    /**
     * One accessor per colour literal. It is a singleton, so each cached State, once created, is
     * shared by every caller for the rest of the process.
     */
    // Live-literal state holders, created on first access while live literals are enabled.
    private var mountingDirectionPopupColorState: State<Long>? = null
    /**
     * A null holder means that literal's State has not been created yet. The accessor fills it on
     * its first call while live literals are enabled.
     */
    private var speedPopupColorState: State<Long>? = null
    private var column1ItemColorState: State<Long>? = null
    private var rowItemColorState: State<Long>? = null
    private var rowItemWithBreakLineColorState: State<Long>? = null
    private var column2ItemColorState: State<Long>? = null

    // Default values, returned while live literals are disabled.
    private var column1ItemColorDefault: Long = 4288986060L

    /**
     * Each default is also handed to liveLiteral as the starting value of its State. Changing a
     * default therefore changes both the disabled-path result and the first value the State holds.
     */
    private var column2ItemColorDefault: Long = 4291090673L

    private var rowItemWithBreakLineColorDefault: Long = 4288986060L

    /**
     * The popup colours share one value, as do several row and column colours. Each one still has
     * its own key and its own State, so one can be changed without touching the others.
     */
    private var mountingDirectionPopupColor: Long = 4280067071L

    private var speedPopupColor: Long = 4280067071L

    private var rowItemColorDefault: Long = 4288986060L

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setMountingDirectionPopup",
        offset = 36250
    )
    fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup`(): Long {
        // This check comes before any State lookup, so while live literals are disabled no State
        // is ever created and the plain default is returned.
        if (!isLiveLiteralsEnabled) return mountingDirectionPopupColor
        // The holder is read into a local so the null check, the creation and the return all use
        // the same State object.
        var state = mountingDirectionPopupColorState
        if (state == null) {
            // The key passed here must stay identical to the @LiveLiteralInfo key above. If they
            // differ, the State is registered under a name the annotation does not declare.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setMountingDirectionPopup",
                mountingDirectionPopupColor,
            )
            // Caching the State here means every later call reads the same object instead of
            // registering the key again.
            mountingDirectionPopupColorState = state
        }
        // The value goes through Number rather than a direct Long cast, so any boxed numeric value
        // the State holds is converted. For example, an Int 5 becomes 5L instead of failing the
        // cast. Reading State.value inside a composition also subscribes that composition to later
        // changes.
        return (state.value as Number).toLong()
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setSpeedPopup",
        offset = 34667
    )
    fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$arg_2$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`(): Long {
        if (!isLiveLiteralsEnabled) return speedPopupColor
        var state = speedPopupColorState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$arg-2\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setSpeedPopup",
                speedPopupColor,
            )
            speedPopupColorState = state
        }
        return (state.value as Number).toLong()
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$branch\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 9019
    )
    fun `Long$arg_0$call_Color$branch$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
        if (!isLiveLiteralsEnabled) return textBranchColorDefault
        var state = textBranchColorState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                textBranchColorDefault,
            )
            textBranchColorState = state
        }
        return (state.value as Number).toLong()
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$else\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 9070
    )
    fun `Long$arg_0$call_Color$else$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
        if (!isLiveLiteralsEnabled) return textElseColorDefault
        var state = textElseColorState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$else\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                textElseColorDefault,
            )
            textElseColorState = state
        }
        return (state.value as Number).toLong()
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 14192
    )
    fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
        if (!isLiveLiteralsEnabled) return column1ItemColorDefault
        var state = column1ItemColorState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                column1ItemColorDefault,
            )
            column1ItemColorState = state
        }
        return (state.value as Number).toLong()
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem",
        offset = 38639
    )
    /**
     * This follows the same lazy pattern as the other accessors. The disabled check comes first,
     * the State is created once under this key, and the value is converted through Number.
     */
    fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_RowItem`(): Long {
        if (!isLiveLiteralsEnabled) return rowItemColorDefault
        var state = rowItemColorState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItem",
                rowItemColorDefault,
            )
            rowItemColorState = state
        }
        return (state.value as Number).toLong()
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine",
        offset = 37194
    )
    fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`(): Long {
        if (!isLiveLiteralsEnabled) return rowItemWithBreakLineColorDefault
        var state = rowItemWithBreakLineColorState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine",
                rowItemWithBreakLineColorDefault,
            )
            rowItemWithBreakLineColorState = state
        }
        return (state.value as Number).toLong()
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 21506
    )
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
        if (!isLiveLiteralsEnabled) return column2ItemColorDefault
        var state = column2ItemColorState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                column2ItemColorDefault,
            )
            column2ItemColorState = state
        }
        return (state.value as Number).toLong()
    }

  // Live literal accessors for ScreenSettings.kt. Each accessor returns the compiled-in default
  // unless live literals are enabled; then it lazily creates and caches a State for its key.
  /**
   * Each State field stays null until its accessor first runs with live literals on. Nothing in
   * this object sets one back to null, so once created it is used for the life of the process.
   */
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`: State<Long>? = null
  private var `State$String$0$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
  /**
   * The default fields are private and nothing in this object writes them. They always hold the
   * values declared here, even after a State for the same key has taken a new value.
   */
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Long = 4291090673L
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Long = 4291090673L
  private var `String$0$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String = "模拟IO，"
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Long = 4291090673L
  private var `String$0$str$arg_0$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String = "导出日志至"
  private var `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`: Long = 4291090673L

  /**
   * The key must match the string passed to liveLiteral below character for character. The
   * accessor name is the same path with '-' turned into '_', so renaming the function alone leaves
   * the key unchanged.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 23107)
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
    // With live literals off, no State is created and the cached field stays null. Each call just
    // returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    // The field is copied into a local so the null check and the return use the same reference
    // within this call.
    var state = `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      // The first call with live literals enabled creates this entry, seeded with the default
      // field. The result is kept in the State field, so later calls skip this branch and read the
      // same State.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    // Reading value from inside a composable subscribes the caller to this State. A change pushed
    // under this key then recomposes that caller and not the others.
    return state.value
  }

  /**
   * This default equals the one behind the Column-3 key, but the keys differ. Each key gets its
   * own State, so a change to one leaves the others on their own value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 24742)
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * This has the same default as the Column-3 and Column-4 keys but keeps a separate State. The
   * keys differ only in the Column index, so that index must match the annotation key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 26714)
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * The accessor takes no arguments and its key has no call-site path beyond RowItemWithBreakLine.
   * Every caller therefore reads one shared value, not one per row.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine", offset = 37371)
  fun `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RowItemWithBreakLine",
          `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine`)
      // The new State is stored before it is returned. Leaving this out would make every call
      // create a fresh entry and lose any value already pushed for the key.
      `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_RowItemWithBreakLine` = state
    }
    return state.value
  }

  /**
   * The "-1" after RowItemWithBreakLine is part of the key. It keeps this entry apart from other
   * RowItemWithBreakLine calls, such as the one keyed under Column-4, and must stay identical in
   * the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 32543)
  fun `String$0$str$arg_0$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$String$0$str$arg_0$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `String$0$str$arg_0$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$String$0$str$arg_0$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * The key includes "branch$if", so it names the literal used inside that branch only. Literals
   * in other branches of the same call would have keys of their own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 15729)
  fun `String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * As with every accessor here, the check, the lazy creation and the cache store must all use the
   * same key and State field. Mixing fields between accessors would hand one key's State to
   * another call site.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-copyLogFileToRootAuboFolder\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 32951)
  fun `String$0$str$arg_0$call_showToast$fun_$anonymous$$arg_1$call_copyLogFileToRootAuboFolder$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showToast$fun_$anonymous$$arg_1$call_copyLogFileToRootAuboFolder$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$String$0$str$arg_0$call_showToast$fun_$anonymous$$arg_1$call_copyLogFileToRootAuboFolder$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-copyLogFileToRootAuboFolder\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `String$0$str$arg_0$call_showToast$fun_$anonymous$$arg_1$call_copyLogFileToRootAuboFolder$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$String$0$str$arg_0$call_showToast$fun_$anonymous$$arg_1$call_copyLogFileToRootAuboFolder$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * This key is for arg-1 of its RowItemWithBreakLine call, and the Column-6 key above is for
   * arg-0. The argument index is part of the key, so both strings can be edited without affecting
   * each other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 25713)
  fun `String$0$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$String$0$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `String$0$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$String$0$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

    // Live literal string values used by the screen settings UI, with their cached state holders.
    /**
     * Each holder stays null until its getter first runs with live literals enabled. After that
     * the same State is reused for every later read, so values pushed for that key reach all
     * readers.
     */
    private var adminPrefixState: State<String>? = null
    private var branchTextState: State<String>? = null
    private var folderNameState: State<String>? = null
    private var labelAState: State<String>? = null
    private var percentState: State<String>? = null
    private var secondsUnitState: State<String>? = null
    private var speedPercentState: State<String>? = null
    private var showToastState: State<String>? = null

    /**
     * These are the fallback texts. A getter returns one directly when live literals are off, and
     * otherwise uses it as the initial value of its State.
     */
    private var adminPrefixValue: String = "admin: "
    private var folderNameValue: String = "文件夹"
    private var labelAValue: String = "A—"
    /**
     * This holds the same text as speedPercentValue but is a separate field with a separate key.
     * Editing the literal at one call site changes only that site's value.
     */
    private var percentValue: String = "%"
    private var secondsUnitValue: String = "秒(s)"
    private var speedPercentValue: String = "%"

    /**
     * The key in this annotation must equal the key string passed to liveLiteral below. If the two
     * drift apart, updates for the annotated literal no longer reach the holder this getter reads.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 27984)
    @kotlin.Suppress("UNUSED")
    fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-Column-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): String {
        // This check runs on every call. While live literals are disabled, no State is ever
        // created and the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            return adminPrefixValue
        }
        // The elvis and also pair looks up the State for this key at most once while the holder is
        // null, then caches it. Reading value from a State during composition registers a read, so
        // a changed literal makes the reader recompose.
        return (adminPrefixState
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                adminPrefixValue
            ).also { adminPrefixState = it }).value
    }

    /**
     * This getter follows the same pattern as the one above: it returns the plain field when
     * disabled, otherwise a cached State created from the field on first use.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 5823)
    @kotlin.Suppress("UNUSED")
    fun `String$1$str$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchTextValue
        }
        return (branchTextState
            ?: liveLiteral(
                "String\$1\$str\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                branchTextValue
            ).also { branchTextState = it }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 23890)
    @kotlin.Suppress("UNUSED")
    fun `String$1$str$arg-1$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return secondsUnitValue
        }
        return (secondsUnitState
            ?: liveLiteral(
                "String\$1\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                secondsUnitValue
            ).also { secondsUnitState = it }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 27050)
    @kotlin.Suppress("UNUSED")
    fun `String$1$str$arg-1$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return percentValue
        }
        return (percentState
            ?: liveLiteral(
                "String\$1\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                percentValue
            ).also { percentState = it }).value
    }

    /**
     * This is the only getter keyed to setSpeedPopup. The others belong to the ScreenSettings
     * list, so a change to the dropdown item text affects only this entry.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setSpeedPopup", offset = 33928)
    @kotlin.Suppress("UNUSED")
    fun `String$1$str$val-tmp0_text$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setSpeedPopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return speedPercentValue
        }
        return (speedPercentState
            ?: liveLiteral(
                "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setSpeedPopup",
                speedPercentValue
            ).also { speedPercentState = it }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 25753)
    @kotlin.Suppress("UNUSED")
    fun `String$2$str$arg-1$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-4$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return labelAValue
        }
        return (labelAState
            ?: liveLiteral(
                "String\$2\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                labelAValue
            ).also { labelAState = it }).value
    }

    /**
     * This key and the one on the next getter share the same RowItemWithBreakLine-1 and Column-6
     * path. The second key extends it through copyLogFileToRootAuboFolder and showToast, so the
     * two literals stay distinct.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 32595)
    @kotlin.Suppress("UNUSED")
    fun `String$2$str$arg-0$call-RowItemWithBreakLine-1$fun-$anonymous$$arg-3$call-Column-6$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return folderNameValue
        }
        return (folderNameState
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                folderNameValue
            ).also { folderNameState = it }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-copyLogFileToRootAuboFolder\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 33002)
    @kotlin.Suppress("UNUSED")
    fun `String$2$str$arg-0$call-showToast$fun-$anonymous$$arg-1$call-copyLogFileToRootAuboFolder$fun-$anonymous$$arg-3$call-RowItemWithBreakLine-1$fun-$anonymous$$arg-3$call-Column-6$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return showToastValue
        }
        return (showToastState
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-copyLogFileToRootAuboFolder\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                showToastValue
            ).also { showToastState = it }).value
    }

  // Live-literal holder for the ScreenSettings screen: each accessor returns the compiled
  // default unless live literals are enabled, in which case it reads a lazily created State.
  /**
   * Each State cache starts null and is filled on the first read made while live literals are
   * enabled. With them disabled it stays null, because the accessor returns before touching it.
   */
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
  private var `State$String$4$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
  private var `State$String$6$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
  private var `State$String$8$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
  private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_ScreenSettings`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$fun_onDownloadFailed$class_$no_name_provided$$arg_2$call_downloadApk$branch$if_2$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<String>? = null
  /**
   * These fields hold the compiled defaults. Each is returned directly when live literals are off,
   * and it is passed as the initial value when its State is first created, so both paths start
   * from the same text.
   */
  private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_ScreenSettings`: String = ""
  private var `String$4$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String = "V，"
  private var `String$6$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String = "A—"
  private var `String$8$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String = "V"
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String = ", supportMountingDirection:"

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text. Keep
   * them identical when editing either, or the annotation and the State will be keyed differently.
   */
  @LiveLiteralInfo(key = "String$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 27997)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
    // With the flag off the accessor returns the plain field, so no State is created or read and
    // nothing is recorded for recomposition.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    // The State is created once and cached, so later reads skip the liveLiteral call. The null
    // check and the assignment are not synchronized. Two first reads racing on different threads
    // may each call liveLiteral, and the last assignment wins.
    if (state == null) {
      state = liveLiteral("String$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      // The State itself is cached, not its value. Its value can change after creation, and
      // holding the State lets every later read see the current one.
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    // Reading .value during composition registers a read of this State, so a composable that used
    // the literal recomposes when the value is replaced.
    return state.value
  }

  /**
   * This key and the keys at 59 and 74 share everything after the leading number. Only 4, 6 and 8
   * tell them apart, so that number must stay unique per key.
   */
  @LiveLiteralInfo(key = "String$4\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 25790)
  fun `String$4$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
    // Same disabled-path shortcut as above: the compiled default is returned and no State is
    // allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    // The local copy lets the null check and the later .value read work on one reference even if
    // the field is reassigned meanwhile.
    var state = `State$String$4$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("String$4\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `String$4$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      // The State is stored only after liveLiteral returns, so a throwing call leaves the cache
      // null and the next read retries.
      `State$String$4$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * The rule is the same as for the 4-variant: the annotation key and the liveLiteral key below
   * must not drift apart.
   */
  @LiveLiteralInfo(key = "String$6\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 25828)
  fun `String$6$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$String$6$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("String$6\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `String$6$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$String$6$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * The rule is the same again for the 8-variant. Its default text differs from the 4-variant's,
   * so the two accessors are not interchangeable.
   */
  @LiveLiteralInfo(key = "String$8\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 25866)
  fun `String$8$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$String$8$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("String$8\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `String$8$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$String$8$str$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * This key carries no leading number after "String". It stays distinct from the others through
   * the rest of its path alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-versionState\$fun-ScreenSettings", offset = 4015)
  fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_ScreenSettings`():
      String {
    // When disabled, the initial value handed to remember is the compiled empty default held in
    // the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_ScreenSettings`
    }
    var state = `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_ScreenSettings`
    if (state == null) {
      // The default read from the backing field here becomes the State's starting value. Changing
      // the field after the State exists has no effect on what this accessor returns.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-versionState\$fun-ScreenSettings",
          `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_ScreenSettings`)
      `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_ScreenSettings` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 16408)
  fun `String$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$String$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `String$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$String$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern as the other accessors. The key, the annotation and the cached State field
   * must all stay paired for this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 15248)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 18826)
  fun `String$arg_0$call_$set_value$$fun_onDownloadFailed$class_$no_name_provided$$arg_2$call_downloadApk$branch$if_2$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_onDownloadFailed$class_$no_name_provided$$arg_2$call_downloadApk$branch$if_2$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    var state = `State$String$arg_0$call_$set_value$$fun_onDownloadFailed$class_$no_name_provided$$arg_2$call_downloadApk$branch$if_2$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-refreshVersionInfo\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
          `String$arg_0$call_$set_value$$fun_onDownloadFailed$class_$no_name_provided$$arg_2$call_downloadApk$branch$if_2$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
      `State$String$arg_0$call_$set_value$$fun_onDownloadFailed$class_$no_name_provided$$arg_2$call_downloadApk$branch$if_2$fun_$anonymous$$arg_0$call_refreshVersionInfo$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = state
    }
    return state.value
  }

    // Live-literal holder for the ScreenSettings screen: cached string accessors for the
    // password dialog prompts and the settings list labels.
    /**
     * Each public accessor reads the private property of the same name, so every call goes through
     * that property's getter and its live-literal check. The annotation key must match the key
     * passed to liveLiteral in the getter character for character. The offset records where the
     * literal sits in the source file.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 9268)
    fun `String$arg_0$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
      return `String$arg_0$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
  
    /**
     * The "-1" after SetPswDialog is what separates this key from the first dialog's key. Without
     * it, the old-password and new-password prompts would map to the same entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SetPswDialog-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 9962)
    fun `String$arg_0$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
      return `String$arg_0$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
  
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 20786)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
  
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 14173)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
  
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 21428)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
  
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 23029)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
  
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 24664)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
  
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 26637)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
  
    /**
     * This is null until the first read made while live literals are enabled. After that it holds
     * the same State object for the rest of the process.
     */
    private var stateOldPasswordPrompt: State<String>? = null
  
    private
    var `String$arg_0$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      String
      = "请输入原密码"
      get() {
        // When live literals are off, the getter returns the backing field directly and never
        // creates a State. Each read then costs only this flag check.
        if (isLiveLiteralsEnabled) {
          val tmp0 = stateOldPasswordPrompt
          // The first enabled read builds the State from the current field value. Later reads
          // reuse the cached State, so a value updated under this key shows up here. Reading
          // .value on a Compose State inside composition records the read, so a composable that
          // used the prompt recomposes when it changes.
          return if (tmp0 == null) {
            val tmp1 =
              liveLiteral(
                "String\$arg-0\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                field,
              )
            // Storing the State here means liveLiteral is called at most once for this key by this
            // getter. Later reads take the else branch.
            stateOldPasswordPrompt = tmp1
            tmp1
          } else {
            tmp0
          }.value
        } else {
          // The field keeps its initial literal because nothing in this object assigns to it. The
          // disabled path therefore always yields the declared text.
          return field
        }
      }
  
    /**
     * This follows the same pattern as the old-password prompt: one cached State per literal, each
     * under its own key.
     */
    private var stateNewPasswordPrompt: State<String>? = null
  
    private
    var `String$arg_0$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      String
      = "请输入新密码"
      get() {
        if (isLiveLiteralsEnabled) {
          val tmp0 = stateNewPasswordPrompt
          return if (tmp0 == null) {
            val tmp1 =
              liveLiteral(
                "String\$arg-0\$call-SetPswDialog-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                field,
              )
            stateNewPasswordPrompt = tmp1
            tmp1
          } else {
            tmp0
          }.value
        } else {
          return field
        }
      }
  
    /**
     * The version label's key carries Column-1. The four labels below use Column-2 through
     * Column-5. That index is the only part that differs between these keys.
     */
    private var stateVersionLabel: State<String>? = null
  
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String
        = "版本"
      get() {
        if (isLiveLiteralsEnabled) {
          val tmp0 = stateVersionLabel
          return if (tmp0 == null) {
            val tmp1 =
              liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                field,
              )
            stateVersionLabel = tmp1
            tmp1
          } else {
            tmp0
          }.value
        } else {
          return field
        }
      }

  /**
   * This title's key has no Row or Column segment, so it cannot collide with the five row labels
   * even though they share the LazyColumn item path.
   */
  private var stateParameterSettingsTitle: State<String>? = null

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String
      = "参数设置"
    get() {
      if (isLiveLiteralsEnabled) {
        val tmp0 = stateParameterSettingsTitle
        return if (tmp0 == null) {
          val tmp1 =
            liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
              field,
            )
          // Once this State is cached, later changes to the field are not seen on the enabled
          // path. The State keeps whatever value it was last given under this key.
          stateParameterSettingsTitle = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        return field
      }
    }

  private var stateRestoreWeldingLabel: State<String>? = null

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String
      = "恢复焊接"
    get() {
      if (isLiveLiteralsEnabled) {
        val tmp0 = stateRestoreWeldingLabel
        return if (tmp0 == null) {
          val tmp1 =
            liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
              field,
            )
          stateRestoreWeldingLabel = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        return field
      }
    }

  private var stateQuickSimulationLabel: State<String>? = null

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String
      = "快速模拟"
    get() {
      if (isLiveLiteralsEnabled) {
        val tmp0 = stateQuickSimulationLabel
        return if (tmp0 == null) {
          val tmp1 =
            liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
              field,
            )
          stateQuickSimulationLabel = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        return field
      }
    }

  private var stateWeldMachineSettingsLabel: State<String>? = null

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String
      = "焊机设置"
    get() {
      if (isLiveLiteralsEnabled) {
        val tmp0 = stateWeldMachineSettingsLabel
        return if (tmp0 == null) {
          val tmp1 =
            liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
              field,
            )
          stateWeldMachineSettingsLabel = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        return field
      }
    }

  private var stateCooperativeArmLabel: State<String>? = null

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String
      = "协作臂"
    get() {
      if (isLiveLiteralsEnabled) {
        val tmp0 = stateCooperativeArmLabel
        return if (tmp0 == null) {
          val tmp1 =
            liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
              field,
            )
          stateCooperativeArmLabel = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        return field
      }
    }

    /**
     * One cached State per literal. Every accessor below has the same shape, so a change to one should
     * be made to all of them.
     */
    // String literals of ScreenSettings.kt that can be edited live; each state is created on first use
    /**
     * Stays null until the first call made while live literals are enabled. After that, the
     * same State is reused on every later call.
     */
    private var stateText: State<String>? = null
    /**
     * Returned whenever live literals are off, and also given to liveLiteral as the starting
     * value when they are on.
     */
    private val textDefault = "连接"
    /**
     * This key must stay exactly equal to the key passed to liveLiteral below. Otherwise the
     * annotated entry and the runtime State would point at different literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous$\$arg-9\$call-Button\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column-1\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 19314)
    /**
     * The function name is the key with each '-' turned into '_', so rename it whenever the
     * key changes.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        // The flag is checked on every call, not only the first. If it is off, the default is
        // returned even when a State is already cached.
        return if (!isLiveLiteralsEnabled) {
            textDefault
        } else {
            (stateText ?: liveLiteral(
                key = "String\$arg-0\$call-Text\$fun-\$anonymous$\$arg-9\$call-Button\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column-1\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                textDefault)
                .also {
                    // Caching the State stops later calls from asking liveLiteral again.
                    // Reading .value on each call still picks up a new value stored under this
                    // key, and a read during composition causes recomposition when it changes.
                    stateText = it
                }).value
        }
    }

    /**
     * Same pattern as above with its own key and default. The two keys differ only in the call
     * path they name, so check which path you mean before editing one.
     */
    private var statePlusRowItem1: State<String>? = null
    private val plusRowItem1Default = " | 连接其他协作臂"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-1\$call-RowItem-1\$fun-\$anonymous$\$arg-3\$call-Column-1\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 13010)
    fun `String$arg_0$call_plus$arg_1$call_RowItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        return if (!isLiveLiteralsEnabled) {
            plusRowItem1Default
        } else {
            (statePlusRowItem1 ?: liveLiteral(
                key = "String\$arg-0\$call-plus\$arg-1\$call-RowItem-1\$fun-\$anonymous$\$arg-3\$call-Column-1\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                plusRowItem1Default)
                .also {
                    statePlusRowItem1 = it
                }).value
        }
    }

    /**
     * Same pattern. The key names Column-2, while the first two accessors name Column-1, and
     * each key must stay in step with its annotation.
     */
    private var statePlusBreakLine: State<String>? = null
    private val plusBreakLineDefault = "毫米(mm)"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous$\$arg-3\$call-Column-2\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 22249)
    fun `String$arg_0$call_plus$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        return if (!isLiveLiteralsEnabled) {
            plusBreakLineDefault
        } else {
            (statePlusBreakLine ?: liveLiteral(
                key = "String\$arg-0\$call-plus\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous$\$arg-3\$call-Column-2\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                plusBreakLineDefault)
                .also {
                    statePlusBreakLine = it
                }).value
        }
    }

    /**
     * Null until the first enabled call. The key names the versionState remember block rather
     * than a LazyColumn item, so it sits outside the item keys.
     */
    private var stateVersion: State<String>? = null
    private val versionDefault = ""
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$fun-\$anonymous$\$arg-0\$call-remember\$val-versionState\$fun-ScreenSettings",
        offset = 4032)
    fun `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_ScreenSettings`(): String {
        return if (!isLiveLiteralsEnabled) {
            versionDefault
        } else {
            (stateVersion ?: liveLiteral(
                key = "String\$arg-1\$call-\$init\$\$fun-\$anonymous$\$arg-0\$call-remember\$val-versionState\$fun-ScreenSettings",
                versionDefault)
                .also {
                    stateVersion = it
                }).value
        }
    }

    /**
     * Same caching pattern. The key names an if branch, so it is separate from the key of a
     * RowItem outside that branch.
     */
    private var stateRowItemIf: State<String>? = null
    private val rowItemIfDefault = ""
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-RowItem\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 10859)
    fun `String$arg_1$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        return if (!isLiveLiteralsEnabled) {
            rowItemIfDefault
        } else {
            (stateRowItemIf ?: liveLiteral(
                key = "String\$arg-1\$call-RowItem\$branch\$if\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                rowItemIfDefault)
                .also {
                    stateRowItemIf = it
                }).value
        }
    }

    private var stateRowItem2: State<String>? = null
    private val rowItem2Default = ""
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-RowItem-2\$fun-\$anonymous$\$arg-3\$call-Column-1\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 13638)
    fun `String$arg_1$call_RowItem_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        return if (!isLiveLiteralsEnabled) {
            rowItem2Default
        } else {
            (stateRowItem2 ?: liveLiteral(
                key = "String\$arg-1\$call-RowItem-2\$fun-\$anonymous$\$arg-3\$call-Column-1\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                rowItem2Default)
                .also {
                    stateRowItem2 = it
                }).value
        }
    }

    /**
     * Same pattern. This key names branch if-1 inside Column-5, and the next accessor names
     * Column-6, so the two keys must not be swapped.
     */
    private var stateBreakLineIf1: State<String>? = null
    private val breakLineIf1Default = ""
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-RowItemWithBreakLine\$branch\$if-1\$fun-\$anonymous$\$arg-3\$call-Column-5\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 30365)
    fun `String$arg_1$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        return if (!isLiveLiteralsEnabled) {
            breakLineIf1Default
        } else {
            (stateBreakLineIf1 ?: liveLiteral(
                key = "String\$arg-1\$call-RowItemWithBreakLine\$branch\$if-1\$fun-\$anonymous$\$arg-3\$call-Column-5\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                breakLineIf1Default)
                .also {
                    stateBreakLineIf1 = it
                }).value
        }
    }

    private var stateBreakLine6: State<String>? = null
    private val breakLine6Default = ""
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous$\$arg-3\$call-Column-6\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 31910)
    fun `String$arg_1$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
        return if (!isLiveLiteralsEnabled) {
            breakLine6Default
        } else {
            (stateBreakLine6 ?: liveLiteral(
                key = "String\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous$\$arg-3\$call-Column-6\$fun-\$anonymous$\$arg-2\$call-item\$fun-\$anonymous$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                breakLine6Default)
                .also {
                    stateBreakLine6 = it
                }).value
        }
    }

    // Live-literal accessors for string constants in ScreenSettings.kt. Each accessor returns
    // its constant, or the cached live-literal state when live literals are enabled.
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

  /**
   * Live-literal holder for ScreenSettings.kt: cached accessors for the string literals
   * used by the settings screen dialogs, buttons and the TAG constant.
   */
  // use-site cache state
  private var `State$String$arg_2$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
: State<String>? = null
  /**
   * Each State cache starts null and is filled on the first read made with live literals on.
   * Nothing here ever sets one back to null, so a cache, once filled, lasts as long as this
   * object.
   */
  private var `State$String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
: State<String>? = null
  private var `State$String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
: State<String>? = null
  private var `State$String$arg_3$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
: State<String>? = null
  private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
: State<String>? = null
  private var `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
: State<String>? = null
  private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
: State<String>? = null
  private var `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
: State<String>? = null
  private var `State$String$val_TAG$fun_ScreenSettings`: State<String>? = null

  // val TAG
  private var `String$val_TAG$fun_ScreenSettings`: String =
    "ScreenSettings"

  @LiveLiteralInfo(
    key = "String\$val-TAG\$fun-ScreenSettings",
    offset = 3469
  )
  /**
   * The member name writes each hyphen of the key as an underscore. The key string, not this name,
   * identifies the literal. Each \$ in the key is escaped so it stays a literal dollar sign rather
   * than starting a Kotlin string template.
   */
  fun `String$val_TAG$fun_ScreenSettings`(): String {
    // When live literals are off, this returns the plain field and never creates a State. The
    // cache below then stays null and no snapshot read is recorded, so there is no recomposition
    // cost.
    if (!isLiveLiteralsEnabled) {
      return `String$val_TAG$fun_ScreenSettings`
    }
    val tmp0_cache = `State$String$val_TAG$fun_ScreenSettings`
    return if (tmp0_cache == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character. A
      // value pushed under the annotation's key only reaches a State created under that same key.
      // If the two drift apart, edits to the literal stop showing up, and nothing reports an
      // error.
      val tmp1_new = liveLiteral(
        "String\$val-TAG\$fun-ScreenSettings",
         `String$val_TAG$fun_ScreenSettings`
      )
      // The State is stored before its value is read. Every later call then skips liveLiteral and
      // reads this same State instance, so only the first enabled call pays for the lookup.
      `State$String$val_TAG$fun_ScreenSettings` = tmp1_new
      // Reading value from a State during composition records the read. A later change to this
      // literal then recomposes exactly the callers that read it.
      tmp1_new.value
    } else {
      // This is the steady-state path: one field load and one State read, with no key string
      // handled.
      tmp0_cache.value
    }
  }

  // val text
  private var `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String =
    "管理员"

  /**
   * This key and the else key below differ only in their leading branch/else segment. Their
   * offsets, 5315 and 5326, are 11 characters apart. Each arm of the if keeps its own State, so
   * changing one text leaves the other untouched.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
    offset = 5315
  )
  /**
   * This follows the same disabled-check, create, store and read order as the TAG accessor.
   */
  fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    val tmp0_cache = `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
         `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = tmp1_new
      tmp1_new.value
    } else {
      tmp0_cache.value
    }
  }

  // val text
  private var `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String =
    "操作员"

  @LiveLiteralInfo(
    key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
    offset = 5326
  )
  /**
   * This is the else arm of the same if. Keep its key distinct from the branch key above, or both
   * arms would share one State and one value.
   */
  fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    val tmp0_cache = `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
         `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = tmp1_new
      tmp1_new.value
    } else {
      tmp0_cache.value
    }
  }

  // button Text
  private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String =
    "退出"

  /**
   * The button text has its own branch/else pair, at offsets 8944 and 8954, 10 apart. The key
   * gives the Text call as arg-9 of Button, so it does not clash with the tmp0_text pair above.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
    offset = 8944
  )
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    val tmp0_cache = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
         `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = tmp1_new
      tmp1_new.value
    } else {
      tmp0_cache.value
    }
  }

  // button Text
  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
    offset = 8954
  )
  /**
   * This is the else arm of the button text. It follows the same check-create-store order as the
   * other accessors.
   */
  fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    val tmp0_cache = `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
         `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = tmp1_new
      tmp1_new.value
    } else {
      tmp0_cache.value
    }
  }

  // SetPswDialog argument
  private var `String$arg_3$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String =
    ""

  /**
   * Declaration order here does not follow source offsets. arg_3 sits at 10741, while arg_2,
   * declared below it, sits at 10048. Lookup is by key only, so the order of members in this
   * object does not matter.
   */
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-SetPswDialog-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
    offset = 10741
  )
  fun `String$arg_3$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    val tmp0_cache = `State$String$arg_3$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$arg-3\$call-SetPswDialog-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
         `String$arg_3$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$String$arg_3$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = tmp1_new
      tmp1_new.value
    } else {
      tmp0_cache.value
    }
  }

  // SetPswDialog argument
  private var `String$arg_2$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String =
    "上一步"

  /**
   * This key shares every segment with the arg-3 key above except the argument index. That index
   * alone keeps the two SetPswDialog literals in separate States.
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-SetPswDialog-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
    offset = 10048
  )
  fun `String$arg_2$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    val tmp0_cache = `State$String$arg_2$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$arg-2\$call-SetPswDialog-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
         `String$arg_2$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$String$arg_2$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = tmp1_new
      tmp1_new.value
    } else {
      tmp0_cache.value
    }
  }

  // CommonDialog argument
  private var `String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: String =
    "确定要退出App吗？"

  /**
   * The two CommonDialog keys differ only in Column-6 versus Column-1, at offsets 31481 and 12460.
   * Renumbering either index would merge or mismatch their States.
   */
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
    offset = 31481
  )
  fun `String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    val tmp0_cache = `State$String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$arg-3\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
         `String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = tmp1_new
      tmp1_new.value
    } else {
      tmp0_cache.value
    }
  }

  // CommonDialog argument
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
    offset = 12460
  )
  /**
   * This follows the same disabled-check, create, store and read order as the TAG accessor.
   */
  fun `String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    }
    // The line break is layout only; this is the same single cache load as in the other accessors.
    val tmp0_cache =
        `State$String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
    return if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$arg-3\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
         `String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      )
      `State$String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = tmp1_new
      tmp1_new.value
    } else {
      tmp0_cache.value
    }
  }

  // Live literal holder for ScreenSettings.kt: default values, lazily created state cells and the
  // accessors that read them.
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

  // Live literal holder for ScreenSettings.kt: default dp values of the rounded corner shapes
  // used in the settings list layout, their cached states, and the getters that read them.
  /**
   * Each of these seven fields holds 8. It is returned directly when live literals are off, and it
   * seeds the state on the first enabled call. Once that state exists, changing the field no
   * longer changes what the getter returns.
   */
  private var intRowBackgroundPadding: Int = 8
  private var intColumnBorderPadding2: Int = 8
  private var intColumnBorderPadding3: Int = 8
  private var intColumnBorderPadding4: Int = 8
  private var intColumnBorderPadding5: Int = 8
  private var intColumnBorderPadding6: Int = 8
  private var intColumnBorder: Int = 8
  /**
   * The key names this literal's call path in ScreenSettings.kt. The same key string must be
   * passed to liveLiteral below, or the annotation and the state would refer to different
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 5051)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
    // With live literals off, the state field is never read or created, so this path costs only a
    // field read.
    if (!isLiveLiteralsEnabled) {
      return intRowBackgroundPadding
    }
    // A null state means no enabled call has happened yet. The first such call creates the state
    // and caches it, and every later call reuses it.
    var tmp0 = stateRowBackgroundPadding
    if (tmp0 == null) {
      // The string must match the annotation key exactly. The field value is only the initial
      // value of the state.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", intRowBackgroundPadding)
      stateRowBackgroundPadding = tmp0
    }
    // The value is read through the State rather than the field, so an update pushed to this
    // literal shows on the next read.
    return tmp0.value
  }
  /**
   * This stays null until the getter above runs with live literals on.
   */
  private var stateRowBackgroundPadding: State<Int>? = null
  /**
   * Column-2 through Column-6 differ only in that suffix. Each key must stay distinct so that
   * every border padding gets its own state, even though all start at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 21041)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intColumnBorderPadding2
    }
    var tmp0 = stateColumnBorderPadding2
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", intColumnBorderPadding2)
      stateColumnBorderPadding2 = tmp0
    }
    return tmp0.value
  }
  private var stateColumnBorderPadding2: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 22642)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intColumnBorderPadding3
    }
    var tmp0 = stateColumnBorderPadding3
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", intColumnBorderPadding3)
      stateColumnBorderPadding3 = tmp0
    }
    return tmp0.value
  }
  private var stateColumnBorderPadding3: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 24277)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intColumnBorderPadding4
    }
    var tmp0 = stateColumnBorderPadding4
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", intColumnBorderPadding4)
      stateColumnBorderPadding4 = tmp0
    }
    return tmp0.value
  }
  private var stateColumnBorderPadding4: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 26250)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intColumnBorderPadding5
    }
    var tmp0 = stateColumnBorderPadding5
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", intColumnBorderPadding5)
      stateColumnBorderPadding5 = tmp0
    }
    return tmp0.value
  }
  private var stateColumnBorderPadding5: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 31176)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intColumnBorderPadding6
    }
    var tmp0 = stateColumnBorderPadding6
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", intColumnBorderPadding6)
      stateColumnBorderPadding6 = tmp0
    }
    return tmp0.value
  }
  private var stateColumnBorderPadding6: State<Int>? = null
  /**
   * Unlike the numbered Column keys, this path has border as the first argument, with no padding
   * call before it. Its offset of 4629 places it before the Row literal at 5051.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 4629)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intColumnBorder
    }
    var tmp0 = stateColumnBorder
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", intColumnBorder)
      stateColumnBorder = tmp0
    }
    return tmp0.value
  }
  private var stateColumnBorder: State<Int>? = null

    // LiveLiterals holder object for ScreenSettings.kt.
    // It holds the cached live-literal state and the dp accessors for the
    // LazyColumn item layout.
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var liveCornerShapeBorderColumn1: Int = 8
    /**
     * The offset marks where the literal sits in the file named by LiveLiteralFileInfo. The key
     * and offset must describe the same literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 11656)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
      // With live literals off, no State is created or read, and the plain field is returned as
      // is, e.g. 8 here.
      if (!isLiveLiteralsEnabled) {
        return liveCornerShapeBorderColumn1
      }
      // The State is created on the first call and reused after that. Once it exists, later writes
      // to the plain Int field no longer change what is returned.
      val cached = liveStateCornerShapeBorderColumn1
      val state = if (cached == null) {
        // The key string must stay identical to the one in the annotation above. Updates find this
        // State by key, so a mismatch leaves the value stuck at its default. The field's current
        // value is used only as the starting value.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", liveCornerShapeBorderColumn1)
        liveStateCornerShapeBorderColumn1 = created
        created
      } else {
        cached
      }
      // Reading value during composition subscribes the caller, so an updated value recomposes
      // whatever used this corner size.
      return state.value
    }
    /**
     * Stays null until the first call made while live literals are enabled.
     */
    private var liveStateCornerShapeBorderColumn1: State<Int>? = null
    
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var liveCornerShapeButtonRowColumn: Int = 4
    /**
     * This key differs from the Column-1 variant below only in the Column segment. Both default to
     * 4 but are separate entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 8687)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
      if (!isLiveLiteralsEnabled) {
        return liveCornerShapeButtonRowColumn
      }
      val cached = liveStateCornerShapeButtonRowColumn
      val state = if (cached == null) {
        // Same key rule as above: this string must match the annotation, or the State never
        // receives updates.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", liveCornerShapeButtonRowColumn)
        liveStateCornerShapeButtonRowColumn = created
        created
      } else {
        cached
      }
      return state.value
    }
    private var liveStateCornerShapeButtonRowColumn: State<Int>? = null
    
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var liveCornerShapeButtonRowColumn1: Int = 4
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 19149)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
      if (!isLiveLiteralsEnabled) {
        return liveCornerShapeButtonRowColumn1
      }
      val cached = liveStateCornerShapeButtonRowColumn1
      val state = if (cached == null) {
        // The key is distinct from the Column variant above, so the two values of 4 can change
        // independently.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", liveCornerShapeButtonRowColumn1)
        liveStateCornerShapeButtonRowColumn1 = created
        created
      } else {
        cached
      }
      return state.value
    }
    private var liveStateCornerShapeButtonRowColumn1: State<Int>? = null
    
    // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var livePaddingColumn2: Int = 1
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 20991)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
      if (!isLiveLiteralsEnabled) {
        return livePaddingColumn2
      }
      val cached = liveStatePaddingColumn2
      val state = if (cached == null) {
        // Column-2 through Column-6 all follow this pattern with a default of 1. Each has its own
        // key and State, so one Column's value changes without touching the others.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", livePaddingColumn2)
        liveStatePaddingColumn2 = created
        created
      } else {
        cached
      }
      return state.value
    }
    private var liveStatePaddingColumn2: State<Int>? = null
    
    // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var livePaddingColumn3: Int = 1
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 22592)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
      if (!isLiveLiteralsEnabled) {
        return livePaddingColumn3
      }
      // As in every accessor here, the cached State is checked before creating one, so at most one
      // liveLiteral call is made per key while a cached State exists.
      val cached = liveStatePaddingColumn3
      val state = if (cached == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", livePaddingColumn3)
        liveStatePaddingColumn3 = created
        created
      } else {
        cached
      }
      return state.value
    }
    private var liveStatePaddingColumn3: State<Int>? = null
    
    // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-4$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var livePaddingColumn4: Int = 1
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 24227)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
      if (!isLiveLiteralsEnabled) {
        return livePaddingColumn4
      }
      val cached = liveStatePaddingColumn4
      val state = if (cached == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", livePaddingColumn4)
        liveStatePaddingColumn4 = created
        created
      } else {
        cached
      }
      return state.value
    }
    private var liveStatePaddingColumn4: State<Int>? = null
    
    // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var livePaddingColumn5: Int = 1
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 26200)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
      if (!isLiveLiteralsEnabled) {
        return livePaddingColumn5
      }
      val cached = liveStatePaddingColumn5
      val state = if (cached == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", livePaddingColumn5)
        liveStatePaddingColumn5 = created
        created
      } else {
        cached
      }
      return state.value
    }
    private var liveStatePaddingColumn5: State<Int>? = null
    
    // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column-6$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings
    private var livePaddingColumn6: Int = 1
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 31126)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Int {
      if (!isLiveLiteralsEnabled) {
        return livePaddingColumn6
      }
      val cached = liveStatePaddingColumn6
      val state = if (cached == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", livePaddingColumn6)
        liveStatePaddingColumn6 = created
        created
      } else {
        cached
      }
      return state.value
    }
    private var liveStatePaddingColumn6: State<Int>? = null

  // Live-literal accessors for the row labels of the settings screen. Each accessor returns the
  // compiled-in text unless live literals are enabled, in which case it reads a cached State.
  /**
   * Holds the State for the accessor below. It stays null until the first read made while live
   * literals are enabled, and from then on that one instance is reused for every read.
   */
  private var `State$String$arg_0$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      State<String>? = null
  /**
   * Plain value returned when live literals are off. It is also the starting value of the State,
   * so both paths return the same text until the label is edited live.
   */
  private var `String$arg_0$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      String = "收拢姿态"

  /**
   * This key must stay identical, character for character, to the one passed to liveLiteral below.
   * It spells with hyphens where the member names use underscores, so the two cannot be produced
   * from each other by copying.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItemWithBreakLine-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 30678)
  public fun `String$arg_0$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
      // This check comes first so that a build with live literals off never creates a State or
      // does a key lookup. It only reads the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      }
      // The nullable field is copied into a local so the null check and the later return work on
      // one value, even if the field is reassigned in between.
      var state =
          `State$String$arg_0$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      // A State is created at most once per accessor along this path. Later reads skip the lookup
      // and reuse the cached instance.
      if (state == null) {
        // The key is the same text as the annotation key, and the current field value is the
        // fallback. If the key drifts from the annotation, live edits for this label would no
        // longer reach this accessor.
        state = liveLiteral(
            "String\$arg-0\$call-RowItemWithBreakLine-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            `String$arg_0$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
        // The State is stored back so the next call takes the cached path instead of asking
        // liveLiteral again.
        `State$String$arg_0$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
            state
      }
      // The value is read through the State rather than copied out, so a composable calling this
      // accessor reads the State and can recompose when the value changes.
      return state.value
    }

  /**
   * This name differs from the one above only by the missing "_1" after RowItemWithBreakLine. Each
   * State field and String field belongs to exactly one accessor, so keep the pairs matched when
   * editing.
   */
  private var `State$String$arg_0$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      State<String>? = null
  private var `String$arg_0$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      String = "展开姿态"

  /**
   * This accessor has the same structure as the first one: it returns the field when live literals
   * are off, otherwise it creates the State once and reads its value. Only the key and the fields
   * differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItemWithBreakLine\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 30326)
  public fun `String$arg_0$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      }
      var state =
          `State$String$arg_0$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-RowItemWithBreakLine\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            `String$arg_0$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
        `State$String$arg_0$call_RowItemWithBreakLine$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
            state
      }
      return state.value
    }

  /**
   * State cache for the label whose key contains "call-Box$branch$if". It is kept apart from the
   * one below, whose key has no branch segment.
   */
  private var `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      State<String>? = null
  private var `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      String = "安装方式"

  /**
   * The key names a Box branch path. A label at another position in the screen needs its own key,
   * field and State, even if its text matches this one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 28345)
  public fun `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      }
      var state =
          `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
        `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
            state
      }
      return state.value
    }

  /**
   * State cache for the Box label accessor below. It is null until that accessor is first read
   * with live literals enabled.
   */
  private var `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      State<String>? = null

  /**
   * Same structure as the other accessors. Its key differs from the Box branch key above only by
   * the "$branch$if" segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 26979)
  public fun `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      }
      var state =
          `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
        `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
            state
      }
      return state.value
    }

  /**
   * The Column_2, Column_3, Column_4 and Column_6 accessors differ only by that number in their
   * names and keys. A wrong digit would attach a label to another accessor's key.
   */
  private var `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      State<String>? = null
  private var `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      String = "回退距离"

  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 22177)
  public fun `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      }
      var state =
          `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
        `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
            state
      }
      return state.value
    }

  /**
   * State cache for the Column_3 accessor. It is never shared with the Column_2 or Column_4
   * entries.
   */
  private var `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      State<String>? = null
  private var `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      String = "焊点停留时间"

  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 23828)
  public fun `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      }
      var state =
          `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
        `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
            state
      }
      return state.value
    }

  /**
   * State cache for the Column_4 accessor. It follows the same lazy-creation rule as the others.
   */
  private var `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      State<String>? = null
  private var `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      String = "控制反馈参数"

  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 25675)
  public fun `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      }
      var state =
          `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
        `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
            state
      }
      return state.value
    }

  /**
   * State cache for the Column_6 accessor. Like every cache here, it is filled only after a read
   * with live literals enabled and is never reset back to null.
   */
  private var `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      State<String>? = null
  private var `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`:
      String = "退出App"

  @LiveLiteralInfo(key = "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 31874)
  public fun `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      }
      var state =
          `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
            `String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`)
        `State$String$arg_0$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
            state
      }
      return state.value
    }
}
