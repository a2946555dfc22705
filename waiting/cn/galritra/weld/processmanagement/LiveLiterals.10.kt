package cn.galritra.weld.processmanagement

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the spacer, icon, button, padding and column-width sizes used on the
// process management screen.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
internal object `LiveLiterals$ScreenProcessManagementKt` {
  // Integers
  private var stateSpacerSize: State<Int>? = null
  private var stateTextButtonSize: State<Int>? = null
  private var stateFirstColumnWidth: State<Int>? = null
  private var stateTmp4Top: State<Int>? = null
  private var stateTmp5Start: State<Int>? = null
  private var stateTmp6End: State<Int>? = null

  // Integers
  private var defaultTmp4Top: Int = 16
  private var defaultTmp5Start: Int = 9
  private var defaultTmp6End: Int = 9

  // Integers
  private var defaultSpacerSize: Int = 9
  private var defaultTextButtonSize: Int = 113
  private var defaultFirstColumnWidth: Int = 25

  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset=10591)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSpacerSize
    } else {
      var tmp = stateSpacerSize
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
          defaultSpacerSize
        )
        stateSpacerSize = tmp
      }
      return tmp.value
    }
  }

  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset=14951)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIconSize
    } else {
      var tmp = stateIconSize
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
          defaultIconSize
        )
        stateIconSize = tmp
      }
      return tmp.value
    }
  }

  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset=10653)
  fun `Int$$$this$call_$get_dp$$arg_1$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultTextButtonSize
    } else {
      var tmp = stateTextButtonSize
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
          defaultTextButtonSize
        )
        stateTextButtonSize = tmp
      }
      return tmp.value
    }
  }

  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset=14959)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIconSizeAlt
    } else {
      var tmp = stateIconSizeAlt
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
          defaultIconSizeAlt
        )
        stateIconSizeAlt = tmp
      }
      return tmp.value
    }
  }

  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset=18494)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultRowPadding
    } else {
      var tmp = stateRowPadding
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
          defaultRowPadding
        )
        stateRowPadding = tmp
      }
      return tmp.value
    }
  }

  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$val-firstColumnWidth\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset=11052)
  fun `Int$$$this$call_$get_dp$$val_firstColumnWidth$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultFirstColumnWidth
    } else {
      var tmp = stateFirstColumnWidth
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-firstColumnWidth\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
          defaultFirstColumnWidth
        )
        stateFirstColumnWidth = tmp
      }
      return tmp.value
    }
  }

  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Column\$fun-ScreenProcessManagement", offset=7788)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultTmp4Top
    } else {
      var tmp = stateTmp4Top
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Column\$fun-ScreenProcessManagement",
          defaultTmp4Top
        )
        stateTmp4Top = tmp
      }
      return tmp.value
    }
  }

  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$arg-0\$call-Column\$fun-ScreenProcessManagement", offset=7803)
  fun `Int$$$this$call_$get_dp$$val_tmp5_start$arg_0$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultTmp5Start
    } else {
      var tmp = stateTmp5Start
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$arg-0\$call-Column\$fun-ScreenProcessManagement",
          defaultTmp5Start
        )
        stateTmp5Start = tmp
      }
      return tmp.value
    }
  }

  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$arg-0\$call-Column\$fun-ScreenProcessManagement", offset=7815)
  fun `Int$$$this$call_$get_dp$$val_tmp6_end$arg_0$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultTmp6End
    } else {
      var tmp = stateTmp6End
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$arg-0\$call-Column\$fun-ScreenProcessManagement",
          defaultTmp6End
        )
        stateTmp6End = tmp
      }
      return tmp.value
    }
  }

}
