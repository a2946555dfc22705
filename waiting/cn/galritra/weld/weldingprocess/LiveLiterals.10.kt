package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for ScreenWeldProcess.kt: each returns the compiled value unless live
// literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/ScreenWeldProcess.kt")
object `LiveLiterals$ScreenWeldProcessKt` {
    /**
     * Null until the matching accessor runs with live literals enabled. After that it holds the
     * State for that key.
     */
    @Suppress("PrivatePropertyName")
    private var `State-weightItemText3`: State<Float>? = null
    @Suppress("PrivatePropertyName")
    private var `State-weightItemText4`: State<Float>? = null
    @Suppress("PrivatePropertyName")
    private var `State-weightItemText5`: State<Float>? = null
    @Suppress("PrivatePropertyName")
    private var `State-weightItemText6`: State<Float>? = null
    @Suppress("PrivatePropertyName")
    private var `State-weightItemText7`: State<Float>? = null
    @Suppress("PrivatePropertyName")
    private var `State-roundedCornerClip`: State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State-backgroundHeight`: State<Int>? = null
    @Suppress("PrivatePropertyName")
    private var `State-borderSize`: State<Int>? = null
    /**
     * This is the value returned when live literals are off and the initial value of its State. It
     * is the receiver of .dp, so 3 means a 3.dp corner for the shape passed to clip.
     */
    @Suppress("PrivatePropertyName")
    private var `Int-roundedCornerClip`: Int =
        3
    /**
     * The value 3 means a 3.dp corner for the shape given as the second argument of background.
     */
    @Suppress("PrivatePropertyName")
    private var `Int-backgroundHeight`: Int =
        3
    /**
     * ItemText calls 3 to 7 sit in the same Row, each with weight 1f. With five equal weights each
     * gets 1/5 of the width left after unweighted children, e.g. 100dp of a 500dp remainder.
     * Changing one weight to 2f gives that item 2/6 and the others 1/6 each.
     */
    @Suppress("PrivatePropertyName")
    private var `Float-weightItemText3`: Float =
        1f
    @Suppress("PrivatePropertyName")
    private var `Float-weightItemText4`: Float =
        1f
    @Suppress("PrivatePropertyName")
    private var `Float-weightItemText5`: Float =
        1f
    @Suppress("PrivatePropertyName")
    private var `Float-weightItemText6`: Float =
        1f
    @Suppress("PrivatePropertyName")
    private var `Float-weightItemText7`: Float =
        1f
    /**
     * The value 3 means a 3.dp corner for the shape given as the third argument of border in
     * EditText.
     */
    @Suppress("PrivatePropertyName")
    private var `Int-borderSize`: Int =
        3

    /**
     * offset is the literal's character position in ScreenWeldProcess.kt. The ItemText calls
     * numbered 3 to 7 have rising offsets in the same order: 13327, 13405, 13466, 13527 and 13586.
     * Moving the literal in the source changes this value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1" +
            "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 13327,
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(
    ): Float {
        // With live literals off this returns the plain field and never creates a State, so the
        // matching State field stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Float-weightItemText3`
        }
        val tmp = `State-weightItemText3`
        return (if (tmp == null) {
            // The key passed here must equal the annotation key above character for character. The
            // pieces split at different points but join to the same text. A mismatch would bind
            // this accessor to another literal, and edits to this one would not reach it.
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-3\$fun-\$anonymous\$\$ar" +
                    "g-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProces" +
                    "s",
                `Float-weightItemText3`,
            )
            // Storing the State means the lookup by key runs only on the first live read. Later
            // reads go straight to the stored State.
            `State-weightItemText3` = tmp1
            tmp1
        } else {
            // Reading value from a State during composition subscribes the caller. A pushed
            // literal change then recomposes the reading scope.
            tmp
        }).value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1" +
            "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 13405,
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(
    ): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float-weightItemText4`
        }
        val tmp = `State-weightItemText4`
        return (if (tmp == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-4\$fun-\$anonymous\$\$ar" +
                    "g-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProces" +
                    "s",
                `Float-weightItemText4`,
            )
            `State-weightItemText4` = tmp1
            tmp1
        } else {
            tmp
        }).value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1" +
            "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 13466,
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(
    ): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float-weightItemText5`
        }
        val tmp = `State-weightItemText5`
        return (if (tmp == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-5\$fun-\$anonymous\$\$ar" +
                    "g-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProces" +
                    "s",
                `Float-weightItemText5`,
            )
            `State-weightItemText5` = tmp1
            tmp1
        } else {
            tmp
        }).value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row-1" +
            "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 13527,
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(
    ): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float-weightItemText6`
        }
        val tmp = `State-weightItemText6`
        return (if (tmp == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-6\$fun-\$anonymous\$\$ar" +
                    "g-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProces" +
                    "s",
                `Float-weightItemText6`,
            )
            `State-weightItemText6` = tmp1
            tmp1
        } else {
            tmp
        }).value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1" +
            "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 13586,
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(
    ): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float-weightItemText7`
        }
        val tmp = `State-weightItemText7`
        return (if (tmp == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-7\$fun-\$anonymous\$\$ar" +
                    "g-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProces" +
                    "s",
                `Float-weightItemText7`,
            )
            `State-weightItemText7` = tmp1
            tmp1
        } else {
            tmp
        }).value
    }

    /**
     * The key traces the literal from the receiver of .dp up through RoundedCornerShape, clip, Row
     * and Column to ScreenWeldProcess. Literals in the same position under sibling calls are kept
     * apart only by call index suffixes such as Row-1 and ItemText-3.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0" +
            "\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 12956,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int-roundedCornerClip`
        }
        val tmp = `State-roundedCornerClip`
        return (if (tmp == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$cal" +
                    "l-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenW" +
                    "eldProcess",
                `Int-roundedCornerClip`,
            )
            `State-roundedCornerClip` = tmp1
            tmp1
        } else {
            tmp
        }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background" +
            "\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3" +
            "\$call-Column\$fun-ScreenWeldProcess",
        offset = 12837,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int-backgroundHeight`
        }
        val tmp = `State-backgroundHeight`
        return (if (tmp == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$cal" +
                    "l-background\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row-1\$f" +
                    "un-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                `Int-backgroundHeight`,
            )
            `State-backgroundHeight` = tmp1
            tmp1
        } else {
            tmp
        }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0" +
            "\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn" +
            "\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
        offset = 16927,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        }
        val tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`
        return (if (tmp == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$cal" +
                    "l-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous" +
                    "\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous" +
                    "\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess` = tmp1
            tmp1
        } else {
            tmp
        }).value
    }

    /**
     * EditText is declared in ScreenWeldProcess.kt, as the file annotation on this object shows,
     * so its literal is kept here even though the key ends in fun-EditText rather than
     * fun-ScreenWeldProcess.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$th" +
            "is\$call-size\$\$\$this\$call-clickableLimit\$val-modifier2\$fun-\$anonymous\$\$arg-3\$cal" +
            "l-Box\$fun-EditText",
        offset = 32436,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_size$$$this$call_clickableLimit$val_modifier2$fun_$anonymous$$arg_3$call_Box$fun_EditText`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int-borderSize`
        }
        val tmp = `State-borderSize`
        return (if (tmp == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$cal" +
                    "l-border\$\$\$this\$call-size\$\$\$this\$call-clickableLimit\$val-modifier2\$fu" +
                    "n-\$anonymous\$\$arg-3\$call-Box\$fun-EditText",
                `Int-borderSize`,
            )
            `State-borderSize` = tmp1
            tmp1
        } else {
            tmp
        }).value
    }
}
