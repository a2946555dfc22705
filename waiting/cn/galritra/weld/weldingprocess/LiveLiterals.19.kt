package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for ScreenWeldProcess, with their cached state and default values.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/ScreenWeldProcess.kt")
object `LiveLiterals$ScreenWeldProcessKt` {
    /**
     * Each State stays null until its accessor first runs with live literals enabled. After that
     * it is never reset, so each key keeps one State for the life of this object.
     */
    private var mmUnitState: State<String>? = null
    private var ampUnitState: State<String>? = null
    private var voltUnitState: State<String>? = null
    private var setWeldProcessDialogTextState: State<String>? = null
    private var onResumeKeyState: State<String>? = null
    private var dialogTitleBoxState: State<String>? = null
    private var dialogTitleRowState: State<String>? = null
    private var dialogTitleState: State<String>? = null

    /**
     * Defaults are returned directly when live literals are off, and are passed as the initial
     * value on the first liveLiteral lookup. They are vars, but nothing here assigns them again.
     */
    private var onResumeKeyValue: String = "onResume"

    /**
     * This field, dialogTitleBoxValue and dialogTitleValue hold the same text, but each belongs to
     * its own call-site key. Editing one leaves the other two as they are.
     */
    private var dialogTitleRowValue: String = "提示"

    /**
     * The unit suffixes use full-width parentheses. Keep those characters when editing, or the
     * displayed text will change.
     */
    private var mmUnitValue: String = "（mm）"

    private var ampUnitValue: String = "（A）"

    private var voltUnitValue: String = "（V）"

    private var dialogTitleBoxValue: String = "提示"

    private var dialogTitleValue: String = "提示"

    /**
     * @return the literal value associated with the State instance
     * that was used for the key
     * "String$arg-1$call-ItemText-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess"
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13139)
    fun `String$arg_1$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        // Checked on every call, not once, so turning live literals off falls back to the plain
        // default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return mmUnitValue
        }

        // The key passed here must match the key in @LiveLiteralInfo above exactly, or updates
        // would reach a different entry. On the first enabled call, liveLiteral gets the key and
        // the default, and the State it returns is cached, so later calls skip the lookup. Reading
        // value during composition makes the caller recompose when the literal changes.
        return mmUnitState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                mmUnitValue
            ).also { mmUnitState = it }.value
    }

    /**
     * @return the literal value associated with the State instance
     * that was used for the key
     * "String$arg-1$call-ItemText-3$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess"
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13294)
    fun `String$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        // Same pattern as the millimetre accessor. Only the key, the default and the cached State
        // differ.
        if (!isLiveLiteralsEnabled) {
            return ampUnitValue
        }

        return ampUnitState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                ampUnitValue
            ).also { ampUnitState = it }.value
    }

    /**
     * @return the literal value associated with the State instance
     * that was used for the key
     * "String$arg-1$call-ItemText-4$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess"
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 13372)
    fun `String$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        // Same pattern again, for the volt suffix at the fourth ItemText call in that Row.
        if (!isLiveLiteralsEnabled) {
            return voltUnitValue
        }

        return voltUnitState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                voltUnitValue
            ).also { voltUnitState = it }.value
    }

    /**
     * @return the literal value associated with the State instance
     * that was used for the key
     * "String$arg-1$call-SetWeldProcessDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess"
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SetWeldProcessDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 23556)
    fun `String$arg_1$call_SetWeldProcessDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return setWeldProcessDialogTextValue
        }

        return setWeldProcessDialogTextState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-SetWeldProcessDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                setWeldProcessDialogTextValue
            ).also { setWeldProcessDialogTextState = it }.value
    }

    /**
     * @return the literal value associated with the State instance
     * that was used for the key
     * "String$arg-1$call-d$fun-$anonymous$$arg-1$call-EditText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess"
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-EditText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 21577)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_1$call_EditText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return editHintTextValue
        }

        return editHintTextState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-EditText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                editHintTextValue
            ).also { editHintTextState = it }.value
    }

    /**
     * @return the literal value associated with the State instance
     * that was used for the key
     * "String$arg-1$call-d$fun-$anonymous$$arg-1$call-EditText-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess"
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-EditText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 22395)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_1$call_EditText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return editHintTextSecondValue
        }

        return editHintTextSecondState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-EditText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                editHintTextSecondValue
            ).also { editHintTextSecondState = it }.value
    }

    /**
     * @return the literal value associated with the State instance
     * that was used for the key
     * "String$arg-1$call-i$branch$if$fun-$anonymous$$val-observer$fun-$anonymous$$arg-1$call-DisposableEffect$fun-ScreenWeldProcess"
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-ScreenWeldProcess", offset = 5222)
    fun `String$arg_1$call_i$branch$if$fun_$anonymous$$val_observer$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ScreenWeldProcess`(): String {
        // The key path puts this literal inside an if branch of the observer created in
        // DisposableEffect. Its default is the string "onResume".
        if (!isLiveLiteralsEnabled) {
            return onResumeKeyValue
        }

        return onResumeKeyState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$val-observer\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-ScreenWeldProcess",
                onResumeKeyValue
            ).also { onResumeKeyState = it }.value
    }

    /**
     * @return the literal value associated with the State instance
     * that was used for the key
     * "String$arg-2$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess"
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 14188)
    fun `String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        // This key differs from the next accessor's key only by Box versus Row in its path. The
        // two are separate entries with separate cached States, even though their defaults are
        // equal.
        if (!isLiveLiteralsEnabled) {
            return dialogTitleBoxValue
        }

        return dialogTitleBoxState?.value
            ?: liveLiteral(
                "String\$arg-2\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                dialogTitleBoxValue
            ).also { dialogTitleBoxState = it }.value
    }

    /**
     * @return the literal value associated with the State instance
     * that was used for the key
     * "String$arg-2$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess"
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 6428)
    fun `String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
        // Uses the Row path of the CommonDialog title. An edit to the Box entry does not reach
        // this one.
        if (!isLiveLiteralsEnabled) {
            return dialogTitleRowValue
        }

        return dialogTitleRowState?.value
            ?: liveLiteral(
                "String\$arg-2\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                dialogTitleRowValue
            ).also { dialogTitleRowState = it }.value
    }

    /**
     * @return the literal value associated with the State instance
     * that was used for the key
     * "String$arg-2$call-CommonDialog$fun-ScreenWeldProcess"
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-CommonDialog\$fun-ScreenWeldProcess", offset = 26112)
    fun `String$arg_2$call_CommonDialog$fun_ScreenWeldProcess`(): String {
        // The shortest key, for the CommonDialog called directly in ScreenWeldProcess rather than
        // in a nested lambda.
        if (!isLiveLiteralsEnabled) {
            return dialogTitleValue
        }

        // The State is stored in dialogTitleState inside also before value is read, so a second
        // call takes the cached branch.
        return dialogTitleState?.value
            ?: liveLiteral("String\$arg-2\$call-CommonDialog\$fun-ScreenWeldProcess", dialogTitleValue).also {
                dialogTitleState = it
            }.value
    }
}
