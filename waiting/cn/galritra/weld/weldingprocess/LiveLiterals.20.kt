@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the screen weld process.
// It exposes accessors for string literals used in the dialogs, text buttons and input fields,
// each backed by a lazily created live state when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/ScreenWeldProcess.kt")
internal object `LiveLiterals$ScreenWeldProcessKt` {
    /**
     * Each literal has a field pair: a nullable State, which stays null until the first read with
     * live literals enabled, and a plain String holding the default text.
     */
    private var `State$String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<String>? = null
    /**
     * While live literals are off, this plain field is the only source of the text and its State
     * partner stays null.
     */
    private var `String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String =
        "确定要清空焊缝列表吗？"
    private var `State$String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<String>? = null
    private var `String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String =
        "清空"
    private var `State$String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<String>? = null
    private var `String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String =
        "快速模拟"
    private var `State$String$arg-6$call-CommonTextButton-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<String>? =
        null
    private var `String$arg-6$call-CommonTextButton-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String =
        "启动焊接"
    private var `State$String$arg-6$call-CommonTextButton-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<String>? =
        null
    private var `String$arg-6$call-CommonTextButton-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String =
        "暂停焊接"
    private var `State$String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<String>? =
        null
    private var `String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String =
        "确定要删除该焊缝吗？"
    private var `State$String$arg-3$call-CommonDialog$fun-ScreenWeldProcess`: State<String>? = null
    private var `String$arg-3$call-CommonDialog$fun-ScreenWeldProcess`: String = "是否暂停焊接？"
    /**
     * The three dialog titles hold the same text, but each has its own field pair and key, so a
     * live change to one title never reaches the other two.
     */
    private var `State$String$arg-2$call-CommonDialog-1$fun-ScreenWeldProcess`: State<String>? = null
    private var `String$arg-2$call-CommonDialog-1$fun-ScreenWeldProcess`: String = "提示"
    private var `State$String$arg-3$call-CommonDialog-1$fun-ScreenWeldProcess`: State<String>? = null
    private var `String$arg-3$call-CommonDialog-1$fun-ScreenWeldProcess`: String = "是否执行快速模拟？"
    private var `State$String$arg-2$call-CommonDialog-2$fun-ScreenWeldProcess`: State<String>? = null
    private var `String$arg-2$call-CommonDialog-2$fun-ScreenWeldProcess`: String = "提示"
    private var `State$String$arg-3$call-CommonDialog-2$fun-ScreenWeldProcess`: State<String>? = null
    private var `String$arg-3$call-CommonDialog-2$fun-ScreenWeldProcess`: String = "是否恢复焊接？"
    private var `State$String$arg-2$call-CommonDialog-3$fun-ScreenWeldProcess`: State<String>? = null
    private var `String$arg-2$call-CommonDialog-3$fun-ScreenWeldProcess`: String = "提示"
    private var `State$String$arg-3$call-CommonDialog-3$fun-ScreenWeldProcess`: State<String>? = null
    private var `String$arg-3$call-CommonDialog-3$fun-ScreenWeldProcess`: String = "是否开始焊接？"
    private var `State$String$arg-4$call-NumInputRoundCornerd$fun-$anonymous$$arg-3$call-Box$fun-EditText`: State<String>? =
        null
    /**
     * Its key names EditText rather than ScreenWeldProcess, yet it shares this holder and follows
     * the same pattern as the rest.
     */
    private var `String$arg-4$call-NumInputRoundCornerd$fun-$anonymous$$arg-3$call-Box$fun-EditText`: String = ""

    /**
     * The annotation key and the key string passed to liveLiteral below are identical text. Change
     * both together, or the State created here is registered under a key the annotation no longer
     * names.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 6464
    )
    /**
     * Returns the CommonDialog text under Row in Column. The first read with live literals enabled
     * creates a State from the plain default and caches it; later reads return that State's
     * current value.
     */
    fun `String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): String {
        // The flag is checked on every call, so switching it at runtime moves between the plain
        // field and the cached State without discarding the cache.
        return if (!isLiveLiteralsEnabled) {
            `String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-3\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`).also {
                    // Storing the State here lets later reads skip liveLiteral. Without this
                    // assignment, every read would request a new State.
                    `State$String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    /**
     * Accessors are declared in a different order from the fields. Order has no effect, since each
     * accessor touches only its own field pair.
     */
    @LiveLiteralInfo(
        key = "String\$arg-6\$call-CommonTextButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 11599
    )
    /**
     * Returns the text of the fourth CommonTextButton in the Row. The -1, -2 and -3 suffixes in
     * these keys keep separate calls in the same scope from sharing one State.
     */
    fun `String$arg-6$call-CommonTextButton-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-6$call-CommonTextButton-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-6$call-CommonTextButton-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-6\$call-CommonTextButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `String$arg-6$call-CommonTextButton-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`).also {
                    `State$String$arg-6$call-CommonTextButton-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-6\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 8568
    )
    /**
     * Returns the text of the second CommonTextButton, following the same lazy-cache pattern.
     */
    fun `String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-6\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`).also {
                    `State$String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-6\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 10708
    )
    /**
     * Returns the text of the third CommonTextButton, following the same lazy-cache pattern.
     */
    fun `String$arg-6$call-CommonTextButton-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-6$call-CommonTextButton-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-6$call-CommonTextButton-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-6\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `String$arg-6$call-CommonTextButton-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`).also {
                    `State$String$arg-6$call-CommonTextButton-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-6\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 7457
    )
    /**
     * Returns the text of the first CommonTextButton, whose key carries no numeric suffix.
     */
    fun `String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-6\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`).also {
                    `State$String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 14224
    )
    /**
     * Returns the CommonDialog text under Box rather than Row. The container name in the key is
     * what separates it from the Row dialog accessor.
     */
    fun `String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-3\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`).also {
                    `State$String$arg-3$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-CommonDialog\$fun-ScreenWeldProcess",
        offset = 26198
    )
    /**
     * Returns the message of the first top-level CommonDialog. Its key has no suffix, and there is
     * no matching title accessor in this holder.
     */
    fun `String$arg-3$call-CommonDialog$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-3$call-CommonDialog$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-3$call-CommonDialog$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-3\$call-CommonDialog\$fun-ScreenWeldProcess",
                    `String$arg-3$call-CommonDialog$fun-ScreenWeldProcess`).also {
                    `State$String$arg-3$call-CommonDialog$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-CommonDialog-1\$fun-ScreenWeldProcess",
        offset = 26502
    )
    /**
     * Returns the title of the CommonDialog-1 call. Its message comes from the next accessor under
     * a separate key.
     */
    fun `String$arg-2$call-CommonDialog-1$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-2$call-CommonDialog-1$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-2$call-CommonDialog-1$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-2\$call-CommonDialog-1\$fun-ScreenWeldProcess",
                    `String$arg-2$call-CommonDialog-1$fun-ScreenWeldProcess`).also {
                    `State$String$arg-2$call-CommonDialog-1$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-CommonDialog-1\$fun-ScreenWeldProcess",
        offset = 26588
    )
    /**
     * Returns the message of the CommonDialog-1 call.
     */
    fun `String$arg-3$call-CommonDialog-1$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-3$call-CommonDialog-1$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-3$call-CommonDialog-1$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-3\$call-CommonDialog-1\$fun-ScreenWeldProcess",
                    `String$arg-3$call-CommonDialog-1$fun-ScreenWeldProcess`).also {
                    `State$String$arg-3$call-CommonDialog-1$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-CommonDialog-2\$fun-ScreenWeldProcess",
        offset = 26914
    )
    /**
     * Returns the title of the CommonDialog-2 call. The text matches the other titles but is read
     * through its own State.
     */
    fun `String$arg-2$call-CommonDialog-2$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-2$call-CommonDialog-2$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-2$call-CommonDialog-2$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-2\$call-CommonDialog-2\$fun-ScreenWeldProcess",
                    `String$arg-2$call-CommonDialog-2$fun-ScreenWeldProcess`).also {
                    `State$String$arg-2$call-CommonDialog-2$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-CommonDialog-2\$fun-ScreenWeldProcess",
        offset = 27000
    )
    /**
     * Returns the message of the CommonDialog-2 call.
     */
    fun `String$arg-3$call-CommonDialog-2$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-3$call-CommonDialog-2$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-3$call-CommonDialog-2$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-3\$call-CommonDialog-2\$fun-ScreenWeldProcess",
                    `String$arg-3$call-CommonDialog-2$fun-ScreenWeldProcess`).also {
                    `State$String$arg-3$call-CommonDialog-2$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-CommonDialog-3\$fun-ScreenWeldProcess",
        offset = 27614
    )
    /**
     * Returns the title of the CommonDialog-3 call.
     */
    fun `String$arg-2$call-CommonDialog-3$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-2$call-CommonDialog-3$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-2$call-CommonDialog-3$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-2\$call-CommonDialog-3\$fun-ScreenWeldProcess",
                    `String$arg-2$call-CommonDialog-3$fun-ScreenWeldProcess`).also {
                    `State$String$arg-2$call-CommonDialog-3$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-CommonDialog-3\$fun-ScreenWeldProcess",
        offset = 27700
    )
    /**
     * Returns the message of the CommonDialog-3 call.
     */
    fun `String$arg-3$call-CommonDialog-3$fun-ScreenWeldProcess`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-3$call-CommonDialog-3$fun-ScreenWeldProcess`
        } else {
            (`State$String$arg-3$call-CommonDialog-3$fun-ScreenWeldProcess`
                ?: liveLiteral("String\$arg-3\$call-CommonDialog-3\$fun-ScreenWeldProcess",
                    `String$arg-3$call-CommonDialog-3$fun-ScreenWeldProcess`).also {
                    `State$String$arg-3$call-CommonDialog-3$fun-ScreenWeldProcess` = it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-NumInputRoundCornerd\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText",
        offset = 32859
    )
    /**
     * Returns the NumInputRoundCornerd argument used in EditText. Reads follow the same rule: the
     * plain field when live literals are off, otherwise the cached State.
     */
    fun `String$arg-4$call-NumInputRoundCornerd$fun-$anonymous$$arg-3$call-Box$fun-EditText`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-4$call-NumInputRoundCornerd$fun-$anonymous$$arg-3$call-Box$fun-EditText`
        } else {
            (`State$String$arg-4$call-NumInputRoundCornerd$fun-$anonymous$$arg-3$call-Box$fun-EditText`
                ?: liveLiteral("String\$arg-4\$call-NumInputRoundCornerd\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText",
                    `String$arg-4$call-NumInputRoundCornerd$fun-$anonymous$$arg-3$call-Box$fun-EditText`).also {
                    // Same caching step as the other accessors. Without it, each read would create
                    // a new State for this key.
                    `State$String$arg-4$call-NumInputRoundCornerd$fun-$anonymous$$arg-3$call-Box$fun-EditText` =
                        it
                }).value
        }
    }
}
