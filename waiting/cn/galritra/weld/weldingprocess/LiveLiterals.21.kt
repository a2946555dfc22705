package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values and their Compose State holders for the weld craft dialog's composables.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
object `LiveLiterals$SetWeldCraftDialogKt` {
    /**
     * A plain-typed field holds the literal's current value. A field with the same key behind a
     * "State$<Type>$" prefix holds its observable holder. Changes to a literal's type or key have
     * to be made to both fields of the pair, or they stop matching.
     */
    private var `Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: Boolean = false
    private var `Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: Boolean = false
    private var `Boolean$arg_0$call_$set_firstShowExtinguishArcTime$$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`: Boolean = false
    private var `Boolean$arg_0$call_$set_firstShowExtinguishArcVoltage$$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: Boolean = false
    /**
     * These three flags are the values passed to the system bar setters inside
     * SetWeldProcessDialog's Dialog content.
     */
    private var `Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false
    /**
     * The branch$if segment keeps this slot apart from the next one. Both set a value from a
     * TextButton row, but only this one sits inside an if branch of TextButton_1.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false
    /**
     * Tells the CommonNumberInput border condition's compared operand apart from the Int operands
     * below. Its key ends in CommonNumberInput rather than DialogBody, so it is shared by every
     * number input that uses that composable.
     */
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_border$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`: Boolean = false
    private var `Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Boolean = false
    private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false
    /**
     * The only Double plain-value slot. It is read by stringDoublePair as offCurrent, and its
     * holder is the State<Double> field with the same key further down.
     */
    private var `Double$val_offCurrent$fun_stringDoublePair`: Double = 0.0
    /**
     * The dp slots for one padding chain come in argument positions arg_0, arg_2 and arg_3. The
     * tmp1 and tmp7 segments separate the two modifiers built in different Row blocks of
     * DialogBody. An edit to one padding side changes only the slot with that argument index.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 0
    /**
     * The Int handed to resetExtinguishArcTabStatus on the branch$if_1 path of DialogBody.
     */
    private var `Int$arg_0$call_resetExtinguishArcTabStatus$branch$if_1$fun_DialogBody`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 0
    /**
     * This slot and the else$if setEnableSwing slot are the two values compared or passed when the
     * swing switch is set. A change to one without the other can leave the compare and the set
     * value out of step.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setEnableSwing$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_DialogBody`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_DialogBody`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$val_options$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_DialogBody`: Int = 0
    /**
     * Starting Int for the remembered swingSwitchState. Its matching EQEQ State slot feeds the
     * same mutableStateOf call.
     */
    private var `Int$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_swingSwitchState$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0
    private var `Int$branch$when$arg_0$call_getNameByType$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedSwingShape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0
    private var `Int$else$if$arg_0$call_setEnableSwing$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0
    /**
     * Every holder starts as null and is only filled when the literal is first read. Null
     * therefore means no holder exists yet, not a value of false or zero.
     */
    private var `State$Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_firstShowExtinguishArcTime$$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_firstShowExtinguishArcVoltage$$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    /**
     * One isDataLegal starting flag per input row. The Row, Row_1 and Row_2 segments, together
     * with the outer Row_N or if branch, keep rows with the same local name from sharing one slot.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_border$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_swingSwitchState$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    /**
     * The legal comparisons mirror the isDataLegal slots row by row, so a row added to DialogBody
     * needs both kinds of slot to follow the same key pattern. speedLegal below is the one row
     * whose flag has a different name.
     */
    private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$val_speedLegal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<Boolean>? = null
    /**
     * Holder for the DropdownMenu's Boolean at argument index 10 in the swing shape row. It pairs
     * with the plain slot of the same key above.
     */
    private var `State$Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    /**
     * A dp value held as Double, used for the Divider under the dialog's Column. It has no
     * plain-value field in this object.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Double>? = null
    private var `State$Double$val_offCurrent$fun_stringDoublePair`: State<Double>? = null
    /**
     * Float weight for Spacer_1 in the button row. It has no plain-value partner here, so the
     * holder is its only slot.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Float>? = null
    /**
     * The RoundedCornerShape radii for the number input, both text buttons, their background and
     * the dialog Column each get their own slot. Changing the corner of one shape does not carry
     * over to the others.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_CommonNumberInput`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`: State<Int>? = null
    /**
     * Heights of the Box and the scrolling Column in the dialog body. The Column's height also has
     * an Int plain slot under the tmp3_end key, which is a different key from this one.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_DialogBody`: State<Int>? = null
    /**
     * The two CommonBlueTabRow width slots differ only by Row_6 against Row_8, so each tab row
     * keeps its own width.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null
}
