package cn.galritra.weld.toolSelect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ScreenToolSelect: accessors for the tool selection screen's dialog flags,
// weights and corner radii.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt",
)
/**
 * Each accessor returns its literal either from a private backing field or from a runtime State
 * registered under a string key. Only the getters below read these fields, and nothing here
 * reassigns them.
 */
internal object `LiveLiterals$ScreenToolSelectKt` {
  // Backing fields holding the literal values used when live literals are disabled
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Boolean =
      false

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVersionDialog$fun_VersionView`: Boolean = false

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showWifiDialog$fun_WifiView`: Boolean = false

  /**
   * This is the only Boolean whose fallback is true. The three dialog flags fall back to false.
   */
  private var `Boolean$arg_2$call_getSettingBoolean$val_isUseReleaseUrl$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`: Boolean =
      true

  private var `Boolean$cond$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`: Boolean = true

  /**
   * With live literals off, the corner-radius accessor always returns 12, which is then used as a
   * dp value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`: Int =
      12

  /**
   * Both weight fallbacks are 1f. With live literals off, each weight accessor always returns 1f.
   */
  private var `Float$arg_0$call_weight$$$this$call_fastClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`:
      Float = 1f

  private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`: Float = 1f

  // State objects for read-time intercepted constants
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`:
      State<Boolean>? =
          null

  /**
   * A null State field means this literal has not been read yet with live literals on. It is
   * filled on the first such read and reused afterwards.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVersionDialog$fun_VersionView`:
      State<Boolean>? =
          null

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showWifiDialog$fun_WifiView`:
      State<Boolean>? =
          null

  private var `State$Boolean$arg_2$call_getSettingBoolean$val_isUseReleaseUrl$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`:
      State<Boolean>? =
          null

  private var `State$Boolean$cond$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`: State<Boolean>? = null

  private var `State$Float$arg_0$call_weight$$$this$call_fastClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`:
      State<Float>? =
          null

  private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`:
      State<Float>? =
          null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`:
      State<Int>? =
          null

  // State holder for val
  // showSetControlIpDialog
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetControlIpDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
      offset = 6993,
  )
  /**
   * With live literals off this returns false. With them on, it returns the State registered under
   * the key, which starts from the backing field's value.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`():
      Boolean {
    // This flag is checked on every call, so a cached State is ignored whenever live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    }
    var state =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    // The State is created only when the cached field is still null. Later calls return the cached
    // reference.
    if (state == null) {
      // This key must match the key in the @LiveLiteralInfo above, which uses '-' where member
      // names use '_'. If the two keys differ, this read and the annotation point at different
      // literals.
      state =
          liveLiteral(
                  "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetControlIpDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect",
                  `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`,
              )
              .also {
                // Storing the State here is what keeps later calls from registering the literal
                // again.
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` =
                    it
              }
    }
    // Reading value during composition lets Compose recompose the readers when the State changes.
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
   * This follows the same pattern as the showSetControlIpDialog accessor, with a fallback of
   * false.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVersionDialog$fun_VersionView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVersionDialog$fun_VersionView`
    }
    var state =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showVersionDialog$fun_VersionView`
    // The lookup happens once and the result is cached, as in the first accessor.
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
   * This follows the same pattern, with a fallback of false.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showWifiDialog$fun_WifiView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showWifiDialog$fun_WifiView`
    }
    var state =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showWifiDialog$fun_WifiView`
    // The lookup happens once and the result is cached, as in the first accessor.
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
   * This follows the same pattern, but the fallback is true. With live literals off, this argument
   * to getSettingBoolean is always true.
   */
  fun `Boolean$arg_2$call_getSettingBoolean$val_isUseReleaseUrl$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getSettingBoolean$val_isUseReleaseUrl$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`
    }
    var state =
        `State$Boolean$arg_2$call_getSettingBoolean$val_isUseReleaseUrl$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`
    // The lookup happens once and the result is cached, as in the first accessor.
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
   * This literal is the if-condition itself, with a fallback of true. With live literals off, the
   * condition is always true.
   */
  fun `Boolean$cond$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$cond$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`
    }
    var state = `State$Boolean$cond$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`
    // The lookup happens once and the result is cached, as in the first accessor.
    if (state == null) {
      state =
          liveLiteral(
                  "Boolean\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem",
                  `Boolean$cond$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`,
              )
              .also { `State$Boolean$cond$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem` = it }
    }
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
   * The fallback is 12, so with live literals off this radius is always 12 dp.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxHeight$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    // The lookup happens once and the result is cached, as in the first accessor.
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
   * The fallback weight is 1f.
   */
  fun `Float$arg_0$call_weight$$$this$call_fastClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_fastClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    }
    var state =
        `State$Float$arg_0$call_weight$$$this$call_fastClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    // The lookup happens once and the result is cached, as in the first accessor.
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
   * The fallback weight is 1f, the same as the fastClick weight in ScreenToolSelect.
   */
  fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`
    // The lookup happens once and the result is cached, as in the first accessor.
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
}
