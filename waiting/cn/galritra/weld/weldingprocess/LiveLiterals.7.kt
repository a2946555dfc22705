@file:OptIn(InternalComposeApi::class)

package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean UI flags used by the screen weld process.
// Each accessor returns the stored default unless live literals are enabled, in which
// case the value is read from a lazily created, cached live-literal state.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/ScreenWeldProcess.kt")
internal object `LiveLiterals$ScreenWeldProcessKt` {
    // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isTextChanged$delegate$fun-$anonymous$$arg-3$call-Box$fun-EditText
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isTextChanged_delegate_fun__anonymous__arg_3_call_Box_fun_EditText: Boolean =
        false

    // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsPauseWelding$fun-ScreenWeldProcess
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsPauseWelding_fun_ScreenWeldProcess: Boolean = false

    // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsStartWelding$fun-ScreenWeldProcess
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsStartWelding_fun_ScreenWeldProcess: Boolean =
        false

    // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsWeldUnreachableDialog$fun-ScreenWeldProcess
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsWeldUnreachableDialog_fun_ScreenWeldProcess: Boolean =
        false

    // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isImeVisible$fun-imeVisible
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isImeVisible_fun_imeVisible: Boolean =
        false

    // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showClearWeldListDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showClearWeldListDialog_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess: Boolean =
        false

    // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsSimulationWelding$fun-ScreenWeldProcess
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsSimulationWelding_fun_ScreenWeldProcess: Boolean =
        false

    // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDelWeldItemDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showDelWeldItemDialog_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess: Boolean =
        false

    // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsRecoverWelding$fun-ScreenWeldProcess
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsRecoverWelding_fun_ScreenWeldProcess: Boolean =
        false

    // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showCheckWeldPointsReachability$fun-ScreenWeldProcess
    private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showCheckWeldPointsReachability_fun_ScreenWeldProcess: Boolean =
        false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showClearWeldListDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showClearWeldListDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 6356
    )
    /**
     * Gives the starting value of the remembered showClearWeldListDialog flag. The string passed
     * to liveLiteral below must stay identical to the key in the annotation above, because the key
     * is the only thing that ties this accessor, its default field and its cached State to one
     * live-literal entry.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearWeldListDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Boolean {
        // The flag is read on every call, not once. So if it reads false after a State was already
        // created, the plain default is returned again, and the cached State is left as it is.
        if (!isLiveLiteralsEnabled) {
            // When live literals are off this path allocates nothing, and the matching State field
            // stays null for the life of the process.
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showClearWeldListDialog_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess
        }
        // The property is copied into a local because a mutable property cannot be smart-cast.
        // Only the local can be treated as non-null after the assignment below, which is what lets
        // state.value compile without a null check.
        var state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showClearWeldListDialog_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess
        // Null means this key has not been registered yet. Nothing in this object sets the field
        // back to null, so once filled it stays filled.
        if (state == null) {
            // The stored default, false, becomes the starting value of the new live-literal state.
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showClearWeldListDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showClearWeldListDialog_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess
                )
            // Storing the State here means later calls on the sequential path reuse one instance
            // instead of calling liveLiteral again.
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showClearWeldListDialog_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess =
                state
        }
        // Reading through State.value, rather than returning a copied Boolean, lets a caller
        // observe a later change to this literal.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isTextChanged$delegate$fun-$anonymous$$arg-3$call-Box$fun-EditText
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTextChanged\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText",
        offset = 30597
    )
    /**
     * Same lookup as the accessor above, keyed to isTextChanged inside EditText. It has its own
     * default field and its own State field, so the EditText flag and the ScreenWeldProcess flags
     * never share an entry.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextChanged$delegate$fun_$anonymous$$arg_3$call_Box$fun_EditText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isTextChanged_delegate_fun__anonymous__arg_3_call_Box_fun_EditText
        }
        // The local copy is required here for the same smart-cast reason. Removing it would force
        // a non-null assertion on the property.
        var state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isTextChanged_delegate_fun__anonymous__arg_3_call_Box_fun_EditText
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTextChanged\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isTextChanged_delegate_fun__anonymous__arg_3_call_Box_fun_EditText
                )
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isTextChanged_delegate_fun__anonymous__arg_3_call_Box_fun_EditText =
                state
        }
        // On every call after the first enabled one, this returns the value held by the cached
        // State, not the default field.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsPauseWelding$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIsPauseWelding\$fun-ScreenWeldProcess",
        offset = 4109
    )
    /**
     * Starting value of the remembered showIsPauseWelding flag in ScreenWeldProcess. Its key,
     * default field and State field must all name showIsPauseWelding.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsPauseWelding$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsPauseWelding_fun_ScreenWeldProcess
        }
        var state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsPauseWelding_fun_ScreenWeldProcess
        // Only the first enabled call reaches the creation branch.
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIsPauseWelding\$fun-ScreenWeldProcess",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsPauseWelding_fun_ScreenWeldProcess
                )
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsPauseWelding_fun_ScreenWeldProcess =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsStartWelding$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIsStartWelding\$fun-ScreenWeldProcess",
        offset = 4218
    )
    /**
     * Starting value of the remembered showIsStartWelding flag. It follows the same order as the
     * other accessors: check the switch, then read the cache, then create and store.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsStartWelding$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsStartWelding_fun_ScreenWeldProcess
        }
        var state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsStartWelding_fun_ScreenWeldProcess
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIsStartWelding\$fun-ScreenWeldProcess",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsStartWelding_fun_ScreenWeldProcess
                )
            // If this store were dropped, every enabled call would ask liveLiteral again for the
            // same key.
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsStartWelding_fun_ScreenWeldProcess =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsWeldUnreachableDialog$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIsWeldUnreachableDialog\$fun-ScreenWeldProcess",
        offset = 4687
    )
    /**
     * Starting value of the remembered showIsWeldUnreachableDialog flag. The default is false, so
     * unless the live value changes, the state begins with the dialog flag off.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsWeldUnreachableDialog$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsWeldUnreachableDialog_fun_ScreenWeldProcess
        }
        var state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsWeldUnreachableDialog_fun_ScreenWeldProcess
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIsWeldUnreachableDialog\$fun-ScreenWeldProcess",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsWeldUnreachableDialog_fun_ScreenWeldProcess
                )
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsWeldUnreachableDialog_fun_ScreenWeldProcess =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isImeVisible$fun-imeVisible
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isImeVisible\$fun-imeVisible",
        offset = 33338
    )
    /**
     * Starting value of the remembered isImeVisible flag in imeVisible. This is the only accessor
     * here keyed to that function, so renaming the function or the val changes the key and must be
     * matched in the annotation, the liveLiteral call and both fields.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isImeVisible$fun_imeVisible`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isImeVisible_fun_imeVisible
        }
        // Reads the State field declared near the end of the object. It is a separate field from
        // the Boolean default field declared at the top.
        var state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isImeVisible_fun_imeVisible
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isImeVisible\$fun-imeVisible",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isImeVisible_fun_imeVisible
                )
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isImeVisible_fun_imeVisible =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsSimulationWelding$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIsSimulationWelding\$fun-ScreenWeldProcess",
        offset = 4332
    )
    /**
     * Starting value of the remembered showIsSimulationWelding flag.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsSimulationWelding$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsSimulationWelding_fun_ScreenWeldProcess
        }
        var state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsSimulationWelding_fun_ScreenWeldProcess
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIsSimulationWelding\$fun-ScreenWeldProcess",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsSimulationWelding_fun_ScreenWeldProcess
                )
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsSimulationWelding_fun_ScreenWeldProcess =
                state
        }
        // Returns the live value once a State exists. With live literals off, the earlier branch
        // returns the default field instead.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDelWeldItemDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDelWeldItemDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 14116
    )
    /**
     * Starting value of the remembered showDelWeldItemDialog flag. Its key also records the Box
     * and Column it sits in, so the key changes if that nesting in ScreenWeldProcess changes.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelWeldItemDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showDelWeldItemDialog_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess
        }
        var state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showDelWeldItemDialog_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDelWeldItemDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showDelWeldItemDialog_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess
                )
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showDelWeldItemDialog_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsRecoverWelding$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIsRecoverWelding\$fun-ScreenWeldProcess",
        offset = 4443
    )
    /**
     * Starting value of the remembered showIsRecoverWelding flag.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIsRecoverWelding$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsRecoverWelding_fun_ScreenWeldProcess
        }
        var state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsRecoverWelding_fun_ScreenWeldProcess
        // A null field here only means no enabled call has happened yet for this key. It is not an
        // error.
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIsRecoverWelding\$fun-ScreenWeldProcess",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsRecoverWelding_fun_ScreenWeldProcess
                )
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsRecoverWelding_fun_ScreenWeldProcess =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showCheckWeldPointsReachability$fun-ScreenWeldProcess
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showCheckWeldPointsReachability\$fun-ScreenWeldProcess",
        offset = 4567
    )
    /**
     * Starting value of the remembered showCheckWeldPointsReachability flag. Like every accessor
     * in this object, it returns a Boolean and never null: either the default field or the value
     * of a State that has just been checked or created.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCheckWeldPointsReachability$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showCheckWeldPointsReachability_fun_ScreenWeldProcess
        }
        var state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showCheckWeldPointsReachability_fun_ScreenWeldProcess
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showCheckWeldPointsReachability\$fun-ScreenWeldProcess",
                    Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showCheckWeldPointsReachability_fun_ScreenWeldProcess
                )
            State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showCheckWeldPointsReachability_fun_ScreenWeldProcess =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isTextChanged$delegate$fun-$anonymous$$arg-3$call-Box$fun-EditText
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isTextChanged_delegate_fun__anonymous__arg_3_call_Box_fun_EditText: State<Boolean>? =
        null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsPauseWelding$fun-ScreenWeldProcess
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsPauseWelding_fun_ScreenWeldProcess: State<Boolean>? =
        null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsStartWelding$fun-ScreenWeldProcess
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsStartWelding_fun_ScreenWeldProcess: State<Boolean>? =
        null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsWeldUnreachableDialog$fun-ScreenWeldProcess
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsWeldUnreachableDialog_fun_ScreenWeldProcess: State<Boolean>? =
        null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isImeVisible$fun-imeVisible
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isImeVisible_fun_imeVisible: State<Boolean>? =
        null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showClearWeldListDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showClearWeldListDialog_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess: State<Boolean>? =
        null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsSimulationWelding$fun-ScreenWeldProcess
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsSimulationWelding_fun_ScreenWeldProcess: State<Boolean>? =
        null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDelWeldItemDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showDelWeldItemDialog_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_ScreenWeldProcess: State<Boolean>? =
        null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showIsRecoverWelding$fun-ScreenWeldProcess
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showIsRecoverWelding_fun_ScreenWeldProcess: State<Boolean>? =
        null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showCheckWeldPointsReachability$fun-ScreenWeldProcess
    private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showCheckWeldPointsReachability_fun_ScreenWeldProcess: State<Boolean>? =
        null
}
