package cn.galritra.weld.toolSelect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the boolean literals of ScreenToolSelect.kt. Each accessor returns the
// compiled value unless live literals are enabled, in which case it reads a cached live state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
object `LiveLiterals$ScreenToolSelectKt` {
    /**
     * Each literal has two fields. The plain Boolean holds the default used when live literals are
     * off; the matching State field below starts as null and is filled on first use. The default
     * here is false.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_SetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_VersionView`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_WifiView`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TipsDialog$fun_VersionView`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TipsDialog$fun_WifiView`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_ErrorTipsDialog$fun_VersionView`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_ErrorTipsDialog$fun_VersionView`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBoxAnimation$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Boolean = false
    /**
     * The State fields stay null until their accessor is called with live literals enabled. Code
     * that touches them directly must handle null.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_SetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_VersionView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_WifiView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TipsDialog$fun_VersionView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TipsDialog$fun_WifiView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_ErrorTipsDialog$fun_VersionView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_ErrorTipsDialog$fun_VersionView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLatest$delegate$fun_VersionView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBoxAnimation$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Boolean>? = null
    /**
     * These four literals default to true; every other Boolean field in this object defaults to
     * false.
     */
    private var `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Boolean = true
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLatest$delegate$fun_VersionView`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`: Boolean = true
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`: Boolean = true

    /**
     * The offset places this literal inside the file named by LiveLiteralFileInfo. The key and
     * offset pair it with the source literal, so keep them matched with the member name below.
     * Default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-SetControlIpDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 7169)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_SetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Boolean {
        // The enabled check runs before the cache is consulted on every call. If live literals are
        // off, the plain field is returned even when a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_SetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        }
        // Copying the field into a local lets the null check and the later read use one value, so
        // Kotlin can smart-cast it to non-null.
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_SetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        if (state == null) {
            // The key given to liveLiteral is the same string as the LiveLiteralInfo key above,
            // with '-' where the member name has '_'. Both must stay identical, or updates pushed
            // for this literal land on a state this accessor never reads. The second argument only
            // seeds the state on first creation; later it is ignored.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-SetControlIpDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_SetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
            // The state is cached after the first lookup, so liveLiteral runs at most once per
            // accessor on one thread. Every later call reads the same State object.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_SetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
        }
        // Reading state.value from composition subscribes the caller to that state, so a pushed
        // new value recomposes the call site without restarting the app.
        return state.value
    }

    /**
     * Literal for argument 3 of TipsDialog in VersionView, default false. Argument 4 has its own
     * accessor at offset 15813, so the two can change separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-TipsDialog\$fun-VersionView", offset = 15730)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_VersionView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_VersionView`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_VersionView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-TipsDialog\$fun-VersionView",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_VersionView`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_VersionView` = state
        }
        return state.value
    }

    /**
     * Literal for argument 3 of TipsDialog in WifiView, default false. It is separate from the
     * VersionView one even though the key differs only in the last segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-TipsDialog\$fun-WifiView", offset = 23822)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_WifiView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_WifiView`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_WifiView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-TipsDialog\$fun-WifiView",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_WifiView`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_WifiView` = state
        }
        return state.value
    }

    /**
     * Literal in the if branch of the clickable Row inside WifiView, default true. The else branch
     * has its own key with "else" in place of "branch", so each branch can take a different value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 24491)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView` = state
        }
        return state.value
    }

    /**
     * Else-branch counterpart of the accessor above, also default true. The two keys differ only
     * in "else" versus "branch".
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 25525)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView` = state
        }
        return state.value
    }

    /**
     * Literal for argument 4 of TipsDialog in VersionView, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", offset = 15813)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TipsDialog$fun_VersionView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TipsDialog$fun_VersionView`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TipsDialog$fun_VersionView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TipsDialog$fun_VersionView`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TipsDialog$fun_VersionView` = state
        }
        return state.value
    }

    /**
     * Literal for argument 4 of TipsDialog in WifiView, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-WifiView", offset = 23947)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TipsDialog$fun_WifiView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TipsDialog$fun_WifiView`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TipsDialog$fun_WifiView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-WifiView",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TipsDialog$fun_WifiView`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TipsDialog$fun_WifiView` = state
        }
        return state.value
    }

    /**
     * Literal for argument 5 of ErrorTipsDialog in VersionView, default false. Argument 6 has its
     * own accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-ErrorTipsDialog\$fun-VersionView", offset = 15275)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_ErrorTipsDialog$fun_VersionView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_ErrorTipsDialog$fun_VersionView`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_ErrorTipsDialog$fun_VersionView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-ErrorTipsDialog\$fun-VersionView",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_ErrorTipsDialog$fun_VersionView`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_ErrorTipsDialog$fun_VersionView` = state
        }
        return state.value
    }

    /**
     * Literal for argument 6 of ErrorTipsDialog in VersionView, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-6\$call-ErrorTipsDialog\$fun-VersionView", offset = 15384)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_ErrorTipsDialog$fun_VersionView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_ErrorTipsDialog$fun_VersionView`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_ErrorTipsDialog$fun_VersionView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-6\$call-ErrorTipsDialog\$fun-VersionView",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_ErrorTipsDialog$fun_VersionView`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_ErrorTipsDialog$fun_VersionView` = state
        }
        return state.value
    }

    /**
     * Literal passed as the first argument of LaunchedEffect in ScreenToolSelect, default true.
     * Returning a different value changes that argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 5218)
    fun `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        }
        var state = `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
            `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
        }
        return state.value
    }

    /**
     * Initial value of the remembered isLatest state in VersionView, default true. The value read
     * here goes into mutableStateOf inside remember.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLatest\$delegate\$fun-VersionView", offset = 14733)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLatest$delegate$fun_VersionView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLatest$delegate$fun_VersionView`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLatest$delegate$fun_VersionView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLatest\$delegate\$fun-VersionView",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLatest$delegate$fun_VersionView`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLatest$delegate$fun_VersionView` = state
        }
        return state.value
    }

    /**
     * Initial value of the remembered showBoxAnimation state in ScreenToolSelect, default false.
     * Like isLatest, it goes into mutableStateOf inside remember.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBoxAnimation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 4552)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBoxAnimation$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBoxAnimation$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBoxAnimation$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBoxAnimation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBoxAnimation$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBoxAnimation$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
        }
        return state.value
    }
}
