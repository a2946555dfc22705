/*
 * Serves the literal values of the backoff-distance dialog source named in the file annotation.
 * Each literal has a private default field, a nullable cached State field and a public accessor.
 * While the Compose runtime flag isLiveLiteralsEnabled is false, an accessor returns its default
 * field. Once the flag is true, the first call asks liveLiteral for a State registered under the
 * literal's key and seeded with the default, then stores it; every later call returns that State's
 * current value. Accessors share no state with each other. The opt-in is needed because these
 * runtime hooks are internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SetBackoffDistanceDialog.kt; each accessor returns the default value unless live literals are enabled,
// in which case it returns the (lazily created and cached) live-editable state value.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/SetBackoffDistanceDialog.kt")
object `LiveLiterals$SetBackoffDistanceDialogKt` {
  /**
   * Default for the positiveText parameter, the Chinese word for "save". It is returned as is
   * while live literals are off, and it becomes the starting value of the State built on the first
   * enabled call. This private field can only be touched inside this object, and nothing here
   * assigns it again. So at runtime a different label can only come from the live State, never
   * from a change to this field.
   */
  private var `String$param_positiveText$fun_SetBackoffDistanceDialog`: String = "保存"
  /**
   * Default for the negativeText parameter, the Chinese word for "cancel". The default field, the
   * State field and the accessor for one literal are linked only by sharing the same name suffix.
   * Renaming one of the three without the others breaks the pairing.
   */
  private var `String$param_negativeText$fun_SetBackoffDistanceDialog`: String = "取消"
  /**
   * Default for a local TAG value. It spells the same text as the enclosing function's name but is
   * a separate literal. Renaming the function leaves it unchanged, and editing it live renames
   * nothing.
   */
  private var `String$val_TAG$fun_SetBackoffDistanceDialog`: String = "SetBackoffDistanceDialog"
  /**
   * Default for the second argument of a call named e inside an if branch. The text is a condition
   * written out as a message string, not code, so nothing in this object evaluates it.
   */
  private var `String$arg_1$call_e$branch$if$fun_SetBackoffDistanceDialog`: String = "SettingInfoCacher.getInstance().settingInfo == null"
  /**
   * Default of 467 for a width, the first of two 467 values in this object; the other belongs to
   * the dashed line's size. The two have different keys and different State fields, so a live edit
   * of one leaves the other at 467.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 467
  /**
   * Default for a Color argument. 4279053151 is larger than Int.MAX_VALUE (2147483647), so the
   * literal has to be a Long; an Int field could not hold it. The accessor hands the number back
   * unchanged, and any conversion into a color happens where it is used.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Long = 4279053151L
  /**
   * Corner-radius default of 16. The sp font-size literal further down also defaults to 16, but
   * the two keys differ, so the values are tracked independently even though they start out equal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 16
  /**
   * Height default of 41 for a Box. Its key runs through Box, Column and the Dialog content
   * lambda; that nesting is what separates it from the other height literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 41
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 16
  /**
   * Default title text, which reads "set backoff distance" in Chinese. Like the other String
   * defaults, it is shared by reference, so reading it costs no allocation on the disabled path.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: String = "设置回退距离"
  /**
   * Kotlin reads an unsuffixed decimal literal as Double, which is why 0.7 is stored and returned
   * as Double rather than Float. The thickness literal further down has the same value under its
   * own key.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Double = 0.7
  /**
   * Long color default, 4284312699, which is also above Int.MAX_VALUE. The tmp4_color literal
   * repeats this exact number, but each has its own State, so live edits to them diverge.
   */
  private var `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Long = 4284312699L
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 18
  /**
   * Float default written with the f suffix; without it, 0.5 would be a Double and would not match
   * the Float field type. The sibling add literal defaults to 0f.
   */
  private var `Float$arg_0$call_add_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Float = 0.5f
  /**
   * Default of -1 for the right-hand operand of an equality test in a condition. Only the number
   * is stored here; the comparison itself is done by the caller with whatever value the accessor
   * returns.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = -1
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 115
  /**
   * Default of 3 passed as the third argument (index 2) of a WheelPicker call.
   */
  private var `Int$arg_2$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 3
  /**
   * Two neighbouring height defaults, 38 here and 37 on the next line, belong to different nodes
   * of the picker content: a Column height and a tmp0_modifier height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 38
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 37
  /**
   * sp default of 21, paired with the sp default of 12 two lines down. Both sit inside one Row of
   * the picker content but are keyed separately by their tmp names.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 21
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 7
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 12
  /**
   * Unit label reading "millimetres (mm)" in Chinese. The parentheses are full-width characters,
   * so an edit made with ASCII parentheses produces a visibly different string.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: String = "毫米（mm）"
  private var `Double$$$this$call_$get_dp$$val_tmp3_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Double = 0.7
  private var `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Long = 4284312699L
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 112
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 18
  /**
   * Width of 467 and, on the next line, height of 1, the two arguments (index 0 and index 1) of
   * one size call on the dashed line.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 467
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 18
  /**
   * Four padding defaults, 32, 0, 32 and 17, at argument positions 0 to 3 of one padding call.
   * Each has its own key, so one side can be edited live without touching the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 17
  /**
   * Button width default of 120, stored under a val name, btnWidth, rather than an argument
   * position.
   */
  private var `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 120
  /**
   * Border width of 1 for the first TextButton. The 3 values that follow are corner radii for its
   * border and clip shapes. The later TextButton-1 literals repeat the 3 under separate keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 3
  /**
   * Boolean false written into a State by a set-value call inside the first TextButton's click
   * lambda. Only the written constant lives here; the State being written belongs to the caller.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Boolean = false
  /**
   * The only default keyed under the preview function rather than the dialog. It starts as true
   * and is the argument to mutableStateOf inside remember.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetBackoffDistanceDialog`: Boolean = true
  /**
   * Boolean false passed as the fourth argument (index 3) of a constructor call that forms the
   * Dialog's second argument.
   */
  private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetBackoffDistanceDialog`: Boolean = false
  /**
   * Three zero defaults, 0f, 0f and 0, used by add, selectedItem and a selectIndex assignment.
   * Zero is an ordinary value here: nothing in the accessors treats it differently from any other
   * number.
   */
  private var `Float$arg_0$call_add$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Float = 0f
  private var `Float$val_selectedItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Float = 0f
  private var `Int$set_selectIndex$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: Int = 0

  /**
   * Cache for the live State of each literal, all null at start. A field stays null as long as its
   * accessor is only called with live literals off, because the early return skips creation. It is
   * set once, on the first enabled call, and never cleared here.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Boolean>? = null
  /**
   * The State fields are ordered by type and then by name, not in the order of the default fields
   * above. Match a default to its State by the shared name suffix, not by position.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetBackoffDistanceDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetBackoffDistanceDialog`: State<Boolean>? = null
  /**
   * State<Double> caches for the two 0.7 literals. Their type argument must match the default's
   * type, since liveLiteral infers its State type from the value it is seeded with.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$val_tmp3_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Double>? = null
  private var `State$Float$arg_0$call_add$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Float>? = null
  private var `State$Float$arg_0$call_add_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Float>? = null
  private var `State$Float$val_selectedItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$arg_2$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  private var `State$Int$set_selectIndex$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Int>? = null
  /**
   * State<Long> caches for the three color literals. The two that share 4284312699 still get
   * distinct State objects because their keys differ.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<Long>? = null
  /**
   * State<String> caches for the six text literals. A live edit replaces the value inside the
   * State; the default fields above keep their original text.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`: State<String>? = null
  private var `State$String$arg_1$call_e$branch$if$fun_SetBackoffDistanceDialog`: State<String>? = null
  private var `State$String$param_negativeText$fun_SetBackoffDistanceDialog`: State<String>? = null
  private var `State$String$param_positiveText$fun_SetBackoffDistanceDialog`: State<String>? = null
  private var `State$String$val_TAG$fun_SetBackoffDistanceDialog`: State<String>? = null

  /**
   * The key here must be the exact string passed to liveLiteral below, because the same key names
   * the literal both in this annotation and in the runtime registry. Offset 2432 records where the
   * literal sits in the source file named at the top. In the key, each \$ is an escaped dollar
   * sign, so the stored key holds plain $ characters and hyphens where the accessor name has
   * underscores.
   */
  @LiveLiteralInfo(key = "String\$param-positiveText\$fun-SetBackoffDistanceDialog", offset = 2432)
  fun `String$param_positiveText$fun_SetBackoffDistanceDialog`(): String {
    // This check comes first, so that with live literals off no State is allocated and no registry
    // lookup happens. Example: with the flag false, this call returns "保存" straight from the
    // field, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$param_positiveText$fun_SetBackoffDistanceDialog`
    }
    // The value is copied into a local because Kotlin cannot smart-cast a mutable property. With
    // the local, state is known to be non-null after the branch, so state.value needs no !!
    // operator.
    var state = `State$String$param_positiveText$fun_SetBackoffDistanceDialog`
    // Null means this is the first enabled read of this literal. Later reads find the field set,
    // skip the branch and reuse the stored State.
    if (state == null) {
      // liveLiteral returns the State the runtime keeps for this key, starting from the current
      // default. Passing the default field as the seed means an untouched live value and the
      // disabled-path result are identical.
      state = liveLiteral("String\$param-positiveText\$fun-SetBackoffDistanceDialog", `String$param_positiveText$fun_SetBackoffDistanceDialog`)
      // Storing the State makes later calls a field read plus a value read. Every caller then
      // reads the same State object, so an update made through the key reaches all of them.
      `State$String$param_positiveText$fun_SetBackoffDistanceDialog` = state
    }
    // Reading value inside a composition records the read. When the key's value changes, the
    // reading composable recomposes and shows, for example, an edited label instead of "保存".
    return state.value
  }

  /**
   * Same guarded lookup as the positive label, under its own key at offset 2465. 2465 minus 2432
   * is 33, so the two parameter defaults lie close together in the source file. Each has a
   * separate State, so editing "取消" never changes "保存".
   */
  @LiveLiteralInfo(key = "String\$param-negativeText\$fun-SetBackoffDistanceDialog", offset = 2465)
  fun `String$param_negativeText$fun_SetBackoffDistanceDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_negativeText$fun_SetBackoffDistanceDialog`
    }
    var state = `State$String$param_negativeText$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("String\$param-negativeText\$fun-SetBackoffDistanceDialog", `String$param_negativeText$fun_SetBackoffDistanceDialog`)
      `State$String$param_negativeText$fun_SetBackoffDistanceDialog` = state
    }
    // This line is only reached with the flag on. With the flag off, the early return has already
    // produced the default.
    return state.value
  }

  /**
   * The tag literal at offset 2616 goes through the same path as the visible texts. While the flag
   * is on, each tag read costs one State read instead of a plain field load.
   */
  @LiveLiteralInfo(key = "String\$val-TAG\$fun-SetBackoffDistanceDialog", offset = 2616)
  fun `String$val_TAG$fun_SetBackoffDistanceDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_TAG$fun_SetBackoffDistanceDialog`
    }
    var state = `State$String$val_TAG$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("String\$val-TAG\$fun-SetBackoffDistanceDialog", `String$val_TAG$fun_SetBackoffDistanceDialog`)
      `State$String$val_TAG$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Accessor for the message literal at offset 2762. The branch and if segments in its key mark a
   * literal that sits inside a conditional branch. Its State is created on the first enabled call
   * of this accessor, whenever that happens.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-SetBackoffDistanceDialog", offset = 2762)
  fun `String$arg_1$call_e$branch$if$fun_SetBackoffDistanceDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_SetBackoffDistanceDialog`
    }
    var state = `State$String$arg_1$call_e$branch$if$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-SetBackoffDistanceDialog", `String$arg_1$call_e$branch$if$fun_SetBackoffDistanceDialog`)
      `State$String$arg_1$call_e$branch$if$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Returns a raw Int. The get-dp segment in the key marks the caller's unit conversion, which
   * happens after this returns. Example: flag off gives 467; flag on, after the width is edited to
   * 480, gives 480 on the next read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 3111)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    // Because the value is read on every call rather than copied once, a second live edit, say
    // from 480 to 500, is also seen without any change to this object.
    return state.value
  }

  /**
   * liveLiteral is generic, so the same call shape yields a State<Long> here. The Long at offset
   * 3198 is returned unconverted.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 3198)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    // A live edit must supply a Long. A value that no longer fits in an Int, such as the default
    // 4279053151, keeps working because the State's type is Long.
    return state.value
  }

  /**
   * Corner literal at offset 3238, 40 after the color at 3198. Both are arguments of the same
   * background call, at positions 0 and 1 of that call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 3238)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Offset 3458 for the Box height of 41. A change here affects only reads of this key; the three
   * 18 spacer heights further down are unaffected.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 3458)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * The sp size at offset 3607 comes after the title text at 3567 in the source but is declared
   * before it here. The offset, not the order of the accessors, is what locates a literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 3607)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Title text at offset 3567. Returning the State's value rather than the field means an edited
   * title appears in the next recomposition that reads it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 3567)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Double divider value at offset 3809. The Double type is kept through liveLiteral, so an edit
   * to 1.0 arrives as a Double and the caller's conversion stays the same.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 3809)
  fun `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Divider color at offset 3831, 22 after the divider value at 3809, as the second and third
   * arguments (index 1 and index 2) of one Divider call. It shares the default 4284312699 with the
   * tmp4_color literal but not its State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 3831)
  fun `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * First of three spacer heights of 18, at offset 3892. The later keys use Spacer-1 and Spacer-2
   * to tell repeated calls of one function in the same scope apart, which keeps every key unique.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 3892)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Float 0f at offset 3999, the argument of add. The next accessor handles add-1, where the -1
   * suffix again separates a second call with the same name in the same scope.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-add\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 3999)
  fun `Float$arg_0$call_add$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_add$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Float$arg_0$call_add$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-add\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Float$arg_0$call_add$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Float$arg_0$call_add$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Default 0.5f at offset 4024, 25 after the add literal. A live edit of either value leaves the
   * other's State untouched.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 4024)
  fun `Float$arg_0$call_add_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_add_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Float$arg_0$call_add_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Float$arg_0$call_add_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Float$arg_0$call_add_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Offset 3014 is earlier than the width literal at 3111, even though this accessor is declared
   * much later. Order inside this object does not follow order in the source.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 3014)
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetBackoffDistanceDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false directly, so the constructor argument stays exactly
      // as declared in the source.
      return `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SetBackoffDistanceDialog", `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Default 0f for the val selectedItem at offset 3932, which lies between the spacer at 3892 and
   * the add call at 3999.
   */
  @LiveLiteralInfo(key = "Float\$val-selectedItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 3932)
  fun `Float$val_selectedItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_selectedItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Float$val_selectedItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Float\$val-selectedItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Float$val_selectedItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Float$val_selectedItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Right-hand operand (index 1) of an equality check at offset 4210. If live editing set it to 5,
   * the caller's comparison would test against 5 on its next evaluation; this accessor only
   * supplies the number.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 4210)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default -1 is returned unchanged. Nothing here checks the sign or range of the value.
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Default 0 assigned to selectIndex inside the if branch, at offset 4245, 35 after the
   * comparison operand at 4210 that guards it.
   */
  @LiveLiteralInfo(key = "Int\$set-selectIndex\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 4245)
  fun `Int$set_selectIndex$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_selectIndex$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$set_selectIndex$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      // The State is seeded with 0. A live value of 0 is therefore indistinguishable from the
      // default, since nothing records whether a value was edited.
      state = liveLiteral("Int\$set-selectIndex\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$set_selectIndex$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$set_selectIndex$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Third argument (index 2) of the WheelPicker call, default 3, at offset 4442. The picker's
   * content lambda is its sixth argument (index 5), and the next several accessors key their
   * literals through it.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 4442)
  fun `Int$arg_2$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$arg_2$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$arg_2$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$arg_2$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Height default of 115 at offset 4330, under a tmp1_modifier val in the Column content, outside
   * the picker lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 4330)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Height default of 37 at offset 4687, deeper inside the picker lambda than the Column height of
   * 38 at offset 4601. The tmp0_modifier segment is what keeps these two keys apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 4687)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Column height default of 38 at offset 4601, the first literal inside the picker content
   * lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 4601)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * sp default of 21 at offset 4912, keyed by tmp1_fontSize inside the Row of the picker content.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 4912)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Color default at offset 5211, keyed by tmp4_color, 46 after the thickness at 5165. Both
   * literals belong to the same Column inside the picker content.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 5211)
  fun `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Thickness default 0.7 at offset 5165. Its key begins with Double, so a State created under
   * this key holds Double values, distinct from the divider's 0.7.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp3_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 5165)
  fun `Double$$$this$call_$get_dp$$val_tmp3_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$val_tmp3_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Double$$$this$call_$get_dp$$val_tmp3_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp3_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Double$$$this$call_$get_dp$$val_tmp3_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Double$$$this$call_$get_dp$$val_tmp3_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * sp default of 12 at offset 5055, 20 after the unit label at 5035.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 5055)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Unit label at offset 5035. It is the argument of a second Text call, which is why the key
   * reads Text-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 5035)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Spacer width default of 7 at offset 4991, inside the picker's Row. The spacer width of 20
   * further down has a key that lacks the WheelPicker segments, which keeps the two apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 4991)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Width default of 112 at offset 5274, the last literal inside the picker content, keyed by
   * tmp5_modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 5274)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Second spacer height of 18 at offset 5383, back in the outer Column after the picker.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 5383)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Dashed-line width default of 467 at offset 5458. It matches the dialog width only by value, so
   * editing the width live will not move this one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 5458)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Dashed-line height of 1 at offset 5475, the second argument (index 1) of the same size call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 5475)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Third spacer height of 18 at offset 5529. Of the three 18 spacers, only the one whose key is
   * read sees a live edit.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 5529)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * First of four padding arguments, value 32 at offset 5656. The next three sit at 5663, 5669 and
   * 5676, each a few characters apart, as expected for one call's argument list.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 5656)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Padding index 1 with default 0. A live edit can make it positive without touching indices 0, 2
   * or 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 5663)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    // Returns 0 on the disabled path. Callers get an Int and apply their own unit conversion.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Padding index 2, default 32, at offset 5669. It equals index 0 only by value; each has its own
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 5669)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Padding index 3, default 17, at offset 5676, the last of the four padding literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 5676)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Button width default of 120 at offset 5792. It is held in a val, so a single read may feed
   * more than one use at the call site.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-btnWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 5792)
  fun `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-btnWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Border width default of 1 for the first TextButton, at offset 6182.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 6182)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Border corner radius of 3 at offset 6301, the third argument (index 2) of border.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 6301)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Clip corner radius of 3 at offset 6390. It equals the border radius only by value; editing one
   * live leaves the other at 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 6390)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Spacer width of 20 at offset 6576, between the two TextButtons in the Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 6576)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Value false written by set-value inside the first TextButton's click lambda, at offset 5900.
   * This accessor runs only when that lambda evaluates the literal, so its State can be created
   * well after the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 5900)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the lambda always writes false.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Background corner radius of 3 for the second TextButton, at offset 7001. The TextButton-1
   * segment distinguishes it from the first button's literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 7001)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * Clip corner radius of 3 for the second TextButton at offset 7090, the last literal of the
   * dialog function.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", offset = 7090)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetBackoffDistanceDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetBackoffDistanceDialog` = state
    }
    return state.value
  }

  /**
   * The only literal keyed under the preview function, at the highest offset, 7473. Its default
   * true becomes the starting argument to mutableStateOf, so a live edit affects only what this
   * accessor returns, not any State already created from it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetBackoffDistanceDialog", offset = 7473)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetBackoffDistanceDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the preview starts from true.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetBackoffDistanceDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetBackoffDistanceDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetBackoffDistanceDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetBackoffDistanceDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetBackoffDistanceDialog` = state
    }
    // Returns the live Boolean. Reading it inside a composition subscribes that composition to
    // later edits of this key.
    return state.value
  }
}
