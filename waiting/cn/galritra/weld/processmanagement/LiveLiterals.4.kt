@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.processmanagement

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ScreenProcessManagement: keeps cached live-literal states and
// default values for boolean literals and exposes a getter for each one.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
object `LiveLiterals$ScreenProcessManagementKt` {
    /**
     * Backing defaults for the Boolean getters, one var per literal. They are vars rather than
     * vals, but nothing in this object assigns them after initialisation.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean =
        false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_uploadToServer$fun_$anonymous$$arg_4$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`: Boolean =
        false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`: Boolean =
        false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean =
        false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_ScreenProcessManagement`: Boolean =
        false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: Boolean =
        false

    /**
     * Lazily filled caches, one per getter. Null means liveLiteral has not yet been called for
     * that key since the object was loaded.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_uploadToServer$fun_$anonymous$$arg_4$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_ScreenProcessManagement`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: State<Boolean>? =
        null

    /**
     * These two defaults are true, unlike the false ones above. Their getters return true whenever
     * live literals are off.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean =
        true
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean =
        true

    /**
     * Each getter follows the same three steps. It reads the stored default, returns that default
     * when live literals are off, and otherwise serves a cached State that it creates on first
     * use.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 16561)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        // The default is read again on every call. A change to the backing var still shows on the
        // disabled path. Once a State exists, it does not change the value returned.
        val defaultValue = `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        // The flag is checked before the cache on every call. If it reads false after a State was
        // cached, the getter still returns the stored default and ignores the State.
        if (!isLiveLiteralsEnabled) {
            return defaultValue
        }
        // The cached State is reused on later calls, so liveLiteral runs at most once for this
        // field while the field stays non-null.
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // The key passed here and the key in the LiveLiteralInfo annotation above are the same
            // text. Keep them identical, or the State tied to this key and the annotated entry no
            // longer match. The key uses "-" where the member name uses "_", so neither can be
            // built from the other by copying.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                defaultValue
            )
            // Storing the State makes the null check above false on every later call, so
            // defaultValue is only handed to liveLiteral on the first call.
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` =
                state
        }
        // Reading value of a Compose State inside composition records the read, so a new value for
        // this key causes readers to recompose.
        return state.value
    }

    /**
     * Same pattern as above. With live literals off, this getter returns true from its backing
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 10817)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        val defaultValue = `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (!isLiveLiteralsEnabled) {
            return defaultValue
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                defaultValue
            )
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` =
                state
        }
        return state.value
    }

    /**
     * Returns false when live literals are off, and otherwise the value of the State keyed by the
     * string below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$val-onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7996)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        val defaultValue = `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (!isLiveLiteralsEnabled) {
            return defaultValue
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$val-onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                defaultValue
            )
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` =
                state
        }
        return state.value
    }

    /**
     * Returns false when live literals are off. Its key and cache field are distinct from the
     * other BackupAndRecoveryProcessDialog getter, so the two values vary independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-uploadToServer\$fun-\$anonymous\$\$arg-4\$call-BackupAndRecoveryProcessDialog\$fun-ScreenProcessManagement", offset = 6718)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_uploadToServer$fun_$anonymous$$arg_4$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`(): Boolean {
        val defaultValue = `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_uploadToServer$fun_$anonymous$$arg_4$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`
        if (!isLiveLiteralsEnabled) {
            return defaultValue
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_uploadToServer$fun_$anonymous$$arg_4$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-uploadToServer\$fun-\$anonymous\$\$arg-4\$call-BackupAndRecoveryProcessDialog\$fun-ScreenProcessManagement",
                defaultValue
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_uploadToServer$fun_$anonymous$$arg_4$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement` =
                state
        }
        return state.value
    }

    /**
     * Returns false when live literals are off, and otherwise the cached State value for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-BackupAndRecoveryProcessDialog\$fun-ScreenProcessManagement", offset = 6267)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`(): Boolean {
        val defaultValue = `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`
        if (!isLiveLiteralsEnabled) {
            return defaultValue
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-BackupAndRecoveryProcessDialog\$fun-ScreenProcessManagement",
                defaultValue
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement` =
                state
        }
        return state.value
    }

    /**
     * Returns true when live literals are off. It shares its key tail with the
     * "CommonTextButton_2" getter, but the two keys differ and are cached separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 8784)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        val defaultValue = `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (!isLiveLiteralsEnabled) {
            return defaultValue
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                defaultValue
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` =
                state
        }
        return state.value
    }

    /**
     * Returns false when live literals are off. Its key differs from the shorter CommonDialog key
     * below, so each has its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 9940)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        val defaultValue = `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (!isLiveLiteralsEnabled) {
            return defaultValue
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                defaultValue
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` =
                state
        }
        return state.value
    }

    /**
     * Returns false when live literals are off, and otherwise the cached State value for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-ScreenProcessManagement", offset = 4413)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_ScreenProcessManagement`(): Boolean {
        val defaultValue = `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_ScreenProcessManagement`
        if (!isLiveLiteralsEnabled) {
            return defaultValue
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-ScreenProcessManagement",
                defaultValue
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_ScreenProcessManagement` =
                state
        }
        return state.value
    }

    /**
     * Returns false when live literals are off, and otherwise the cached State value for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement", offset = 7638)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`(): Boolean {
        val defaultValue = `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`
        if (!isLiveLiteralsEnabled) {
            return defaultValue
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement",
                defaultValue
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement` =
                state
        }
        return state.value
    }
}
