@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.processmanagement

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal dimension values (spacer heights and sizes, padding) used by the process management screen.
// Members used here but declared elsewhere:
//   heightSpacerColumnBranchState: State<Int>?
//   heightSpacerColumnBranchDefault: Int
//   paddingBoxRowState: State<Int>?
//   paddingBoxRowDefault: Int
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
object `LiveLiterals$ScreenProcessManagementKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private val heightSpacerInItemsDefault: Int = 3
  /**
   * Holds the State for the spacer height inside each list item. It stays null until the first
   * call made with live literals enabled, and after that it keeps the same State because nothing
   * here resets it.
   */
  private var heightSpacerInItemsState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 19699)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    // With live literals off, the plain default is returned and no State is created or read, so
    // the cached field stays null. In that case the spacer height is 3 dp.
    if (!isLiveLiteralsEnabled) {
      return heightSpacerInItemsDefault
    }
    // The field is copied to a local first. Kotlin cannot smart-cast a mutable property after a
    // null check, and the local makes the check and the use refer to the same reference.
    val state = heightSpacerInItemsState
    // Reading .value here, rather than returning the default, lets a changed literal show up on
    // the next read. Inside composition the read is tracked, so the caller recomposes when the
    // value changes.
    return (if (state == null) {
      // This key must match the @LiveLiteralInfo key above character for character. A different
      // string would bind this getter to a different entry from the one the annotation names.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", heightSpacerInItemsDefault)
      // Caching the State means later calls skip liveLiteral and reuse the same instance.
      heightSpacerInItemsState = newState
      newState
    } else {
      state
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 15059)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    // This follows the same pattern for the spacer in the if branch of an item's column. Its
    // default and cached State are the members listed in the object header.
    if (!isLiveLiteralsEnabled) {
      return heightSpacerColumnBranchDefault
    }
    val state = heightSpacerColumnBranchState
    return (if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", heightSpacerColumnBranchDefault)
      heightSpacerColumnBranchState = newState
      newState
    } else {
      state
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var heightSpacerColumnState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private val heightSpacerColumnDefault: Int = 3
  /**
   * Keys must stay unique within this object. This key and the branch spacer's key share the
   * Spacer-1 height path and differ only in the enclosing calls, so shortening either one could
   * make them collide.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13717)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return heightSpacerColumnDefault
    }
    val state = heightSpacerColumnState
    return (if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", heightSpacerColumnDefault)
      heightSpacerColumnState = newState
      newState
    } else {
      state
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 17159)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    // The default comes from paddingBoxRowDefault, one of the members listed in the object header.
    // The cached State is paddingBoxRowState.
    if (!isLiveLiteralsEnabled) {
      return paddingBoxRowDefault
    }
    val state = paddingBoxRowState
    return (if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", paddingBoxRowDefault)
      paddingBoxRowState = newState
      newState
    } else {
      state
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var paddingBoxRow1State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private val paddingBoxRow1Default: Int = 5
  /**
   * The padding around the Box in the second Row starts at 5, giving 5 dp on every side when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 11670)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingBoxRow1Default
    }
    val state = paddingBoxRow1State
    return (if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", paddingBoxRow1Default)
      paddingBoxRow1State = newState
      newState
    } else {
      state
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var paddingCommonTextButtonRowState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private val paddingCommonTextButtonRowDefault: Int = 13
  /**
   * The button padding starts at 13, giving 13 dp. The key and the default must change together
   * with the literal they stand for.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 8694)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingCommonTextButtonRowDefault
    }
    val state = paddingCommonTextButtonRowState
    return (if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", paddingCommonTextButtonRowDefault)
      paddingCommonTextButtonRowState = newState
      newState
    } else {
      state
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var sizeSpacerColumnState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private val sizeSpacerColumnDefault: Int = 11
  /**
   * The size spacer starts at 11. Size sets both width and height, so the spacer is 11 dp by 11
   * dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 11011)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sizeSpacerColumnDefault
    }
    val state = sizeSpacerColumnState
    return (if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", sizeSpacerColumnDefault)
      sizeSpacerColumnState = newState
      newState
    } else {
      state
    }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private var sizeSpacerRowState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private val sizeSpacerRowDefault: Int = 21
  /**
   * The second spacer in the Row starts at 21, giving a 21 dp by 21 dp square. Its key differs
   * from the size spacer in the Column only by the Spacer-1 and Row path parts.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 9338)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sizeSpacerRowDefault
    }
    val state = sizeSpacerRowState
    return (if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", sizeSpacerRowDefault)
      sizeSpacerRowState = newState
      newState
    } else {
      state
    }).value
  }
}
