package cn.galritra.weld.processmanagement

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value, or, when live literals are enabled,
// the value of a State created once per key so the literal can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
internal object `LiveLiterals$ScreenProcessManagementKt` {

    /**
     * This holds the literal's default and is the value passed to liveLiteral when the State is
     * first made.
     */
    private var `String$val_TAG$fun_ScreenProcessManagement`: String =
        "ScreenProcessManagement"
    /**
     * This stays null until the first call with live literals on, and only that call fills it.
     */
    private var `State$String$val_TAG$fun_ScreenProcessManagement`: State<String>? = null

    /**
     * The annotation key and the key passed to liveLiteral are the same string and must stay
     * identical, or the annotation and the State would name different literals. The backslash
     * before each dollar sign keeps it a plain character rather than the start of a string
     * template.
     */
    @LiveLiteralInfo(
        key = "String\$val-TAG\$fun-ScreenProcessManagement",
        offset = 3525
    )
    fun `String$val_TAG$fun_ScreenProcessManagement`(): String {
        // When live literals are off, the backing default is returned as is and no State is ever
        // created for this key.
        if (!isLiveLiteralsEnabled) {
            return `String$val_TAG$fun_ScreenProcessManagement`
        }
        // Read the property into a local first: Kotlin will not smart-cast a mutable property to
        // non-null, but it will smart-cast this local once it is assigned below.
        var state = `State$String$val_TAG$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "String\$val-TAG\$fun-ScreenProcessManagement",
                `String$val_TAG$fun_ScreenProcessManagement`
            )
            // The new State is cached here, so later calls skip liveLiteral and return the same
            // State object for this key.
            `State$String$val_TAG$fun_ScreenProcessManagement` = state
        }
        // Reading value goes through the State, so any change made to it under this key shows up
        // on the next call; a read made during composition also lets Compose track it.
        return state.value
    }

    private var `String$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "添加工艺"
    private var `State$String$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 8548
    )
    /**
     * Same pattern as the TAG getter: the default is returned while live literals are off, and the
     * State is created on the first call while they are on.
     */
    fun `String$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "String\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    /**
     * Keys for the three CommonTextButton calls differ only by the -1 and -2 suffix, so every
     * button label is held and changed separately.
     */
    private var `String$arg_6$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "设置默认"
    private var `State$String$arg_6$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-6\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 8884
    )
    fun `String$arg_6$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_6$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-6\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_6$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_6$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        ""
    private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 9052
    )
    fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    /**
     * The -1 suffix in this key marks the second CommonTextButton call in the same Row.
     */
    private var `String$arg_6$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "批量删除"
    private var `State$String$arg_6$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-6\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 10526
    )
    fun `String$arg_6$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_6$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-6\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_6$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_6$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    /**
     * The -2 suffix in this key marks the third CommonTextButton call in the same Row.
     */
    private var `String$arg_6$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "备份与恢复"
    private var `State$String$arg_6$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-6\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 10939
    )
    fun `String$arg_6$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_6$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-6\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_6$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_6$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    private var `String$arg_3$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: String =
        ""
    private var `State$String$arg_3$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement",
        offset = 7026
    )
    fun `String$arg_3$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_3$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement",
                `String$arg_3$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`
            )
            `State$String$arg_3$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    /**
     * This key and the next differ only in arg-1 versus arg-2, so these two literals are kept
     * apart.
     */
    private var `String$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "nothing"
    private var `State$String$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-1\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 14214
    )
    fun `String$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    /**
     * This default text matches the one under the next key and the TAG value above, but each key
     * gets its own State, so changing one leaves the others as they were.
     */
    private var `String$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "ScreenProcessManagement"
    private var `State$String$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 14287
    )
    fun `String$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    /**
     * The key has no branch-if segment, which is the only thing separating it from the previous
     * key with the same default, so the two are never shared.
     */
    private var `String$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "ScreenProcessManagement"
    private var `State$String$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 15596
    )
    fun `String$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    /**
     * This key is built from the parameter name and ItemText-1 and does not contain the
     * ScreenProcessManagement path that the other keys share.
     */
    private var `String$param_subText$fun_ItemText_1`: String = ""
    private var `State$String$param_subText$fun_ItemText_1`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-subText\$fun-ItemText-1",
        offset = 20139
    )
    /**
     * Same lookup as the other getters, keyed by the parameter-based string above.
     */
    fun `String$param_subText$fun_ItemText_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_subText$fun_ItemText_1`
        }
        var state = `State$String$param_subText$fun_ItemText_1`
        if (state == null) {
            state = liveLiteral(
                "String\$param-subText\$fun-ItemText-1",
                `String$param_subText$fun_ItemText_1`
            )
            `State$String$param_subText$fun_ItemText_1` = state
        }
        return state.value
    }
}
