/*
 * Supplies each constant that the dwell-time dialog reads: dp and sp sizes, colours, three wheel
 * values, labels, the prefixes of two strings passed to d, and parameter defaults. There is one
 * getter per constant. Each getter checks isLiveLiteralsEnabled on every call and takes one of two
 * paths, so no getter calls another and calls can come in any order. The only state that outlives
 * a call is each constant's own State cache, which its getter fills and nothing here clears. The
 * key string a getter passes to liveLiteral ties the getter to its entry, so two getters stay
 * independent only as long as their keys differ.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal of the dwell-time dialog gets three members here: a backing field with the value
 * the dialog uses, a nullable State cache, and a getter. Every getter follows one rule. With live
 * literals off, it returns the field. Otherwise it returns the value of a State that it gets once
 * from liveLiteral and then caches. Nothing in this object reassigns a backing field, so with live
 * literals off every getter always returns the initial value written here.
 */
@Suppress("unused")
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/SetArcStartingAndEndingDwellTimeDialog.kt")
object `LiveLiterals$SetArcStartingAndEndingDwellTimeDialogKt` {
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var setValueTextButtonFlag: Boolean = false
  /**
   * This stays null until its getter first runs with live literals enabled. From then on it holds
   * that State for the life of the object. Every other ...State field below follows the same rule.
   */
  private var setValueTextButtonFlagState: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-visible$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewSetBackoffDistanceDialog
  private var previewVisibleFlag: Boolean = true
  /**
   * The key for this flag sits under PreviewSetBackoffDistanceDialog, not under this dialog. It
   * seeds mutableStateOf for a remembered val named visible inside WeldingRobotTheme.
   */
  private var previewVisibleFlagState: State<Boolean>? = null
  // Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var dialogInitFlag: Boolean = false
  /**
   * The key places this false as the argument at index 3 of a constructor whose result is passed
   * as Dialog's second argument.
   */
  private var dialogInitFlagState: State<Boolean>? = null
  // Double$$$this$call-$get-dp$$arg-1$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var dividerThicknessDp: Double = 0.7
  /**
   * This is a Double because the literal 0.7 has a fraction before .dp is applied. The key marks
   * it as the second argument of Divider.
   */
  private var dividerThicknessDpState: State<Double>? = null
  // Double$$$this$call-$get-dp$$val-tmp3_thickness$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-WheelPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var wheelThicknessDp: Double = 0.7
  /**
   * This also reads 0.7, but under its own key inside WheelPicker's sixth argument. Changing one
   * thickness in a live session leaves the other at 0.7.
   */
  private var wheelThicknessDpState: State<Double>? = null
  // Float$arg-0$call-add$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var addFloat: Float = 0.0f
  /**
   * The three add literals are 0.0f, 0.2f and 0.5f, added in that order by add, add-1 and add-2.
   * That gives three values, the same count as the 3 passed as WheelPicker's third argument.
   */
  private var addFloatState: State<Float>? = null
  // Float$arg-0$call-add-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var addOneFloat: Float = 0.2f
  /**
   * The steps between the three add values are uneven: 0.2f - 0.0f is 0.2f, but 0.5f - 0.2f is
   * 0.3f. A live edit to add-1 moves only the middle value.
   */
  private var addOneFloatState: State<Float>? = null
  // Float$arg-0$call-add-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var addTwoFloat: Float = 0.5f
  /**
   * Seeded from 0.5f, the largest add value. A live edit that pushed it below 0.2f would leave the
   * three add values no longer rising in call order.
   */
  private var addTwoFloatState: State<Float>? = null
  // Float$val-selectedItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var selectedItemFloat: Float = 0.0f
  /**
   * selectedItem starts at 0.0f, the same value as the first add literal.
   */
  private var selectedItemFloatState: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var textButtonClipRadius: Int = 3
  /**
   * The first TextButton's clip radius and its border radius each have their own State. In a live
   * session the two can move apart, even though both start at 3.
   */
  private var textButtonClipRadiusState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-1$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var secondButtonClipRadius: Int = 3
  /**
   * This pairs with secondButtonBackgroundRadiusState for TextButton-1. Both start at 3, and each
   * changes without the other.
   */
  private var secondButtonClipRadiusState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clip$arg-1$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var secondButtonBackgroundRadius: Int = 3
  /**
   * TextButton-1 gets a background shape key and no border keys, while the first TextButton gets
   * border keys and no background key.
   */
  private var secondButtonBackgroundRadiusState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var columnBackgroundRadius: Int = 16
  /**
   * At 16, the outer Column's corner radius is more than five times the 3 used on both buttons.
   */
  private var columnBackgroundRadiusState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var textButtonBorderRadius: Int = 3
  /**
   * This 3 is the shape passed as border's third argument. The stroke width of 1 is border's first
   * argument and has its own key.
   */
  private var textButtonBorderRadiusState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var textButtonBorderWidth: Int = 1
  /**
   * The width is an Int before .dp is applied, so a live edit can move it only in whole dp steps,
   * never to a value such as 0.5.
   */
  private var textButtonBorderWidthState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var boxFillMaxWidthHeight: Int = 41
  /**
   * Three keys cover the title area, all inside the Box under the outer Column: this 41 height,
   * the 16sp font size and the title text.
   */
  private var boxFillMaxWidthHeightState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Column$fun-$anonymous$$arg-5$call-WheelPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var wheelColumnHeight: Int = 38
  /**
   * Three rows of this height would take 3 × 38 = 114dp, one less than the 115 held by
   * modifierHeight.
   */
  private var wheelColumnHeightState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var spacerHeight: Int = 18
  /**
   * The Spacer, Spacer-1 and Spacer-2 keys differ only in that suffix. Dropping the suffix from
   * one key would make two getters read the same store entry.
   */
  private var spacerHeightState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var spacerHeight1: Int = 18
  /**
   * Spacer-1 sits in the same outer Column content as the HorizontalDashedLine and the
   * WheelPicker.
   */
  private var spacerHeight1State: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var spacerHeight2: Int = 18
  /**
   * This is the last of the three spacer States. Like the others, it stays null while live
   * literals are off.
   */
  private var spacerHeight2State: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-WheelPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var wheelModifierHeight: Int = 37
  /**
   * tmp0_modifier's 37 height and tmp5_modifier's 112 width both live in the wheel content's
   * Column, each behind its own State.
   */
  private var wheelModifierHeightState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var modifierHeight: Int = 115
  /**
   * 115 is the tallest height among these keys. The next tallest is the 41 of the title Box.
   */
  private var modifierHeightState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var rowPaddingStart: Int = 32
  /**
   * This is one of four Row padding States. Their seeds read 32, 0, 32 and 17 in start, top, end,
   * bottom order.
   */
  private var rowPaddingStartState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-HorizontalDashedLine$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var dashedLineSize: Int = 467
  /**
   * The dashed line's width and the Column width have separate States, so a live edit to one
   * leaves the other at 467.
   */
  private var dashedLineSizeState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentHeight$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var columnWidth: Int = 467
  /**
   * If a live edit set this width to 400, with 32 on each side the Row would keep 400 - 64 =
   * 336dp. That is still above the 260 taken by two 120 buttons and the 20 spacer.
   */
  private var columnWidthState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var spacerWidth: Int = 20
  /**
   * At 20, this Spacer is 13dp wider than the 7 Spacer in the wheel Row.
   */
  private var spacerWidthState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-WheelPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var wheelSpacerWidth: Int = 7
  /**
   * Its key says Spacer with no suffix, like the button Row's Spacer. Only the WheelPicker
   * segments of the path keep the two apart.
   */
  private var wheelSpacerWidthState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-WheelPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var wheelModifierWidth: Int = 112
  /**
   * The 112 width is 8dp narrower than the 120 btnWidth.
   */
  private var wheelModifierWidthState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var rowPaddingArg1: Int = 0
  /**
   * With a top padding of 0, the button Row's only vertical padding is the 17 at the bottom, 17dp
   * in all.
   */
  private var rowPaddingArg1State: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-size$arg-0$call-HorizontalDashedLine$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var dashedLineSizeArg1: Int = 1
  private var dashedLineSizeArg1State: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var rowPaddingArg2: Int = 32
  /**
   * This State is kept apart from the start padding State, though both are 32. Setting the end
   * padding to 40 would leave 467 - 32 - 40 = 395dp for the Row's content.
   */
  private var rowPaddingArg2State: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var rowPaddingArg3: Int = 17
  /**
   * 17 is the only odd value among the four padding seeds.
   */
  private var rowPaddingArg3State: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-btnWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var btnWidth: Int = 120
  /**
   * This key names a val, btnWidth, declared in the Row content. The getter therefore runs when
   * that val is initialised, not at each place the val is used.
   */
  private var btnWidthState: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var boxFontSize: Int = 16
  /**
   * At 16sp, the title size lies between the 12sp and 21sp sizes of the wheel Row.
   */
  private var boxFontSizeState: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-WheelPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var wheelRowFontSize: Int = 21
  /**
   * 21 is the largest sp value among these keys.
   */
  private var wheelRowFontSizeState: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-WheelPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var wheelRowFontSize3: Int = 12
  /**
   * The tmp1 and tmp3 font sizes sit in the same wheel Row and differ by 21 - 12 = 9sp.
   */
  private var wheelRowFontSize3State: State<Int>? = null
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var notFoundIndex: Int = -1
  /**
   * -1 is the only negative seed in this object.
   */
  private var notFoundIndexState: State<Int>? = null
  // Int$arg-2$call-WheelPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var wheelItemCount: Int = 3
  /**
   * A live edit to this count leaves the three add calls as they are. After such an edit, the
   * count and the number of add values can differ.
   */
  private var wheelItemCountState: State<Int>? = null
  // Int$set-selectIndex$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var selectIndexBranch: Int = 0
  /**
   * This Int 0 and the Float 0.0f of selectedItem are separate keys with separate States, even
   * though both start at zero.
   */
  private var selectIndexBranchState: State<Int>? = null
  // Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var backgroundColor: Long = 0xFF0D2B5F
  /**
   * This is a Long State because the colour literal stays a Long until it reaches Color.
   */
  private var backgroundColorState: State<Long>? = null
  // Long$arg-0$call-Color$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var dividerColor: Long = 0xFF5D6C7B
  /**
   * Divider has two keys here: the 0.7 thickness as its second argument and this colour as its
   * third.
   */
  private var dividerColorState: State<Long>? = null
  // Long$arg-0$call-Color$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-WheelPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var wheelColor: Long = 0xFF5D6C7B
  /**
   * tmp4_color sits beside tmp3_thickness in the wheel content. They form the same colour and
   * thickness pair that the Divider gets in the outer Column.
   */
  private var wheelColorState: State<Long>? = null
  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var onClickLogMessage: String = "onClick selectedItem:"
  /**
   * The prefix ends in a colon with no space, so an appended value follows it directly. An
   * appended 0.2 would give onClick selectedItem:0.2.
   */
  private var onClickLogMessageState: State<String>? = null
  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-4$call-WheelPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var onSelectLogMessage: String = "onSelect item:"
  /**
   * Like the onClick prefix, this one ends in a colon with no trailing space.
   */
  private var onSelectLogMessageState: State<String>? = null
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var titleText: String = "设置焊点停留时间"
  /**
   * A live edit replaces the whole title string. The key does not depend on the text, so it stays
   * the same whatever the title says.
   */
  private var titleTextState: State<String>? = null
  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-WheelPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  private var secondsUnitText: String = "秒（s）"
  /**
   * Text-1 is the second Text in the wheel Row. No key in this object covers the first Text's
   * argument.
   */
  private var secondsUnitTextState: State<String>? = null
  // String$arg-1$call-e$branch$if$fun-SetArcStartingAndEndingDwellTimeDialog
  private var settingsNullMessage: String = "SettingInfoCacher.getInstance().settingInfo == null"
  /**
   * Its key has no lambda segments, so the e call sits directly in the dialog function's own body.
   */
  private var settingsNullMessageState: State<String>? = null
  // String$param-negativeText$fun-SetArcStartingAndEndingDwellTimeDialog
  private var negativeButtonText: String = "取消"
  /**
   * A parameter default gets a key of the form param-name, unlike the call-argument keys above.
   */
  private var negativeButtonTextState: State<String>? = null
  // String$param-positiveText$fun-SetArcStartingAndEndingDwellTimeDialog
  private var positiveButtonText: String = "保存"
  /**
   * positiveText's default follows the same pattern as negativeText's.
   */
  private var positiveButtonTextState: State<String>? = null
  // String$val-TAG$fun-SetArcStartingAndEndingDwellTimeDialog
  private var logTag: String = "SetArcStartingAndEndingDwellTimeDialog"
  /**
   * The TAG seed equals the function name that ends every key here except the preview flag's key.
   */
  private var logTagState: State<String>? = null
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 6012)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Boolean {
    // This is the fast path. With live literals off, no State is created, and the cached State
    // field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      // false is the value that the lambda given as the first TextButton's first argument writes
      // through a value setter. That button therefore sets its target state to false.
      return setValueTextButtonFlag
    }
    // The cached State is copied into a local so the null check and the later read use one
    // reference.
    var state = setValueTextButtonFlagState
    // The first call with live literals enabled creates the State. Every later call reuses it, so
    // liveLiteral runs at most once per key while the cache holds a value.
    if (state == null) {
      // This key must match the LiveLiteralInfo key above it character for character. liveLiteral
      // looks up its State by this string, and the field value is only the starting value for that
      // State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", setValueTextButtonFlag)
      // Storing the new State is what lets later calls skip liveLiteral. Without this write, every
      // call would look the key up again.
      setValueTextButtonFlagState = state
    }
    // This returns the State's current value, which may differ from setValueTextButtonFlag once a
    // new value has been pushed for this key.
    return state.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-visible$fun-$anonymous$$arg-2$call-WeldingRobotTheme$fun-PreviewSetBackoffDistanceDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetBackoffDistanceDialog", offset = 7661)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visible$fun_$anonymous$$arg_2$call_WeldingRobotTheme$fun_PreviewSetBackoffDistanceDialog`(): Boolean {
    // With live literals off, this returns true, the initial value for the preview's visible
    // state.
    if (!isLiveLiteralsEnabled) {
      return previewVisibleFlag
    }
    var state = previewVisibleFlagState
    if (state == null) {
      // This key belongs to PreviewSetBackoffDistanceDialog, so a live edit to it reaches that
      // preview, not the dwell-time dialog.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visible\$fun-\$anonymous\$\$arg-2\$call-WeldingRobotTheme\$fun-PreviewSetBackoffDistanceDialog", previewVisibleFlag)
      previewVisibleFlagState = state
    }
    // The value seeds mutableStateOf inside remember, which runs its initializer once per
    // composition entry. A later change shows only where that entry is created again.
    return state.value
  }
  // Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 3042)
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Boolean {
    // With live literals off, this returns false for the constructor argument at index 3 under
    // Dialog's second argument.
    if (!isLiveLiteralsEnabled) {
      return dialogInitFlag
    }
    var state = dialogInitFlagState
    if (state == null) {
      // The $init segment marks a constructor call, and arg-3 counts from zero, so this is that
      // constructor's fourth argument.
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", dialogInitFlag)
      dialogInitFlagState = state
    }
    // The getter reads state.value on every call, so the constructor receives whatever value is
    // current each time the Dialog code runs.
    return state.value
  }
  // Double$$$this$call-$get-dp$$arg-1$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 3839)
  fun `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Double {
    // With live literals off, this returns 0.7, which the caller turns into the Divider thickness
    // through .dp.
    if (!isLiveLiteralsEnabled) {
      return dividerThicknessDp
    }
    var state = dividerThicknessDpState
    if (state == null) {
      // The field fixes the State type to Double, so a whole-number edit such as 1 still has to be
      // written as 1.0 here.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", dividerThicknessDp)
      dividerThicknessDpState = state
    }
    return state.value
  }
  // Double$$$this$call-$get-dp$$val-tmp3_thickness$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-WheelPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp3_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 5277)
  fun `Double$$$this$call_$get_dp$$val_tmp3_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Double {
    // This returns 0.7 for tmp3_thickness in the WheelPicker content. It is separate from the
    // Divider thickness key even though the values are equal.
    if (!isLiveLiteralsEnabled) {
      return wheelThicknessDp
    }
    var state = wheelThicknessDpState
    if (state == null) {
      // This path names the local val tmp3_thickness inside the wheel content, while the Divider
      // key names arg-1 of Divider. That difference keeps the two 0.7 keys apart.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp3_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", wheelThicknessDp)
      wheelThicknessDpState = state
    }
    return state.value
  }
  // Float$arg-0$call-add$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Float\$arg-0\$call-add\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 4029)
  fun `Float$arg_0$call_add$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Float {
    // This returns 0.0f, the value given to the first add call.
    if (!isLiveLiteralsEnabled) {
      return addFloat
    }
    var state = addFloatState
    if (state == null) {
      // arg-0 of add marks this as add's first argument, in the first of the three add calls,
      // which carries no numeric suffix.
      state = liveLiteral("Float\$arg-0\$call-add\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", addFloat)
      addFloatState = state
    }
    // A live edit affects only calls made after it. A value already passed to add keeps the number
    // it had.
    return state.value
  }
  // Float$arg-0$call-add-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Float\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 4054)
  fun `Float$arg_0$call_add_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Float {
    // This returns 0.2f, the value given to add-1.
    if (!isLiveLiteralsEnabled) {
      return addOneFloat
    }
    var state = addOneFloatState
    if (state == null) {
      // The -1 suffix numbers the second add call in the same lambda; the third call carries -2.
      state = liveLiteral("Float\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", addOneFloat)
      addOneFloatState = state
    }
    return state.value
  }
  // Float$arg-0$call-add-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Float\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 4081)
  fun `Float$arg_0$call_add_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Float {
    // This returns 0.5f, the value given to add-2.
    if (!isLiveLiteralsEnabled) {
      return addTwoFloat
    }
    var state = addTwoFloatState
    if (state == null) {
      // Seeded from 0.5f, the State starts equal to the last of the three values and differs from
      // it only after a live edit.
      state = liveLiteral("Float\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", addTwoFloat)
      addTwoFloatState = state
    }
    return state.value
  }
  // Float$val-selectedItem$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Float\$val-selectedItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 3962)
  fun `Float$val_selectedItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Float {
    // This returns 0.0f as the starting value of selectedItem in the Column content.
    if (!isLiveLiteralsEnabled) {
      return selectedItemFloat
    }
    var state = selectedItemFloatState
    if (state == null) {
      // val-selectedItem marks a local val in the Column content, so the getter runs each time
      // that content initialises selectedItem.
      state = liveLiteral("Float\$val-selectedItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", selectedItemFloat)
      selectedItemFloatState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 6502)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 3, the corner radius in dp of the RoundedCornerShape that clips the first
    // TextButton.
    if (!isLiveLiteralsEnabled) {
      return textButtonClipRadius
    }
    var state = textButtonClipRadiusState
    if (state == null) {
      // The path places RoundedCornerShape as clip's first argument, and clip's result as
      // TextButton's second argument.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", textButtonClipRadius)
      textButtonClipRadiusState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-1$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 7278)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 3, the clip corner radius in dp for TextButton-1. It is a separate key from the
    // first button's radius, so each button can be changed alone.
    if (!isLiveLiteralsEnabled) {
      return secondButtonClipRadius
    }
    var state = secondButtonClipRadiusState
    if (state == null) {
      // Only the TextButton-1 segment tells this key from the first button's clip key; the rest of
      // the path is the same.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", secondButtonClipRadius)
      secondButtonClipRadiusState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clip$arg-1$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 7189)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 3, the corner radius in dp of the background shape on TextButton-1. It equals
    // that button's clip radius of 3, so the background fills the clipped outline exactly.
    if (!isLiveLiteralsEnabled) {
      return secondButtonBackgroundRadius
    }
    var state = secondButtonBackgroundRadiusState
    if (state == null) {
      // The key makes background the receiver of clip, so in this modifier chain background comes
      // first and clip follows.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", secondButtonBackgroundRadius)
      secondButtonBackgroundRadiusState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 3266)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 16, the corner radius in dp of the shape given to the Column background, next
    // to the Color from the backgroundColor literal.
    if (!isLiveLiteralsEnabled) {
      return columnBackgroundRadius
    }
    var state = columnBackgroundRadiusState
    if (state == null) {
      // RoundedCornerShape here is background's second argument, and background sits inside the
      // outer Column's first argument.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", columnBackgroundRadius)
      columnBackgroundRadiusState = state
    }
    // Set to 0 in a live session, RoundedCornerShape gives square corners while the background
    // colour stays.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 6413)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 3, the corner radius in dp of the shape passed as the border's third argument
    // on the first TextButton. It equals that button's clip radius of 3.
    if (!isLiveLiteralsEnabled) {
      return textButtonBorderRadius
    }
    var state = textButtonBorderRadiusState
    if (state == null) {
      // With the border shape and the clip shape both at 3, the stroke follows the curve that the
      // clip cuts. Editing only one makes them differ.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", textButtonBorderRadius)
      textButtonBorderRadiusState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$arg-1$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 6294)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 1, the border width in dp on the first TextButton, applied before clip.
    if (!isLiveLiteralsEnabled) {
      return textButtonBorderWidth
    }
    var state = textButtonBorderWidthState
    if (state == null) {
      // This key points straight at border's arg-0, with no RoundedCornerShape segment, which is
      // how it differs from the border shape key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", textButtonBorderWidth)
      textButtonBorderWidthState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 3486)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 41, the height in dp of the full-width Box in the Column. The 16sp title text
    // sits inside that Box.
    if (!isLiveLiteralsEnabled) {
      return boxFillMaxWidthHeight
    }
    var state = boxFillMaxWidthHeightState
    if (state == null) {
      // The key makes height the receiver of fillMaxWidth, so the chain sets the 41 height first
      // and fillMaxWidth follows.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", boxFillMaxWidthHeight)
      boxFillMaxWidthHeightState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Column$fun-$anonymous$$arg-5$call-WheelPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 4715)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 38, the height in dp of the Column inside WheelPicker's sixth-argument content.
    if (!isLiveLiteralsEnabled) {
      return wheelColumnHeight
    }
    var state = wheelColumnHeightState
    if (state == null) {
      // Unlike the tmp0_modifier key, this one is arg-0 of Column, so 38 goes straight into that
      // Column call rather than through a local val.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", wheelColumnHeight)
      wheelColumnHeightState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 3922)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 18, the height in dp of the first Spacer in the Column.
    if (!isLiveLiteralsEnabled) {
      return spacerHeight
    }
    var state = spacerHeightState
    if (state == null) {
      // The Row's Spacer key sets a width under Row content, while this key sets a height directly
      // under Column content.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", spacerHeight)
      spacerHeightState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 5495)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 18 for Spacer-1. This is its own key, so it can be tuned apart from the other
    // two spacers.
    if (!isLiveLiteralsEnabled) {
      return spacerHeight1
    }
    var state = spacerHeight1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", spacerHeight1)
      spacerHeight1State = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 5641)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 18 for Spacer-2. With all three spacers at 18, they add 18 + 18 + 18 = 54dp of
    // vertical gap to the Column.
    if (!isLiveLiteralsEnabled) {
      return spacerHeight2
    }
    var state = spacerHeight2State
    if (state == null) {
      // Raising only Spacer-2 to 30 would make the spacers 18 + 18 + 30 = 66dp, while the other
      // two stay at 18.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", spacerHeight2)
      spacerHeight2State = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-WheelPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 4801)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 37, the height in dp of tmp0_modifier inside the WheelPicker content. That is
    // 1dp less than the 38 of the Column around it.
    if (!isLiveLiteralsEnabled) {
      return wheelModifierHeight
    }
    var state = wheelModifierHeightState
    if (state == null) {
      // tmp0_modifier is a local val in the wheel content's Column, so this height reaches the
      // layout through that val, not as a direct argument.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", wheelModifierHeight)
      wheelModifierHeightState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 4388)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 115, the height in dp of tmp1_modifier in the outer Column content.
    if (!isLiveLiteralsEnabled) {
      return modifierHeight
    }
    var state = modifierHeightState
    if (state == null) {
      // tmp1_modifier lives in the outer Column content, which is why this path has no WheelPicker
      // segment.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", modifierHeight)
      modifierHeightState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 5768)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 32, the first of the four padding arguments on the Row. In Compose's
    // padding(start, top, end, bottom) order, that is the start padding.
    if (!isLiveLiteralsEnabled) {
      return rowPaddingStart
    }
    var state = rowPaddingStartState
    if (state == null) {
      // The four padding keys differ only in the arg-0 to arg-3 index of padding. Mixing up those
      // digits would move a value to another side.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", rowPaddingStart)
      rowPaddingStartState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-HorizontalDashedLine$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 5570)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 467, the first size argument of HorizontalDashedLine. It equals the 467 Column
    // width, so the line spans the same width as long as both stay in step.
    if (!isLiveLiteralsEnabled) {
      return dashedLineSize
    }
    var state = dashedLineSizeState
    if (state == null) {
      // size takes two keys here: this width at arg-0 and the 1 at arg-1.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", dashedLineSize)
      dashedLineSizeState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentHeight$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 3139)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 467, the Column width in dp, applied after wrapContentHeight and background.
    if (!isLiveLiteralsEnabled) {
      return columnWidth
    }
    var state = columnWidthState
    if (state == null) {
      // The key makes width the receiver of wrapContentHeight, and wrapContentHeight the receiver
      // of background. The chain therefore runs width, then wrapContentHeight, then background.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", columnWidth)
      columnWidthState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 6688)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 20, the width in dp of the Spacer between the two TextButtons in the Row.
    if (!isLiveLiteralsEnabled) {
      return spacerWidth
    }
    var state = spacerWidthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", spacerWidth)
      spacerWidthState = state
    }
    // At 20, the Row has 403 - 260 = 143dp to spare. A spacer of 163 would use it all, since 120 +
    // 163 + 120 = 403.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-WheelPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 5105)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 7, the width in dp of the Spacer in the WheelPicker content's Row.
    if (!isLiveLiteralsEnabled) {
      return wheelSpacerWidth
    }
    var state = wheelSpacerWidthState
    if (state == null) {
      // This Row and Spacer sit inside the wheel content's Column, one level deeper than the
      // button Row.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", wheelSpacerWidth)
      wheelSpacerWidthState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-WheelPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 5386)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 112, the width in dp of tmp5_modifier inside the WheelPicker content.
    if (!isLiveLiteralsEnabled) {
      return wheelModifierWidth
    }
    var state = wheelModifierWidthState
    if (state == null) {
      // tmp5_modifier shares its Column content with tmp0_modifier, tmp3_thickness and tmp4_color.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", wheelModifierWidth)
      wheelModifierWidthState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 5775)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 0, the second padding argument on the Row, which is the top padding in start,
    // top, end, bottom order.
    if (!isLiveLiteralsEnabled) {
      return rowPaddingArg1
    }
    var state = rowPaddingArg1State
    if (state == null) {
      // With live literals off this stays 0, so the button Row gets no top padding.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", rowPaddingArg1)
      rowPaddingArg1State = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-size$arg-0$call-HorizontalDashedLine$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 5587)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_HorizontalDashedLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 1, the second size argument of HorizontalDashedLine, so the line is 467 by 1 in
    // dp.
    if (!isLiveLiteralsEnabled) {
      return dashedLineSizeArg1
    }
    var state = dashedLineSizeArg1State
    if (state == null) {
      // arg-1 of size is the second dimension; the first is the 467 width.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-HorizontalDashedLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", dashedLineSizeArg1)
      dashedLineSizeArg1State = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 5781)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 32, the third padding argument, which is the end padding. Start and end are
    // both 32, so 467 - 32 - 32 = 403dp remain across a Row that spans the 467dp Column.
    if (!isLiveLiteralsEnabled) {
      return rowPaddingArg2
    }
    var state = rowPaddingArg2State
    if (state == null) {
      // Only the arg-2 index of padding separates this key from the start padding key at arg-0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", rowPaddingArg2)
      rowPaddingArg2State = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 5788)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 17, the fourth padding argument, which is the bottom padding, under the button
    // Row.
    if (!isLiveLiteralsEnabled) {
      return rowPaddingArg3
    }
    var state = rowPaddingArg3State
    if (state == null) {
      // Changing this bottom padding alters only the space below the Row, not its width.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", rowPaddingArg3)
      rowPaddingArg3State = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$val-btnWidth$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-btnWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 5904)
  fun `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 120 for btnWidth in the Row content. If both buttons take this width, the Row
    // needs 120 + 20 + 120 = 260dp, which fits within the 403dp left after padding.
    if (!isLiveLiteralsEnabled) {
      return btnWidth
    }
    var state = btnWidthState
    if (state == null) {
      // With both buttons at this width plus the 20 spacer, up to 191 fits: 2 × 191 + 20 = 402. A
      // width of 192 needs 404, over the 403 left after padding.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-btnWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", btnWidth)
      btnWidthState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 3637)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 16, a whole-number Int that the caller turns into sp for the title text in the
    // Box.
    if (!isLiveLiteralsEnabled) {
      return boxFontSize
    }
    var state = boxFontSizeState
    if (state == null) {
      // The $get-sp segment marks 16 as the receiver of .sp, so it becomes a text size, not a dp
      // layout size.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", boxFontSize)
      boxFontSizeState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-WheelPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 5026)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 21, the sp font size of tmp1_fontSize in the WheelPicker content's Row.
    if (!isLiveLiteralsEnabled) {
      return wheelRowFontSize
    }
    var state = wheelRowFontSizeState
    if (state == null) {
      // The tmp1_fontSize and tmp3_fontSize keys are identical except for that number.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", wheelRowFontSize)
      wheelRowFontSizeState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-WheelPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 5167)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 12, the sp font size of tmp3_fontSize in that same Row. The unit text is the
    // second Text there.
    if (!isLiveLiteralsEnabled) {
      return wheelRowFontSize3
    }
    var state = wheelRowFontSize3State
    if (state == null) {
      // At 12sp, this is the smallest text size among these keys.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", wheelRowFontSize3)
      wheelRowFontSize3State = state
    }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 4267)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns -1, the right-hand side of an == test in an if condition in the Column content.
    if (!isLiveLiteralsEnabled) {
      return notFoundIndex
    }
    var state = notFoundIndexState
    if (state == null) {
      // EQEQ with arg-1 makes -1 the right operand of ==. The left operand is not a literal and
      // has no key here.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", notFoundIndex)
      notFoundIndexState = state
    }
    // With wheelItemCount at 3, valid positions run from 0 to 2, so -1 lies outside that range and
    // 0 lies inside it.
    return state.value
  }
  // Int$arg-2$call-WheelPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$arg-2\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 4500)
  fun `Int$arg_2$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 3, WheelPicker's third argument. It matches the three add calls above.
    if (!isLiveLiteralsEnabled) {
      return wheelItemCount
    }
    var state = wheelItemCountState
    if (state == null) {
      // arg-2 makes this WheelPicker's third argument. The lambdas at arg-4 and arg-5 of the same
      // call also hold keys here.
      state = liveLiteral("Int\$arg-2\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", wheelItemCount)
      wheelItemCountState = state
    }
    return state.value
  }
  // Int$set-selectIndex$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Int\$set-selectIndex\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 4303)
  fun `Int$set_selectIndex$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Int {
    // This returns 0, the value assigned to selectIndex in the branch of that if. Together, an ==
    // -1 match leads to selectIndex becoming 0.
    if (!isLiveLiteralsEnabled) {
      return selectIndexBranch
    }
    var state = selectIndexBranchState
    if (state == null) {
      // set-selectIndex marks an assignment to selectIndex, and branch$if places it in the body of
      // an if in the same lambda.
      state = liveLiteral("Int\$set-selectIndex\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", selectIndexBranch)
      selectIndexBranchState = state
    }
    return state.value
  }
  // Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 3226)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Long {
    // This returns the Long handed to Color for the Column background. It is kept as a Long so the
    // whole literal, including the upper bits, fits without overflow into a negative Int.
    if (!isLiveLiteralsEnabled) {
      return backgroundColor
    }
    var state = backgroundColorState
    if (state == null) {
      // The Long is Color's first argument, and that Color is the first argument of background on
      // the outer Column.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", backgroundColor)
      backgroundColorState = state
    }
    return state.value
  }
  // Long$arg-0$call-Color$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 3861)
  fun `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Long {
    // This returns the Long handed to Color as the Divider's third argument.
    if (!isLiveLiteralsEnabled) {
      return dividerColor
    }
    var state = dividerColorState
    if (state == null) {
      // No key here sits at Divider's first argument, only at its second and third.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", dividerColor)
      dividerColorState = state
    }
    return state.value
  }
  // Long$arg-0$call-Color$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-WheelPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 5323)
  fun `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): Long {
    // This returns the Long for tmp4_color in the WheelPicker content. The value is equal to the
    // Divider color, but the key is separate, so one can change in a live session without the
    // other.
    if (!isLiveLiteralsEnabled) {
      return wheelColor
    }
    var state = wheelColorState
    if (state == null) {
      // The val-tmp4_color segment names a local val, while the Divider colour key names an
      // argument of Divider.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", wheelColor)
      wheelColorState = state
    }
    return state.value
  }
  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 6796)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): String {
    // This returns the leading text of a string built for the second argument of d inside
    // TextButton-1's content. Whatever that string appends follows this prefix.
    if (!isLiveLiteralsEnabled) {
      return onClickLogMessage
    }
    var state = onClickLogMessageState
    if (state == null) {
      // The 0$str segment marks this as the first piece of a string template. Only literal pieces
      // get keys, so the appended value comes from outside this object.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", onClickLogMessage)
      onClickLogMessageState = state
    }
    return state.value
  }
  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-4$call-WheelPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-4\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 4582)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_4$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): String {
    // This returns the leading text of a string built for the second argument of d inside the
    // lambda passed as WheelPicker's fifth argument.
    if (!isLiveLiteralsEnabled) {
      return onSelectLogMessage
    }
    var state = onSelectLogMessageState
    if (state == null) {
      // This lambda is WheelPicker's arg-4, so the prefix is read each time the lambda runs and
      // picks up any live edit made before that.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-4\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", onSelectLogMessage)
      onSelectLogMessageState = state
    }
    return state.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 3595)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): String {
    // This returns the title shown by the Text in the full-width Box.
    if (!isLiveLiteralsEnabled) {
      return titleText
    }
    var state = titleTextState
    if (state == null) {
      // Text's arg-0 under the Box content is the text shown; its 16sp size has a separate key.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", titleText)
      titleTextState = state
    }
    return state.value
  }
  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-WheelPicker$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 5149)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_WheelPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetArcStartingAndEndingDwellTimeDialog`(): String {
    // This returns the unit label shown by the second Text in the WheelPicker content's Row.
    if (!isLiveLiteralsEnabled) {
      return secondsUnitText
    }
    var state = secondsUnitTextState
    if (state == null) {
      // Text-1 marks the second Text call in that Row; the first Text call there has no key.
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-WheelPicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetArcStartingAndEndingDwellTimeDialog", secondsUnitText)
      secondsUnitTextState = state
    }
    return state.value
  }
  // String$arg-1$call-e$branch$if$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 2790)
  fun `String$arg_1$call_e$branch$if$fun_SetArcStartingAndEndingDwellTimeDialog`(): String {
    // This returns the message passed as the second argument of e in an if branch at the top level
    // of the dialog function. The text itself names the null check on settingInfo.
    if (!isLiveLiteralsEnabled) {
      return settingsNullMessage
    }
    var state = settingsNullMessageState
    if (state == null) {
      // The e call is guarded by an if at the dialog function's top level, so this getter is
      // reached from that branch.
      state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-SetArcStartingAndEndingDwellTimeDialog", settingsNullMessage)
      settingsNullMessageState = state
    }
    return state.value
  }
  // String$param-negativeText$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "String\$param-negativeText\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 2479)
  fun `String$param_negativeText$fun_SetArcStartingAndEndingDwellTimeDialog`(): String {
    // This serves only as the default of the negativeText parameter. A caller that passes its own
    // negativeText never reads it.
    if (!isLiveLiteralsEnabled) {
      return negativeButtonText
    }
    var state = negativeButtonTextState
    if (state == null) {
      // Kotlin evaluates a default value at each call that omits the argument, so every such call
      // of the dialog function reads this getter again.
      state = liveLiteral("String\$param-negativeText\$fun-SetArcStartingAndEndingDwellTimeDialog", negativeButtonText)
      negativeButtonTextState = state
    }
    return state.value
  }
  // String$param-positiveText$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "String\$param-positiveText\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 2446)
  fun `String$param_positiveText$fun_SetArcStartingAndEndingDwellTimeDialog`(): String {
    // This serves only as the default of the positiveText parameter. A caller that passes its own
    // positiveText never reads it.
    if (!isLiveLiteralsEnabled) {
      return positiveButtonText
    }
    var state = positiveButtonTextState
    if (state == null) {
      // The same per-call default evaluation as for negativeText applies to positiveText.
      state = liveLiteral("String\$param-positiveText\$fun-SetArcStartingAndEndingDwellTimeDialog", positiveButtonText)
      positiveButtonTextState = state
    }
    return state.value
  }
  // String$val-TAG$fun-SetArcStartingAndEndingDwellTimeDialog
  @LiveLiteralInfo(key = "String\$val-TAG\$fun-SetArcStartingAndEndingDwellTimeDialog", offset = 2630)
  fun `String$val_TAG$fun_SetArcStartingAndEndingDwellTimeDialog`(): String {
    // This returns the TAG val declared in the dialog function, so each call gets the value
    // current at that moment, not one fixed once.
    if (!isLiveLiteralsEnabled) {
      return logTag
    }
    var state = logTagState
    if (state == null) {
      // The seed matches the function name at the end of most keys here, so the tag reads as that
      // name unless a live edit changes it.
      state = liveLiteral("String\$val-TAG\$fun-SetArcStartingAndEndingDwellTimeDialog", logTag)
      logTagState = state
    }
    return state.value
  }
}
