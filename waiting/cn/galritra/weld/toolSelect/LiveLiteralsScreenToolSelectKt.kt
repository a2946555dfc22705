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
   * These fields hold the literal values as written in the source. They are returned directly when
   * live literals are disabled.
   */
  private var setControlIpDialogValue: Boolean = false
  private var showBoxAnimationValue: Boolean = true
  private var versionViewBranchValue: Boolean = true
  /**
   * The cached States stay null until the first access with live literals enabled, and are never
   * cleared here.
   */
  private var setControlIpDialogState: State<Boolean>? = null
  private var showBoxAnimationState: State<Boolean>? = null
  private var versionViewBranchState: State<Boolean>? = null
  private var wifiPaddingDp27: Int = 27
  private var wifiPaddingDp21: Int = 21
  /**
   * Colour literals are stored as Long because values such as this one exceed the Int range.
   */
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
   * The key and the source offset tie this accessor to one literal in the screen file. Editing
   * that file shifts offsets, so they must be regenerated together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBoxAnimation\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 5291)
  fun `Boolean$arg_0$call_$set_showBoxAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Boolean {
    // When live literals are off this returns the plain field and never creates a State, so the
    // lazy State path below costs nothing in that mode.
    if (!isLiveLiteralsEnabled) {
      return showBoxAnimationValue
    }
    // The State is created once on first enabled access and then cached, so every later read
    // returns the same object.
    var state = showBoxAnimationState
    if (state == null) {
      // This key must stay identical to the key in the annotation above. The field value serves as
      // the starting value until the tooling replaces it.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showBoxAnimation\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", showBoxAnimationValue)
      showBoxAnimationState = state
    }
    // Reading through State.value, rather than the field, is what lets a changed literal show up.
    // Compose records state reads made during composition.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", offset = 22476)
  fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_VersionView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return versionViewBranchValue
    }
    var state = versionViewBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VersionView", versionViewBranchValue)
      versionViewBranchState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-fastClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 8230)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_fastClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fastClickValue
    }
    var state = fastClickState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-fastClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", fastClickValue)
      fastClickState = state
    }
    return state.value
  }

  /**
   * This accessor follows the same disabled-check, lazy-create and read sequence as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-SetControlIpDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", offset = 7365)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_SetControlIpDialog$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ScreenToolSelect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setControlIpDialogValue
    }
    var state = setControlIpDialogState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-SetControlIpDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ScreenToolSelect", setControlIpDialogValue)
      setControlIpDialogState = state
    }
    return state.value
  }
}
