package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the welding process screen. It keeps the cached
// live-literal values and their state holders, and exposes an accessor for
// each dialog and layout flag.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/ScreenWeldProcess.kt")
object `LiveLiterals$ScreenWeldProcessKt` {
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var `arg5CommonDialogBoxColumnValue`: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var `arg5CommonDialogRowColumnValue`: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-ScreenWeldProcess
    private var `arg5CommonDialogValue`: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-singularityErrorDialog
    private var `arg5SingularityErrorDialogValue`: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog-1$fun-ScreenWeldProcess
    private var `arg5CommonDialog1Value`: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess
    private var `arg5CommonDialog2Value`: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess
    private var `arg5CommonDialog3Value`: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog-1$fun-ScreenWeldProcess
    private var `arg4CommonDialog1Value`: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog-2$fun-ScreenWeldProcess
    private var `arg4CommonDialog2Value`: Boolean = false

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog-3$fun-ScreenWeldProcess
    private var `arg4CommonDialog3Value`: Boolean = false

    // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var `stateArg5CommonDialogBoxColumn`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    private var `stateArg5CommonDialogRowColumn`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-ScreenWeldProcess
    private var `stateArg5CommonDialog`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-singularityErrorDialog
    private var `stateArg5SingularityErrorDialog`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog-1$fun-ScreenWeldProcess
    private var `stateArg5CommonDialog1`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess
    private var `stateArg5CommonDialog2`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess
    private var `stateArg5CommonDialog3`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog-1$fun-ScreenWeldProcess
    private var `stateArg4CommonDialog1`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog-2$fun-ScreenWeldProcess
    private var `stateArg4CommonDialog2`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog-3$fun-ScreenWeldProcess
    private var `stateArg4CommonDialog3`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-SetWeldProcessDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-SetWeldProcessDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 24086)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetWeldProcessDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `arg4SetWeldProcessDialogRowItemsLazyColumnBoxColumnValue`
        }
        val state = `stateArg4SetWeldProcessDialogRowItemsLazyColumnBoxColumn`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-SetWeldProcessDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", `arg4SetWeldProcessDialogRowItemsLazyColumnBoxColumnValue`)
            `stateArg4SetWeldProcessDialogRowItemsLazyColumnBoxColumn` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 14463)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Boolean {
        // While live literals are off, the plain field is the whole answer. No State is ever
        // created, so the state field stays null for the rest of the run.
        if (!isLiveLiteralsEnabled) {
            return `arg5CommonDialogBoxColumnValue`
        }
        // The field is copied into a local before the null check so the smart cast to non-null
        // works. A var in an object can change between the check and the use, so Kotlin will not
        // smart cast the field itself.
        val state = `stateArg5CommonDialogBoxColumn`
        return if (state == null) {
            // The key passed to liveLiteral must match the key in the LiveLiteralInfo annotation
            // above exactly. If they differ, an edited literal is published under one key while
            // this getter reads another, and the screen keeps showing the old value.
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", `arg5CommonDialogBoxColumnValue`)
            // The State is cached so every later call returns the same object. Readers that
            // subscribed on the first read then keep getting updates, and the key is registered
            // only once rather than on every call.
            `stateArg5CommonDialogBoxColumn` = newState
            newState
        } else {
            // The value is read through the State on every call instead of being kept in a local.
            // A composable calling this getter then observes the literal and recomposes when it
            // changes.
            state
        }.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 6681)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Boolean {
        // Each getter owns exactly one value field and one state field. If two getters shared a
        // state field, the first one called would create the State under its own key, and both
        // would return that literal from then on.
        if (!isLiveLiteralsEnabled) {
            return `arg5CommonDialogRowColumnValue`
        }
        val state = `stateArg5CommonDialogRowColumn`
        return if (state == null) {
            // The field value is used only once here, as the initial value of the new State. Once
            // the State exists, this getter never reads the field again while live literals stay
            // on.
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", `arg5CommonDialogRowColumnValue`)
            `stateArg5CommonDialogRowColumn` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-ScreenWeldProcess", offset = 26361)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_ScreenWeldProcess`(): Boolean {
        // When the flag is on but this literal was never edited, the returned value is the same as
        // the field. The first call differs from later calls only in that it creates the State.
        if (!isLiveLiteralsEnabled) {
            return `arg5CommonDialogValue`
        }
        val state = `stateArg5CommonDialog`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-ScreenWeldProcess", `arg5CommonDialogValue`)
            `stateArg5CommonDialog` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-singularityErrorDialog
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-singularityErrorDialog", offset = 28817)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_singularityErrorDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `arg5SingularityErrorDialogValue`
        }
        val state = `stateArg5SingularityErrorDialog`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-singularityErrorDialog", `arg5SingularityErrorDialogValue`)
            `stateArg5SingularityErrorDialog` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog-1$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-1\$fun-ScreenWeldProcess", offset = 26768)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog_1$fun_ScreenWeldProcess`(): Boolean {
        // The keys for the CommonDialog getters differ only in the -1, -2 and -3 suffix and in
        // arg-4 versus arg-5. Each key must stay unique, or two getters would be tied to the same
        // entry and could not be told apart.
        if (!isLiveLiteralsEnabled) {
            return `arg5CommonDialog1Value`
        }
        val state = `stateArg5CommonDialog1`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-1\$fun-ScreenWeldProcess", `arg5CommonDialog1Value`)
            `stateArg5CommonDialog1` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog-2$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-2\$fun-ScreenWeldProcess", offset = 27470)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog_2$fun_ScreenWeldProcess`(): Boolean {
        // These getters take no arguments and return a Boolean. A false field means the dialog
        // flag starts out false, both with live literals off and as the initial State value with
        // them on.
        if (!isLiveLiteralsEnabled) {
            return `arg5CommonDialog2Value`
        }
        val state = `stateArg5CommonDialog2`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-2\$fun-ScreenWeldProcess", `arg5CommonDialog2Value`)
            `stateArg5CommonDialog2` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog-3$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-3\$fun-ScreenWeldProcess", offset = 28207)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog_3$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `arg5CommonDialog3Value`
        }
        val state = `stateArg5CommonDialog3`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog-3\$fun-ScreenWeldProcess", `arg5CommonDialog3Value`)
            `stateArg5CommonDialog3` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog-1$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog-1\$fun-ScreenWeldProcess", offset = 26857)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog_1$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `arg4CommonDialog1Value`
        }
        // A State that has been created here is never cleared by this object. The null branch
        // below can therefore run at most once per getter while the field is left alone.
        val state = `stateArg4CommonDialog1`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog-1\$fun-ScreenWeldProcess", `arg4CommonDialog1Value`)
            `stateArg4CommonDialog1` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog-2$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog-2\$fun-ScreenWeldProcess", offset = 27557)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog_2$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `arg4CommonDialog2Value`
        }
        val state = `stateArg4CommonDialog2`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog-2\$fun-ScreenWeldProcess", `arg4CommonDialog2Value`)
            `stateArg4CommonDialog2` = newState
            newState
        } else {
            state
        }.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-CommonDialog-3$fun-ScreenWeldProcess
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog-3\$fun-ScreenWeldProcess", offset = 28291)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog_3$fun_ScreenWeldProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `arg4CommonDialog3Value`
        }
        val state = `stateArg4CommonDialog3`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog-3\$fun-ScreenWeldProcess", `arg4CommonDialog3Value`)
            `stateArg4CommonDialog3` = newState
            newState
        } else {
            state
        }.value
    }
}
