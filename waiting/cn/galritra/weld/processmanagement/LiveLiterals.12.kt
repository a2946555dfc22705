package cn.galritra.weld.processmanagement

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string literals of ScreenProcessManagement.kt and their cached states.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
object `LiveLiterals$ScreenProcessManagementKt` {
    // Cache of State objects, created lazily when live literals are enabled
    private var stateLeftStayText: State<String>? = null
    /**
     * Each State field pairs with one accessor below. Null means that literal has not yet been
     * requested while live literals were enabled.
     */
    private var stateLaunchedEffectKey: State<String>? = null
    private var stateSaveButtonText: State<String>? = null
    private var stateLazyColumnItemText: State<String>? = null
    private var stateSuccessToast: State<String>? = null
    private var stateSelectCraftToast: State<String>? = null
    private var stateFailureToast: State<String>? = null
    private var stateNicknameDefault: State<String>? = null
    private var stateSuccessCode: State<String>? = null
    private var stateUnitMillimetre: State<String>? = null

    // Default values of the string literals
    private var launchedEffectKey: String = "1"
    private var saveButtonText: String = "保存"
    /**
     * This is the right-hand operand of an equality check (arg-1 of EQEQ in its key). Changing it
     * changes which result the setCraftDefault callback treats as the success branch.
     */
    private var successCode: String = "200"
    private var successToast: String = "设置成功"
    private var failureToast: String = "设置失败"
    private var nicknameDefault: String = ""
    private var selectCraftToast: String = "请选择工艺"
    private var unitMillimetre: String = "（mm）"
    private var leftStayText: String = "左停留"

    // Accessor functions for each literal, caching the live State
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13550)
    fun `String$arg_0$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        // When live literals are off, the State cache is never touched and the plain field is
        // returned. When they are on, reading State.value lets an edited literal reach callers
        // without recompiling.
        return if (isLiveLiteralsEnabled) {
            // The field only seeds the first State. Once stateLeftStayText is set, later changes
            // to leftStayText are not seen on the enabled path.
            val fallback = leftStayText
            (stateLeftStayText ?: liveLiteral("String\$arg-0\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", fallback).also {
                // Storing the State makes every later call reuse it, so liveLiteral runs at most
                // once per accessor while this cache holds a value.
                stateLeftStayText = it
            }).value
        } else {
            leftStayText
        }
    }
    /**
     * The annotation key and the string passed to liveLiteral must stay identical, since both name
     * the same literal. The offset locates the literal inside the file named by
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-ScreenProcessManagement", offset = 4516)
    fun `String$arg_0$call_LaunchedEffect$fun_ScreenProcessManagement`(): String {
        return if (isLiveLiteralsEnabled) {
            val fallback = launchedEffectKey
            (stateLaunchedEffectKey ?: liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-ScreenProcessManagement", fallback).also {
                stateLaunchedEffectKey = it
            }).value
        } else {
            launchedEffectKey
        }
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-SetProcessDialog\$fun-ScreenProcessManagement", offset = 5098)
    fun `String$arg_0$call_SetProcessDialog$fun_ScreenProcessManagement`(): String {
        return if (isLiveLiteralsEnabled) {
            val fallback = saveButtonText
            (stateSaveButtonText ?: liveLiteral("String\$arg-0\$call-SetProcessDialog\$fun-ScreenProcessManagement", fallback).also {
                stateSaveButtonText = it
            }).value
        } else {
            saveButtonText
        }
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 15141)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        return if (isLiveLiteralsEnabled) {
            val fallback = lazyColumnItemText
            (stateLazyColumnItemText ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", fallback).also {
                stateLazyColumnItemText = it
            }).value
        } else {
            lazyColumnItemText
        }
    }
    /**
     * This and the failure accessor below are the two branches of one if in the setCraftDefault
     * callback. The successCode comparison at offset 7236 chooses between them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setCraftDefault\$fun-\$anonymous\$\$arg-5\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement", offset = 7288)
    fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setCraftDefault$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`(): String {
        return if (isLiveLiteralsEnabled) {
            val fallback = successToast
            (stateSuccessToast ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setCraftDefault\$fun-\$anonymous\$\$arg-5\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement", fallback).also {
                stateSuccessToast = it
            }).value
        } else {
            successToast
        }
    }
    /**
     * Shown from the else-if branch of the CommonTextButton-1 click handler, separate from the
     * setCraftDefault toasts.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 10377)
    fun `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        return if (isLiveLiteralsEnabled) {
            val fallback = selectCraftToast
            (stateSelectCraftToast ?: liveLiteral("String\$arg-0\$call-showToast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", fallback).also {
                stateSelectCraftToast = it
            }).value
        } else {
            selectCraftToast
        }
    }
    /**
     * This is the else side of the successCode comparison. Any result not equal to successCode
     * shows this text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setCraftDefault\$fun-\$anonymous\$\$arg-5\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement", offset = 7437)
    fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setCraftDefault$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`(): String {
        return if (isLiveLiteralsEnabled) {
            val fallback = failureToast
            (stateFailureToast ?: liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setCraftDefault\$fun-\$anonymous\$\$arg-5\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement", fallback).also {
                stateFailureToast = it
            }).value
        } else {
            failureToast
        }
    }
    /**
     * This is the first argument to updateWeldCraftItemNickname inside an if branch of a Row's
     * onClick.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateWeldCraftItemNickname\$branch\$if\$fun-\$anonymous\$\$val-onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 8188)
    fun `String$arg_0$call_updateWeldCraftItemNickname$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        return if (isLiveLiteralsEnabled) {
            val fallback = nicknameDefault
            (stateNicknameDefault ?: liveLiteral("String\$arg-0\$call-updateWeldCraftItemNickname\$branch\$if\$fun-\$anonymous\$\$val-onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", fallback).also {
                stateNicknameDefault = it
            }).value
        } else {
            nicknameDefault
        }
    }
    /**
     * This is the same comparison operand as successCode. On the enabled path a live edit here
     * immediately redirects which toast the callback shows.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setCraftDefault\$fun-\$anonymous\$\$arg-5\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement", offset = 7236)
    fun `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_setCraftDefault$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`(): String {
        return if (isLiveLiteralsEnabled) {
            val fallback = successCode
            (stateSuccessCode ?: liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setCraftDefault\$fun-\$anonymous\$\$arg-5\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement", fallback).also {
                stateSuccessCode = it
            }).value
        } else {
            successCode
        }
    }
    /**
     * The -1 suffix on ItemText distinguishes repeated ItemText calls within one Row. This literal
     * is that call's second argument, while leftStayText belongs to ItemText-9 in the same Row.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13026)
    fun `String$arg_1$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        return if (isLiveLiteralsEnabled) {
            val fallback = unitMillimetre
            (stateUnitMillimetre ?: liveLiteral("String\$arg-1\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", fallback).also {
                stateUnitMillimetre = it
            }).value
        } else {
            // This is the disabled path. It returns the field directly with no State, so nothing
            // recomposes when the value would change.
            unitMillimetre
        }
    }
}
