package cn.galritra.weld.toolSelect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal values for the ScreenToolSelect screen: dimension and size literals for the
// version view, the Wi-Fi view, the screen tool selection layout and the robot connect item.
// Each accessor returns the compiled-in value unless live literals are enabled, in which case it
// returns the value of a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/ScreenToolSelect.kt"
)
internal object `LiveLiterals$ScreenToolSelectKt` {
  /**
   * Every literal uses a pair of fields: a State that stays null until the first live read, and
   * the default that the State starts from. The default is also the value returned whenever live
   * literals are off.
   */
  private var versionViewAlignPaddingState: State<Int>? = null

  /**
   * This value feeds a dp call, so the 5 here becomes 5.dp of padding.
   */
  private var versionViewAlignPaddingDefault: Int = 5

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 22921)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`(): Int {
    // This check comes first so that, while live literals are off, no State is ever created and
    // the call costs one flag read plus the stored default. Each accessor below repeats this
    // order.
    if (!isLiveLiteralsEnabled) return versionViewAlignPaddingDefault
    val tmp = versionViewAlignPaddingState
    // A null State means this literal has not been read since live literals were turned on. The
    // first read creates and caches the State, and later reads reuse it. Resetting the field to
    // null would create a fresh State on the next read.
    return if (tmp == null) {
      // The key passed here is the same string as the @LiveLiteralInfo key above. Keep the two in
      // step when either is edited.
      val tmp_0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", versionViewAlignPaddingDefault)
      versionViewAlignPaddingState = tmp_0
      // Reading State.value during composition subscribes the caller, so a new value for this key
      // recomposes whoever read it.
      tmp_0.value
    } else tmp.value
  }

  private var wifiViewAlignPaddingState: State<Int>? = null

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

  private var wifiViewBackgroundBranchState: State<Int>? = null

  /**
   * This literal and the one at 67 both hold 27, but they sit under different keys, one for the if
   * branch and one for the else branch. Changing one leaves the other at 27.
   */
  private var wifiViewBackgroundBranchDefault: Int = 27

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 24237)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp0_$receiver$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
    if (!isLiveLiteralsEnabled) return wifiViewBackgroundBranchDefault
    val tmp = wifiViewBackgroundBranchState
    return if (tmp == null) {
      val tmp_0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", wifiViewBackgroundBranchDefault)
      wifiViewBackgroundBranchState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  private var wifiViewBackgroundElseIfState: State<Int>? = null

  private var wifiViewBackgroundElseIfDefault: Int = 27

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp3_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", offset = 25271)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp3_$receiver$$$this$call_clickable$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_WifiView`(): Int {
    if (!isLiveLiteralsEnabled) return wifiViewBackgroundElseIfDefault
    val tmp = wifiViewBackgroundElseIfState
    return if (tmp == null) {
      val tmp_0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp3_\$receiver\$\$\$this\$call-clickable\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WifiView", wifiViewBackgroundElseIfDefault)
      wifiViewBackgroundElseIfState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  private var screenToolSelectPaddingState: State<Int>? = null

  private var screenToolSelectPaddingDefault: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 7754)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
    if (!isLiveLiteralsEnabled) return screenToolSelectPaddingDefault
    val tmp = screenToolSelectPaddingState
    return if (tmp == null) {
      val tmp_0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", screenToolSelectPaddingDefault)
      screenToolSelectPaddingState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  private var screenToolSelectWidthState: State<Int>? = null

  /**
   * The width of the ScreenToolSelect box, so 320 here gives 320.dp.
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

  private var robotConnectItemHeightState: State<Int>? = null

  /**
   * Per its key, this value is passed to a width call inside the robotConnectItem Image modifier,
   * so 13 gives 13.dp.
   */
  private var robotConnectItemHeightDefault: Int = 13

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", offset = 28494)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$else$if$fun_$anonymous$$arg_3$call_Row$fun_robotConnectItem`(): Int {
    if (!isLiveLiteralsEnabled) return robotConnectItemHeightDefault
    val tmp = robotConnectItemHeightState
    return if (tmp == null) {
      val tmp_0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-robotConnectItem", robotConnectItemHeightDefault)
      robotConnectItemHeightState = tmp_0
      tmp_0.value
    } else tmp.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 8975)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Int {
    // This accessor follows the same disable check, lazy State creation and cached read as the
    // others. Its default and its State live in members named after the full key, instead of in a
    // short-named pair.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    val tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`
    return if (tmp == null) {
      val tmp_0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect` = tmp_0
      tmp_0.value
    } else tmp.value
  }
}
