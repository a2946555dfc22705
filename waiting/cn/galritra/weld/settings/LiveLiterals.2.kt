package cn.galritra.weld.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for ScreenSettings.kt: cached literal values and their state objects.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
object `LiveLiterals$ScreenSettingsKt` {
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
    /**
     * The setMountingDirectionPopup and setSpeedPopup entries sit outside ScreenSettings, so their
     * paths begin at those functions.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setMountingDirectionPopup`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setSpeedPopup`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SetWeldControlFeedbackParametersDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_copyLogFileToRootAuboFolder$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionReset$fun_$anonymous$$arg_6$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_saveArcStartingAndEndingDwellTime$fun_$anonymous$$arg_3$call_SetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_saveBackoffDistance$fun_$anonymous$$arg_3$call_SetBackoffDistanceDialog$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_saveControlFeedbackParameter$fun_$anonymous$$arg_2$call_SetWeldControlFeedbackParametersDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    /**
     * Numeric suffixes such as Column_5 and RowItemWithBreakLine_1 tell apart repeated calls to
     * the same function at one nesting level. They count within that level, so Column_5 is a
     * sibling of Column_1, not nested under it.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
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
    private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_permissionReset$fun_$anonymous$$arg_6$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    /**
     * Two expanded states exist in the same Box path, one under an if branch and one without. They
     * are kept in separate fields so each can change on its own.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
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
     * This is argument 2 of LoadingAnimDialog in the Column_6 section, where log export and
     * killing the app are also handled.
     */
    private var `Boolean$arg_2$call_LoadingAnimDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    private var `Boolean$arg_3$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    /**
     * These are default values of the showArrow parameter on RowItem and RowItemWithBreakLine, not
     * arguments at a call site. Each one therefore applies to every caller that omits the
     * argument.
     */
    private var `Boolean$param_showArrow$fun_RowItem`: Boolean = false
    private var `Boolean$param_showArrow$fun_RowItemWithBreakLine`: Boolean = false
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
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_startTimerForAdminLastTime$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_startTimerForAdminLastTime$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Int = 0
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
    private var `State$Boolean$arg_0$call_$set_showSettingsDialog$$fun_$anonymous$$arg_1$call_fastClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_4$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setMountingDirectionPopup`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setSpeedPopup`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SetWeldControlFeedbackParametersDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_copyLogFileToRootAuboFolder$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionReset$fun_$anonymous$$arg_6$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
}
