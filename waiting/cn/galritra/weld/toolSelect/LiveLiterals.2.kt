package cn.galritra.weld.toolSelect

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Literal values of ScreenToolSelect.kt.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
internal object `LiveLiterals$ScreenToolSelectKt` {
    // Corner radius and colors of the screen background and the device list header row.
    private var cardCornerRadius: Int = 12
    /**
     * These colors are Long rather than Int because a value such as 4279842914 is larger than
     * Int.MAX_VALUE (2147483647). It would not fit in a signed 32-bit Int literal.
     */
    private var primaryBackgroundColor: Long = 4279842914L
    private var rowBackgroundColor: Long = 4280901283L
    private var smallCornerRadius: Int = 11

    // Layout dimensions for device rows, icons and search hints.
    private var horizontalPadding: Int = 16
    private var titleFontSize: Int = 16
    private var itemWeight: Float = 1.0f
    private var isSearchEnabled: Boolean = true
    private var availableDevicesLabel: String = "可用设备:"
    /**
     * Width and height are both 21, which keeps the indicator square. Change them together.
     */
    private var indicatorWidth: Int = 21
    private var indicatorHeight: Int = 21
    private var spacerHeight: Int = 147
    private var animatedImageSize: Int = 80
    private var hintFontSize: Int = 13
    private var hintPaddingVertical: Int = 11
    private var searchingHintText: String = "自动搜索附近设备中..."
    /**
     * Hint, toast and version text all use font size 11. Only hintFontSize, at 13, is larger.
     */
    private var hintTextFontSize: Int = 11
    private var hintPaddingHorizontal: Int = 5
    private var hintTextColor: Long = 4291415508L

    // WLAN hints, search effect keys and the animation frame step.
    private var wlanTipMessage: String = "请确保已打开WLAN网络，并连接到设备创建的WLAN网络"
    private var wifiNotConnectedToast: String = "请先连接WIFI"
    private var searchLaunchedEffectKey: String = "searchLaunchedEffect"
    private var wifiRouteIpAddress: String = "192.168.31.195"
    private var searchDisposableEffectKey: String = "searchLaunchedEffect"
    private var nextIndexStep: Int = 1

    // Version parsing and version state defaults.
    private var versionRegex: String = "[0-9]+(\\.[0-9]+)*(-[a-zA-Z0-9]+(\\.[0-9]+)?(\\+[a-zA-Z0-9]+)?)?"
    private var initialVersionText: String = ""
    private var initialVersionLink: String = ""
    private var initialIsLatest: Boolean = true

    // Error dialog labels and device connection-failure messages.
    private var retryButtonText: String = "重试"
    private var backButtonText: String = "返回"
    private var connectErrorMessage: String = "请靠近要连接的设备，并确定已连接"
    private var deviceWlanName: String = "设备创建的WLAN网络"
    private var connectFailedTitle: String = "连接失败"

    // Update prompts and download progress text.
    private var newVersionFoundPrefix: String = "发现新版本："
    private var updateQuestion: String = "是否更新？"
    private var downloadingToastBgColor: Long = 4293456895L
    private var downloadingToastTextColor: Long = 4279655935L
    private var downloadingToastMessage: String = "后台下载中，请稍后"
    private var downloadingToastFontSize: Int = 11

    // Download failure toast colors, text and typography.
    private var failedToastBgColor: Long = 4294962408L
    private var failedToastTextColor: Long = 4294262591L
    private var downloadFailedMessage: String = "下载失败"
    private var downloadFailedFontSize: Int = 11

    // Version row sizing and colors, and the update download URLs.
    private var versionRowWidth: Int = 357
    private var versionRowPadding: Int = 21
    private var versionRowBackgroundColor: Long = 4280372098L
    private var versionRowCornerRadius: Int = 5
    private var versionRowVerticalPadding: Int = 5
    private var versionRowHorizontalPadding: Int = 13
    private var isUseReleaseUrl: Boolean = true
    private var htmlUrl: String = ""
    private var oemDownloadUrl: String = "https://download.vendor.example/oem/welding_apk/"
    private var preReleaseOemDownloadUrl: String = "https://download.maker.example/pre-release/android/oem/"
    private var weldDownloadUrl: String = "https://download.maker.example/android/weld/"
    private var preReleaseWeldDownloadUrl: String = "https://download.maker.example/pre-release/android/weld/"

    // Latest-version defaults and log labels.
    private var latestVersionSource: String = ""
    private var latestVersionDefault: String = ""
    private var latestLinkDefault: String = ""
    private var latestVersionLabel: String = "Latest Version: "
    private var downloadUrlLabel: String = "Download URL: "

    // Update check toasts, version text style and WLAN view values.
    private var timeoutToastBgColor: Long = 4294962408L
    /**
     * The timeout toast uses the same colors as the download-failed toast. 4294962408 and
     * 4294262591 equal failedToastBgColor and failedToastTextColor, so change both pairs together
     * to keep them matching.
     */
    private var timeoutToastTextColor: Long = 4294262591L
    private var timeoutToastMessage: String = "请求超时，请稍后重试"
    private var timeoutToastFontSize: Int = 11
    private var alreadyLatestToastBgColor: Long = 4293459946L
    private var alreadyLatestToastTextColor: Long = 4278236202L
    private var alreadyLatestToastMessage: String = "已是最新版本"
    private var alreadyLatestToastFontSize: Int = 11
    private var latestLinkLogPrefix: String = "versionState.latestLink = "
    private var shouldUpdateVersionState: Boolean = true
    private var versionTextColor: Long = 4288985292L
    private var versionFontSize: Int = 11
    private var versionPadding: Int = 5
    private var wifiName: String = ""
    private var wifiSettingsQuestion: String = "是否查看WLAN网络设置？"
    private var wifiSignalThreshold: Int = -500
}
