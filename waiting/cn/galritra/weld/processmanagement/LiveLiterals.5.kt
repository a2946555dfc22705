package cn.galritra.weld.processmanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their backing fields for the dialogs and controls
// in the screen process management file.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
internal object `LiveLiterals$ScreenProcessManagementKt` {
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-SetProcessDialog$fun-ScreenProcessManagement
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetProcessDialog$fun_ScreenProcessManagement`: Boolean = true
    /**
     * Stays null until the accessor first runs with live literals on. After that it holds the
     * State for this key and is never reset in this object. From then on, the Boolean field above
     * feeds only the disabled path.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetProcessDialog$fun_ScreenProcessManagement`: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-SetProcessDialog\$fun-ScreenProcessManagement", offset = 5526)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetProcessDialog$fun_ScreenProcessManagement`(): Boolean {
        // With live literals off, the accessor reads only the plain field. No State is created or
        // registered, and the call site gets the same value as the bare literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetProcessDialog$fun_ScreenProcessManagement`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetProcessDialog$fun_ScreenProcessManagement`
        // The State is registered lazily. liveLiteral runs only while the cached State is null,
        // which here means the first call with live literals on. The key string must match the
        // @LiveLiteralInfo key above character for character, or changes sent for that key never
        // reach this accessor.
        if (state == null) {
            // The plain field supplies the starting value of the registered State, so the first
            // read returns true, the same as the disabled path.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-SetProcessDialog\$fun-ScreenProcessManagement", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetProcessDialog$fun_ScreenProcessManagement`)
            // Storing the State here lets later calls skip the liveLiteral lookup and read the
            // value directly.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetProcessDialog$fun_ScreenProcessManagement` = state
        }
        // Reading State.value during composition subscribes the caller. When the value for this
        // key changes, the SetProcessDialog call site recomposes with the new Boolean.
        return state.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean = false
    /**
     * Null until first use, like the other State fields. It caches the State for the nested
     * CommonDialog entry only.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 9833)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        // Disabled path: the accessor returns false, matching this entry's field, without touching
        // any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // This key nests CommonDialog inside Row inside Column. It differs from the
            // CommonDialog key further down only by that nesting, so the two accessors keep
            // separate States even though both start at false.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Composition reads this value and tracks it, so a change for this key recomposes the
        // nested CommonDialog call site.
        return state.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-ScreenProcessManagement
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_ScreenProcessManagement`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_ScreenProcessManagement`: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-ScreenProcessManagement", offset = 4331)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_ScreenProcessManagement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_ScreenProcessManagement`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_ScreenProcessManagement`
        if (state == null) {
            // The starting value here is false. Until the key is changed, the live path and the
            // disabled path agree.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-ScreenProcessManagement", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_ScreenProcessManagement`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-SetDefaultCraftDialog$branch$if$fun-ScreenProcessManagement
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement", offset = 7535)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The accessor returns this plain field only while live literals are off. Editing the
            // field has no effect once the State below has been created.
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`
        if (state == null) {
            // This entry belongs to SetDefaultCraftDialog inside an if branch. The accessor is
            // reached only when that branch runs, so the State may never be registered.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 16617)
    fun `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // This key marks a clickableLimit handler inside the LazyColumn items lambda. Every
            // row calls this one accessor on the same object, so all rows share one State, and one
            // change to this key affects every row's click handler.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-value$-1$branch$if$fun-$anonymous$$val-onClick$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
    private var `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean = true
    /**
     * Holds the State for the onClick handler inside the Row. It starts null and is filled on the
     * first live read.
     */
    private var `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$val-onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 8443)
    fun `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers with a starting value of true, taken from the field above.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$val-onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-2$call-BackupAndRecoveryProcessDialog$fun-ScreenProcessManagement
    private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-BackupAndRecoveryProcessDialog\$fun-ScreenProcessManagement", offset = 6340)
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`
        }
        var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`
        if (state == null) {
            // The starting value is true for the BackupAndRecoveryProcessDialog callback. The
            // value is read each time that callback sets its state, not once at composition.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-BackupAndRecoveryProcessDialog\$fun-ScreenProcessManagement", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`)
            `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEdit$fun-ScreenProcessManagement
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEdit$fun_ScreenProcessManagement`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEdit$fun_ScreenProcessManagement`: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEdit\$fun-ScreenProcessManagement", offset = 5039)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEdit$fun_ScreenProcessManagement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEdit$fun_ScreenProcessManagement`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEdit$fun_ScreenProcessManagement`
        if (state == null) {
            // This literal seeds mutableStateOf inside a remember block, and remember runs that
            // block only on first composition. A live change to this value therefore has no effect
            // on an isEdit state that is already remembered. It shows only when the state is
            // remembered again.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEdit\$fun-ScreenProcessManagement", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEdit$fun_ScreenProcessManagement`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEdit$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showBackupAndRecoveryProcessDialog$fun-ScreenProcessManagement
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBackupAndRecoveryProcessDialog\$fun-ScreenProcessManagement", offset = 5912)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`
        if (state == null) {
            // As with isEdit, this Boolean is read only when remember first builds
            // showBackupAndRecoveryProcessDialog. Once the screen has composed, the dialog
            // visibility comes from the remembered MutableState, not from this accessor.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBackupAndRecoveryProcessDialog\$fun-ScreenProcessManagement", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackupAndRecoveryProcessDialog$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDelCraftItem$fun-ScreenProcessManagement
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelCraftItem$fun_ScreenProcessManagement`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelCraftItem$fun_ScreenProcessManagement`: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDelCraftItem\$fun-ScreenProcessManagement", offset = 3916)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelCraftItem$fun_ScreenProcessManagement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelCraftItem$fun_ScreenProcessManagement`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelCraftItem$fun_ScreenProcessManagement`
        if (state == null) {
            // This Boolean is read only when remember first builds the showDelCraftItem state. A
            // later change to this key does not reopen or close anything already on screen.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDelCraftItem\$fun-ScreenProcessManagement", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelCraftItem$fun_ScreenProcessManagement`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelCraftItem$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

}
