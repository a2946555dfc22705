/*
 * Keeps the literal values of the tool selection screen, covering the ScreenToolSelect layout,
 * WifiView, VersionView, AnimatedImage and robotConnectItem, behind accessors that Compose's
 * live-literal tooling can override while the app runs. Most literals come as three parts: a
 * private default field, a nullable State cache, and an accessor annotated with the literal's key
 * and its offset in the source file named by the file annotation. An accessor first reads
 * isLiveLiteralsEnabled. When that flag is false, the accessor returns the default field and never
 * touches the cache. When it is true, the accessor fills the cache once from liveLiteral(key,
 * default) and returns its value, so an edited literal reaches any composable that reads it. The
 * object is one shared instance, so the caches it fills stay alive for the whole process.
 */
package cn.galritra.weld.toolSelect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and their accessor functions for the tool selection screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt")
object `LiveLiterals$ScreenToolSelectKt` {
  /**
   * Default false for the SetControlIpDialog arg-2 accessor below. The accessor returns it while
   * live literals are off and passes it as the seed the first time they are on.
   */
  private var setControlIpDialogValue: Boolean = false
  /**
   * Default true for the showBoxAnimation assignment that the first accessor serves. By offset
   * (5291) it comes after the LaunchedEffect key (5218) and the delay literal (5244) inside the
   * same lambda, so in source order the flag is written after the delay call.
   */
  private var showBoxAnimationValue: Boolean = true
  /**
   * Default true for a value assignment whose key places it in an if-1 branch inside withContext,
   * inside launch, inside the clickable lambda of VersionView's row (offset 22476).
   */
  private var versionViewBranchValue: Boolean = true
  /**
   * Cache for the SetControlIpDialog arg-2 State. It stays null until the first read with live
   * literals on, is set once, and is reused after that; nothing in this object clears it.
   */
  private var setControlIpDialogState: State<Boolean>? = null
  /**
   * Cache for the State of the showBoxAnimation setter literal. Only the enabled path of its
   * accessor writes it.
   */
  private var showBoxAnimationState: State<Boolean>? = null
  /**
   * Cache for versionViewBranchValue's State. While it is null, the next enabled read creates it.
   */
  private var versionViewBranchState: State<Boolean>? = null
  /**
   * Cache for the fastClick setter's State. Its default, fastClickValue, is declared further down.
   * That order causes no trouble, because no property initializer here calls an accessor; callers
   * only arrive after the object is fully built.
   */
  private var fastClickState: State<Boolean>? = null
  private var wifiPaddingDp27: Int = 27
  private var wifiPaddingDp21: Int = 21
  private var wifiBackgroundColor: Long = 4294262591
  private var wifiCornerRadiusDp: Int = 5
  private var wifiPaddingVerticalDp: Int = 5
  private var wifiPaddingHorizontalDp: Int = 13
  private var wifiClickableValue: Boolean = true
  private var wifiAlignPaddingDp: Int = 5
  private var wifiTextSp: Int = 11
  private var wifiDisconnectedText: String = "\u672A\u8FDE\u63A5"
  private var elseIfPaddingDp27: Int = 27
  private var elseIfPaddingDp21: Int = 21
  private var elseIfBackgroundColor: Long = 4280372098
  private var elseIfCornerRadiusDp: Int = 5
  private var elseIfPaddingVerticalDp: Int = 5
  private var elseIfPaddingHorizontalDp: Int = 13
  private var elseIfClickableValue: Boolean = true
  private var elseIfGreaterOrEqualLimit: Int = -50
  private var elseIfUntilLimit1: Int = -60
  private var elseIfUntilStart1: Int = -50
  private var elseIfUntilLimit2: Int = -70
  private var elseIfUntilStart2: Int = -60
  private var elseIfAlignPaddingDp: Int = 5
  private var elseIfTextColor: Long = 4288985292
  private var elseIfTextSp: Int = 11
  private var robotTopPaddingDp: Int = 16
  private var robotStartPaddingDp: Int = 16
  private var robotEndPaddingDp: Int = 16
  private var robotBackgroundColor: Long = 4280372098
  private var robotCornerRadiusDp: Int = 5
  private var robotPaddingVerticalDp: Int = 12
  private var robotPaddingHorizontalDp: Int = 16
  private var robotTextSp: Int = 13
  private var robotWeight: Float = 1.0f
  private var robotConditionValue: Boolean = true
  private var robotBranchTextSp: Int = 13
  private var robotBranchTextColor: Long = 4288985292
  private var robotImageUrl: String = ""
  private var robotImageWidthDp: Int = 13
  private var robotImageHeightDp: Int = 13

  /**
   * Accessor for the showBoxAnimation setter literal. Its key spells the call path from
   * ScreenToolSelect's Box down through a LaunchedEffect lambda, and the offset points at the
   * literal inside the source file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBoxAnimation\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 5291)
  fun `Boolean$arg_0$call_$set_showBoxAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Boolean {
    // Disabled path: returns true straight from the field and leaves showBoxAnimationState null,
    // so a normal run never allocates a State for this literal.
    if (!isLiveLiteralsEnabled) {
      return showBoxAnimationValue
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable object property.
    // After the null branch, the compiler knows the local is non-null, so state.value needs no !!.
    var state = showBoxAnimationState
    if (state == null) {
      // liveLiteral returns a State registered under this key and seeded with true. The key string
      // must match the annotation's key exactly. Each backslash-dollar is an escaped dollar sign,
      // so Kotlin does not read it as a string template and the runtime sees a plain dollar sign.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showBoxAnimation\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", showBoxAnimationValue)
      // Storing the State means later calls skip liveLiteral and read this same object, so a value
      // pushed for the key is what the next read returns.
      showBoxAnimationState = state
    }
    // Reading value during composition records the read, so a composable that used this literal
    // recomposes when the tooling changes it.
    return state.value
  }

  /**
   * Accessor for the true written in VersionView's withContext if-1 branch. It follows the same
   * flag check, cache read and one-time creation as the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 22476)
  fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`(): Boolean {
    // With live literals off, this always yields true and versionViewBranchState is never touched.
    if (!isLiveLiteralsEnabled) {
      return versionViewBranchValue
    }
    var state = versionViewBranchState
    if (state == null) {
      // Runs only on the first enabled call and seeds the State with true under the VersionView
      // key. Later edits for that key change the State's value, not versionViewBranchValue, which
      // keeps its compiled true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", versionViewBranchValue)
      versionViewBranchState = state
    }
    return state.value
  }

  /**
   * Accessor for the Boolean written inside the fastClick lambda of the device header row in
   * ScreenToolSelect. Its default comes from fastClickValue, which is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-fastClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 8230)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_fastClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Boolean {
    // Disabled: returns fastClickValue, declared in the literal block further down the object.
    if (!isLiveLiteralsEnabled) {
      return fastClickValue
    }
    var state = fastClickState
    if (state == null) {
      // Seeds from fastClickValue. Once a State is cached, later reads ignore the field and return
      // whatever the State holds.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-fastClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", fastClickValue)
      fastClickState = state
    }
    return state.value
  }

  /**
   * Accessor for a false written in the arg-2 lambda of SetControlIpDialog. The arg-3 lambda has
   * its own false with a separate key and cache (offset 7169), so the two callbacks can be edited
   * apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-SetControlIpDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 7365)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_SetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false from setControlIpDialogValue.
      return setControlIpDialogValue
    }
    var state = setControlIpDialogState
    if (state == null) {
      // This key differs from the arg-3 sibling only in its arg number. If the two strings were
      // ever made equal, both accessors would share one runtime State and edits to one would show
      // up in both.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-SetControlIpDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", setControlIpDialogValue)
      setControlIpDialogState = state
    }
    // Returns the live value, which is false until the tooling changes it.
    return state.value
  }

  // Literal values of ScreenToolSelect.kt.
    // Corner radius and colors of the screen background and the device list header row.
    private var cardCornerRadius: Int = 12
    private var primaryBackgroundColor: Long = 4279842914L
    private var rowBackgroundColor: Long = 4280901283L
    /**
     * Default 11 for the accessor near the end whose key is the RoundedCornerShape radius of the
     * header row's background in ScreenToolSelect. That accessor returns this value while live
     * literals are off and uses it as the seed otherwise.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Int = 11

    // Layout dimensions for device rows, icons and search hints.
    private var horizontalPadding: Int = 16
    private var titleFontSize: Int = 16
    private var itemWeight: Float = 1.0f
    /**
     * Default true, returned by the fastClick setter accessor near the top of the object and used
     * to seed fastClickState.
     */
    private var fastClickValue: Boolean = true
    private var availableDevicesLabel: String = "可用设备:"
    /**
     * Default 21 for the width accessor near the end. Per its key, this dp is the argument of
     * width, and the width call is the receiver of a height call stored in tmp0_modifier, so the
     * modifier reads like width(21.dp).height(21.dp).
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Int = 21
    /**
     * Default 21 for the height half of that same tmp0_modifier chain. With both halves at 21, the
     * area is 21 by 21 dp, and editing one key leaves the other side unchanged.
     */
    private var modifierHeightDefault: Int = 21
    private var spacerHeight: Int = 147
    private var animatedImageSize: Int = 80
    private var hintFontSize: Int = 13
    private var hintPaddingVertical: Int = 11
    /**
     * Default text for the first Text in the if branch of ScreenToolSelect's inner Column (offset
     * 9935). Its String accessor returns this when live literals are off.
     */
    private var textColumnBranchIfDefault: String = "自动搜索附近设备中..."
    private var hintTextFontSize: Int = 11
    private var hintPaddingHorizontal: Int = 5
    private var hintTextColor: Long = 4291415508L

    // WLAN hints, search effect keys and the animation frame step.
    private var textColumnBranchIfSecondDefault: String = "请确保已打开WLAN网络，并连接到设备创建的WLAN网络"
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
    /**
     * Default toast text for the onStart callback of the downloadApk listener in VersionView, read
     * by the String accessor at offset 16358.
     */
    private var downloadStartDefault: String = "后台下载中，请稍后"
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
    private var versionViewToastColor: Long = 4294962408L
    /**
     * Text colour default for the toast in withContext's if-1 branch, read by the tmp1_textColor
     * accessor at offset 21093. Per the key, the Long is passed to Color.
     */
    private var textColorWithContextBranch: Long = 4294262591L
    /**
     * Default text of the toast in withContext's if-1 branch (offset 20898). Its live State is
     * cached in toastAltState near the end of the object.
     */
    private var `String$arg_0$call_$init$$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`: String = "请求超时，请稍后重试"
    private var timeoutToastFontSize: Int = 11
    /**
     * Background colour default for the toast in the branch-if inside withContext (offset 22015),
     * read by a tmp0_bgColor accessor in the colour block.
     */
    private var versionViewToastBranchColor: Long = 4293459946L
    /**
     * Text colour default for that same branch-if toast (offset 22086). It is read by an accessor
     * in the elvis-style colour group near the end.
     */
    private var textColorClickableBranch: Long = 4278236202L
    /**
     * Default text of the branch-if toast inside withContext (offset 21895). Its live State is
     * cached in toastState near the end of the object.
     */
    private var `String$arg_0$call_$init$$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`: String = "已是最新版本"
    private var alreadyLatestToastFontSize: Int = 11
    private var latestLinkLogPrefix: String = "versionState.latestLink = "
    private var shouldUpdateVersionState: Boolean = true
    private var versionTextColor: Long = 4288985292L
    private var versionFontSize: Int = 11
    private var versionPadding: Int = 5
    private var wifiName: String = ""
    private var wifiSettingsQuestion: String = "是否查看WLAN网络设置？"
    private var wifiSignalThreshold: Int = -500

  // Live-literal holder for the boolean literals of ScreenToolSelect.kt. Each accessor returns the
  // compiled value unless live literals are enabled, in which case it reads a cached live state.
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_SetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Boolean = false
    /**
     * False written by TipsDialog's arg-3 lambda in VersionView (offset 15730). TipsDialog's arg-4
     * lambda writes a separately keyed false (offset 15813), so the two callbacks can be changed
     * independently.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_VersionView`: Boolean = false
    /**
     * False written by TipsDialog's arg-3 lambda in WifiView (offset 23822). WifiView's arg-4
     * lambda has its own key at offset 23947.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_WifiView`: Boolean = false
    /**
     * False for TipsDialog's arg-4 lambda in VersionView, offset 15813.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TipsDialog$fun_VersionView`: Boolean = false
    /**
     * False for TipsDialog's arg-4 lambda in WifiView, offset 23947.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TipsDialog$fun_WifiView`: Boolean = false
    /**
     * False written by ErrorTipsDialog's arg-5 lambda in VersionView (offset 15275). The arg-6
     * lambda's false comes next in the source, at offset 15384.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_ErrorTipsDialog$fun_VersionView`: Boolean = false
    /**
     * False for ErrorTipsDialog's arg-6 lambda in VersionView. Arguments 0 to 4 of the same call
     * are String literals kept in the string block.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_ErrorTipsDialog$fun_VersionView`: Boolean = false
    /**
     * Initial false passed to mutableStateOf for showBoxAnimation (offset 4552). The
     * LaunchedEffect in the same Box later writes true, held in showBoxAnimationValue, so these
     * two literals are the flag's starting and final values.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBoxAnimation$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Boolean = false
    /**
     * State cache for the SetControlIpDialog arg-3 false. It is filled on the first enabled read.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_SetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_VersionView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_WifiView`: State<Boolean>? = null
    /**
     * Cache for the true written by the clickable lambda of WifiView's if-branch row. Its default
     * is among the true-valued fields declared after these caches.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`: State<Boolean>? = null
    /**
     * Cache for the true written by the clickable lambda of WifiView's else-if row. It is kept
     * apart from the if-branch cache just above.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TipsDialog$fun_VersionView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_TipsDialog$fun_WifiView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_ErrorTipsDialog$fun_VersionView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_ErrorTipsDialog$fun_VersionView`: State<Boolean>? = null
    /**
     * Cache for the LaunchedEffect key in ScreenToolSelect's Box.
     */
    private var `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Boolean>? = null
    /**
     * Cache for VersionView's initial isLatest value.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLatest$delegate$fun_VersionView`: State<Boolean>? = null
    /**
     * Cache for showBoxAnimation's initial false.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBoxAnimation$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Boolean>? = null
    /**
     * These four literals default to true.
     */
    private var `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Boolean = true
    /**
     * Initial isLatest value true for VersionView's remembered state (offset 14733).
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLatest$delegate$fun_VersionView`: Boolean = true
    /**
     * True written in the clickable lambda of WifiView's if-branch row (offset 24491).
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`: Boolean = true
    /**
     * True written in the clickable lambda of WifiView's else-if row (offset 25525). Each branch
     * keeps its own key, so editing one row's click result leaves the other unchanged.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`: Boolean = true

    /**
     * Accessor for the SetControlIpDialog arg-3 false. Compare its key with the arg-2 accessor
     * near the top: the two differ only in the arg number.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-SetControlIpDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 7169)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_SetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Boolean {
        // Disabled: false comes back from the field, and no State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_SetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        }
        // Local copy so the compiler can smart-cast it after the null check.
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_SetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        if (state == null) {
            // Creates and registers the State for this key with false as its starting value.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-SetControlIpDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_SetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
            // The cache is written before the value is read, so any later enabled call reuses this
            // State instead of calling liveLiteral again.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_SetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
        }
        return state.value
    }

    /**
     * Accessor for VersionView's TipsDialog arg-3 false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-TipsDialog\$fun-VersionView", offset = 15730)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_VersionView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_VersionView`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_VersionView`
        if (state == null) {
            // Seeds with false. Until the tooling changes it, the enabled path returns the same
            // false as the disabled one.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-TipsDialog\$fun-VersionView",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_VersionView`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_VersionView` = state
        }
        return state.value
    }

    /**
     * Accessor for WifiView's TipsDialog arg-3 false. It is kept apart from the VersionView
     * accessor above, whose key ends in VersionView.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-TipsDialog\$fun-WifiView", offset = 23822)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_WifiView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_WifiView`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_WifiView`
        if (state == null) {
            // Seeds false under the WifiView key.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-TipsDialog\$fun-WifiView",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_WifiView`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TipsDialog$fun_WifiView` = state
        }
        return state.value
    }

    /**
     * Accessor for the true in WifiView's if-branch clickable lambda. Its default comes from a
     * field declared after the caches.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 24491)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`
        if (state == null) {
            // Seeds with true. A live false here changes only what the if-branch row's click
            // writes.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView` = state
        }
        return state.value
    }

    /**
     * Accessor for the true in WifiView's else-if clickable lambda.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 25525)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`
        if (state == null) {
            // The else$if segment is the only part of this key that differs from the if-branch key
            // above.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView` = state
        }
        return state.value
    }

    /**
     * Accessor for VersionView's TipsDialog arg-4 false.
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
     * Accessor for WifiView's TipsDialog arg-4 false.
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
     * Accessor for VersionView's ErrorTipsDialog arg-5 false.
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
     * Accessor for VersionView's ErrorTipsDialog arg-6 false.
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
     * Accessor for the true passed as LaunchedEffect's first argument, its key, in
     * ScreenToolSelect's Box (offset 5218). A constant key means the effect launches once. It only
     * restarts if this value changes, for example when the tooling sets it to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 5218)
    fun `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        }
        var state = `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        if (state == null) {
            // Seeds true. Pushing false through the tooling changes the key value, which makes
            // Compose cancel the running LaunchedEffect and launch it again.
            state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
            `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
        }
        return state.value
    }

    /**
     * Accessor for VersionView's initial isLatest true.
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
     * Accessor for showBoxAnimation's initial false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBoxAnimation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 4552)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBoxAnimation$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBoxAnimation$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBoxAnimation$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        if (state == null) {
            // Per the key, this value sits inside the remember lambda, and that lambda runs only
            // when the remembered state is first created. A live edit therefore shows only after
            // that remember is created again.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBoxAnimation\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBoxAnimation$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBoxAnimation$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = state
        }
        return state.value
    }

  // Live literal accessors for layout literals of the tool select screen,
  // each caching its state once it has been looked up.
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView
    private var rowBranchWifiState: State<Int>? = null
    /**
     * Default 5 for the RoundedCornerShape radius of the background on WifiView's if-branch
     * clickable row.
     */
    private var rowBranchWifiDefault = 5
    /**
     * Accessor for that radius. This group uses val locals and an if-expression instead of the
     * var-local form, and returns the same result.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 24338)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        // Disabled: returns 5 from rowBranchWifiDefault.
        if (!isLiveLiteralsEnabled) {
            return rowBranchWifiDefault
        }
        // tmp0 is the cached State or null. The if-expression chooses between creating a State and
        // reading the cache.
        val tmp0 = rowBranchWifiState
        return if (tmp0 == null) {
            // Creates the State seeded with 5 and registers it under the WifiView if-branch key.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                rowBranchWifiDefault
            )
            // Cached before its value is returned, so the next enabled call takes the else branch.
            rowBranchWifiState = tmp1
            tmp1.value
        } else {
            // Later calls read the cached State directly.
            tmp0.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
    private var rowVersionViewState: State<Int>? = null
    /**
     * Default 5 for the RoundedCornerShape radius of VersionView's clickable row.
     */
    private var rowVersionViewDefault = 5
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 18457)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowVersionViewDefault
        }
        val tmp0 = rowVersionViewState
        return if (tmp0 == null) {
            // Seeds 5 under the VersionView row key. The WifiView rows keep their own radius keys,
            // so the same default does not mean one shared value.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
                rowVersionViewDefault
            )
            rowVersionViewState = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp3_$receiver$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView
    private var rowElseIfWifiState: State<Int>? = null
    /**
     * Default 5 for the radius of WifiView's else-if row. Its key names tmp3_ as the receiver,
     * where the if-branch row names tmp0_.
     */
    private var rowElseIfWifiDefault = 5
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 25372)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_$receiver$$$this$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowElseIfWifiDefault
        }
        val tmp0 = rowElseIfWifiState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                rowElseIfWifiDefault
            )
            rowElseIfWifiState = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem
    private var rowRobotConnectItemState: State<Int>? = null
    /**
     * Default 5 for the radius of robotConnectItem's row background.
     */
    private var rowRobotConnectItemDefault = 5
    /**
     * Accessor for that radius. Its key names clickableLimit rather than clickable, with tmp4_ as
     * the receiver, which keeps it apart from the WifiView row keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp4_\$receiver\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem", offset = 27611)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_$receiver$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowRobotConnectItemDefault
        }
        val tmp0 = rowRobotConnectItemState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp4_\$receiver\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem",
                rowRobotConnectItemDefault
            )
            rowRobotConnectItemState = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
    private var spacerHeightState: State<Int>? = null
    /**
     * Default 147 for the height of a Spacer inside the if branch of ScreenToolSelect's inner
     * Column (offset 9629).
     */
    private var spacerHeightDefault = 147
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 9629)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeightDefault
        }
        val tmp0 = spacerHeightState
        return if (tmp0 == null) {
            // Seeds 147. An edit through the tooling changes only that Spacer's height.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                spacerHeightDefault
            )
            spacerHeightState = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$else$if$fun-$anonymous$$arg-3$call-Row$fun-robotConnectItem
    private var imageHeightRobotState: State<Int>? = null
    /**
     * Default 13 for the height of the Image in robotConnectItem's else branch. The width accessor
     * for the same Image (offset 28494) also defaults to 13, which gives a 13 by 13 dp image.
     */
    private var imageHeightRobotDefault = 13
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", offset = 28529)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageHeightRobotDefault
        }
        val tmp0 = imageHeightRobotState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem",
                imageHeightRobotDefault
            )
            imageHeightRobotState = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
    private var modifierHeightState: State<Int>? = null
    /**
     * Accessor for the height half of the tmp0_modifier width and height chain. It reads
     * modifierHeightDefault (21) from the first literal block, while the width half reads its own
     * 21.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 9022)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 21 from modifierHeightDefault.
            return modifierHeightDefault
        }
        val tmp0 = modifierHeightState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                modifierHeightDefault
            )
            modifierHeightState = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView
    private var paddingAlignState: State<Int>? = null
    /**
     * Default 5 for the padding applied after align on the modifier of WifiView's if-branch row.
     */
    private var paddingAlignDefault = 5
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 24904)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingAlignDefault
        }
        val tmp0 = paddingAlignState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                paddingAlignDefault
            )
            paddingAlignState = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Default 13 for the sp font size in the if branch of ScreenToolSelect's inner Column (offset
     * 9989). The first accessor below reads it.
     */
    private var Intthiscall_getspval_tmp0_fontSizefun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Boxfun_ScreenToolSelect: Int = 13

    /**
     * Default 13 dp horizontal padding of VersionView's clickable row. Its vertical partner is a
     * separate 5 near the end of the object.
     */
    private var Intthiscall_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_VersionView: Int = 13

    /**
     * Default 13 dp horizontal padding of WifiView's if-branch row.
     */
    private var Intthiscall_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowbranchiffun_anonymousarg_3call_Boxfun_WifiView: Int = 13
    /**
     * Default 16 dp start padding of robotConnectItem's row. Top and end also default to 16, each
     * under its own key.
     */
    private var Intthiscall_getdpval_tmp2_startthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem: Int = 16
    /**
     * Default 16 dp end padding of robotConnectItem's row.
     */
    private var Intthiscall_getdpval_tmp3_endthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem: Int = 16
    /**
     * Default 5 dp vertical padding of WifiView's else-if row.
     */
    private var Intthiscall_getdpval_tmp4_verticalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView: Int = 5
    /**
     * Default 13 dp horizontal padding of WifiView's else-if row. Together with the vertical 5,
     * this matches the if-branch row, but each value has its own key.
     */
    private var Intthiscall_getdpval_tmp5_horizontalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView: Int = 13

    /**
     * Default 12 dp vertical padding of robotConnectItem's row.
     */
    private var Intthiscall_getdpval_tmp5_verticalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem: Int = 12
    /**
     * Default 16 dp horizontal padding of robotConnectItem's row.
     */
    private var Intthiscall_getdpval_tmp6_horizontalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem: Int = 16
    /**
     * State caches for the nine Int defaults above, in the same order. Each stays null until its
     * accessor's first enabled call.
     */
    private var State_getspval_tmp0_fontSizefun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Boxfun_ScreenToolSelect: State<Int>? =
            null
    private var State_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_VersionView: State<Int>? =
            null
    private var State_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowbranchiffun_anonymousarg_3call_Boxfun_WifiView: State<Int>? =
            null
    private var State_getdpval_tmp2_startthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem: State<Int>? =
            null
    private var State_getdpval_tmp3_endthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem: State<Int>? =
            null
    private var State_getdpval_tmp4_verticalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView: State<Int>? =
            null
    private var State_getdpval_tmp5_horizontalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView: State<Int>? =
            null
    private var State_getdpval_tmp5_verticalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem: State<Int>? =
            null
    private var State_getdpval_tmp6_horizontalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem: State<Int>? =
            null

    /**
     * Accessor for the 13 sp font size. The get-sp segment in the key shows the Int is converted
     * with .sp rather than .dp.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
        offset = 9989
    )
    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 13.
            return Intthiscall_getspval_tmp0_fontSizefun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Boxfun_ScreenToolSelect
        }
        // Declared var so the local can be replaced by the new State. After that, the compiler
        // treats it as non-null.
        var tmp0 = State_getspval_tmp0_fontSizefun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Boxfun_ScreenToolSelect
        if (tmp0 == null) {
            // Created once and seeded with 13.
            tmp0 =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                            Intthiscall_getspval_tmp0_fontSizefun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Boxfun_ScreenToolSelect
                    )
            // Stores the new State so later enabled calls skip liveLiteral.
            State_getspval_tmp0_fontSizefun_anonymousarg_3call_Columnbranchiffun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Boxfun_ScreenToolSelect =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the 13 dp horizontal padding of VersionView's clickable row (offset 18519).
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
        offset = 18519
    )
    // Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_VersionView
        }
        var tmp0 = State_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_VersionView
        if (tmp0 == null) {
            // Seeds 13 under the VersionView row key.
            tmp0 =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
                            Intthiscall_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_VersionView
                    )
            State_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_VersionView =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the 13 dp horizontal padding of WifiView's if-branch row (offset 24404).
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
        offset = 24404
    )
    // Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowbranchiffun_anonymousarg_3call_Boxfun_WifiView
        }
        var tmp0 = State_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowbranchiffun_anonymousarg_3call_Boxfun_WifiView
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                            Intthiscall_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowbranchiffun_anonymousarg_3call_Boxfun_WifiView
                    )
            State_getdpval_tmp2_horizontalthiscall_clickablearg_0call_Rowbranchiffun_anonymousarg_3call_Boxfun_WifiView =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for robotConnectItem's start padding. Per the keys, top, start and end (offsets
     * 27486, 27501, 27514) are 16 dp values in one call whose result is the receiver of
     * fillMaxWidth.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp4_\$receiver\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem",
        offset = 27501
    )
    // Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-fillMaxWidth$$$this$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$$$this$call_background$val_tmp4_$receiver$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_getdpval_tmp2_startthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
        }
        var tmp0 = State_getdpval_tmp2_startthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp4_\$receiver\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem",
                            Intthiscall_getdpval_tmp2_startthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
                    )
            State_getdpval_tmp2_startthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for robotConnectItem's 16 dp end padding.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp4_\$receiver\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem",
        offset = 27514
    )
    // Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-fillMaxWidth$$$this$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_fillMaxWidth$$$this$call_background$val_tmp4_$receiver$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_getdpval_tmp3_endthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
        }
        var tmp0 = State_getdpval_tmp3_endthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp4_\$receiver\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem",
                            Intthiscall_getdpval_tmp3_endthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
                    )
            State_getdpval_tmp3_endthiscall_fillMaxWidththiscall_backgroundval_tmp4_receiverthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the 5 dp vertical padding of WifiView's else-if row (offset 25419).
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_vertical\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
        offset = 25419
    )
    // Int$$$this$call-$get-dp$$val-tmp4_vertical$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView
    fun `Int$$$this$call_$get_dp$$val_tmp4_vertical$$$this$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_getdpval_tmp4_verticalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView
        }
        var tmp0 = State_getdpval_tmp4_verticalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_vertical\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                            Intthiscall_getdpval_tmp4_verticalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView
                    )
            State_getdpval_tmp4_verticalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the 13 dp horizontal padding of WifiView's else-if row (offset 25438).
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_horizontal\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
        offset = 25438
    )
    // Int$$$this$call-$get-dp$$val-tmp5_horizontal$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView
    fun `Int$$$this$call_$get_dp$$val_tmp5_horizontal$$$this$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_getdpval_tmp5_horizontalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView
        }
        var tmp0 = State_getdpval_tmp5_horizontalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_horizontal\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                            Intthiscall_getdpval_tmp5_horizontalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView
                    )
            State_getdpval_tmp5_horizontalthiscall_clickablearg_0call_Rowelseiffun_anonymousarg_3call_Boxfun_WifiView =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for robotConnectItem's 12 dp vertical padding.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_vertical\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem",
        offset = 27646
    )
    // Int$$$this$call-$get-dp$$val-tmp5_vertical$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem
    fun `Int$$$this$call_$get_dp$$val_tmp5_vertical$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_getdpval_tmp5_verticalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
        }
        var tmp0 = State_getdpval_tmp5_verticalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_vertical\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem",
                            Intthiscall_getdpval_tmp5_verticalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
                    )
            State_getdpval_tmp5_verticalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for robotConnectItem's 16 dp horizontal padding. If these two feed the vertical and
     * horizontal arguments of a padding call, the content sits 12 dp from the top and bottom and
     * 16 dp from each side.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_horizontal\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem",
        offset = 27666
    )
    // Int$$$this$call-$get-dp$$val-tmp6_horizontal$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem
    fun `Int$$$this$call_$get_dp$$val_tmp6_horizontal$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_getdpval_tmp6_horizontalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
        }
        var tmp0 = State_getdpval_tmp6_horizontalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_horizontal\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem",
                            Intthiscall_getdpval_tmp6_horizontalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem
                    )
            State_getdpval_tmp6_horizontalthiscall_clickableLimitarg_0call_Rowfun_robotConnectItem =
                    tmp0
        }
        return tmp0.value
    }

  // Live-literal accessors for the ScreenToolSelect screen:
  // each one returns an Int constant, reading it through a cached State when live literals are enabled.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 7990)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
        // This group reads the cache property directly instead of through a local. That is why the
        // value read needs !!: Kotlin cannot prove a mutable property is still non-null after
        // assigning it.
        return if (isLiveLiteralsEnabled) {
            // Assigns the cache only when it is null. The seed is 16 from
            // intFontSizeTmp0ScreenToolSelect, a field declared after these accessors.
            if (stateFontSizeTmp0ScreenToolSelect == null) stateFontSizeTmp0ScreenToolSelect = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                intFontSizeTmp0ScreenToolSelect)

            // The statement before filled the cache whenever it was empty, so !! finds a State
            // here on this path.
            stateFontSizeTmp0ScreenToolSelect!!.value
        } else {
            // Disabled: 16 sp from the default field.
            intFontSizeTmp0ScreenToolSelect
        }
    }

    /**
     * Font size 11 sp for the second Text in the if branch of the inner Column (tmp4_fontSize,
     * offset 10437). The first Text there uses 13 (offset 9989).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 10437)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (stateFontSizeTmp4ColumnBranchIf == null) stateFontSizeTmp4ColumnBranchIf = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                intFontSizeTmp4ColumnBranchIf
            )

            stateFontSizeTmp4ColumnBranchIf!!.value
        } else {
            intFontSizeTmp4ColumnBranchIf
        }
    }

    /**
     * Font size 13 sp for the first Text in robotConnectItem's Row (tmp1_fontSize, offset 27987).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", offset = 27987)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (stateFontSizeTmp1RobotConnectItem == null) stateFontSizeTmp1RobotConnectItem = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem",
                intFontSizeTmp1RobotConnectItem
            )

            stateFontSizeTmp1RobotConnectItem!!.value
        } else {
            intFontSizeTmp1RobotConnectItem
        }
    }

    /**
     * Default 11. This key and the tmp11 key differ in the branch segment, so they must not
     * be swapped.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 25076)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        // Returns the if-branch row's 11 sp, read through its own cache.
        return if (isLiveLiteralsEnabled) {
            if (stateFontSizeTmp4RowBranchIfWifiView == null) stateFontSizeTmp4RowBranchIfWifiView = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                intFontSizeTmp4RowBranchIfWifiView
            )

            stateFontSizeTmp4RowBranchIfWifiView!!.value
        } else {
            intFontSizeTmp4RowBranchIfWifiView
        }
    }

    /**
     * Font size 11 sp for the Text in VersionView's row (offset 22809).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 22809)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (stateFontSizeTmp2VersionView == null) stateFontSizeTmp2VersionView = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
                intFontSizeTmp2VersionView
            )

            stateFontSizeTmp2VersionView!!.value
        } else {
            intFontSizeTmp2VersionView
        }
    }

    /**
     * Font size 11 sp for the Text in WifiView's else-if row (offset 27237).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 27237)
    fun `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (stateFontSizeTmp11WifiView == null) stateFontSizeTmp11WifiView = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                intFontSizeTmp11WifiView
            )

            stateFontSizeTmp11WifiView!!.value
        } else {
            intFontSizeTmp11WifiView
        }
    }

    /**
     * Font size 13 sp for the Text in the if branch of robotConnectItem's Row (offset 28182). That
     * branch runs while the robotConnectItem if condition literal is true.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", offset = 28182)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`(): Int {
        return if (isLiveLiteralsEnabled) {
            if (stateFontSizeTmp5BranchIfRowRobotConnectItem == null) stateFontSizeTmp5BranchIfRowRobotConnectItem =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem",
                    intFontSizeTmp5BranchIfRowRobotConnectItem
                )

            stateFontSizeTmp5BranchIfRowRobotConnectItem!!.value
        } else {
            intFontSizeTmp5BranchIfRowRobotConnectItem
        }
    }

    /**
     * Receiver of until in the first range test of WifiView's else-if row, default -60. Its upper
     * bound, -50, is the argument of until under a separate key. Because until excludes its end,
     * -60 until -50 covers -60 through -51.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 25951)
    fun `Int$$$this$call_until$$this$call_contains$cond_1$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Seeds -60 from intUntilCond1WifiView.
            if (stateUntilCond1WifiView == null) stateUntilCond1WifiView = liveLiteral(
                "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                intUntilCond1WifiView
            )

            stateUntilCond1WifiView!!.value
        } else {
            intUntilCond1WifiView
        }
    }

    /**
     * Receiver of until in the second range test, default -70. With its argument -60, the range
     * covers -70 through -61. If one value is tested in offset order, after the greaterOrEqual -50
     * check: -45 stops at that check, -55 lands in the first range, -65 in the second, and -75 in
     * neither.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-2\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 26305)
    fun `Int$$$this$call_until$$this$call_contains$cond_2$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Seeds -70 from intUntilCond2WifiView.
            if (stateUntilCond2WifiView == null) stateUntilCond2WifiView = liveLiteral(
                "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-2\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
                intUntilCond2WifiView
            )

            stateUntilCond2WifiView!!.value
        } else {
            intUntilCond2WifiView
        }
    }

    /**
     * Defaults and caches for the !! accessors above. They are declared after the accessors, which
     * does no harm because the object finishes initialising before any caller can reach them.
     */
    private var intFontSizeTmp0ScreenToolSelect = 16
    private var stateFontSizeTmp0ScreenToolSelect: State<Int>? = null
    /**
     * 11 sp for the second Text in the inner Column's if branch.
     */
    private var intFontSizeTmp4ColumnBranchIf = 11
    private var stateFontSizeTmp4ColumnBranchIf: State<Int>? = null
    /**
     * 11 sp for VersionView's row Text.
     */
    private var intFontSizeTmp2VersionView = 11
    private var stateFontSizeTmp2VersionView: State<Int>? = null
    /**
     * 11 sp for WifiView's if-branch Text.
     */
    private var intFontSizeTmp4RowBranchIfWifiView = 11
    private var stateFontSizeTmp4RowBranchIfWifiView: State<Int>? = null
    /**
     * -60, the lower end of the first until range. The upper end, -50, is a separate literal near
     * the end of the object.
     */
    private var intUntilCond1WifiView = -60
    private var stateUntilCond1WifiView: State<Int>? = null
    /**
     * -70, the lower end of the second until range. Its upper end is -60.
     */
    private var intUntilCond2WifiView = -70
    private var stateUntilCond2WifiView: State<Int>? = null
    /**
     * 11 sp for WifiView's else-if Text.
     */
    private var intFontSizeTmp11WifiView = 11
    private var stateFontSizeTmp11WifiView: State<Int>? = null
    /**
     * 13 sp for robotConnectItem's first Text.
     */
    private var intFontSizeTmp1RobotConnectItem = 13
    private var stateFontSizeTmp1RobotConnectItem: State<Int>? = null
    /**
     * 13 sp for the Text in robotConnectItem's if branch.
     */
    private var intFontSizeTmp5BranchIfRowRobotConnectItem = 13
    private var stateFontSizeTmp5BranchIfRowRobotConnectItem: State<Int>? = null

  // Holds the live-literal accessors of the tool-select screen's colour literals.
  // Each accessor returns its default colour unless live literals are enabled, in which case
  // it reads the value of its state holder, creating the holder on first use.
    private var screenToolSelectBoxColor = 4279842914L
    /**
     * Default colour Long for the background of WifiView's if-branch clickable row, read by the
     * accessor at offset 24298.
     */
    private var wifiViewIfBranchColor = 4294262591L
    /**
     * Default colour for the background of VersionView's clickable row (offset 18417).
     */
    private var versionViewRowColor = 4280372098L
    /**
     * Default colour for WifiView's else-if row. It is the same Long as the VersionView row and
     * robotConnectItem defaults, but it sits under its own key, so a tooling edit recolours only
     * this row.
     */
    private var wifiViewElseIfColor = 4280372098L
    /**
     * Default colour for the background of robotConnectItem's row (offset 27571).
     */
    private var robotConnectItemColor = 4280372098L
    /**
     * Default background of the onDownloadFailed toast in VersionView, despite the TipsDialog in
     * the name. The accessor at offset 17874 reads it.
     */
    private var versionViewTipsDialogColor = 4294962408L

    /**
     * Accessor for the Box background colour in ScreenToolSelect (offset 6818). This block puts
     * the disabled return on the same line as its check, and it behaves like the other groups.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 6818)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Long{
       if (!isLiveLiteralsEnabled) return screenToolSelectBoxColor
        // The caches for this colour block are declared after its accessors.
        var tmp = screenToolSelectBoxColorState
        if(tmp == null){
            // Seeds the Box colour under its key.
            tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", screenToolSelectBoxColor)
            screenToolSelectBoxColorState = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for the background colour of WifiView's if-branch row.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 24298)
    fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Long{
       if (!isLiveLiteralsEnabled) return wifiViewIfBranchColor
        var tmp = wifiViewIfBranchColorState
        if(tmp == null){
            tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", wifiViewIfBranchColor)
            wifiViewIfBranchColorState = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for the background colour of VersionView's clickable row.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 18417)
    fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`(): Long{
       if (!isLiveLiteralsEnabled) return versionViewRowColor
        var tmp = versionViewRowColorState
        if(tmp == null){
            tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", versionViewRowColor)
            versionViewRowColorState = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for the background colour of WifiView's else-if row.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp3_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 25332)
    fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp3_$receiver$$$this$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Long{
       if (!isLiveLiteralsEnabled) return wifiViewElseIfColor
        var tmp = wifiViewElseIfColorState
        if(tmp == null){
            tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp3_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", wifiViewElseIfColor)
            wifiViewElseIfColorState = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for the background colour of robotConnectItem's row.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp4_\$receiver\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem", offset = 27571)
    fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp4_$receiver$$$this$call_clickableLimit$arg_0$call_Row$fun_robotConnectItem`(): Long{
       if (!isLiveLiteralsEnabled) return robotConnectItemColor
        var tmp = robotConnectItemColorState
        if(tmp == null){
            tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp4_\$receiver\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem", robotConnectItemColor)
            robotConnectItemColorState = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for the tmp0_bgColor of the branch-if toast inside withContext. Its default comes
     * from versionViewToastBranchColor in the first literal block.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_bgColor\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 22015)
    fun `Long$arg_0$call_Color$val_tmp0_bgColor$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`(): Long{
       if (!isLiveLiteralsEnabled) return versionViewToastBranchColor
        var tmp = versionViewToastBranchColorState
        if(tmp == null){
            tmp = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_bgColor\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", versionViewToastBranchColor)
            versionViewToastBranchColorState = tmp
        }
        return tmp.value
    }

    /**
     * Background of the toast in withContext's if-1 branch, with default versionViewToastColor
     * from the first literal block. The text colour of the same toast comes from
     * textColorWithContextBranch.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_bgColor\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 21022)
    fun `Long$arg_0$call_Color$val_tmp0_bgColor$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`(): Long{
       if (!isLiveLiteralsEnabled) return versionViewToastColor
        var tmp = versionViewToastColorState
        if(tmp == null){
            tmp = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_bgColor\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", versionViewToastColor)
            versionViewToastColorState = tmp
        }
        return tmp.value
    }

    /**
     * Background of the onDownloadFailed toast. That toast's text, font size and text colour are
     * separate accessors keyed on the same onDownloadFailed path.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_bgColor\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", offset = 17874)
    fun `Long$arg_0$call_Color$val_tmp0_bgColor$arg_0$call_showToast$fun_$anonymous$$arg_2$call_launch$fun_onDownloadFailed$class_$no_name_provided$$arg_2$call_downloadApk$fun_$anonymous$$arg_4$call_TipsDialog$fun_VersionView`(): Long{
       if (!isLiveLiteralsEnabled) return versionViewTipsDialogColor
        var tmp = versionViewTipsDialogColorState
        if(tmp == null){
            tmp = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_bgColor\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", versionViewTipsDialogColor)
            versionViewTipsDialogColorState = tmp
        }
        return tmp.value
    }

    /**
     * Caches for the eight colour accessors above, declared after them. Each is written once by
     * its accessor.
     */
    private var screenToolSelectBoxColorState: State<Long>? = null
    private var wifiViewIfBranchColorState: State<Long>? = null
    private var versionViewRowColorState: State<Long>? = null
    private var wifiViewElseIfColorState: State<Long>? = null
    private var robotConnectItemColorState: State<Long>? = null
    private var versionViewTipsDialogColorState: State<Long>? = null
    private var versionViewToastBranchColorState: State<Long>? = null
    private var versionViewToastColorState: State<Long>? = null

  // Live-literal accessors for the string constants used by the ScreenToolSelect screen,
  // such as the download-failure and version-check texts and the effect keys.
    private var downloadStartState: State<String>? = null

    /**
     * Default text for the onDownloadFailed toast (offset 17764).
     */
    private var downloadFailedDefault: String = "下载失败"
    private var downloadFailedState: State<String>? = null

    /**
     * Empty default for the first argument of versionState's constructor inside VersionView's
     * remember (offset 14495).
     */
    private var versionStateInitialDefault: String = ""
    private var versionStateInitialState: State<String>? = null

    /**
     * Pattern used by extractVersion (offset 13810). The doubled backslash in the source becomes
     * one backslash, so the regex sees an escaped dot. Traced on 1.2.3-beta.1+build5: [0-9]+ takes
     * 1, the starred group takes .2 and .3, and the optional tail takes -beta, then .1, then
     * +build5.
     */
    private var extractVersionRegexDefault: String = "[0-9]+(\\.[0-9]+)*(-[a-zA-Z0-9]+(\\.[0-9]+)?(\\+[a-zA-Z0-9]+)?)?"
    private var extractVersionRegexState: State<String>? = null

    /**
     * Default key for the DisposableEffect in ScreenToolSelect (offset 12319). It holds the same
     * text as the LaunchedEffect key, but it is a separate literal.
     */
    private var disposableEffectKeyDefault: String = "searchLaunchedEffect"
    private var disposableEffectKeyState: State<String>? = null

    /**
     * Default label for ErrorTipsDialog's first argument in VersionView (offset 15008).
     */
    private var errorRetryDefault: String = "重试"
    private var errorRetryState: State<String>? = null

    /**
     * Default key for the LaunchedEffect in ScreenToolSelect (offset 11472). If the tooling
     * changes it, Compose cancels and restarts that effect; the DisposableEffect's key is
     * unaffected.
     */
    private var launchedEffectKeyDefault: String = "searchLaunchedEffect"
    private var launchedEffectKeyState: State<String>? = null

    /**
     * Cache for the first Text in the inner Column's if branch.
     */
    private var textColumnBranchIfState: State<String>? = null

    /**
     * Default text for the device header row's Text (offset 7947).
     */
    private var availableDevicesDefault: String = "可用设备:"
    private var availableDevicesState: State<String>? = null

    /**
     * Cache for the second Text, Text-1, in that same branch.
     */
    private var textColumnBranchIfSecondState: State<String>? = null

    /**
     * Default text for the Text in WifiView's if-branch row (offset 24998).
     */
    private var wifiNotConnectedDefault: String = "未连接"
    private var wifiNotConnectedState: State<String>? = null

    /**
     * Accessor for the onStart toast text of the downloadApk listener. Its default,
     * downloadStartDefault, lives in the first literal block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onStart\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", offset = 16358)
    fun `String$arg_0$call_$init$$arg_0$call_showToast$fun_$anonymous$$arg_2$call_launch$fun_onStart$class_$no_name_provided$$arg_2$call_downloadApk$fun_$anonymous$$arg_4$call_TipsDialog$fun_VersionView`(): String {
        if (!isLiveLiteralsEnabled) return downloadStartDefault
        var state = downloadStartState
        if (state == null) {
            // Seeds the onStart text under its key.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onStart\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", downloadStartDefault)
            downloadStartState = state
        }
        return state.value
    }

    /**
     * Accessor for the onDownloadFailed toast text.
     */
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

    /**
     * Accessor for versionState's first constructor argument in VersionView.
     */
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
     * Accessor for extractVersion's pattern text. The val-regex segment of the key names the local
     * that receives it.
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
     * Accessor for the DisposableEffect key in ScreenToolSelect.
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

    /**
     * Accessor for ErrorTipsDialog's first argument in VersionView.
     */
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
     * Accessor for the LaunchedEffect key in ScreenToolSelect. Because the effect is keyed on the
     * returned text, a live edit restarts it.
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

    /**
     * Accessor for the first Text in the inner Column's if branch.
     */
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

    /**
     * Accessor for the device header row's Text.
     */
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

    /**
     * The key carries Text-1, which marks the second Text call in the same lambda. Without that
     * suffix it would collide with the first Text's key at offset 9935.
     */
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

    /**
     * Accessor for the Text in WifiView's if-branch row.
     */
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

  // Live-literal state and accessors for the string literals of the tool-selection screen,
  // its WiFi and version views, and their dialogs. Each accessor returns the compiled-in
  // literal unless live literals are enabled, in which case the value comes from a cached State.

    private var `String$branch$when$arg_0$call_$set_latestLink$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`: String = ""

    /**
     * Cache for the when-branch String given to the latestLink setter. The default field above it
     * is empty.
     */
    private var `State$String$branch$when$arg_0$call_$set_latestLink$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`: State<String>? =
        null

    /**
     * Accessor for the String in a when branch passed to the latestLink setter. This block folds
     * the cache read and the creation into one expression: the elvis picks the cache, or else a
     * new State that also stores itself.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-latestLink\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 20263)
    fun `String$branch$when$arg_0$call_$set_latestLink$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the latestLink default.
            return `String$branch$when$arg_0$call_$set_latestLink$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`
        }
        // Precedence matters here: .also binds to the liveLiteral call, not to the whole elvis, so
        // the cache is written only when a new State is created. The outer parentheses make .value
        // apply to whichever State the elvis chose.
        return (`State$String$branch$when$arg_0$call_$set_latestLink$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView` ?: liveLiteral(
            "String\$branch\$when\$arg-0\$call-\$set-latestLink\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
            `String$branch$when$arg_0$call_$set_latestLink$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`
        )
            .also {
                `State$String$branch$when$arg_0$call_$set_latestLink$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView` =
                    it
            }).value
    }

    /**
     * Empty default for versionState's second constructor argument (offset 14512).
     */
    private var `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_VersionView`: String =
        ""

    private var `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_VersionView`: State<String>? =
        null

    /**
     * Accessor for versionState's second argument. It has the same elvis-and-also shape as above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-versionState\$fun-VersionView", offset = 14512)
    fun `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_VersionView`
        }
        return (`State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_VersionView`
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-versionState\$fun-VersionView",
                `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_VersionView`
            )
                .also {
                    `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$val_versionState$fun_VersionView` =
                        it
                }).value
    }

    /**
     * Default for ErrorTipsDialog's third argument, arg-2 (offset 15126).
     */
    private var `String$arg_2$call_ErrorTipsDialog$fun_VersionView`: String = "请靠近要连接的设备，并确定已连接"

    private var `State$String$arg_2$call_ErrorTipsDialog$fun_VersionView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-ErrorTipsDialog\$fun-VersionView", offset = 15126)
    fun `String$arg_2$call_ErrorTipsDialog$fun_VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_ErrorTipsDialog$fun_VersionView`
        }
        // The same elvis-and-also shape, written on one line.
        return (`State$String$arg_2$call_ErrorTipsDialog$fun_VersionView` ?: liveLiteral(
            "String\$arg-2\$call-ErrorTipsDialog\$fun-VersionView",
            `String$arg_2$call_ErrorTipsDialog$fun_VersionView`
        )
            .also { `State$String$arg_2$call_ErrorTipsDialog$fun_VersionView` = it }).value
    }

    /**
     * Empty initial value for WifiView's remembered wifiName state (offset 23393).
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiName$fun_WifiView`: String =
        ""

    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiName$fun_WifiView`: State<String>? =
        null

    /**
     * Accessor for wifiName's initial value. The value is only used when the remembered state is
     * first created.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-wifiName\$fun-WifiView", offset = 23393)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiName$fun_WifiView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiName$fun_WifiView`
        }
        return (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiName$fun_WifiView`
            ?: liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-wifiName\$fun-WifiView",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiName$fun_WifiView`
            )
                .also {
                    `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiName$fun_WifiView` =
                        it
                }).value
    }

    /**
     * Default for ErrorTipsDialog's second argument, arg-1 (offset 14979).
     */
    private var `String$arg_1$call_ErrorTipsDialog$fun_VersionView`: String = "返回"

    private var `State$String$arg_1$call_ErrorTipsDialog$fun_VersionView`: State<String>? = null

    /**
     * ErrorTipsDialog in VersionView draws five String literals from this object: arguments 0 to
     * 4, at offsets 15008, 14979, 15126, 15169 and 15030. Each argument has its own key and cache,
     * so each one can change independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ErrorTipsDialog\$fun-VersionView", offset = 14979)
    fun `String$arg_1$call_ErrorTipsDialog$fun_VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ErrorTipsDialog$fun_VersionView`
        }
        return (`State$String$arg_1$call_ErrorTipsDialog$fun_VersionView` ?: liveLiteral(
            "String\$arg-1\$call-ErrorTipsDialog\$fun-VersionView",
            `String$arg_1$call_ErrorTipsDialog$fun_VersionView`
        )
            .also {
                `State$String$arg_1$call_ErrorTipsDialog$fun_VersionView` =
                    it
            }).value
    }

    /**
     * Default for TipsDialog's third argument in WifiView (offset 23743).
     */
    private var `String$arg_2$call_TipsDialog$fun_WifiView`: String = "是否查看WLAN网络设置？"

    private var `State$String$arg_2$call_TipsDialog$fun_WifiView`: State<String>? = null

    /**
     * Accessor for that WifiView TipsDialog text.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-TipsDialog\$fun-WifiView", offset = 23743)
    fun `String$arg_2$call_TipsDialog$fun_WifiView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_TipsDialog$fun_WifiView`
        }
        return (`State$String$arg_2$call_TipsDialog$fun_WifiView` ?: liveLiteral(
            "String\$arg-2\$call-TipsDialog\$fun-WifiView",
            `String$arg_2$call_TipsDialog$fun_WifiView`
        )
            .also { `State$String$arg_2$call_TipsDialog$fun_WifiView` = it }).value
    }

    /**
     * Empty default for the third argument of animateDpAsState for offsetX (offset 4909). That
     * parameter position is animateDpAsState's label.
     */
    private var `String$arg_2$call_animateDpAsState$val_offsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: String =
        ""

    private var `State$String$arg_2$call_animateDpAsState$val_offsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<String>? =
        null

    /**
     * Accessor for the offsetX animation label.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-animateDpAsState\$val-offsetX\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 4909)
    fun `String$arg_2$call_animateDpAsState$val_offsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_animateDpAsState$val_offsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        }
        return (`State$String$arg_2$call_animateDpAsState$val_offsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
            ?: liveLiteral(
                "String\$arg-2\$call-animateDpAsState\$val-offsetX\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                `String$arg_2$call_animateDpAsState$val_offsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
            )
                .also {
                    `State$String$arg_2$call_animateDpAsState$val_offsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` =
                        it
                }).value
    }

    /**
     * Empty default for the imageOffsetX animation label (offset 5151).
     */
    private var `String$arg_2$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: String =
        ""

    private var `State$String$arg_2$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<String>? =
        null

    /**
     * Accessor for the imageOffsetX animation label.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-animateDpAsState\$val-imageOffsetX\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 5151)
    fun `String$arg_2$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        }
        return (`State$String$arg_2$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
            ?: liveLiteral(
                "String\$arg-2\$call-animateDpAsState\$val-imageOffsetX\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                `String$arg_2$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
            )
                .also {
                    `State$String$arg_2$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` =
                        it
                }).value
    }

    /**
     * Empty default for the second argument of the Image in the if branch of ScreenToolSelect's
     * Box (offset 5487). For Compose's Image, that position is the content description.
     */
    private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: String =
        ""

    private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<String>? =
        null

    /**
     * Accessor for that Image's second argument.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 5487)
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        }
        return (`State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
            ?: liveLiteral(
                "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
            )
                .also {
                    `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` =
                        it
                }).value
    }

    /**
     * Empty default for the second argument of the Image in the Box's else-if branch (offset
     * 6125).
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: String =
        ""

    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<String>? =
        null

    /**
     * Accessor for the else-if Image's second argument.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 6125)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
        }
        return (`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
            ?: liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
            )
                .also {
                    `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` =
                        it
                }).value
    }

    /**
     * Toast text used on the if-branch in ScreenToolSelect. The default
     * contains non-ASCII text.
     */
    private var `String$arg_0$call_showToast$branch$if$fun_ScreenToolSelect`: String = "请先连接WIFI"

    /**
     * Cache for the toast text in ScreenToolSelect's if branch (offset 11286).
     */
    private var `State$String$arg_0$call_showToast$branch$if$fun_ScreenToolSelect`: State<String>? =
        null

    /**
     * Accessor for that toast text, read from the default field above when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-ScreenToolSelect", offset = 11286)
    fun `String$arg_0$call_showToast$branch$if$fun_ScreenToolSelect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$fun_ScreenToolSelect`
        }
        return (`State$String$arg_0$call_showToast$branch$if$fun_ScreenToolSelect`
            ?: liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$fun-ScreenToolSelect",
                `String$arg_0$call_showToast$branch$if$fun_ScreenToolSelect`
            )
                .also {
                    `State$String$arg_0$call_showToast$branch$if$fun_ScreenToolSelect` =
                        it
                }).value
    }

    /**
     * Default for ErrorTipsDialog's fourth argument, arg-3 (offset 15169).
     */
    private var `String$arg_3$call_ErrorTipsDialog$fun_VersionView`: String = "设备创建的WLAN网络"

    private var `State$String$arg_3$call_ErrorTipsDialog$fun_VersionView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-ErrorTipsDialog\$fun-VersionView", offset = 15169)
    fun `String$arg_3$call_ErrorTipsDialog$fun_VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_ErrorTipsDialog$fun_VersionView`
        }
        return (`State$String$arg_3$call_ErrorTipsDialog$fun_VersionView`
            ?: liveLiteral(
                "String\$arg-3\$call-ErrorTipsDialog\$fun-VersionView",
                `String$arg_3$call_ErrorTipsDialog$fun_VersionView`
            )
                .also {
                    `State$String$arg_3$call_ErrorTipsDialog$fun_VersionView` =
                        it
                }).value
    }

    /**
     * Default for ErrorTipsDialog's fifth argument, arg-4 (offset 15030). By offset the arguments
     * appear in the source as arg-1, arg-0, arg-4, arg-2, arg-3, so the arg number follows the
     * parameter position, not the source order.
     */
    private var `String$arg_4$call_ErrorTipsDialog$fun_VersionView`: String = "连接失败"

    private var `State$String$arg_4$call_ErrorTipsDialog$fun_VersionView`: State<String>? = null

    /**
     * Accessor for ErrorTipsDialog's arg-4.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-ErrorTipsDialog\$fun-VersionView", offset = 15030)
    fun `String$arg_4$call_ErrorTipsDialog$fun_VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_ErrorTipsDialog$fun_VersionView`
        }
        return (`State$String$arg_4$call_ErrorTipsDialog$fun_VersionView`
            ?: liveLiteral(
                "String\$arg-4\$call-ErrorTipsDialog\$fun-VersionView",
                `String$arg_4$call_ErrorTipsDialog$fun_VersionView`
            )
                .also {
                    `State$String$arg_4$call_ErrorTipsDialog$fun_VersionView` =
                        it
                }).value
    }

    /**
     * Empty default for the second argument of the Image in robotConnectItem's else branch (offset
     * 28388).
     */
    private var `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`: String =
        ""

    private var `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`: State<String>? =
        null

    /**
     * Accessor for that Image's second argument. That Image is reached only when the
     * robotConnectItem if condition literal is false.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", offset = 28388)
    fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`
        }
        return (`State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`
            ?: liveLiteral(
                "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem",
                `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`
            )
                .also {
                    `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem` =
                        it
                }).value
    }

  // Holds the live-literal accessors for the string values used in the version and
  // download-URL logic of the tool selection screen and for the Wi-Fi route address,
  // with their cached State objects.
    @kotlin.Suppress("ObjectPropertyName")
    private var `String$val-htmlUrl$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: String = ""

    /**
     * Cache for the htmlUrl val's State. The Suppress annotations in this block only silence the
     * naming inspection for these dashed names.
     */
    @kotlin.Suppress("ObjectPropertyName")
    private var `State$String$val-htmlUrl$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: State<String>? = null

    /**
     * Default for the htmlUrl assignment keyed branch$if$branch$if. Four such assignments cover
     * the two-by-two combinations of two nested conditions, each with its own key and default. In
     * each key, the first if/else segment is the inner branch and the second is the outer one.
     */
    @kotlin.Suppress("ObjectPropertyName")
    private var `String$set-htmlUrl$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: String = "https://downloads.example/oem/welding_partner_apk/"

    /**
     * Cache for the inner-if, outer-if htmlUrl.
     */
    @kotlin.Suppress("ObjectPropertyName")
    private var `State$String$set-htmlUrl$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: State<String>? = null

    /**
     * Default for htmlUrl under the inner else and the outer if.
     */
    @kotlin.Suppress("ObjectPropertyName")
    private var `String$set-htmlUrl$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: String = "https://files.example/pre-release/android/partner/"

    @kotlin.Suppress("ObjectPropertyName")
    private var `State$String$set-htmlUrl$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: State<String>? = null

    /**
     * Default for htmlUrl under the inner if and the outer else.
     */
    @kotlin.Suppress("ObjectPropertyName")
    private var `String$set-htmlUrl$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: String = "https://files.example/android/dexweld/"

    @kotlin.Suppress("ObjectPropertyName")
    private var `State$String$set-htmlUrl$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: State<String>? = null

    /**
     * Default for htmlUrl under the inner else and the outer else.
     */
    @kotlin.Suppress("ObjectPropertyName")
    private var `String$set-htmlUrl$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: String = "https://files.example/pre-release/android/dexweld/"

    @kotlin.Suppress("ObjectPropertyName")
    private var `State$String$set-htmlUrl$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: State<String>? = null

    /**
     * Default for the wifiRouteIPAddress val inside ScreenToolSelect's LaunchedEffect lambda
     * (offset 12110).
     */
    @kotlin.Suppress("ObjectPropertyName")
    private var `String$val-wifiRouteIPAddress$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScreenToolSelect`: String = "192.168.31.195"

    @kotlin.Suppress("ObjectPropertyName")
    private var `State$String$val-wifiRouteIPAddress$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScreenToolSelect`: State<String>? = null

    /**
     * Default for a when-branch String passed to extractVersion. Per the key, extractVersion's
     * result is the left side of an elvis whose value goes to the latestVersion setter (offset
     * 20183).
     */
    @kotlin.Suppress("ObjectPropertyName")
    private var `String$branch$when$arg-0$call-extractVersion$val-tmp2_elvis_lhs$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: String = ""

    @kotlin.Suppress("ObjectPropertyName")
    private var `State$String$branch$when$arg-0$call-extractVersion$val-tmp2_elvis_lhs$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: State<String>? = null

    /**
     * Default for the when-branch String given directly to the latestVersion setter (offset
     * 20190).
     */
    @kotlin.Suppress("ObjectPropertyName")
    private var `String$branch$when$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: String = ""

    @kotlin.Suppress("ObjectPropertyName")
    private var `State$String$branch$when$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: State<String>? = null

    /**
     * Accessor for the htmlUrl val's starting value (offset 18922). This block returns to the
     * var-local form.
     */
    @LiveLiteralInfo(key = "String\$val-htmlUrl\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 18922)
    fun `String$val-htmlUrl$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-htmlUrl$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        }
        var state = `State$String$val-htmlUrl$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        if (state == null) {
            // Seeds the htmlUrl starting value.
            state = liveLiteral("String\$val-htmlUrl\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", `String$val-htmlUrl$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`)
            `State$String$val-htmlUrl$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` = state
        }
        return state.value
    }

    /**
     * Accessor for htmlUrl under inner if and outer if (offset 19142).
     */
    @LiveLiteralInfo(key = "String\$set-htmlUrl\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 19142)
    fun `String$set-htmlUrl$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set-htmlUrl$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        }
        var state = `State$String$set-htmlUrl$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        if (state == null) {
            state = liveLiteral("String\$set-htmlUrl\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", `String$set-htmlUrl$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`)
            `State$String$set-htmlUrl$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` = state
        }
        return state.value
    }

    /**
     * Accessor for htmlUrl under inner else and outer if (offset 19317).
     */
    @LiveLiteralInfo(key = "String\$set-htmlUrl\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 19317)
    fun `String$set-htmlUrl$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set-htmlUrl$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        }
        var state = `State$String$set-htmlUrl$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        if (state == null) {
            state = liveLiteral("String\$set-htmlUrl\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", `String$set-htmlUrl$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`)
            `State$String$set-htmlUrl$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` = state
        }
        return state.value
    }

    /**
     * Accessor for htmlUrl under inner if and outer else (offset 19607).
     */
    @LiveLiteralInfo(key = "String\$set-htmlUrl\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 19607)
    fun `String$set-htmlUrl$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set-htmlUrl$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        }
        var state = `State$String$set-htmlUrl$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        if (state == null) {
            state = liveLiteral("String\$set-htmlUrl\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", `String$set-htmlUrl$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`)
            `State$String$set-htmlUrl$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` = state
        }
        return state.value
    }

    /**
     * Accessor for htmlUrl under inner else and outer else (offset 19775). A live edit changes
     * only the URL picked in this branch combination.
     */
    @LiveLiteralInfo(key = "String\$set-htmlUrl\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 19775)
    fun `String$set-htmlUrl$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set-htmlUrl$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        }
        var state = `State$String$set-htmlUrl$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        if (state == null) {
            state = liveLiteral("String\$set-htmlUrl\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", `String$set-htmlUrl$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`)
            `State$String$set-htmlUrl$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` = state
        }
        return state.value
    }

    /**
     * Accessor for the wifiRouteIPAddress val in ScreenToolSelect's LaunchedEffect.
     */
    @LiveLiteralInfo(key = "String\$val-wifiRouteIPAddress\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ScreenToolSelect", offset = 12110)
    fun `String$val-wifiRouteIPAddress$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScreenToolSelect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-wifiRouteIPAddress$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScreenToolSelect`
        }
        var state = `State$String$val-wifiRouteIPAddress$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScreenToolSelect`
        if (state == null) {
            state = liveLiteral("String\$val-wifiRouteIPAddress\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ScreenToolSelect", `String$val-wifiRouteIPAddress$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScreenToolSelect`)
            `State$String$val-wifiRouteIPAddress$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScreenToolSelect` = state
        }
        return state.value
    }

    /**
     * Accessor for the String given to extractVersion in the latestVersion when branch.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-extractVersion\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-latestVersion\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 20183)
    fun `String$branch$when$arg-0$call-extractVersion$val-tmp2_elvis_lhs$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-extractVersion$val-tmp2_elvis_lhs$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        }
        var state = `State$String$branch$when$arg-0$call-extractVersion$val-tmp2_elvis_lhs$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-extractVersion\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-latestVersion\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", `String$branch$when$arg-0$call-extractVersion$val-tmp2_elvis_lhs$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`)
            `State$String$branch$when$arg-0$call-extractVersion$val-tmp2_elvis_lhs$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` = state
        }
        return state.value
    }

    /**
     * Accessor for the String given directly to the latestVersion setter.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-latestVersion\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 20190)
    fun `String$branch$when$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        }
        var state = `State$String$branch$when$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-latestVersion\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", `String$branch$when$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`)
            `State$String$branch$when$arg-0$call-$set-latestVersion$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` = state
        }
        return state.value
    }

  // Live-literal holder for ScreenToolSelect: accessors for the tool selection screen's dialog flags,
  // weights and corner radii.
  /**
   * Each accessor returns its literal either from a private backing field or from a runtime State
   * registered under a string key. Only the getters below read these fields, and nothing here
   * reassigns them.
   */
  // Backing fields holding the literal values used when live literals are disabled
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Boolean =
      false

  /**
   * False, the initial value of showVersionDialog in VersionView's remember (offset 14920).
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVersionDialog$fun_VersionView`: Boolean = false

  /**
   * False, the initial value of showWifiDialog in WifiView's remember (offset 23613).
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showWifiDialog$fun_WifiView`: Boolean = false

  /**
   * This Boolean's fallback is true. The three dialog flags fall back to false.
   */
  private var `Boolean$arg_2$call_getSettingBoolean$val_isUseReleaseUrl$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`: Boolean =
      true

  /**
   * True, the if condition in robotConnectItem's Row (offset 28092). With true the if branch runs;
   * a live false switches to the else branch, whose Image literals sit at offsets 28388 to 28529.
   */
  private var `Boolean$cond$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`: Boolean = true

  /**
   * 12, the first RoundedCornerShape argument for the clipped Box background (offset 6672).
   * Arguments 1 to 3 are 0, 0 and 12 near the end. In RoundedCornerShape(topStart, topEnd,
   * bottomEnd, bottomStart), that rounds the two start corners by 12 dp and leaves the end corners
   * square.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Int =
      12

  /**
   * 1f weight on the fastClick modifier in the device header row.
   */
  private var `Float$arg_0$call_weight$$$this$call_fastClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`:
      Float = 1f

  /**
   * 1f weight on the tmp3_modifier in robotConnectItem's Row.
   */
  private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`: Float = 1f

  // State objects for read-time intercepted constants
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`:
      State<Boolean>? =
          null

  /**
   * Cache for showVersionDialog's initial value.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVersionDialog$fun_VersionView`:
      State<Boolean>? =
          null

  /**
   * Cache for showWifiDialog's initial value.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showWifiDialog$fun_WifiView`:
      State<Boolean>? =
          null

  /**
   * Cache for the getSettingBoolean argument read for isUseReleaseUrl.
   */
  private var `State$Boolean$arg_2$call_getSettingBoolean$val_isUseReleaseUrl$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`:
      State<Boolean>? =
          null

  /**
   * Cache for robotConnectItem's if condition.
   */
  private var `State$Boolean$cond$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`: State<Boolean>? = null

  /**
   * Cache for the fastClick modifier weight.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_fastClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`:
      State<Float>? =
          null

  /**
   * Cache for robotConnectItem's modifier weight.
   */
  private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`:
      State<Float>? =
          null

  /**
   * Cache for the first corner radius of the clipped Box.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`:
      State<Int>? =
          null

  /**
   * Cache for the header row background radius. Its default, 11, is declared in the first literal
   * block.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Int>? = null

  // State holder for val
  // showSetControlIpDialog
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetControlIpDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
      offset = 6993,
  )
  /**
   * Accessor for showSetControlIpDialog's initial false. Because this is the starting value of
   * remembered state, a live edit shows only once that remember block runs again.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    }
    var state =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    if (state == null) {
      // The also block writes the cache as part of the assignment, so state is both cached and
      // non-null before its value is read.
      state =
          liveLiteral(
                  "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetControlIpDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                  `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`,
              )
              .also {
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` =
                    it
              }
    }
    // Returns the live starting value for the dialog flag.
    return state.value
  }

  // State holder for val
  // showVersionDialog
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showVersionDialog\$fun-VersionView",
      offset = 14920,
  )
  /**
   * Accessor for showVersionDialog's initial false.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVersionDialog$fun_VersionView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVersionDialog$fun_VersionView`
    }
    var state =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVersionDialog$fun_VersionView`
    if (state == null) {
      state =
          liveLiteral(
                  "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showVersionDialog\$fun-VersionView",
                  `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVersionDialog$fun_VersionView`,
              )
              .also {
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVersionDialog$fun_VersionView` =
                    it
              }
    }
    return state.value
  }

  // State holder for val
  // showWifiDialog
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showWifiDialog\$fun-WifiView",
      offset = 23613,
  )
  /**
   * Accessor for showWifiDialog's initial false.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showWifiDialog$fun_WifiView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showWifiDialog$fun_WifiView`
    }
    var state =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showWifiDialog$fun_WifiView`
    if (state == null) {
      state =
          liveLiteral(
                  "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showWifiDialog\$fun-WifiView",
                  `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showWifiDialog$fun_WifiView`,
              )
              .also {
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showWifiDialog$fun_WifiView` =
                    it
              }
    }
    return state.value
  }

  // State holder for val
  // isUseReleaseUrl
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-getSettingBoolean\$val-isUseReleaseUrl\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
      offset = 18853,
  )
  /**
   * Accessor for the third argument of getSettingBoolean when VersionView's launch block reads
   * isUseReleaseUrl. The default is true.
   */
  fun `Boolean$arg_2$call_getSettingBoolean$val_isUseReleaseUrl$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getSettingBoolean$val_isUseReleaseUrl$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`
    }
    var state =
        `State$Boolean$arg_2$call_getSettingBoolean$val_isUseReleaseUrl$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`
    if (state == null) {
      state =
          liveLiteral(
                  "Boolean\$arg-2\$call-getSettingBoolean\$val-isUseReleaseUrl\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
                  `Boolean$arg_2$call_getSettingBoolean$val_isUseReleaseUrl$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`,
              )
              .also {
                `State$Boolean$arg_2$call_getSettingBoolean$val_isUseReleaseUrl$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView` =
                    it
              }
    }
    return state.value
  }

  // State holder for the if-condition in robotConnectItem
  @LiveLiteralInfo(
      key = "Boolean\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem",
      offset = 28092,
  )
  /**
   * Accessor for robotConnectItem's if condition.
   */
  fun `Boolean$cond$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns true, so the if branch is taken.
      return `Boolean$cond$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`
    }
    var state = `State$Boolean$cond$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`
    if (state == null) {
      // Seeds true. A live false through the tooling flips the branch without touching the default
      // field.
      state =
          liveLiteral(
                  "Boolean\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem",
                  `Boolean$cond$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`,
              )
              .also { `State$Boolean$cond$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem` = it }
    }
    // Reading the condition inside composition makes the if run again when the literal is edited.
    return state.value
  }

  // State holder for dp
  // corner radius of the clipped background box
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
      offset = 6672,
  )
  /**
   * Accessor for the clipped Box's first RoundedCornerShape radius, 12.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    if (state == null) {
      state =
          liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                  `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`,
              )
              .also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` =
                    it
              }
    }
    return state.value
  }

  // State holder for dp
  // corner radius of the row background
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
      offset = 7688,
  )
  /**
   * Accessor for the 11 dp radius of the header row background.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    if (state == null) {
      state =
          liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                  `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`,
              )
              .also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` =
                    it
              }
    }
    return state.value
  }

  // State holder for weight
  // of the fastClick modifier in ScreenToolSelect
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$\$\$this\$call-fastClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
      offset = 8122,
  )
  /**
   * Accessor for the 1f weight on the fastClick modifier. In a Row, a child with weight 1f that is
   * the only weighted child takes all the leftover width; two children at 1f each split it evenly.
   */
  fun `Float$arg_0$call_weight$$$this$call_fastClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_fastClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    }
    var state =
        `State$Float$arg_0$call_weight$$$this$call_fastClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    if (state == null) {
      state =
          liveLiteral(
                  "Float\$arg-0\$call-weight\$\$\$this\$call-fastClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                  `Float$arg_0$call_weight$$$this$call_fastClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`,
              )
              .also {
                `State$Float$arg_0$call_weight$$$this$call_fastClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` =
                    it
              }
    }
    return state.value
  }

  // State holder for weight
  // of the modifier in robotConnectItem
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem",
      offset = 28066,
  )
  /**
   * Accessor for the 1f weight in robotConnectItem's Row.
   */
  fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`
    if (state == null) {
      state =
          liveLiteral(
                  "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem",
                  `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`,
              )
              .also { `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem` = it }
    }
    return state.value
  }

  // Holds live literal values for the ScreenToolSelect screen: dimension and size literals for the
  // version view, the Wi-Fi view, the screen tool selection layout and the robot connect item.
  // Each accessor returns the compiled-in value unless live literals are enabled, in which case it
  // returns the value of a lazily created live literal state.
  private var versionViewAlignPaddingState: State<Int>? = null

  /**
   * Default 5 for the padding applied after align on VersionView's tmp3_modifier (offset 22921).
   */
  private var versionViewAlignPaddingDefault: Int = 5

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 22921)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`(): Int {
    // Disabled: returns 5.
    if (!isLiveLiteralsEnabled) return versionViewAlignPaddingDefault
    val tmp = versionViewAlignPaddingState
    // Expression form: on the first enabled call it creates and caches the State, and on later
    // calls it reads the cache.
    return if (tmp == null) {
      val tmp_0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", versionViewAlignPaddingDefault)
      versionViewAlignPaddingState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  private var wifiViewAlignPaddingState: State<Int>? = null

  /**
   * Default 5 for the padding after align on WifiView's else-if tmp8_modifier (offset 27050).
   */
  private var wifiViewAlignPaddingDefault: Int = 5

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 27050)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
    if (!isLiveLiteralsEnabled) return wifiViewAlignPaddingDefault
    val tmp = wifiViewAlignPaddingState
    return if (tmp == null) {
      val tmp_0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", wifiViewAlignPaddingDefault)
      wifiViewAlignPaddingState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Cache for the 27 dp padding on WifiView's if-branch row background.
   */
  private var wifiViewBackgroundPaddingBranchState: State<Int>? = null

  /**
   * This literal and wifiViewBackgroundPaddingElseIfDefault both hold 27, but they sit under
   * different keys, one for the if branch and one for the else branch. Changing one leaves the
   * other at 27.
   */
  private var wifiViewBackgroundPaddingBranchDefault: Int = 27

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 24237)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
    // Disabled: returns 27 for the if-branch row.
    if (!isLiveLiteralsEnabled) return wifiViewBackgroundPaddingBranchDefault
    val tmp = wifiViewBackgroundPaddingBranchState
    return if (tmp == null) {
      val tmp_0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", wifiViewBackgroundPaddingBranchDefault)
      wifiViewBackgroundPaddingBranchState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Cache for the 27 dp padding on WifiView's else-if row.
   */
  private var wifiViewBackgroundPaddingElseIfState: State<Int>? = null

  private var wifiViewBackgroundPaddingElseIfDefault: Int = 27

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp3_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 25271)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp3_$receiver$$$this$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
    // Disabled: returns 27 for the else-if row.
    if (!isLiveLiteralsEnabled) return wifiViewBackgroundPaddingElseIfDefault
    val tmp = wifiViewBackgroundPaddingElseIfState
    return if (tmp == null) {
      val tmp_0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp3_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", wifiViewBackgroundPaddingElseIfDefault)
      wifiViewBackgroundPaddingElseIfState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  private var screenToolSelectPaddingState: State<Int>? = null

  /**
   * Default 16 dp padding for the device header row. Per the keys, the chain is background, then
   * padding, then fillMaxWidth, so the rounded background is drawn outside this padding.
   */
  private var screenToolSelectPaddingDefault: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 7754)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
    if (!isLiveLiteralsEnabled) return screenToolSelectPaddingDefault
    val tmp = screenToolSelectPaddingState
    return if (tmp == null) {
      // Seeds 16 under the header row key.
      val tmp_0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", screenToolSelectPaddingDefault)
      screenToolSelectPaddingState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  private var screenToolSelectWidthState: State<Int>? = null

  /**
   * Default 320 dp width of the clipped Box background (offset 6623). boxWidth in the same Box
   * also defaults to 320, under a different key (offset 4610).
   */
  private var screenToolSelectWidthDefault: Int = 320

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 6623)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
    if (!isLiveLiteralsEnabled) return screenToolSelectWidthDefault
    val tmp = screenToolSelectWidthState
    return if (tmp == null) {
      val tmp_0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", screenToolSelectWidthDefault)
      screenToolSelectWidthState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  private var robotConnectItemWidthState: State<Int>? = null

  /**
   * Default 13 dp width of the Image in robotConnectItem's else branch. Its height accessor also
   * defaults to 13.
   */
  private var robotConnectItemWidthDefault: Int = 13

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", offset = 28494)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`(): Int {
    if (!isLiveLiteralsEnabled) return robotConnectItemWidthDefault
    val tmp = robotConnectItemWidthState
    return if (tmp == null) {
      val tmp_0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", robotConnectItemWidthDefault)
      robotConnectItemWidthState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 8975)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
    // Disabled: 21, the width half of the tmp0_modifier chain, taken from the first literal block.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    val tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    return if (tmp == null) {
      // Seeds the width with 21 under its key.
      val tmp_0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = tmp_0
      tmp_0.value
    } else tmp.value
  }

  // Live-literal holder for ScreenToolSelect: dp values for the corner shape,
  // column padding, version row padding and wifi row padding.
  // Original int value for `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
  private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      Int = 0
  // Original int value for `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
  private var `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      Int = 0
  // Original int value for `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
  private var `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      Int = 12
  // Original int value for `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      Int = 11
  // Original int value for `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      Int = 5
  // Original int value for `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`:
      Int = 357
  // Original int value for `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`:
      Int = 21
  // Live state for `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`,
  // created on first read
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      State<Int>? =
    null
  // Live state for `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`,
  // created on first read
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      State<Int>? =
    null
  // Live state for `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`,
  // created on first read
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      State<Int>? =
    null
  // Live state for `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`,
  // created on first read
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      State<Int>? =
    null
  // Live state for `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`,
  // created on first read
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:
      State<Int>? =
    null
  // Live state for `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`,
  // created on first read
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`:
      State<Int>? =
    null
  // Live state for `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`,
  // created on first read
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`:
      State<Int>? =
    null
  // Returns the original value, or the live state's value when live literals are enabled
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 6679)
  fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`():
      Int {
    // Disabled: returns 0, the RoundedCornerShape topEnd radius of the clipped Box.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    // val with an if-expression: tmp1 reads the default, tmp2 is the new State, and the chosen
    // State is read once at the end.
    val state = if (tmp0 == null) {
      val tmp1 = `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", tmp1)
      // Cached so the next enabled call takes the else branch.
      `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = tmp2
      tmp2
    } else tmp0
    return state.value
  }
  // Returns the original value, or the live state's value when live literals are enabled
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 6685)
  fun `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`():
      Int {
    // Disabled: returns 0, the bottomEnd radius of the clipped Box.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    val state = if (tmp0 == null) {
      val tmp1 = `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", tmp1)
      `State$Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = tmp2
      tmp2
    } else tmp0
    return state.value
  }
  // Returns the original value, or the live state's value when live literals are enabled
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 6691)
  fun `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`():
      Int {
    // Disabled: returns 12, the bottomStart radius. With topStart 12 as well, the start edge is
    // rounded and the end edge is square.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    val state = if (tmp0 == null) {
      val tmp1 = `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", tmp1)
      `State$Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxHeight$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = tmp2
      tmp2
    } else tmp0
    return state.value
  }
  // Returns the original value, or the live state's value when live literals are enabled
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 10160)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`():
      Int {
    // Disabled: returns 11, the second padding argument on tmp1_modifier in the inner Column's if
    // branch (offset 10160).
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    val state = if (tmp0 == null) {
      val tmp1 = `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", tmp1)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = tmp2
      tmp2
    } else tmp0
    return state.value
  }
  // Returns the original value, or the live state's value when live literals are enabled
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 10608)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`():
      Int {
    // Disabled: returns 5, the second padding argument on tmp5_modifier in that same branch
    // (offset 10608).
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    val state = if (tmp0 == null) {
      val tmp1 = `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", tmp1)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = tmp2
      tmp2
    } else tmp0
    return state.value
  }
  // Returns the original value, or the live state's value when live literals are enabled
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 18359)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`():
      Int {
    // Disabled: returns 357, the third padding argument on VersionView's row background chain
    // (offset 18359).
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
    val state = if (tmp0 == null) {
      val tmp1 = `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", tmp1)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` = tmp2
      tmp2
    } else tmp0
    return state.value
  }
  // Returns the original value, or the live state's value when live literals are enabled
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 24253)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`():
      Int {
    // Disabled: returns 21, the fourth padding argument on WifiView's if-branch row (offset
    // 24253).
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`
    val state = if (tmp0 == null) {
      val tmp1 = `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", tmp1)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView` = tmp2
      tmp2
    } else tmp0
    return state.value
  }

  // Holder of live literal values for ScreenToolSelect. Each accessor returns the literal's
  // current value, or a cached live State for it when live literals are enabled, keyed by
  // the literal's generated identifier.

  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: Int =
      21

  /**
   * Accessor for the fourth padding argument, 21, on VersionView's row background (offset 18376).
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
      offset = 18376
  )
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`(): Int {
    // Disabled: returns 21.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
    val tmp = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
    return if (tmp == null) {
      // Seeds 21 under the VersionView key.
      val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
      )
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` =
          tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp3_$receiver$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp3_$receiver$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`: Int =
      21

  /**
   * Accessor for the fourth padding argument, 21, on WifiView's else-if row (offset 25287).
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$val-tmp3_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
      offset = 25287
  )
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp3_$receiver$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp3_$receiver$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`
    val tmp =
        `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp3_$receiver$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$val-tmp3_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp3_$receiver$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`
      )
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp3_$receiver$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView` =
          tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: Int =
      -200

  /**
   * Accessor for the dp target of imageOffsetX in its if branch, default -200. The else branch
   * targets 0 (offset 5031), so when the condition flips, animateDpAsState moves the image by 200
   * dp between the two targets.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-imageOffsetX\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
      offset = 5017
  )
  fun `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`(): Int {
    // Disabled: returns -200.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    val tmp =
        `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-imageOffsetX\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
      )
      `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` =
          tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: Int =
      0

  /**
   * Accessor for offsetX's if-branch target, default 0 (offset 4793).
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-offsetX\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
      offset = 4793
  )
  fun `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    val tmp =
        `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-offsetX\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
      )
      `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` =
          tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: Int =
      0

  /**
   * Accessor for imageOffsetX's else-branch target, default 0.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-imageOffsetX\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
      offset = 5031
  )
  fun `Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    val tmp =
        `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-imageOffsetX\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          `Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
      )
      `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` =
          tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Int$$$this$call-$get-dp$$val-boxWidth$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `Int$$$this$call-$get-dp$$val-boxWidth$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: Int =
      320

  /**
   * Accessor for the boxWidth val in ScreenToolSelect's Box, default 320.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-boxWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
      offset = 4610
  )
  fun `Int$$$this$call-$get-dp$$val-boxWidth$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$val-boxWidth$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    val tmp =
        `State$Int$$$this$call-$get-dp$$val-boxWidth$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-boxWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          `Int$$$this$call-$get-dp$$val-boxWidth$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
      )
      `State$Int$$$this$call-$get-dp$$val-boxWidth$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` =
          tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$$$this$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem
  private var `Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$$$this$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem`: Int =
      16

  /**
   * Accessor for robotConnectItem's 16 dp top padding (offset 27486).
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp4_\$receiver\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem",
      offset = 27486
  )
  fun `Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$$$this$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$$$this$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem`
    val tmp =
        `State$Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$$$this$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem`
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp4_\$receiver\$\$\$this\$call-clickableLimit\$arg-0\$call-Row\$fun-robotConnectItem",
          `Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$$$this$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$$$this$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem` =
          tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView
  private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`: Int =
      5

  /**
   * Accessor for the 5 dp vertical padding of WifiView's if-branch row (offset 24385).
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
      offset = 24385
  )
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`
    val tmp =
        `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView",
          `Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView` =
          tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
  private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: Int =
      5

  /**
   * Accessor for the 5 dp vertical padding of VersionView's row (offset 18500).
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
      offset = 18500
  )
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
    val tmp =
        `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
          `Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` =
          tmp2
      tmp2.value
    } else {
      tmp.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp0_$receiver$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp3_$receiver$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$val-tmp3_$receiver$$$this$call-clickable$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-offsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-imageOffsetX$delegate$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-boxWidth$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `State$Int$$$this$call-$get-dp$$val-boxWidth$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$$$this$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$$$this$call-background$val-tmp4_$receiver$$$this$call-clickableLimit$arg-0$call-Row$fun-robotConnectItem`: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-WifiView`: State<Int>? =
      null

  // Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`: State<Int>? =
      null

  // Live literal holder for ScreenToolSelect. It holds the cached literal values and state objects,
  // and the accessors that read each literal through live literal state when live literals are enabled.

    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentIndex$delegate$fun_AnimatedImage` = 0

    /**
     * Initial value 0 for WifiView's remembered wifiText state (offset 23328).
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_WifiView` = 0

    /**
     * 0 passed as the flags argument of getPackageInfo in VersionView (offset 14384).
     * PackageManager reads 0 as a request for no optional fields.
     */
    private var `Int$arg_1$call_getPackageInfo$val_packageInfo$fun_VersionView` = 0

    /**
     * Cache for currentIndex's starting value in AnimatedImage.
     */
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentIndex$delegate$fun_AnimatedImage`: State<Int>? = null

    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_wifiText$fun_WifiView`: State<Int>? = null

    /**
     * Cache for the step added before rem in AnimatedImage's loop.
     */
    private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_currentIndex$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedImage`: State<Int>? = null

    /**
     * Cache for the value added to tween's duration for imageOffsetX.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_tween$arg_1$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Int>? = null

    /**
     * Cache for the upper bound of the first until range.
     */
    private var `State$Int$arg_0$call_until$$this$call_contains$cond_1$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`: State<Int>? = null

    /**
     * Cache for the upper bound of the second until range.
     */
    private var `State$Int$arg_0$call_until$$this$call_contains$cond_2$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`: State<Int>? = null

    /**
     * Cache for AnimatedImage's second argument.
     */
    private var `State$Int$arg_1$call_AnimatedImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: State<Int>? = null

    /**
     * Cache for getPackageInfo's flags.
     */
    private var `State$Int$arg_1$call_getPackageInfo$val_packageInfo$fun_VersionView`: State<Int>? = null

    /**
     * Cache for the greaterOrEqual threshold.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`: State<Int>? = null

    /**
     * Cache for the lessOrEqual threshold.
     */
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`: State<Int>? = null

    /**
     * 260, the argument of plus whose result is tween's first argument, its duration in
     * milliseconds, for imageOffsetX (offset 5108). The duration is 260 ms more than the value
     * plus is called on; for example, on 400 it gives 660 ms.
     */
    private var `Int$arg_0$call_plus$arg_0$call_tween$arg_1$call_animateDpAsState$val_imageOffsetX$delegate$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = 260

    /**
     * 80, the second argument of the AnimatedImage call in the inner Column's if branch (offset
     * 9839).
     */
    private var `Int$arg_1$call_AnimatedImage$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = 80

    /**
     * 1, the step added before rem when AnimatedImage's loop sets currentIndex (offset 13455). If
     * the receiver is the current index and the divisor is 3, the index runs 0, 1, 2, then (2 + 1)
     * rem 3 = 0.
     */
    private var `Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_currentIndex$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedImage` = 1

    /**
     * -500, the right side of the <= in the if condition of WifiView's Box (offset 24067). The key
     * names that comparison lessOrEqual. A value of -500 or lower takes the if branch.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView` = -500

    /**
     * -50, the greaterOrEqual threshold in WifiView's else-if row. Because >= is inclusive, -50
     * passes and -51 falls through to the range checks.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView` = -50

    /**
     * -50, the excluded end of the first until range. -50 itself is therefore handled by the
     * greaterOrEqual test, and the ranges do not overlap it.
     */
    private var `Int$arg_0$call_until$$this$call_contains$cond_1$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView` = -50

    /**
     * -60, the excluded end of the second until range. -60 itself belongs to the first range,
     * which starts at -60, so the two ranges meet without overlap.
     */
    private var `Int$arg_0$call_until$$this$call_contains$cond_2$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView` = -60

    /**
     * Accessor for currentIndex's starting value in AnimatedImage.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentIndex\$delegate\$fun-AnimatedImage", offset = 12570)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentIndex$delegate$fun_AnimatedImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentIndex$delegate$fun_AnimatedImage`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentIndex$delegate$fun_AnimatedImage`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentIndex\$delegate\$fun-AnimatedImage",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentIndex$delegate$fun_AnimatedImage`)
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentIndex$delegate$fun_AnimatedImage` = state
        }
        return state.value
    }

    /**
     * Accessor for wifiText's starting value.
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
     * Accessor for the loop step. A live edit takes effect on the next pass through the loop that
     * calls it.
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
     * Accessor for the 260 added to imageOffsetX's tween duration.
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
     * Accessor for the -50 upper bound of the first until range.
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
     * Accessor for the -60 upper bound of the second until range.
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
     * Accessor for AnimatedImage's second argument, 80.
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
     * Accessor for getPackageInfo's flags, 0.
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
     * Accessor for the -50 greaterOrEqual threshold.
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
     * Accessor for the -500 lessOrEqual threshold.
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

  // Live-literal accessors for the int arguments of the VersionView toasts, the animation duration
  // and the gradient and background colors of ScreenToolSelect. Each accessor returns the compiled
  // default unless live literals are enabled; then it caches and reads the live-literal state.
  // val Int$arg-4$call-$init$$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
  private var `Int$arg-4$call-$init$$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`:Int = 11

  // var Int$arg-4$call-$init$$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
  private var `argFourToastBranchIf$arg-4$call-$init$$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`:State<Int>? = null

  // val Int$arg-4$call-$init$$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 21955)
  fun `Int$arg_4$call_$init$$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`():Int {
    // Disabled: returns 11, the fifth constructor argument of the branch-if toast inside
    // withContext (offset 21955). The same toast's text, background and text colour are separate
    // literals.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-$init$$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
    }
    // tmp0 is this literal's cache. Its field name starts with argFourToastBranchIf instead of
    // State$.
    val tmp0 = `argFourToastBranchIf$arg-4$call-$init$$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
    // Parenthesised if-expression: it yields either the new State, stored first, or the cached
    // one, and .value applies to that result.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-4\$call-\$init\$\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", `Int$arg-4$call-$init$$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`)
      `argFourToastBranchIf$arg-4$call-$init$$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` = tmp1
      tmp1
    } else tmp0).value
  }
  // val Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-1$call-withContext$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
  private var `Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-1$call-withContext$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`:Int = 11

  // var Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-1$call-withContext$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
  private var `argFourToastBranchIf1$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-1$call-withContext$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`:State<Int>? = null

  // val Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-1$call-withContext$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 20962)
  fun `Int$arg_4$call_$init$$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`():Int {
    // Disabled: returns 11 for the toast in withContext's if-1 branch (offset 20962).
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-1$call-withContext$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
    }
    val tmp0 = `argFourToastBranchIf1$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-1$call-withContext$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-4\$call-\$init\$\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", `Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-1$call-withContext$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView`)
      `argFourToastBranchIf1$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-1$call-withContext$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-VersionView` = tmp1
      tmp1
    } else tmp0).value
  }
  // val Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onDownloadFailed$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView
  private var `Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onDownloadFailed$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView`:Int = 11

  // var Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onDownloadFailed$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView
  private var `argFourToastDownloadFailed$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onDownloadFailed$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView`:State<Int>? = null

  // val Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onDownloadFailed$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", offset = 17818)
  fun `Int$arg_4$call_$init$$arg_0$call_showToast$fun_$anonymous$$arg_2$call_launch$fun_onDownloadFailed$class_$no_name_provided$$arg_2$call_downloadApk$fun_$anonymous$$arg_4$call_TipsDialog$fun_VersionView`():Int {
    // Disabled: returns 11 for the onDownloadFailed toast (offset 17818).
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onDownloadFailed$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView`
    }
    val tmp0 = `argFourToastDownloadFailed$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onDownloadFailed$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-4\$call-\$init\$\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDownloadFailed\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", `Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onDownloadFailed$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView`)
      `argFourToastDownloadFailed$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onDownloadFailed$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView` = tmp1
      tmp1
    } else tmp0).value
  }
  // val Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onStart$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView
  private var `Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onStart$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView`:Int = 11

  // var Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onStart$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView
  private var `argFourToastOnStart$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onStart$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView`:State<Int>? = null

  // val Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onStart$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onStart\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", offset = 16417)
  fun `Int$arg_4$call_$init$$arg_0$call_showToast$fun_$anonymous$$arg_2$call_launch$fun_onStart$class_$no_name_provided$$arg_2$call_downloadApk$fun_$anonymous$$arg_4$call_TipsDialog$fun_VersionView`():Int {
    // Disabled: returns 11 for the onStart toast (offset 16417).
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onStart$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView`
    }
    val tmp0 = `argFourToastOnStart$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onStart$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-4\$call-\$init\$\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onStart\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", `Int$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onStart$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView`)
      `argFourToastOnStart$arg-4$call-$init$$arg-0$call-showToast$fun-$anonymous$$arg-2$call-launch$fun-onStart$class-$no-name-provided$$arg-2$call-downloadApk$fun-$anonymous$$arg-4$call-TipsDialog$fun-VersionView` = tmp1
      tmp1
    } else tmp0).value
  }
  // val Int$val-animationDuration$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `Int$val-animationDuration$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:Int = 400

  // var Int$val-animationDuration$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `animationDuration$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:State<Int>? = null

  // val Int$val-animationDuration$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  @LiveLiteralInfo(key = "Int\$val-animationDuration\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 4649)
  fun `Int$val_animationDuration$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`():Int {
    // Disabled: returns 400, the animationDuration val in ScreenToolSelect's Box (offset 4649).
    if (!isLiveLiteralsEnabled) {
      return `Int$val-animationDuration$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    // The cache's field name starts with animationDuration rather than State$.
    val tmp0 = `animationDuration$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$val-animationDuration\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", `Int$val-animationDuration$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`)
      `animationDuration$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = tmp1
      tmp1
    } else tmp0).value
  }
  // val Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:Long = 4279382117L

  // var Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `gradient$0$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:State<Long>? = null

  // val Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-gradient\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 5780)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$else$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`():Long {
    // Disabled: returns the first colour in the listOf given to horizontalGradient in the Box's
    // else-if branch (offset 5780).
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    val tmp0 = `gradient$0$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-gradient\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`)
      `gradient$0$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = tmp1
      tmp1
    } else tmp0).value
  }
  // val Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:Long = 4279051080L

  // var Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `gradient$1$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:State<Long>? = null

  // val Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-gradient\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 5819)
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$else$if$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`():Long {
    // Disabled: returns the second gradient colour (offset 5819). The two stops keep separate
    // keys, and horizontalGradient places them left to right in list order.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    val tmp0 = `gradient$1$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-gradient\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`)
      `gradient$1$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-gradient$else$if$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = tmp1
      tmp1
    } else tmp0).value
  }
  // val Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:Long = 4280901283L

  // var Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  private var `backgroundColor$arg-0$call-Color$arg-0$call-background$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`:State<Long>? = null

  // val Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 7609)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`():Long {
    // Disabled: returns the header row's background colour (offset 7609).
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    }
    val tmp0 = `backgroundColor$arg-0$call-Color$arg-0$call-background$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", `Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect`)
      `backgroundColor$arg-0$call-Color$arg-0$call-background$$$this$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ScreenToolSelect` = tmp1
      tmp1
    } else tmp0).value
  }

  // Colour literals of ScreenToolSelect.kt. Each lookup returns the compiled value unless live literals
  // are enabled, in which case the value comes from a cached live-literal state.
    private var bgColorOnStart: Long = 4293456895L

    /**
     * Accessor for the onStart toast background in VersionView's downloadApk listener.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_bgColor\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onStart\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView", offset = 16473)
    fun `Long$arg_0$call_Color$val_tmp0_bgColor$arg_0$call_showToast$fun_$anonymous$$arg_2$call_launch$fun_onStart$class_$no_name_provided$$arg_2$call_downloadApk$fun_$anonymous$$arg_4$call_TipsDialog$fun_VersionView`(): Long {
        // Elvis form: returns the cache's value if the cache exists, or else a new State that also
        // fills the cache. The value is a non-null Long, so the elvis falls through only when the
        // cache is null.
        return if (!isLiveLiteralsEnabled) {
            bgColorOnStart
        } else {
            stateBgColorOnStart?.value
                ?: liveLiteral(
                    "Long\$arg-0\$call-Color\$val-tmp0_bgColor\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onStart\$class-\$no-name-provided\$\$arg-2\$call-downloadApk\$fun-\$anonymous\$\$arg-4\$call-TipsDialog\$fun-VersionView",
                    bgColorOnStart
                ).also {
                    // Stores the new State before its value is read.
                    stateBgColorOnStart = it
                }.value
        }
    }

    /**
     * Cache for the onStart background, declared after its accessor.
     */
    private var stateBgColorOnStart: State<Long>? = null

    /**
     * Accessor for the text colour of the branch-if toast inside withContext. Its default is
     * textColorClickableBranch from the first literal block.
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

    private var stateTextColorClickableBranch: State<Long>? = null

    /**
     * Accessor for the text colour of the toast in withContext's if-1 branch. Its default is
     * textColorWithContextBranch.
     */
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

    private var stateTextColorWithContextBranch: State<Long>? = null

    /**
     * Default text colour for the onStart toast (offset 16540).
     */
    private var textColorOnStart: Long = 4279655935L

    /**
     * Accessor for that onStart text colour.
     */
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
     * Default colour for the Text in VersionView's row (tmp1_color, offset 22769).
     */
    private var versionViewColor: Long = 4288985292L

    /**
     * Accessor for VersionView's row Text colour.
     */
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
     * Default text colour for the onDownloadFailed toast (offset 17941).
     */
    private var textColorOnDownloadFailed: Long = 4294262591L

    /**
     * Accessor for the onDownloadFailed text colour.
     */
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

    /**
     * Default colour for the Text in WifiView's else-if row (tmp10_color, offset 27193).
     */
    private var wifiViewColor: Long = 4288985292L

    /**
     * Accessor for that else-if Text colour.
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

    /**
     * Default colour for the Text in robotConnectItem's if branch (tmp6_color, offset 28219).
     */
    private var robotConnectItemBranchColor: Long = 4288985292L

    /**
     * Accessor for that if-branch Text colour. It only shows while the robotConnectItem condition
     * literal is true.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp6_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", offset = 28219)
    fun `Long$arg_0$call_Color$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`(): Long {
        return if (!isLiveLiteralsEnabled) {
            robotConnectItemBranchColor
        } else {
            stateRobotConnectItemBranchColor?.value
                ?: liveLiteral(
                    "Long\$arg-0\$call-Color\$val-tmp6_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem",
                    robotConnectItemBranchColor
                ).also {
                    stateRobotConnectItemBranchColor = it
                }.value
        }
    }

    private var stateRobotConnectItemBranchColor: State<Long>? = null

  // Live-literal holder for the tool selection screen: colour, delay, version and toast text literals.
  // Each accessor returns the compiled default unless live literals are enabled, in which case the
  // value is read from a lazily created State registered under the literal's key.
  private var colorState: State<Long>? = null
  /**
   * Cache for the delay literal.
   */
  private var delayState: State<Long>? = null
  /**
   * Cache for the latestLink log prefix.
   */
  private var latestLinkLogState: State<String>? = null
  /**
   * Cache for the first i call's prefix.
   */
  private var latestVersionState: State<String>? = null
  /**
   * Cache for the second i call's prefix.
   */
  private var downloadUrlState: State<String>? = null
  /**
   * Cache for part 0 of the description template.
   */
  private var newVersionState: State<String>? = null
  /**
   * Cache for part 2 of the description template.
   */
  private var updatePromptState: State<String>? = null
  /**
   * Cache for the branch-if toast text.
   */
  private var toastState: State<String>? = null
  /**
   * Cache for the if-1 toast text.
   */
  private var toastAltState: State<String>? = null

  /**
   * 350, the argument of delay in ScreenToolSelect's LaunchedEffect (offset 5244). delay takes
   * milliseconds, so in source order the showBoxAnimation true is written about 350 ms after the
   * effect starts.
   */
  private var delayDefault: Long = 350L

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
    offset = 5244)
  /**
   * Accessor for the 350 ms delay.
   */
  public fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 350.
      return delayDefault
    }
    var state = delayState
    if (state == null) {
      // Seeds 350. A live edit affects the next run of the LaunchedEffect, not a delay already
      // suspended.
      state = liveLiteral(
          "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          delayDefault)
      delayState = state
    }
    return state.value
  }

  // ARGB 0xFFC9CDD4
  private var colorDefault: Long = 4291415508L

  /**
   * Accessor for the tmp6_color used in the inner Column's if branch (offset 10657).
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
    offset = 10657)
  public fun `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return colorDefault
    }
    var state = colorState
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
          colorDefault)
      colorState = state
    }
    return state.value
  }

  /**
   * First fixed part of VersionView's tmp1_description template (offset 15621). The 2$str key
   * marks the part after a non-literal middle, so the text reads part 0, then the inserted value,
   * then part 2.
   */
  private var newVersionText: String = "发现新版本："

  /**
   * Accessor for part 0 of the description template.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_description\$fun-VersionView", offset = 15621)
  public fun `String$0$str$val_tmp1_description$fun_VersionView`(): String {
    if (!isLiveLiteralsEnabled) {
      return newVersionText
    }
    var state = newVersionState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-tmp1_description\$fun-VersionView", newVersionText)
      newVersionState = state
    }
    return state.value
  }

  /**
   * Part 2 of the description template (offset 15656).
   */
  private var updatePromptText: String = "是否更新？"

  /**
   * Accessor for part 2 of the description template.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp1_description\$fun-VersionView", offset = 15656)
  public fun `String$2$str$val_tmp1_description$fun_VersionView`(): String {
    if (!isLiveLiteralsEnabled) {
      return updatePromptText
    }
    var state = updatePromptState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-tmp1_description\$fun-VersionView", updatePromptText)
      updatePromptState = state
    }
    return state.value
  }

  /**
   * Prefix for the first call to i in VersionView's launch block (offset 20514). The i-1 in the
   * next key marks the second i call.
   */
  private var latestVersionText: String = "Latest Version: "

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
    offset = 20514)
  /**
   * Accessor for the first i call's prefix.
   */
  public fun `String$0$str$arg_0$call_i$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return latestVersionText
    }
    var state = latestVersionState
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
          latestVersionText)
      latestVersionState = state
    }
    return state.value
  }

  /**
   * Prefix for the second call to i in the same launch block (offset 20581).
   */
  private var downloadUrlText: String = "Download URL: "

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
    offset = 20581)
  /**
   * Accessor for the second i call's prefix.
   */
  public fun `String$0$str$arg_0$call_i_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return downloadUrlText
    }
    var state = downloadUrlState
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
          downloadUrlText)
      downloadUrlState = state
    }
    return state.value
  }

  /**
   * Prefix for the call to i in withContext's if-1 branch (offset 22363).
   */
  private var latestLinkLogText: String = "versionState.latestLink = "

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
    offset = 22363)
  /**
   * Accessor for that prefix.
   */
  public fun `String$0$str$arg_0$call_i$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return latestLinkLogText
    }
    var state = latestLinkLogState
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
          latestLinkLogText)
      latestLinkLogState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
    offset = 21895)
  /**
   * Accessor for the branch-if toast text. Its default is the backticked String field in the first
   * literal block, and its cache is toastState.
   */
  public fun `String$arg_0$call_$init$$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`
    }
    // toastState is shared only with this accessor.
    var state = toastState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
          `String$arg_0$call_$init$$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`)
      toastState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
    offset = 20898)
  /**
   * Accessor for the if-1 toast text. Its default is the other backticked String in the first
   * literal block, and its cache is toastAltState.
   */
  public fun `String$arg_0$call_$init$$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`
    }
    var state = toastAltState
    if (state == null) {
      // Seeds the if-1 toast text under its key.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView",
          `String$arg_0$call_$init$$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`)
      toastAltState = state
    }
    return state.value
  }
}
