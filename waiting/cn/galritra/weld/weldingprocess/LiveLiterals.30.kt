package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dimension values used in the set-weld-craft dialog.
// Each accessor returns the compiled default when live literals are disabled; otherwise it
// lazily creates the literal's live state on first use and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
object `LiveLiterals$SetWeldCraftDialogKt` {
  /**
   * tmp3_endValue and tmp3_endState are declared here rather than beside their accessor at the end
   * of the object. The default of 0 is what that accessor returns whenever live literals are off.
   */
  private var tmp3_endValue: Int = 0
  private var tmp3_endState: State<Int>? = null

  private var tmp2_startState: State<Int>? = null

  private var tmp2_startValue = 23

  /**
   * The start, end and top accessors carry offsets 5972, 5985 and 5997, 13 and 12 apart, and their
   * keys share one height/verticalScroll chain in SetWeldProcessDialog.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5972)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
    // With live literals off, no State is ever allocated and the plain field is returned.
    return if (!isLiveLiteralsEnabled) {
      tmp2_startValue
    } else {
      // After the first call, the cached State alone supplies the value. A later write to
      // tmp2_startValue would not reach callers in that case.
      var state = tmp2_startState
      if (state == null) {
        // This key repeats the annotation's key character for character. Changing one without the
        // other breaks the link between the annotation entry and this state.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", tmp2_startValue)
        tmp2_startState = state
      }
      // Reading through State lets the returned number differ between calls while this object
      // stays untouched.
      state.value
    }
  }

  private var firstColumnWidthState: State<Int>? = null
  /**
   * The first, third and fifth columns default to 60 and the second and fourth to 210. The five
   * defaults total 60 + 210 + 60 + 210 + 60 = 600.
   */
  private var firstColumnWidthValue: Int = 60
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-firstColumnWidth\$fun-DialogBody", offset = 10066)
  fun `Int$$$this$call_$get_dp$$val_firstColumnWidth$fun_DialogBody`(): Int {
    return if (!isLiveLiteralsEnabled) {
      firstColumnWidthValue
    } else {
      var state = firstColumnWidthState
      if (state == null) {
        // The current field value seeds the new state only once. Any edit to firstColumnWidthValue
        // after this call is not seen.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-firstColumnWidth\$fun-DialogBody", firstColumnWidthValue)
        firstColumnWidthState = state
      }
      state.value
    }
  }

  private var secondColumnWidthState: State<Int>? = null
  private var secondColumnWidthValue: Int = 210
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-secondColumnWidth\$fun-DialogBody", offset = 10100)
  fun `Int$$$this$call_$get_dp$$val_secondColumnWidth$fun_DialogBody`(): Int {
    return if (!isLiveLiteralsEnabled) {
      secondColumnWidthValue
    } else {
      var state = secondColumnWidthState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-secondColumnWidth\$fun-DialogBody", secondColumnWidthValue)
        secondColumnWidthState = state
      }
      state.value
    }
  }

  private var thirdColumnWidthState: State<Int>? = null
  private var thirdColumnWidthValue: Int = 60
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-thirdColumnWidth\$fun-DialogBody", offset = 10134)
  fun `Int$$$this$call_$get_dp$$val_thirdColumnWidth$fun_DialogBody`(): Int {
    return if (!isLiveLiteralsEnabled) {
      thirdColumnWidthValue
    } else {
      var state = thirdColumnWidthState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-thirdColumnWidth\$fun-DialogBody", thirdColumnWidthValue)
        thirdColumnWidthState = state
      }
      state.value
    }
  }

  private var fourthColumnWidthState: State<Int>? = null
  private var fourthColumnWidthValue: Int = 210
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-fourthColumnWidth\$fun-DialogBody", offset = 10168)
  fun `Int$$$this$call_$get_dp$$val_fourthColumnWidth$fun_DialogBody`(): Int {
    return if (!isLiveLiteralsEnabled) {
      fourthColumnWidthValue
    } else {
      var state = fourthColumnWidthState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-fourthColumnWidth\$fun-DialogBody", fourthColumnWidthValue)
        fourthColumnWidthState = state
      }
      state.value
    }
  }

  private var fifthColumnWidthState: State<Int>? = null
  private var fifthColumnWidthValue: Int = 60
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-fifthColumnWidth\$fun-DialogBody", offset = 10202)
  fun `Int$$$this$call_$get_dp$$val_fifthColumnWidth$fun_DialogBody`(): Int {
    return if (!isLiveLiteralsEnabled) {
      fifthColumnWidthValue
    } else {
      var state = fifthColumnWidthState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-fifthColumnWidth\$fun-DialogBody", fifthColumnWidthValue)
        fifthColumnWidthState = state
      }
      state.value
    }
  }

  private var tmp0_widthState: State<Int>? = null
  /**
   * Unlike the column widths, this key sits inside a Row in SetWeldProcessDialog rather than in
   * DialogBody.
   */
  private var tmp0_widthValue = 120
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_width\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6736)
  fun `Int$$$this$call_$get_dp$$val_tmp0_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
    return if (!isLiveLiteralsEnabled) {
      tmp0_widthValue
    } else {
      var state = tmp0_widthState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_width\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", tmp0_widthValue)
        tmp0_widthState = state
      }
      state.value
    }
  }

  private var tmp4_topState: State<Int>? = null
  private var tmp4_topValue = 15

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5997)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
    return if (!isLiveLiteralsEnabled) {
      tmp4_topValue
    } else {
      var state = tmp4_topState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", tmp4_topValue)
        tmp4_topState = state
      }
      state.value
    }
  }

  private var tmp2_cornerSizeState: State<Int>? = null
  private var tmp2_cornerSizeValue = 5

  /**
   * The "Row-1" and "Row-6" parts of the key keep this literal distinct from other Rows in
   * DialogBody, so sibling rows do not share one entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_cornerSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 25029)
  fun `Int$$$this$call_$get_dp$$val_tmp2_cornerSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Int {
    return if (!isLiveLiteralsEnabled) {
      tmp2_cornerSizeValue
    } else {
      var state = tmp2_cornerSizeState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_cornerSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", tmp2_cornerSizeValue)
        tmp2_cornerSizeState = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5985)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
    // With live literals off, this returns 0, the default declared at the top of the object.
    return if (!isLiveLiteralsEnabled) {
      tmp3_endValue
    } else {
      var state = tmp3_endState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", tmp3_endValue)
        tmp3_endState = state
      }
      state.value
    }
  }
}
