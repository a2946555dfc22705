package cn.galritra.weld.toolSelect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values used by SetControlIpDialog and its preview:
// their default values, the State holders created for them, and the accessors that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/SetControlIpDialog.kt")
internal object `LiveLiterals$SetControlIpDialogKt` {
  // BEGIN: Live Literal default values
  private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetControlIpDialog`: Boolean = false

  /**
   * Default returned when live literals are off. It is also the starting value of the State
   * created on the first enabled read.
   */
  private var `Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Boolean = false
  // END: Live Literal default values

  // BEGIN: State objects
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`: State<Boolean>? = null

  /**
   * Stays null until the matching accessor runs with live literals enabled. After that it holds
   * the one State used for every later read.
   */
  private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetControlIpDialog`: State<Boolean>? = null

  /**
   * Same lifecycle as the holder above. Null until the first enabled read, then reused.
   */
  private var `State$Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: State<Boolean>? = null
  // END: State objects

  // BEGIN: Live Literal default values
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 16

  /**
   * Fixed heading text read through this field. No accessor for it appears in this object.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = "设置control的ip为以下固定值"

  private var `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Double = 0.7

  /**
   * 4284312699 is above Int.MAX_VALUE (2147483647), so this value needs a Long and its L suffix.
   */
  private var `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Long = 4284312699L

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 18

  /**
   * The separator for the split is stored separately from the "." strings used to build and show
   * the address. Changing one does not change the others.
   */
  private var `String$0$vararg$arg_0$call_split$val_ipConfigs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = "."

  /**
   * Of the four num fields, only num1 has just an empty-string fallback and no Int pair.
   */
  private var `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = ""

  /**
   * The greater-than value and the get index come in equal pairs: 1 and 1 here, 2 and 2, then 3
   * and 3 below.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 1

  private var `Int$arg_0$call_get$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 1

  private var `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = ""

  private var `Int$arg_1$call_greater$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 2

  private var `Int$arg_0$call_get$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 2

  private var `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = ""

  private var `Int$arg_1$call_greater$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 3

  private var `Int$arg_0$call_get$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 3

  private var `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_num4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = ""

  /**
   * The width and height pair is 387 by 40 dp. The border, corner and padding values below give 1,
   * 3 and 9 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 387

  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 40

  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 1

  /**
   * Also above Int.MAX_VALUE, so it is held as a Long like the other Color value.
   */
  private var `Long$arg_0$call_Color$arg_1$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Long = 4288453788L

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 3

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 3

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 9

  /**
   * The four weight values are all 1.0f. With equal weights, each weighted child takes the same
   * share of the leftover row width.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Float = 1.0f

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = "."

  private var `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Float = 1.0f

  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = "."

  private var `Float$arg_0$call_weight$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Float = 1.0f

  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = "."

  private var `Float$arg_0$call_weight$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Float = 1.0f

  private var `String$arg_4$call_NumInputRoundCornerd_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = ""

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 18

  /**
   * Sized 467 by 1 dp. The 18 dp spacers before and after keep the same gap on both sides.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 467

  private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 1

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 18

  /**
   * Two paddings of 32 dp and one of 17 dp apply to the button row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 32

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 32

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 17

  /**
   * One width of 120 dp is shared by the buttons in the row. The 20 dp spacer below separates
   * them.
   */
  private var `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 120

  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 1

  /**
   * The two corner radii of 3 dp for this button match the ones on the input box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 3

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 3

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 20

  /**
   * Text passed to showToast on the branch taken from the second button's click handler.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = "请填写完整的ip"

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ip$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = "."

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ip$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = "."

  private var `String$arg_0$call_plus$$this$call_plus$val_ip$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: String = "."

  /**
   * Same 3 dp radius as the clip below, so the background and clip shapes line up.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 3

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`: Int = 3

  /**
   * The preview starts with the dialog shown, since this default is true.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`: Boolean = true

  /**
   * The two preview labels are passed to SetControlIpDialog as its first two arguments, in this
   * order.
   */
  private var `String$arg_0$call_SetControlIpDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`: String = "保存"

  private var `String$arg_1$call_SetControlIpDialog$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`: String = "取消"
  // END: Live Literal default values

  // BEGIN: get functions
  // Each getter returns the default value unless live literals are enabled, in which case
  // the value is read from a lazily created State keyed by the literal's key.
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog",
    offset = 10912)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`(): Boolean {
    // With live literals off, this returns the plain field, and no State object is ever allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`
    }
    // Accessor for the preview's initial visible flag. Its default is the true stored further up,
    // while its State holder sits in the State objects block. Both field names must stay in step
    // with this accessor.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`
    // The State is built on the first call only and then cached in the field. Later calls read the
    // same holder, so a new value pushed to it shows up without creating another State.
    if (state == null) {
      // The key string passed here must match the key in the annotation above character for
      // character. Unlike the field names, it uses hyphens where they use underscores. The current
      // default is passed as the State's starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetDeviceNameDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetDeviceNameDialog` = state
    }
    // Reading value from a Compose State inside composition ties the caller to later changes of
    // that State.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SetControlIpDialog",
    offset = 3347)
  /**
   * Same pattern as the accessor above, keyed to the dialog's Boolean argument. It returns false
   * unless its State holds another value.
   */
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetControlIpDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetControlIpDialog`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetControlIpDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SetControlIpDialog",
        `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetControlIpDialog`)
      `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetControlIpDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
    offset = 6156)
  /**
   * Same lazy State pattern for the Boolean inside the numeric input lambda. Its default is false.
   */
  fun `Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-11\$call-NumInputRoundCornerd\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetControlIpDialog",
        `Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog`)
      `State$Boolean$fun_$anonymous$$arg_11$call_NumInputRoundCornerd$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetControlIpDialog` = state
    }
    return state.value
  }
  // END: get functions
}
