package cn.galritra.weld.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ScreenSettings.kt. It provides the cached Boolean literals used by the
// settings dialogs and popups, each read through the Compose live-literal lookup.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
object `LiveLiterals$ScreenSettingsKt` {
    /**
     * These are the values returned while live literals are disabled. They are also the initial
     * value passed to liveLiteral when a State is first created. All of them start as false.
     */
    private var commonDialogColumn1Value: Boolean = false
    private var setPswDialogColumnValue: Boolean = false
    private var setPswDialogRowColumnValue: Boolean = false
    private var setPswDialog1ColumnValue: Boolean = false
    private var setMountingDirectionPopupValue: Boolean = false
    private var setSpeedPopupValue: Boolean = false

    /**
     * Each State stays null until the first read with live literals enabled. After that it is
     * cached, so liveLiteral runs only once per key.
     */
    private var commonDialogColumn1State: State<Boolean>? = null
    private var setPswDialogColumnState: State<Boolean>? = null
    private var setPswDialogRowColumnState: State<Boolean>? = null
    private var setPswDialog1ColumnState: State<Boolean>? = null
    private var setMountingDirectionPopupState: State<Boolean>? = null
    private var setSpeedPopupState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 12674)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        // When live literals are disabled, no State is created or read, and the cached State field
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return commonDialogColumn1Value
        }

        // The property is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check. The local also keeps the check and the later read on the same
        // reference.
        var tmp0 = commonDialogColumn1State
        if (tmp0 == null) {
            // This key string is kept identical to the key in the LiveLiteralInfo annotation
            // above, so both name the same literal.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", commonDialogColumn1Value)
            // Nothing here is synchronized. Two first reads running at once can each call
            // liveLiteral, and the last assignment stays in the field.
            commonDialogColumn1State = tmp0
        }

        // Reading State.value during composition records the read. A later change to the literal's
        // value then triggers recomposition of that caller.
        return tmp0.value
    }

    /**
     * This follows the same pattern as the first accessor, for the literal under SetPswDialog
     * inside Column.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 9855)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setPswDialogColumnValue
        }

        var tmp0 = setPswDialogColumnState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", setPswDialogColumnValue)
            setPswDialogColumnState = tmp0
        }

        return tmp0.value
    }

    /**
     * This key differs from the previous one only by the extra Row segment, so each one maps to
     * its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 7360)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setPswDialogRowColumnValue
        }

        var tmp0 = setPswDialogRowColumnState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", setPswDialogRowColumnValue)
            setPswDialogRowColumnState = tmp0
        }

        return tmp0.value
    }

    /**
     * The key names SetPswDialog-1, which keeps this literal separate from the SetPswDialog
     * entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-SetPswDialog-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 10681)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setPswDialog1ColumnValue
        }

        var tmp0 = setPswDialog1ColumnState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-SetPswDialog-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", setPswDialog1ColumnValue)
            setPswDialog1ColumnState = tmp0
        }

        return tmp0.value
    }

    /**
     * This key is scoped to setMountingDirectionPopup. The next one differs only in the final
     * function name, setSpeedPopup.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setMountingDirectionPopup", offset = 35865)
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setMountingDirectionPopup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setMountingDirectionPopupValue
        }

        var tmp0 = setMountingDirectionPopupState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setMountingDirectionPopup", setMountingDirectionPopupValue)
            setMountingDirectionPopupState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setSpeedPopup", offset = 34287)
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_setSpeedPopup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setSpeedPopupValue
        }

        var tmp0 = setSpeedPopupState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setSpeedPopup", setSpeedPopupValue)
            setSpeedPopupState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-permissionReset\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 10467)
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_permissionReset$fun_$anonymous$$arg_6$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return permissionResetSetPswDialog1Value
        }

        var tmp0 = permissionResetSetPswDialog1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-permissionReset\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", permissionResetSetPswDialog1Value)
            permissionResetSetPswDialog1State = tmp0
        }

        return tmp0.value
    }
}
