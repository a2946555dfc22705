package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for dp values used by the weld process screen layout.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/ScreenWeldProcess.kt")
object `LiveLiterals$ScreenWeldProcessKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: Int = 1
    /**
     * This stays null until the accessor below runs with live literals enabled. It then holds a
     * State seeded from the Int field above, and from that point the Int field is only the
     * starting value.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: Int =
        1
    /**
     * The divider in the second Box (Box-1 in the key) gets its own State. Both dividers start at
     * 1, but editing one key leaves the other unchanged.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: Int =
        11
    /**
     * Holds the State for the Spacer size, seeded from 11, so the spacer reads 11.dp until the
     * value is edited.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-modifier1$fun-$anonymous$$arg-3$call-Box$fun-EditText
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-modifier1$fun-$anonymous$$arg-3$call-Box$fun-EditText`: Int =
        86
    /**
     * The EditText size in modifier1 and the clickableLimit size in modifier2 both start at 86.
     * Each has its own key and State, so the two can diverge when edited.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-modifier1$fun-$anonymous$$arg-3$call-Box$fun-EditText`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickableLimit$val-modifier2$fun-$anonymous$$arg-3$call-Box$fun-EditText
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickableLimit$val-modifier2$fun-$anonymous$$arg-3$call-Box$fun-EditText`: Int =
        86
    /**
     * Follows the same lazy rule as the other State fields: null until the first enabled read of
     * the modifier2 size.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickableLimit$val-modifier2$fun-$anonymous$$arg-3$call-Box$fun-EditText`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 7627)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): Int {
        // With live literals off, the plain Int field is returned and the State field stays null,
        // so this path never allocates a State.
        if (!isLiveLiteralsEnabled) {
            // Returns 1, which the caller turns into 1.dp for the Divider size.
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        }
        // The State is created on the first read with live literals enabled and kept in the
        // nullable field. Every later read reuses that one State for this key, and while the field
        // is null no State exists for this literal.
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
            ?: run {
                // The key passed here must match the LiveLiteralInfo key exactly, including the
                // escaped dollar signs. With any other key, edits to the annotated literal would
                // never reach this State, and the read would keep returning the default 1.
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                )
                // Storing the State before returning it is what makes the cache work. Without this
                // assignment, every read would call liveLiteral again.
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` =
                    created
                // The run block yields the new State, so the first enabled read returns its value
                // in the same call instead of falling back to the Int field.
                created
            }
        // Reading value from a State inside composition subscribes the caller. A changed literal
        // therefore recomposes the Divider that reads it, without a rebuild.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 8741)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): Int {
        // Same flow as the first divider accessor, but keyed by Box-1, with offset 8741 locating
        // its literal in the file named by LiveLiteralFileInfo. It tracks only the second
        // divider's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
            ?: run {
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` =
                    created
                created
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 12532)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): Int {
        // Returns 11 while live literals are off; otherwise it returns the cached Spacer State,
        // which is seeded from 11.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
            ?: run {
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` =
                    created
                created
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 18527)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
            ?: run {
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` =
                    created
                created
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 15666)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
            ?: run {
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-CommonIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` =
                    created
                created
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-modifier1$fun-$anonymous$$arg-3$call-Box$fun-EditText
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-modifier1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", offset = 32212)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-modifier1$fun-$anonymous$$arg-3$call-Box$fun-EditText`(): Int {
        // Both EditText accessors default to 86. With live literals on, each reads its own State,
        // so a change to modifier1 does not resize the clickableLimit area in modifier2.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$val-modifier1$fun-$anonymous$$arg-3$call-Box$fun-EditText`
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-modifier1$fun-$anonymous$$arg-3$call-Box$fun-EditText`
            ?: run {
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-modifier1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$val-modifier1$fun-$anonymous$$arg-3$call-Box$fun-EditText`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-modifier1$fun-$anonymous$$arg-3$call-Box$fun-EditText` =
                    created
                created
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickableLimit$val-modifier2$fun-$anonymous$$arg-3$call-Box$fun-EditText
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickableLimit\$val-modifier2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText", offset = 32482)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickableLimit$val-modifier2$fun-$anonymous$$arg-3$call-Box$fun-EditText`(): Int {
        // Keyed by the clickableLimit call inside modifier2, at offset 32482. It shares the
        // default 86 with modifier1 but not its State or its key.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickableLimit$val-modifier2$fun-$anonymous$$arg-3$call-Box$fun-EditText`
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickableLimit$val-modifier2$fun-$anonymous$$arg-3$call-Box$fun-EditText`
            ?: run {
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickableLimit\$val-modifier2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EditText",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickableLimit$val-modifier2$fun-$anonymous$$arg-3$call-Box$fun-EditText`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickableLimit$val-modifier2$fun-$anonymous$$arg-3$call-Box$fun-EditText` =
                    created
                created
            }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 17143)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
        }
        val state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
            ?: run {
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                    `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` =
                    created
                created
            }
        return state.value
    }
}
