package cn.galritra.weld.processmanagement

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for ScreenProcessManagement: cached State objects and accessor
 * functions for the string literals used in the item text, the set-process dialog,
 * the default-craft dialog and the common dialog.
 */
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
object `LiveLiterals$ScreenProcessManagementKt` {
    /**
     * Each nullable State field caches the State for one literal. It stays null until the matching
     * accessor first runs with live literals enabled, and is never reset afterwards.
     */
    private var `State$String$arg_1$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? =
        null
    private var `State$String$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? =
        null
    private var `State$String$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? =
        null
    private var `State$String$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? =
        null
    private var `State$String$arg_1$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? =
        null
    private var `State$String$arg_1$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? =
        null
    private var `State$String$arg_1$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? =
        null
    private var `State$String$arg_1$call_SetProcessDialog$fun_ScreenProcessManagement`: State<String>? =
        null
    private var `State$String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? =
        null
    private var `State$String$arg_2$call_CommonDialog$fun_ScreenProcessManagement`: State<String>? =
        null
    private var `State$String$arg_2$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: State<String>? =
        null
    private var `State$String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? =
        null
    private var `State$String$arg_3$call_CommonDialog$fun_ScreenProcessManagement`: State<String>? =
        null
    /**
     * These plain fields hold the literal values. They are returned directly when live literals
     * are off, and they seed the State on the first enabled call. Once a State exists, changing a
     * field no longer affects what the enabled path returns.
     */
    private var `String$arg_2$call_CommonDialog$fun_ScreenProcessManagement`: String = "提示"
    private var `String$arg_1$call_SetProcessDialog$fun_ScreenProcessManagement`: String = "取消"
    private var `String$arg_2$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: String = "设置默认"
    /**
     * This holds the same text as the field above but belongs to a different dialog call site.
     * Each site has its own key, so editing one does not change the other.
     */
    private var `String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "提示"
    private var `String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "确定要删除选中的工艺吗？"
    /**
     * The ItemText unit suffixes are full-width-parenthesised strings. Each is keyed by the
     * ItemText call index in the row, so renumbering those calls means renaming the fields, the
     * accessors and both key strings together.
     */
    private var `String$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "（mm/s）"
    private var `String$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "（A）"
    private var `String$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "（V）"
    private var `String$arg_1$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "（Hz）"
    private var `String$arg_1$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "（mm）"
    private var `String$arg_1$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "（ms）"
    /**
     * This duplicates the ItemText_9 value but has a separate key, so the two labels can diverge
     * independently.
     */
    private var `String$arg_1$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "（ms）"

    /**
     * The annotation key must match the string passed to liveLiteral below exactly. It spells the
     * accessor name with '-' where the identifier has '_', and '$' is escaped because it is inside
     * a Kotlin string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ItemText-10\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 13625
    )
    /**
     * Returns the unit suffix for ItemText_10. When live literals are enabled, the value comes
     * from a State that can change at run time.
     */
    fun `String$arg_1$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        // When live literals are disabled, the cached State is never created or read, so this path
        // allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        // This is copied into a local so the null check and the later read see the same reference.
        var state = `State$String$arg_1$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        // Only the first enabled call registers the literal. After that the cached State is
        // reused, so liveLiteral runs at most once per field unless two calls race before the
        // assignment.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-ItemText-10\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_1$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            // This must be stored before returning. Otherwise every call would register the key
            // again and get a fresh State.
            `State$String$arg_1$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Reading State.value during composition records the read. A later change to the State
        // under this key then triggers recomposition of the caller.
        return state.value
    }

    /**
     * This follows the same pattern as above for the ItemText_3 suffix. The key string and the
     * liveLiteral argument must stay identical.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 13154
    )
    fun `String$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern for the ItemText_4 suffix.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 13225
    )
    fun `String$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern for the ItemText_5 suffix.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 13293
    )
    fun `String$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern for the ItemText_7 suffix.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 13422
    )
    fun `String$arg_1$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_1$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_1$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_1$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern for the ItemText_8 suffix.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 13489
    )
    fun `String$arg_1$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_1$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_1$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_1$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern for the ItemText_9 suffix. Its default equals ItemText_10's,
     * but the keys differ.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 13557
    )
    fun `String$arg_1$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_1$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_1$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_1$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    /**
     * This supplies the first string argument of the SetProcessDialog call. This key has no nested
     * lambda path because the call sits directly in ScreenProcessManagement.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SetProcessDialog\$fun-ScreenProcessManagement", offset = 5127)
    fun `String$arg_1$call_SetProcessDialog$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SetProcessDialog$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_1$call_SetProcessDialog$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-SetProcessDialog\$fun-ScreenProcessManagement",
                `String$arg_1$call_SetProcessDialog$fun_ScreenProcessManagement`
            )
            `State$String$arg_1$call_SetProcessDialog$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    /**
     * This supplies the second argument of the CommonDialog call nested inside the Column and Row
     * lambdas. It is distinct from the top-level CommonDialog key further down, even though both
     * default to the same text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 9497
    )
    fun `String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    /**
     * This supplies the second argument of the top-level CommonDialog call. Its key lacks the Row
     * and Column segments, which keeps it apart from the nested dialog's key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-CommonDialog\$fun-ScreenProcessManagement", offset = 4129)
    fun `String$arg_2$call_CommonDialog$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_CommonDialog$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_2$call_CommonDialog$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-CommonDialog\$fun-ScreenProcessManagement",
                `String$arg_2$call_CommonDialog$fun_ScreenProcessManagement`
            )
            `State$String$arg_2$call_CommonDialog$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    /**
     * The "$branch$if" segment places this literal inside an if branch. The key changes if the
     * call moves out of that branch.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement", offset = 6993)
    fun `String$arg_2$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_2$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement",
                `String$arg_2$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`
            )
            `State$String$arg_2$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    /**
     * This supplies the third argument of the nested CommonDialog call, the delete-confirmation
     * message.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 9533
    )
    fun `String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    /**
     * This supplies the third argument of the top-level CommonDialog call. Both CommonDialog
     * literals at this site share the same path and differ only by argument index.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-CommonDialog\$fun-ScreenProcessManagement", offset = 4157)
    fun `String$arg_3$call_CommonDialog$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_CommonDialog$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_3$call_CommonDialog$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-CommonDialog\$fun-ScreenProcessManagement",
                `String$arg_3$call_CommonDialog$fun_ScreenProcessManagement`
            )
            `State$String$arg_3$call_CommonDialog$fun_ScreenProcessManagement` = state
        }
        return state.value
    }
}
