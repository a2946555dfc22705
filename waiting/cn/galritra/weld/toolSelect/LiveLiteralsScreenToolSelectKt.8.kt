package cn.galritra.weld.toolSelect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Colour literals of ScreenToolSelect.kt. Each lookup returns the compiled value unless live literals
// are enabled, in which case the value comes from a cached live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
internal object `LiveLiterals$ScreenToolSelectKt` {
    /**
     * Compiled value. It is returned when live literals are off and is the default handed to
     * liveLiteral when they are on.
     */
    private var bgColorOnStart: Long = 4293456895L

    /**
     * The key encodes the literal's call path in ScreenToolSelect.kt, and offset is its position
     * there. The string passed to liveLiteral below must equal this key exactly, or the lookup and
     * the annotation name different entries.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_bgColor\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onStart\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", offset = 16473)
    fun `Long$arg_0$call_Color$val_tmp0_bgColor$arg_0$call_showToast$fun_$anonymous$$arg_2$call_launch$fun_onStart$class_$no_name_provided$$arg_2$call_downloadApk$fun_$anonymous$$arg_4$call_TipsDialog$fun_VersionView`(): Long {
        // When live literals are off, the compiled field is returned directly, so no State is
        // created or read.
        return if (!isLiveLiteralsEnabled) {
            bgColorOnStart
        } else {
            // The first lookup with live literals on creates the State from the key and the
            // compiled default. Later lookups reuse the cached State, so edits made through it
            // show up on every call.
            stateBgColorOnStart?.value
                ?: liveLiteral(
                    "Long\$arg-0\$call-Color\$val-tmp0_bgColor\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onStart\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView",
                    bgColorOnStart
                ).also {
                    // Caching the State here is what makes the null check above skip liveLiteral
                    // on later calls.
                    stateBgColorOnStart = it
                }.value
        }
    }

    /**
     * This stays null until the first lookup made while live literals are enabled.
     */
    private var stateBgColorOnStart: State<Long>? = null

    /**
     * This key and the next differ only in where the branch marker sits (branch$if versus
     * branch$if-1). That gives each textColor use inside VersionView's clickable its own entry.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_textColor\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 22086)
    fun `Long$arg_0$call_Color$val_tmp1_textColor$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`(): Long {
        return if (!isLiveLiteralsEnabled) {
            textColorClickableBranch
        } else {
            stateTextColorClickableBranch?.value
                ?: liveLiteral(
                    "Long\$arg-0\$call-Color\$val-tmp1_textColor\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
                    textColorClickableBranch
                ).also {
                    stateTextColorClickableBranch = it
                }.value
        }
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_textColor\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 21093)
    fun `Long$arg_0$call_Color$val_tmp1_textColor$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`(): Long {
        return if (!isLiveLiteralsEnabled) {
            textColorWithContextBranch
        } else {
            stateTextColorWithContextBranch?.value
                ?: liveLiteral(
                    "Long\$arg-0\$call-Color\$val-tmp1_textColor\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
                    textColorWithContextBranch
                ).also {
                    stateTextColorWithContextBranch = it
                }.value
        }
    }

    /**
     * This is a separate literal from bgColorOnStart in the same onStart toast. Each literal has
     * its own key and offset, so the two can be edited independently.
     */
    private var textColorOnStart: Long = 4279655935L

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_textColor\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onStart\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", offset = 16540)
    fun `Long$arg_0$call_Color$val_tmp1_textColor$arg_0$call_showToast$fun_$anonymous$$arg_2$call_launch$fun_onStart$class_$no_name_provided$$arg_2$call_downloadApk$fun_$anonymous$$arg_4$call_TipsDialog$fun_VersionView`(): Long {
        return if (!isLiveLiteralsEnabled) {
            textColorOnStart
        } else {
            stateTextColorOnStart?.value
                ?: liveLiteral(
                    "Long\$arg-0\$call-Color\$val-tmp1_textColor\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onStart\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView",
                    textColorOnStart
                ).also {
                    stateTextColorOnStart = it
                }.value
        }
    }

    private var stateTextColorOnStart: State<Long>? = null

    /**
     * VersionView, WifiView and robotConnectItem share this number but keep separate fields and
     * keys, so editing one literal leaves the others unchanged.
     */
    private var versionViewColor: Long = 4288985292L

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 22769)
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`(): Long {
        return if (!isLiveLiteralsEnabled) {
            versionViewColor
        } else {
            stateVersionViewColor?.value
                ?: liveLiteral(
                    "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
                    versionViewColor
                ).also {
                    stateVersionViewColor = it
                }.value
        }
    }

    private var stateVersionViewColor: State<Long>? = null

    /**
     * This literal is the textColor of the toast shown from onDownloadFailed, keyed apart from the
     * onStart toast.
     */
    private var textColorOnDownloadFailed: Long = 4294262591L

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_textColor\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", offset = 17941)
    fun `Long$arg_0$call_Color$val_tmp1_textColor$arg_0$call_showToast$fun_$anonymous$$arg_2$call_launch$fun_onDownloadFailed$class_$no_name_provided$$arg_2$call_downloadApk$fun_$anonymous$$arg_4$call_TipsDialog$fun_VersionView`(): Long {
        return if (!isLiveLiteralsEnabled) {
            textColorOnDownloadFailed
        } else {
            stateTextColorOnDownloadFailed?.value
                ?: liveLiteral(
                    "Long\$arg-0\$call-Color\$val-tmp1_textColor\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView",
                    textColorOnDownloadFailed
                ).also {
                    stateTextColorOnDownloadFailed = it
                }.value
        }
    }

    private var stateTextColorOnDownloadFailed: State<Long>? = null

    private var wifiViewColor: Long = 4288985292L

    /**
     * The else$if marker in the key places this literal in WifiView's else branch, so a literal in
     * the other branch would get a different key.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp10_color\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 27193)
    fun `Long$arg_0$call_Color$val_tmp10_color$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Long {
        return if (!isLiveLiteralsEnabled) {
            wifiViewColor
        } else {
            stateWifiViewColor?.value
                ?: liveLiteral(
                    "Long\$arg-0\$call-Color\$val-tmp10_color\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                    wifiViewColor
                ).also {
                    stateWifiViewColor = it
                }.value
        }
    }

    private var stateWifiViewColor: State<Long>? = null

    private var robotConnectItemColor: Long = 4288985292L

    /**
     * This key uses branch$if and tmp6_color, which tie it to one branch of robotConnectItem's
     * Row.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp6_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", offset = 28219)
    fun `Long$arg_0$call_Color$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`(): Long {
        return if (!isLiveLiteralsEnabled) {
            robotConnectItemColor
        } else {
            stateRobotConnectItemColor?.value
                ?: liveLiteral(
                    "Long\$arg-0\$call-Color\$val-tmp6_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem",
                    robotConnectItemColor
                ).also {
                    stateRobotConnectItemColor = it
                }.value
        }
    }

    private var stateRobotConnectItemColor: State<Long>? = null
}
