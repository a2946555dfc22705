package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their state holders for the literals in ScreenWeldProcess.kt
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/ScreenWeldProcess.kt")
object `LiveLiterals$ScreenWeldProcessKt` {
    /**
     * Each plain Boolean literal starts as false. Every Boolean value in this object is false, so
     * nothing distinguishes one entry from another by value, only by name.
     */
    private var `Boolean$arg_0$call_$set_isTextChanged$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_EditText`: Boolean = false
    private var `Boolean$arg_0$call_$set_preImeVisible$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_EditText`: Boolean = false
    /**
     * The entries that share a name stem but differ in a trailing numeric suffix after
     * CommonDialog are separate fields with separate values. Merging them would make a change to
     * one literal change the others too.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_weldResume$fun_$anonymous$$arg_5$call_CommonDialog_2$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_weldStart$fun_$anonymous$$arg_5$call_CommonDialog_3$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog_1$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog_2$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog_3$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_singularityErrorDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog_1$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog_2$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog_3$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isImeVisible$fun_imeVisible`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextChanged$delegate$fun_$anonymous$$arg_3$call_Box$fun_EditText`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCheckWeldPointsReachability$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearWeldListDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelWeldItemDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsPauseWelding$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsRecoverWelding$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsSimulationWelding$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsStartWelding$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsWeldUnreachableDialog$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetWeldProcessDialog$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$arg_2$call_LoadingAnimDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Boolean = false
    private var `Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Box$fun_EditText`: Boolean = false
    private var `Boolean$param_showBorder$fun_ItemText`: Boolean = false
    /**
     * Both Float literals start at 0f. They are plain values, not State, so changing them alone
     * notifies no Compose reader.
     */
    private var `Float$arg_0$call_$set_continuousWeldLenState$$branch$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ScreenWeldProcess`: Float = 0f
    private var `Float$arg_0$call_$set_intervalWeldLenState$$branch$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ScreenWeldProcess`: Float = 0f
    /**
     * Both Int literals start at 0.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_optionsSpeed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$val_weldItemToModify$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: Int = 0
    /**
     * Every State holder starts as null, and nothing in this object assigns one. A null here means
     * no State exists yet for that literal, so any reader must handle null rather than assume a
     * holder is present.
     */
    private var `State$Boolean$arg_0$call_$set_isTextChanged$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_EditText`: State<Boolean>? = null
    /**
     * This holder has no plain value with the same name stem in this object. Any default for it
     * has to come from outside this object.
     */
    private var `State$Boolean$arg_0$call_$set_isTextChanged$$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Box$fun_EditText`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_preImeVisible$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_EditText`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_preImeVisible$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_EditText`: State<Boolean>? = null
    /**
     * These holders, and the CommonTextButton ones that follow, have no matching plain field here,
     * so their values exist only as State once one is assigned.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$arg_2$call_ItemText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$arg_2$call_ItemText_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    /**
     * The weldStart and weldResume holders with arg_0 and arg_1 in their names have no plain
     * counterparts. Only the arg_2 variants pair with a plain Boolean field above.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_weldStart$fun_$anonymous$$arg_5$call_CommonDialog_3$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_weldResume$fun_$anonymous$$arg_5$call_CommonDialog_2$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_weldStart$fun_$anonymous$$arg_5$call_CommonDialog_3$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_weldResume$fun_$anonymous$$arg_5$call_CommonDialog_2$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_weldStart$fun_$anonymous$$arg_5$call_CommonDialog_3$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog_1$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog_2$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog_3$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetWeldProcessDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_singularityErrorDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog_1$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog_2$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog_3$fun_ScreenWeldProcess`: State<Boolean>? = null
    /**
     * The holders from here to the showSetWeldProcessDialog one pair by name with the plain
     * mutableStateOf Booleans above, which all start false.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isImeVisible$fun_imeVisible`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextChanged$delegate$fun_$anonymous$$arg_3$call_Box$fun_EditText`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCheckWeldPointsReachability$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearWeldListDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelWeldItemDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsPauseWelding$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsRecoverWelding$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsSimulationWelding$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsStartWelding$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsWeldUnreachableDialog$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetWeldProcessDialog$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    /**
     * Unlike the other mutableStateOf holders, this one has no plain Boolean partner in this
     * object.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSingularityDialog$fun_singularityErrorDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_LoadingAnimDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Boolean>? = null
    /**
     * This holder and the two after it, for showBorder and the NumInputRoundCornerd argument, are
     * typed State<Boolean>? like the rest. The showBorder and NumInputRoundCornerd ones pair with
     * plain false values above; this one does not.
     */
    private var `State$Boolean$arg_8$call_CommonDialog$fun_singularityErrorDialog`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Box$fun_EditText`: State<Boolean>? = null
    private var `State$Boolean$param_showBorder$fun_ItemText`: State<Boolean>? = null
    /**
     * This is the only Double holder in the object, and no plain Double field exists here to pair
     * with it.
     */
    private var `State$Double$arg_0$call_times$arg_1$call_greater$arg_0$call_$set_value$$fun_$anonymous$$val_onGlobalListener$fun_$anonymous$$arg_1$call_DisposableEffect$else$if$fun_imeVisible`: State<Double>? = null
    /**
     * These two Float holders pair with the two plain Float fields above, which start at 0f.
     */
    private var `State$Float$arg_0$call_$set_continuousWeldLenState$$branch$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ScreenWeldProcess`: State<Float>? = null
    private var `State$Float$arg_0$call_$set_intervalWeldLenState$$branch$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ScreenWeldProcess`: State<Float>? = null
    /**
     * The weight holders from here to the end have no plain Float partners in this object. Like
     * every holder here they start null, and their type is read-only State, so a holder exposes no
     * setter of its own.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_clickableLimit$arg_2$call_ItemText_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_EditText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`: State<Float>? = null
}
