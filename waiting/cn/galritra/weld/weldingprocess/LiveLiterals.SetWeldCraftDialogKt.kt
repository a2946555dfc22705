package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal State holders for SetWeldCraftDialog.kt: the Int, Long and String
// states for the dialog's dp, sp, color, text and toast literals.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
object `LiveLiterals$SetWeldCraftDialogKt` {
  /**
   * Every holder starts null and is private to this object, so only code inside it can assign one;
   * null means no State has been set for that literal yet.
   */
  private var intDpWidthHeightTmp7ModifierRow2Body: State<Int>? = null
  /**
   * Because this is an object, each holder exists once per process and is shared by every
   * SetWeldCraftDialog shown and every recomposition of it.
   */
  private var intDpWidthWrapContentHeightBackgroundColumnDialog: State<Int>? = null
  private var intDpWidthSpacerRowColumnDialog: State<Int>? = null
  private var intDpWidthSpacer2RowColumnDialog: State<Int>? = null
  private var intDpPadding1RowColumnDialog: State<Int>? = null
  private var intDpPadding2WidthHeightTmp1ModifierRow1Row6Body: State<Int>? = null
  private var intDpPadding2WidthHeightTmp7ModifierRow2Body: State<Int>? = null
  private var intDpPadding2RowColumnDialog: State<Int>? = null
  private var intDpPadding3WidthHeightTmp1ModifierRow1Row6Body: State<Int>? = null
  private var intDpPadding3WidthHeightTmp7ModifierRow2Body: State<Int>? = null
  private var intDpPadding3RowColumnDialog: State<Int>? = null
  private var intDpParamWidthCommonNumberInput: State<Int>? = null
  private var intDpBtnWidthRowColumnDialog: State<Int>? = null
  private var intDpCommonBigVerticalSpacerSizeBody: State<Int>? = null
  private var intDpCommonSmallHorizontalSpacerSizeBody: State<Int>? = null
  private var intDpCommonSmallVerticalSpacerSizeBody: State<Int>? = null
  private var intDpFifthColumnWidthBody: State<Int>? = null
  private var intDpFirstColumnWidthBody: State<Int>? = null
  private var intDpFourthColumnWidthBody: State<Int>? = null
  private var intDpSecondColumnWidthBody: State<Int>? = null
  private var intDpThirdColumnWidthBody: State<Int>? = null
  private var intDpTmp0WidthRowColumnDialog: State<Int>? = null
  private var intDpTmp2CornerSizeRow1Row6Body: State<Int>? = null
  private var intDpTmp2StartHeightVerticalScrollColumnColumnDialog: State<Int>? = null
  private var intDpTmp3EndHeightVerticalScrollColumnColumnDialog: State<Int>? = null
  private var intDpTmp4TopHeightVerticalScrollColumnColumnDialog: State<Int>? = null
  private var intDpTmp5WidthRowColumnDialog: State<Int>? = null
  private var intDpTmp8CornerSizeRowRow2Body: State<Int>? = null
  private var intDpTmp9TextPaddingStartRowRow2Body: State<Int>? = null
  private var intDpVerticalSpaceBody: State<Int>? = null
  /**
   * The sp sizes use State<Int> like the dp holders, so a font size kept here can only be a whole
   * number.
   */
  private var intSpCommonBtnDescriptonSizeBody: State<Int>? = null
  private var intSpCommonTitleSizeBody: State<Int>? = null
  private var intSpTmp0FontSizeBoxColumnDialog: State<Int>? = null
  private var intCraftNameSubstringPlusDropdownMenuRowRow2Body: State<Int>? = null
  private var intResetExtinguishArcTabStatusBranchIf1Body: State<Int>? = null
  private var intResetExtinguishArcTabStatusElseIf1Body: State<Int>? = null
  private var intValueNotCondIfColumnDialog: State<Int>? = null
  private var intEqSetEnableSwingElseWhenRowRow6Body: State<Int>? = null
  private var intEqCondIfBranchIfBody: State<Int>? = null
  private var intEqCondIfElseIfBody: State<Int>? = null
  private var intEqCondIfOptionsRowRow2Body: State<Int>? = null
  private var intEqCondIf1BranchIfBody: State<Int>? = null
  private var intBranchIfSwingSwitchStateRowRow6Body: State<Int>? = null
  private var intBranchIfSetEnableSwingElseWhenRowRow6Body: State<Int>? = null
  private var intBranchWhenSelectedSwingShapeRow1Row6Body: State<Int>? = null
  private var intElseIfSwingSwitchStateRowRow6Body: State<Int>? = null
  private var intElseIfSetEnableSwingElseWhenRowRow6Body: State<Int>? = null
  private var intSetBurnBackAttenuationElseWhenBranchIfElseIfBody: State<Int>? = null
  private var intSetOffCurrentElseWhenBranchIfBranchIfBody: State<Int>? = null
  private var intSetOffVoltageElseWhenBranchIf1BranchIfBody: State<Int>? = null
  /**
   * Colors are the only State<Long> holders; a new color holder should keep the Long type so it
   * matches these five.
   */
  private var longColorBackgroundColumnDialog: State<Long>? = null
  private var longColorDividerColumnDialog: State<Long>? = null
  private var longColorTextColumnDialog: State<Long>? = null
  private var longColorText1Row1Body: State<Long>? = null
  private var longColorCommonBtnDescriptonColorBody: State<Long>? = null
  /**
   * Each holder is tied to one place in the dialog, as the branch and row parts of the name show,
   * so two literals with the same text in different places still get separate holders.
   */
  private var stringStrArg1DRowRowElseIf1Body: State<String>? = null
  private var stringVarargTabArraySwingRowRow6Body: State<String>? = null
  private var stringVarargTabArraySwingRowRow8Body: State<String>? = null
  private var stringVararg1TabArraySwingRowRow6Body: State<String>? = null
  private var stringVararg1TabArraySwingRowRow8Body: State<String>? = null
  private var stringTextBoxColumnDialog: State<String>? = null
  private var stringTextColumnDialog: State<String>? = null
  private var stringTextRowBranchIf1Body: State<String>? = null
  private var stringTextRowElseIf1Body: State<String>? = null
  private var stringTextRowRowBranchIf1Body: State<String>? = null
  private var stringTextRowRowElseIf1Body: State<String>? = null
  private var stringTextRowRow2Body: State<String>? = null
  private var stringTextRowRow4Body: State<String>? = null
  private var stringTextRowRow7Body: State<String>? = null
  private var stringTextRowExtinguishArcTime: State<String>? = null
  private var stringTextRow1RowBranchIf1Body: State<String>? = null
  private var stringTextRow1Row2Body: State<String>? = null
  private var stringTextRow1Row4Body: State<String>? = null
  private var stringTextRow1Row7Body: State<String>? = null
  private var stringTextRow1Body: State<String>? = null
  private var stringTextRow2Row6Body: State<String>? = null
  private var stringTextRow2Row7Body: State<String>? = null
  private var stringTextRow2Body: State<String>? = null
  private var stringTextRow4Body: State<String>? = null
  private var stringTextRow6Body: State<String>? = null
  private var stringTextRow7Body: State<String>? = null
  private var stringTextRow8Body: State<String>? = null
  private var stringTextExtinguishArcTime: State<String>? = null
  private var stringTextTitle: State<String>? = null
  private var stringText1RowBranchIf1Body: State<String>? = null
  private var stringText1Row2Body: State<String>? = null
  private var stringText1Row4Body: State<String>? = null
  private var stringText1Row6Body: State<String>? = null
  private var stringText1Row7Body: State<String>? = null
  private var stringText2Row6Body: State<String>? = null
  private var stringText2Row7Body: State<String>? = null
  private var stringDRowRowElseIf1Body: State<String>? = null
  private var stringIndexOfPlusSubstringCraftNameDropdownMenuRowRow2Body: State<String>? =
      null

  private var stringLastIndexOfSubstringCraftNameDropdownMenuRowRow2Body: State<String>? =
      null

  /**
   * Toast messages get their own holders per branch, apart from the visible text holders, so
   * changing a row's label does not change the toast shown for that row.
   */
  private var stringShowToastBranchIfBranchIfRowRowBranchIf1Body: State<String>? = null
  private var stringShowToastBranchIfBranchIfRowRowElseIf1Body: State<String>? = null
  private var stringShowToastBranchIfBranchIfRowRow4Body: State<String>? = null
  private var stringShowToastBranchIfBranchIfRowExtinguishArcTime: State<String>? = null
  private var stringShowToastBranchIfBranchIfRow1RowBranchIf1Body: State<String>? = null
  private var stringShowToastBranchIfBranchIfRow1Row2Body: State<String>? = null
  private var stringShowToastBranchIfBranchIfRow1Row4Body: State<String>? = null
  private var stringShowToastBranchIfBranchIfRow1Row7Body: State<String>? = null
  private var stringShowToastBranchIfBranchIfRow2Row6Body: State<String>? = null
  private var stringShowToastBranchIfBranchIfRow2Row7Body: State<String>? = null
  private var stringShowToastBranchIf1BranchIfRowRow7Body: State<String>? = null
  private var stringShowToastElseIfTextButton1RowColumnDialog: State<String>? = null
  private var stringTitleRow3Body: State<String>? = null
  private var stringTitleRow5Body: State<String>? = null
  private var stringCommonTextButtonRowColumnDialog: State<String>? = null
  private var stringCommonTextButton1RowColumnDialog: State<String>? = null
  private var stringWhenText1Row1Body: State<String>? = null
}
