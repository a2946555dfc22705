package cn.galritra.weld.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal string values used by the screen settings UI, with their cached state holders.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
internal object `LiveLiterals$ScreenSettingsKt` {
    /**
     * Each holder stays null until its getter first runs with live literals enabled. After that
     * the same State is reused for every later read, so values pushed for that key reach all
     * readers.
     */
    private var adminPrefixState: State<String>? = null
    private var branchTextState: State<String>? = null
    private var folderNameState: State<String>? = null
    private var labelAState: State<String>? = null
    private var percentState: State<String>? = null
    private var secondsUnitState: State<String>? = null
    private var speedPercentState: State<String>? = null

    /**
     * These are the fallback texts. A getter returns one directly when live literals are off, and
     * otherwise uses it as the initial value of its State.
     */
    private var adminPrefixValue: String = "admin: "
    private var folderNameValue: String = "文件夹"
    private var labelAValue: String = "A—"
    /**
     * This holds the same text as speedPercentValue but is a separate field with a separate key.
     * Editing the literal at one call site changes only that site's value.
     */
    private var percentValue: String = "%"
    private var secondsUnitValue: String = "秒(s)"
    private var speedPercentValue: String = "%"

    /**
     * The key in this annotation must equal the key string passed to liveLiteral below. If the two
     * drift apart, updates for the annotated literal no longer reach the holder this getter reads.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 27984)
    @kotlin.Suppress("UNUSED")
    fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-Column-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): String {
        // This check runs on every call. While live literals are disabled, no State is ever
        // created and the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            return adminPrefixValue
        }
        // The elvis and also pair looks up the State for this key at most once while the holder is
        // null, then caches it. Reading value from a State during composition registers a read, so
        // a changed literal makes the reader recompose.
        return (adminPrefixState
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                adminPrefixValue
            ).also { adminPrefixState = it }).value
    }

    /**
     * This getter follows the same pattern as the one above: it returns the plain field when
     * disabled, otherwise a cached State created from the field on first use.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 5823)
    @kotlin.Suppress("UNUSED")
    fun `String$1$str$val-tmp5_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchTextValue
        }
        return (branchTextState
            ?: liveLiteral(
                "String\$1\$str\$val-tmp5_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                branchTextValue
            ).also { branchTextState = it }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 23890)
    @kotlin.Suppress("UNUSED")
    fun `String$1$str$arg-1$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-3$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return secondsUnitValue
        }
        return (secondsUnitState
            ?: liveLiteral(
                "String\$1\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                secondsUnitValue
            ).also { secondsUnitState = it }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 27050)
    @kotlin.Suppress("UNUSED")
    fun `String$1$str$arg-1$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-5$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return percentValue
        }
        return (percentState
            ?: liveLiteral(
                "String\$1\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                percentValue
            ).also { percentState = it }).value
    }

    /**
     * This is the only getter keyed to setSpeedPopup. The others belong to the ScreenSettings
     * list, so a change to the dropdown item text affects only this entry.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setSpeedPopup", offset = 33928)
    @kotlin.Suppress("UNUSED")
    fun `String$1$str$val-tmp0_text$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-DropdownMenu$fun-setSpeedPopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return speedPercentValue
        }
        return (speedPercentState
            ?: liveLiteral(
                "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-setSpeedPopup",
                speedPercentValue
            ).also { speedPercentState = it }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 25753)
    @kotlin.Suppress("UNUSED")
    fun `String$2$str$arg-1$call-RowItemWithBreakLine$fun-$anonymous$$arg-3$call-Column-4$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return labelAValue
        }
        return (labelAState
            ?: liveLiteral(
                "String\$2\$str\$arg-1\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                labelAValue
            ).also { labelAState = it }).value
    }

    /**
     * This key and the one on the next getter share the same RowItemWithBreakLine-1 and Column-6
     * path. The second key extends it through copyLogFileToRootAuboFolder and showToast, so the
     * two literals stay distinct.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 32595)
    @kotlin.Suppress("UNUSED")
    fun `String$2$str$arg-0$call-RowItemWithBreakLine-1$fun-$anonymous$$arg-3$call-Column-6$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return folderNameValue
        }
        return (folderNameState
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                folderNameValue
            ).also { folderNameState = it }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-copyLogFileToRootAuboFolder\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 33002)
    @kotlin.Suppress("UNUSED")
    fun `String$2$str$arg-0$call-showToast$fun-$anonymous$$arg-1$call-copyLogFileToRootAuboFolder$fun-$anonymous$$arg-3$call-RowItemWithBreakLine-1$fun-$anonymous$$arg-3$call-Column-6$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ScreenSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return showToastValue
        }
        return (showToastState
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-copyLogFileToRootAuboFolder\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                showToastValue
            ).also { showToastState = it }).value
    }
}
