package cn.galritra.weld.toolSelect

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the ScreenToolSelect screen,
// such as the download-failure and version-check texts and the effect keys.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
object `LiveLiterals$ScreenToolSelectKt` {
    private var downloadStartState: State<String>? = null

    private var downloadFailedDefault: String = "下载失败"
    private var downloadFailedState: State<String>? = null

    private var versionStateInitialDefault: String = ""
    private var versionStateInitialState: State<String>? = null

    /**
     * Matches a dotted number with an optional "-suffix", and that suffix can carry its own ".n"
     * and "+build" parts. For example, "v2.10.3-rc1 build" yields "2.10.3-rc1", and
     * "1.0-beta.2+abc" matches as a whole. A "+build" part is only picked up after a "-suffix".
     */
    private var extractVersionRegexDefault: String = "[0-9]+(\\.[0-9]+)*(-[a-zA-Z0-9]+(\\.[0-9]+)?(\\+[a-zA-Z0-9]+)?)?"
    private var extractVersionRegexState: State<String>? = null

    private var disposableEffectKeyDefault: String = "searchLaunchedEffect"
    private var disposableEffectKeyState: State<String>? = null

    private var errorRetryDefault: String = "重试"
    private var errorRetryState: State<String>? = null

    private var launchedEffectKeyDefault: String = "searchLaunchedEffect"
    private var launchedEffectKeyState: State<String>? = null

    private var textColumnBranchIfState: State<String>? = null

    private var availableDevicesDefault: String = "可用设备:"
    private var availableDevicesState: State<String>? = null

    private var textColumnBranchIfSecondState: State<String>? = null

    private var wifiNotConnectedDefault: String = "未连接"
    private var wifiNotConnectedState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onStart\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", offset = 16358)
    fun `String$arg_0$call_$init$$arg_0$call_showToast$fun_$anonymous$$arg_2$call_launch$fun_onStart$class_$no_name_provided$$arg_2$call_downloadApk$fun_$anonymous$$arg_4$call_TipsDialog$fun_VersionView`(): String {
        // With live literals off, the default is returned directly and no State is ever created,
        // so the cached field stays null.
        if (!isLiveLiteralsEnabled) return downloadStartDefault
        var state = downloadStartState
        // The State is built on the first read and then cached in the field. Later calls reuse it,
        // so an updated value for this key is seen without registering the key again.
        if (state == null) {
            // This key must match the key in the @LiveLiteralInfo annotation above character for
            // character. If the two differ, an edit made through that annotation never reaches
            // this accessor.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onStart\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", downloadStartDefault)
            downloadStartState = state
        }
        // Reading value from a State during composition subscribes the caller, so a changed
        // literal causes that caller to recompose.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", offset = 17764)
    fun `String$arg_0$call_$init$$arg_0$call_showToast$fun_$anonymous$$arg_2$call_launch$fun_onDownloadFailed$class_$no_name_provided$$arg_2$call_downloadApk$fun_$anonymous$$arg_4$call_TipsDialog$fun_VersionView`(): String {
        if (!isLiveLiteralsEnabled) return downloadFailedDefault
        var state = downloadFailedState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", downloadFailedDefault)
            downloadFailedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-versionState\$fun-VersionView", offset = 14495)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_VersionView`(): String {
        if (!isLiveLiteralsEnabled) return versionStateInitialDefault
        var state = versionStateInitialState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-versionState\$fun-VersionView", versionStateInitialDefault)
            versionStateInitialState = state
        }
        return state.value
    }

    /**
     * Returns the pattern text behind extractVersion's regex. When live literals are off, the
     * value always equals the default above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-regex\$fun-extractVersion", offset = 13810)
    fun `String$arg_0$call_$init$$val_regex$fun_extractVersion`(): String {
        if (!isLiveLiteralsEnabled) return extractVersionRegexDefault
        var state = extractVersionRegexState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-regex\$fun-extractVersion", extractVersionRegexDefault)
            extractVersionRegexState = state
        }
        return state.value
    }

    /**
     * This is the key passed to DisposableEffect in ScreenToolSelect. A changed value counts as a
     * new key, so the effect is disposed and started again.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-DisposableEffect\$fun-ScreenToolSelect", offset = 12319)
    fun `String$arg_0$call_DisposableEffect$fun_ScreenToolSelect`(): String {
        if (!isLiveLiteralsEnabled) return disposableEffectKeyDefault
        var state = disposableEffectKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-DisposableEffect\$fun-ScreenToolSelect", disposableEffectKeyDefault)
            disposableEffectKeyState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTipsDialog\$fun-VersionView", offset = 15008)
    fun `String$arg_0$call_ErrorTipsDialog$fun_VersionView`(): String {
        if (!isLiveLiteralsEnabled) return errorRetryDefault
        var state = errorRetryState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ErrorTipsDialog\$fun-VersionView", errorRetryDefault)
            errorRetryState = state
        }
        return state.value
    }

    /**
     * This is the key passed to LaunchedEffect in ScreenToolSelect. A changed value cancels the
     * running effect and launches it again.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-ScreenToolSelect", offset = 11472)
    fun `String$arg_0$call_LaunchedEffect$fun_ScreenToolSelect`(): String {
        if (!isLiveLiteralsEnabled) return launchedEffectKeyDefault
        var state = launchedEffectKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-ScreenToolSelect", launchedEffectKeyDefault)
            launchedEffectKeyState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 9935)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): String {
        if (!isLiveLiteralsEnabled) return textColumnBranchIfDefault
        var state = textColumnBranchIfState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", textColumnBranchIfDefault)
            textColumnBranchIfState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 7947)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): String {
        if (!isLiveLiteralsEnabled) return availableDevicesDefault
        var state = availableDevicesState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", availableDevicesDefault)
            availableDevicesState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 10367)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): String {
        if (!isLiveLiteralsEnabled) return textColumnBranchIfSecondDefault
        var state = textColumnBranchIfSecondState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", textColumnBranchIfSecondDefault)
            textColumnBranchIfSecondState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 24998)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): String {
        if (!isLiveLiteralsEnabled) return wifiNotConnectedDefault
        var state = wifiNotConnectedState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", wifiNotConnectedDefault)
            wifiNotConnectedState = state
        }
        return state.value
    }
}
