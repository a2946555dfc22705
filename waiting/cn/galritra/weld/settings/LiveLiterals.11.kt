@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached values and state holders for several dialog flags and one negated condition of
// ScreenSettings, and the accessors that read them through the live literal mechanism.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
object `LiveLiterals$ScreenSettingsKt` {
    /**
     * These fields are the starting values. They are returned directly when live literals are off,
     * and they seed the State created on the first read when live literals are on.
     */
    private var killAppDialogValue: Boolean = false
    private var arcDwellTimeDialogValue: Boolean = false
    private var backoffDistanceDialogValue: Boolean = false
    private var foldPostureDialogValue: Boolean = false
    private var weldFeedbackDialogValue: Boolean = false
    private var settingsDialogValue: Boolean = false
    /**
     * Unlike the dialog flags, this one starts true. It is the right-hand operand of an equality
     * whose result the screen negates, so changing it inverts that condition.
     */
    private var notConditionValue: Boolean = true

    /**
     * Each holder stays null until its accessor first runs with live literals on. No shown code
     * clears a holder, so the ?: fallback in an accessor normally runs only on that first read.
     */
    private var killAppDialogState: State<Boolean>? = null
    private var backoffDistanceDialogState: State<Boolean>? = null
    private var settingsDialogState: State<Boolean>? = null
    private var notConditionState: State<Boolean>? = null

    /**
     * When live literals are off, this returns the plain field and never touches a State. When
     * they are on, the first call finds the holder null, so liveLiteral is called with the field
     * as the starting value and the returned holder is cached. Later calls read that holder, so an
     * edited value shows up without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showKillAppDialog\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 31353)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showKillAppDialog$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean =
        if (!isLiveLiteralsEnabled) killAppDialogValue else killAppDialogState?.value
                ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showKillAppDialog\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", killAppDialogValue)
                        .also { killAppDialogState = it }.value

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetArcStartingAndEndingDwellTimeDialog\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 23271)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean =
        if (!isLiveLiteralsEnabled) arcDwellTimeDialogValue else arcDwellTimeDialogState?.value
                ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetArcStartingAndEndingDwellTimeDialog\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", arcDwellTimeDialogValue)
                        .also { arcDwellTimeDialogState = it }.value

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetBackoffDistanceDialog\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 21656)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetBackoffDistanceDialog$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean =
        if (!isLiveLiteralsEnabled) backoffDistanceDialogValue else backoffDistanceDialogState?.value
                ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetBackoffDistanceDialog\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", backoffDistanceDialogValue)
                        .also { backoffDistanceDialogState = it }.value

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetFoldOrUnfoldPostureDialog\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 29485)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetFoldOrUnfoldPostureDialog$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean =
        if (!isLiveLiteralsEnabled) foldPostureDialogValue else foldPostureDialogState?.value
                ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetFoldOrUnfoldPostureDialog\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", foldPostureDialogValue)
                        .also { foldPostureDialogState = it }.value

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetWeldControlFeedbackParametersDialog\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 24906)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetWeldControlFeedbackParametersDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean =
        if (!isLiveLiteralsEnabled) weldFeedbackDialogValue else weldFeedbackDialogState?.value
                ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetWeldControlFeedbackParametersDialog\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", weldFeedbackDialogValue)
                        .also { weldFeedbackDialogState = it }.value

    /**
     * This flag is the initial value of a rememberSaveable state rather than a remember one. When
     * a saved value is restored, that value is used instead of this initial value, so an edited
     * literal only applies when nothing was restored.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showSettingsDialog\$delegate\$fun-ScreenSettings", offset = 4123)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showSettingsDialog$delegate$fun_ScreenSettings`(): Boolean =
        if (!isLiveLiteralsEnabled) settingsDialogValue else settingsDialogState?.value
                ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showSettingsDialog\$delegate\$fun-ScreenSettings", settingsDialogValue)
                        .also { settingsDialogState = it }.value

    /**
     * The string passed to liveLiteral repeats the annotation key character for character, as in
     * every accessor here. Keeping the two identical ties the cached holder to the literal the
     * annotation describes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-RowItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 11111)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_4$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean =
        if (!isLiveLiteralsEnabled) notConditionValue else notConditionState?.value
                ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-RowItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", notConditionValue)
                        .also { notConditionState = it }.value
}
