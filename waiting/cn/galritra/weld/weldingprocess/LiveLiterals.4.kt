package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal Boolean holders and accessors used by the ScreenWeldProcess screen.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/ScreenWeldProcess.kt")
internal object `LiveLiterals$ScreenWeldProcessKt` {
  // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-clickableLimit$arg-2$call-ItemText-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
  private var booleanBranchIfItemText2: Boolean = true
  /**
   * This stays null until the first read with live literals enabled. Nothing here resets it
   * afterwards.
   */
  private var `stateBranchIfItemText2`: State<Boolean>? = null

  /**
   * The key and offset locate this literal within the file named by LiveLiteralFileInfo. The five
   * keys in this object differ only in their call segment (ItemText-2, ItemText-3,
   * CommonTextButton through CommonTextButton-3), and they must stay distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$arg-2\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 24818)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$arg_2$call_ItemText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Boolean {
    // When live literals are off, no State is ever created and the cached field stays null. The
    // read then costs one flag check and one field load.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchIfItemText2
    }
    // The field is copied into a local once, so the null check and the value read use the same
    // reference.
    val tmp0 = `stateBranchIfItemText2`
    return if (tmp0 == null) {
      // This key must match the key in the LiveLiteralInfo annotation above character for
      // character. If they differ, updates sent under the annotated key never reach this State,
      // and the accessor keeps returning its initial value. The backing field is passed as the
      // initial value, so the enabled and disabled paths both return true until the literal is
      // changed.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$arg-2\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", booleanBranchIfItemText2)
      // Caching the State means liveLiteral is called at most once per accessor while the flag is
      // on. Later reads go straight to the cached holder.
      `stateBranchIfItemText2` = tmp1
      // Reading value of a Compose State during composition records the read. A later change to
      // this literal can then recompose whatever read it.
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-clickableLimit$arg-2$call-ItemText-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
  private var booleanBranchIfItemText3: Boolean = true
  /**
   * This follows the same lazy State pattern as ItemText-2. Only the key and the backing fields
   * differ.
   */
  private var `stateBranchIfItemText3`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$arg-2\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 25411)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$arg_2$call_ItemText_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchIfItemText3
    }
    val tmp0 = `stateBranchIfItemText3`
    return if (tmp0 == null) {
      // As with ItemText-2, this key must match the annotation key above.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$arg-2\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", booleanBranchIfItemText3)
      `stateBranchIfItemText3` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-getNowWeldingState$fun-$anonymous$$arg-3$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
  private var booleanElseIfCommonTextButton: Boolean = true
  /**
   * This uses the same lazy State pattern, keyed to the first CommonTextButton in the
   * getNowWeldingState else branch.
   */
  private var `stateElseIfCommonTextButton`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 7311)
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanElseIfCommonTextButton
    }
    val tmp0 = `stateElseIfCommonTextButton`
    return if (tmp0 == null) {
      // As with ItemText-2, this key must match the annotation key above, and the backing field
      // supplies the starting value.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", booleanElseIfCommonTextButton)
      `stateElseIfCommonTextButton` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-getNowWeldingState$fun-$anonymous$$arg-3$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
  private var booleanElseIfCommonTextButton1: Boolean = true
  /**
   * This uses the same lazy State pattern, keyed to CommonTextButton-1.
   */
  private var `stateElseIfCommonTextButton1`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 8421)
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanElseIfCommonTextButton1
    }
    val tmp0 = `stateElseIfCommonTextButton1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", booleanElseIfCommonTextButton1)
      `stateElseIfCommonTextButton1` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-getNowWeldingState$fun-$anonymous$$arg-3$call-CommonTextButton-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
  private var booleanElseIfCommonTextButton2: Boolean = true
  /**
   * This uses the same lazy State pattern, keyed to CommonTextButton-2.
   */
  private var `stateElseIfCommonTextButton2`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 10562)
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanElseIfCommonTextButton2
    }
    val tmp0 = `stateElseIfCommonTextButton2`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", booleanElseIfCommonTextButton2)
      `stateElseIfCommonTextButton2` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-0$call-getNowWeldingState$fun-$anonymous$$arg-3$call-CommonTextButton-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess
  private var booleanElseIfCommonTextButton3: Boolean = true
  /**
   * This uses the same lazy State pattern, keyed to CommonTextButton-3.
   */
  private var `stateElseIfCommonTextButton3`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 11453)
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_getNowWeldingState$fun_$anonymous$$arg_3$call_CommonTextButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanElseIfCommonTextButton3
    }
    val tmp0 = `stateElseIfCommonTextButton3`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getNowWeldingState\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", booleanElseIfCommonTextButton3)
      `stateElseIfCommonTextButton3` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
