package cn.galritra.weld.toolSelect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for ScreenToolSelect. It holds the cached literal values and state objects,
// and the accessors that read each literal through live literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
object `LiveLiterals$ScreenToolSelectKt` {

    /**
     * Each plain field is both the value returned when live literals are off and the starting
     * value of its State when they are on.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentIndex$delegate$fun_AnimatedImage` = 0

    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_WifiView` = 0

    private var `Int$arg_1$call_getPackageInfo$val_packageInfo$fun_VersionView` = 0

    /**
     * Each State field stays null until its accessor first runs with live literals enabled.
     * Nothing in this object resets it to null afterwards.
     */
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentIndex$delegate$fun_AnimatedImage`: State<Int>? = null

    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_WifiView`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_currentIndex$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedImage`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$arg_0$call_tween$arg_1$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Int>? = null

    private var `State$Int$arg_0$call_until$$this$call_contains$cond_1$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`: State<Int>? = null

    private var `State$Int$arg_0$call_until$$this$call_contains$cond_2$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`: State<Int>? = null

    private var `State$Int$arg_1$call_AnimatedImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Int>? = null

    private var `State$Int$arg_1$call_getPackageInfo$val_packageInfo$fun_VersionView`: State<Int>? = null

    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`: State<Int>? = null

    private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`: State<Int>? = null

    /**
     * The accessor for this field returns 260 unless a State for it already exists. In that case
     * it returns whatever that State holds.
     */
    private var `Int$arg_0$call_plus$arg_0$call_tween$arg_1$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = 260

    private var `Int$arg_1$call_AnimatedImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = 80

    private var `Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_currentIndex$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedImage` = 1

    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView` = -500

    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView` = -50

    /**
     * This field and the greaterOrEqual field above both start at -50, but they have separate keys
     * and separate States. A change to one does not reach the other.
     */
    private var `Int$arg_0$call_until$$this$call_contains$cond_1$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView` = -50

    /**
     * This field starts at -60 and has its own key. It shares nothing with the cond_1 entry, even
     * though both keys differ only in that part.
     */
    private var `Int$arg_0$call_until$$this$call_contains$cond_2$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView` = -60

    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentIndex\$delegate\$fun-AnimatedImage", offset = 12570)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentIndex$delegate$fun_AnimatedImage`(): Int {
        // This flag is checked on every call. While it is off, no State is created and the plain
        // field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentIndex$delegate$fun_AnimatedImage`
        }
        // The State is created only on the first read made while live literals are enabled, and is
        // then cached here. Every later read returns its current value, so changing the plain
        // field after that point has no effect while live literals stay on.
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentIndex$delegate$fun_AnimatedImage`
        if (state == null) {
            // This key is the same text as the LiveLiteralInfo key above. The plain field is
            // passed as the starting value, so with the field at 0 the first read returns 0.
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentIndex\$delegate\$fun-AnimatedImage",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentIndex$delegate$fun_AnimatedImage`)
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentIndex$delegate$fun_AnimatedImage` = state
        }
        // Returning state.value, not a stored Int, lets a composition that calls this accessor
        // read the State and see later changes to the literal.
        return state.value
    }

    /**
     * Returns 0 when live literals are off. This State is separate from the currentIndex entry's
     * State, which also starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-wifiText\$fun-WifiView", offset = 23328)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_WifiView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_WifiView`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_WifiView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-wifiText\$fun-WifiView",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_WifiView`)
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_WifiView` = state
        }
        return state.value
    }

    /**
     * Returns 1 when live literals are off. Otherwise it returns the cached State value, which
     * starts at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-\$set-currentIndex\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedImage", offset = 13455)
    fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_currentIndex$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_currentIndex$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedImage`
        }
        var state = `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_currentIndex$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedImage`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-\$set-currentIndex\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedImage",
                `Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_currentIndex$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedImage`)
            `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_currentIndex$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedImage` = state
        }
        return state.value
    }

    /**
     * Returns 260 when live literals are off. The first enabled read seeds its State with 260.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-imageOffsetX\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 5108)
    fun `Int$arg_0$call_plus$arg_0$call_tween$arg_1$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_tween$arg_1$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_tween$arg_1$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-imageOffsetX\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                `Int$arg_0$call_plus$arg_0$call_tween$arg_1$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
            `State$Int$arg_0$call_plus$arg_0$call_tween$arg_1$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
        }
        return state.value
    }

    /**
     * Returns -50 when live literals are off. Its State is separate from the greaterOrEqual entry,
     * which also starts at -50.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-until\$\$this\$call-contains\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 25961)
    fun `Int$arg_0$call_until$$this$call_contains$cond_1$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_until$$this$call_contains$cond_1$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`
        }
        var state = `State$Int$arg_0$call_until$$this$call_contains$cond_1$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-until\$\$this\$call-contains\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                `Int$arg_0$call_until$$this$call_contains$cond_1$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`)
            `State$Int$arg_0$call_until$$this$call_contains$cond_1$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView` = state
        }
        return state.value
    }

    /**
     * Returns -60 when live literals are off. The first enabled read seeds its State with -60.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-until\$\$this\$call-contains\$cond-2\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 26315)
    fun `Int$arg_0$call_until$$this$call_contains$cond_2$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_until$$this$call_contains$cond_2$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`
        }
        var state = `State$Int$arg_0$call_until$$this$call_contains$cond_2$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-until\$\$this\$call-contains\$cond-2\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                `Int$arg_0$call_until$$this$call_contains$cond_2$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`)
            `State$Int$arg_0$call_until$$this$call_contains$cond_2$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView` = state
        }
        return state.value
    }

    /**
     * Returns 80 when live literals are off. The first enabled read seeds its State with 80.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-AnimatedImage\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 9839)
    fun `Int$arg_1$call_AnimatedImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_AnimatedImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        }
        var state = `State$Int$arg_1$call_AnimatedImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-AnimatedImage\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                `Int$arg_1$call_AnimatedImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
            `State$Int$arg_1$call_AnimatedImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
        }
        return state.value
    }

    /**
     * Returns 0 when live literals are off. The first enabled read seeds its State with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$val-packageInfo\$fun-VersionView", offset = 14384)
    fun `Int$arg_1$call_getPackageInfo$val_packageInfo$fun_VersionView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPackageInfo$val_packageInfo$fun_VersionView`
        }
        var state = `State$Int$arg_1$call_getPackageInfo$val_packageInfo$fun_VersionView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getPackageInfo\$val-packageInfo\$fun-VersionView",
                `Int$arg_1$call_getPackageInfo$val_packageInfo$fun_VersionView`)
            `State$Int$arg_1$call_getPackageInfo$val_packageInfo$fun_VersionView` = state
        }
        return state.value
    }

    /**
     * Returns -50 when live literals are off. This entry has its own key and State, separate from
     * the until entries that also start at -50.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 25607)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView` = state
        }
        return state.value
    }

    /**
     * Returns -500 when live literals are off. The first enabled read seeds its State with -500.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 24067)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`)
            `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView` = state
        }
        return state.value
    }
}
