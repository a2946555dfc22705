package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals of ScreenWeldProcess.kt. Each accessor returns
// its literal and caches the State that Compose creates for it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/ScreenWeldProcess.kt")
object `LiveLiterals$ScreenWeldProcessKt` {
    // Weld number label in the row of ScreenWeldProcess's column.
    private var weldNumberLabel: String = "焊缝编号"

    // Plate thickness / process label in the row of ScreenWeldProcess's column.
    private var plateProcessLabel: String = "板厚-工艺"

    // Weld type label in the row of ScreenWeldProcess's column.
    private var weldTypeLabel: String = "焊缝类型"

    // Welding current label in the row of ScreenWeldProcess's column.
    private var weldCurrentLabel: String = "焊接电流"

    // Welding voltage label in the row of ScreenWeldProcess's column.
    private var weldVoltageLabel: String = "焊接电压"

    // Delete label in each row of the weld list.
    private var deleteLabel: String = "删除"

    // Key passed to the DisposableEffect in EditText.
    private var watchWeldListItemText: String = "watch welding for weld list item"

    /**
     * Each cached State stays null until its accessor first runs with live literals enabled. When
     * they are disabled, no State is ever created.
     */
    private var weldNumberLabelState: State<String>? = null

    private var plateProcessLabelState: State<String>? = null

    private var weldTypeLabelState: State<String>? = null

    private var weldCurrentLabelState: State<String>? = null

    private var weldVoltageLabelState: State<String>? = null

    private var deleteLabelState: State<String>? = null

    /**
     * Once this State exists, the accessor returns its value rather than the field. An edit to the
     * field after the first enabled call is therefore not seen.
     */
    private var watchWeldListItemTextState: State<String>? = null

    private var plateProcessItemLabelState: State<String>? = null

    private var weldTypeItemLabelState: State<String>? = null
    /**
     * This literal is the key of a DisposableEffect. If its value changes, Compose disposes the
     * effect and runs it again, so an edit here restarts the watch rather than only changing text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", offset = 31719)
    fun `String$arg_0$call_DisposableEffect$fun_$anonymous$$arg_3$call_Box$fun_EditText`(): String {
      // With live literals disabled, the plain field is returned directly. This avoids allocating
      // a State and skips the liveLiteral lookup.
      if (!isLiveLiteralsEnabled) {
        return watchWeldListItemText
      }
      // The key passed to liveLiteral must match the @LiveLiteralInfo key above character for
      // character, because the key is what ties the State to this literal. The field only supplies
      // the initial value.
      return (watchWeldListItemTextState ?: liveLiteral("String\$arg-0\$call-DisposableEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", watchWeldListItemText).also { watchWeldListItemTextState = it }).value
    }
    /**
     * Weld number label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13057)
    fun `String$arg_0$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
      if (!isLiveLiteralsEnabled) {
        return weldNumberLabel
      }
      return (weldNumberLabelState ?: liveLiteral("String\$arg-0\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", weldNumberLabel).also { weldNumberLabelState = it }).value
    }
    /**
     * Keys with "Row-1…call-Column" belong to the header row. Keys with
     * "Row…call-items…LazyColumn" belong to each list item. The offsets follow source order:
     * 13057–13354 for the header and 22957–25038 for the items.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 22957)
    fun `String$arg_0$call_ItemText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
      if (!isLiveLiteralsEnabled) {
        return plateProcessItemLabel
      }
      return (plateProcessItemLabelState ?: liveLiteral("String\$arg-0\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", plateProcessItemLabel).also { plateProcessItemLabelState = it }).value
    }
    /**
     * Plate thickness / process label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13120)
    fun `String$arg_0$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
      if (!isLiveLiteralsEnabled) {
        return plateProcessLabel
      }
      return (plateProcessLabelState ?: liveLiteral("String\$arg-0\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", plateProcessLabel).also { plateProcessLabelState = it }).value
    }
    /**
     * The ItemText index counts calls within its own Row. ItemText-2 is the weld type in both
     * rows, but each row reads a separate field and has its own cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 24434)
    fun `String$arg_0$call_ItemText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
      if (!isLiveLiteralsEnabled) {
        return weldTypeItemLabel
      }
      return (weldTypeItemLabelState ?: liveLiteral("String\$arg-0\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", weldTypeItemLabel).also { weldTypeItemLabelState = it }).value
    }
    /**
     * Weld type label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13215)
    fun `String$arg_0$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
      if (!isLiveLiteralsEnabled) {
        return weldTypeLabel
      }
      return (weldTypeLabelState ?: liveLiteral("String\$arg-0\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", weldTypeLabel).also { weldTypeLabelState = it }).value
    }
    /**
     * In the list-item row, ItemText-3 is the delete label. In the header row, the same index is
     * the welding current label. Matching on the index alone picks the wrong literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 25038)
    fun `String$arg_0$call_ItemText_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
      if (!isLiveLiteralsEnabled) {
        return deleteLabel
      }
      return (deleteLabelState ?: liveLiteral("String\$arg-0\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", deleteLabel).also { deleteLabelState = it }).value
    }
    /**
     * Welding current label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13276)
    fun `String$arg_0$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
      if (!isLiveLiteralsEnabled) {
        return weldCurrentLabel
      }
      return (weldCurrentLabelState ?: liveLiteral("String\$arg-0\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", weldCurrentLabel).also { weldCurrentLabelState = it }).value
    }
    /**
     * Welding voltage label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13354)
    fun `String$arg_0$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
      if (!isLiveLiteralsEnabled) {
        return weldVoltageLabel
      }
      return (weldVoltageLabelState ?: liveLiteral("String\$arg-0\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", weldVoltageLabel).also { weldVoltageLabelState = it }).value
    }
}
