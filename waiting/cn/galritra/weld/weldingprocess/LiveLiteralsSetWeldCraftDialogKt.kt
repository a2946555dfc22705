package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by SetWeldCraftDialog.kt. Each getter returns the stored value,
// or the live-editable state for its key once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
object `LiveLiterals$SetWeldCraftDialogKt` {
  /**
   * Stored literal values. Each one is what its getter returns when live literals are off, and
   * also the starting value passed to liveLiteral, so changing a value here changes both modes.
   */
  private var `Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: Boolean = false
  private var `Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: Boolean = false
  private var `Boolean$arg_0$call_$set_firstShowExtinguishArcTime$$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`: Boolean = false
  private var `Boolean$arg_0$call_$set_firstShowExtinguishArcVoltage$$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: Boolean = false
  private var `Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false
  /**
   * Each State field is null until its getter first runs with live literals enabled. Nothing here
   * sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_firstShowExtinguishArcTime$$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_firstShowExtinguishArcVoltage$$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
  /**
   * Every isDataLegal state in the dialog starts as true, so each input counts as legal until a
   * check sets it otherwise.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: Boolean = true
  private var `String$arg_0$call_showToast$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f40.1-10"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u8d6b\u5179 (Hz)"
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u5de6\u505c:"
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: Boolean = true
  /**
   * This true is the right-hand side of the equality check on legal, so the branch depends on
   * legal being exactly true.
   */
  private var `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: Boolean = true
  /**
   * Same text as the Row_2 toast below, but under its own key. Both must be edited to keep the two
   * messages equal.
   */
  private var `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f40-30000"
  /**
   * Same text as the Row_2 label below. Each Row keeps its own copy.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u6beb\u79d2(ms)"
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u53f3\u505c:"
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: Boolean = true
  private var `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f40-30000"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u6beb\u79d2(ms)"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: String = "\u7184\u5f27:"
  /**
   * The two entries of tabArraySwing, at vararg positions 0 and 1. Their order is the order passed
   * to arrayListOf.
   */
  private var `String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: String = "\u7184\u5f27\u7535\u538b\u3001\u7535\u6d41\u3001\u65f6\u95f4"
  private var `String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: String = "\u7184\u5f27\u8870\u51cf\u6bd4\u4f8b\u3001\u65f6\u95f4"
  /**
   * Width of the tab row, 350 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: Int = 350
  /**
   * These come in pairs: 200 and "200", 16 and "16", 100 and "100". The number and its text are
   * separate literals with separate keys, so editing one leaves the other unchanged and the number
   * and the text can drift apart.
   */
  private var `Int$set_offCurrent$else$when$branch$if$branch$if$fun_DialogBody`: Int = 200
  private var `String$set_offCurrentText$else$when_1$branch$if$branch$if$fun_DialogBody`: String = "200"
  private var `Int$set_offVoltage$else$when$branch$if_1$branch$if$fun_DialogBody`: Int = 16
  private var `String$set_offVoltageText$else$when_1$branch$if_1$branch$if$fun_DialogBody`: String = "16"
  private var `Int$set_burnBackAttenuation$else$when$branch$if$else$if$fun_DialogBody`: Int = 100
  private var `String$set_burnBackAttenuationText$else$when_1$branch$if$else$if$fun_DialogBody`: String = "100"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: String = "\u7184\u5f27\u7535\u6d41:"
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: Boolean = true
  /**
   * Same text as the Row_1 toast below, under a separate key. Editing one leaves the other as it
   * is.
   */
  private var `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f41-999"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: String = "\u5b89\u57f9\uff08A\uff09"
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: String = "\u7184\u5f27\u7535\u538b:"
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: Boolean = true
  private var `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f41-999"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: String = "\u4f0f\u7279\uff08V\uff09"
  /**
   * The argument 1 passed to resetExtinguishArcTabStatus in the else branch.
   */
  private var `Int$arg_0$call_resetExtinguishArcTabStatus$else$if_1$fun_DialogBody`: Int = 1
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: String = "\u8870\u51cf\u6bd4\u4f8b:"
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: Boolean = true
  /**
   * The tag and the message prefix for the call to d. The prefix ends in a colon because the
   * logged value is appended after it.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: String = "selectedRightStayValue"
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: String = "selectedRightStayValue:"
  private var `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: Boolean = true
  private var `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f40-100"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: String = "%"
  private var `String$arg_0$call_Text$fun_ExtinguishArcTime`: String = "\u56de\u70e7\u65f6\u95f4:"
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`: Boolean = true
  private var `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`: String = "\u53d6\u503c\u8303\u56f40-10"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`: String = "\u79d2(s)"
  private var `String$arg_0$call_Text$fun_Title`: String = "*"
  private var `String$param_placeholderText$fun_CommonNumberInput`: String = ""
  /**
   * Default width of CommonNumberInput, 100 dp.
   */
  private var `Int$$$this$call_$get_dp$$param_width$fun_CommonNumberInput`: Int = 100
  private var `String$param_defaultValue$fun_CommonNumberInput`: String = ""
  /**
   * Border 1 dp, padding 9 dp, and two 3 dp corner radii, one for the border shape and one for the
   * clip. Changing only one radius makes the border and the clipped area round differently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`: Int = 9
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_CommonNumberInput`: Int = 3

  /**
   * The annotation key is the member name with '-' in place of '_'. Both identify the same
   * literal, and offset gives its position in SetWeldCraftDialog.kt.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstShowBurnBackAttenuation\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody", offset = 40984)
  fun `Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`(): Boolean {
    // When live literals are off this returns the plain field and creates no State, so the
    // matching State field stays null and edits to the literal have no effect.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`
    }
    var state = `State$Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`
    if (state == null) {
      // The first call with live literals on hands the key and the current field value to
      // liveLiteral, so the field value becomes the starting value of the editable state. The key
      // string must match the key in the annotation above exactly, or edits sent under the
      // annotation's key will not reach this getter.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-firstShowBurnBackAttenuation\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody",
        `Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`
      )
      // Caching the State means liveLiteral runs at most once per getter. Every later call reads
      // the same State, even if the plain field is changed afterwards.
      `State$Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody` = state
    }
    // Reading value from a Compose State during composition records the read, so an edited literal
    // recomposes whatever called this getter.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstShowExtinguishArcCurrent\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", offset = 36187)
  fun `Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
    }
    var state = `State$Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-firstShowExtinguishArcCurrent\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
        `Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
      )
      `State$Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstShowExtinguishArcTime\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtinguishArcTime", offset = 43305)
  fun `Boolean$arg_0$call_$set_firstShowExtinguishArcTime$$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_firstShowExtinguishArcTime$$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`
    }
    var state = `State$Boolean$arg_0$call_$set_firstShowExtinguishArcTime$$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-firstShowExtinguishArcTime\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtinguishArcTime",
        `Boolean$arg_0$call_$set_firstShowExtinguishArcTime$$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`
      )
      `State$Boolean$arg_0$call_$set_firstShowExtinguishArcTime$$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstShowExtinguishArcVoltage\$\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", offset = 38287)
  fun `Boolean$arg_0$call_$set_firstShowExtinguishArcVoltage$$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_firstShowExtinguishArcVoltage$$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
    }
    var state = `State$Boolean$arg_0$call_$set_firstShowExtinguishArcVoltage$$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-firstShowExtinguishArcVoltage\$\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
        `Boolean$arg_0$call_$set_firstShowExtinguishArcVoltage$$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
      )
      `State$Boolean$arg_0$call_$set_firstShowExtinguishArcVoltage$$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNavigationBarVisible\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-SetWeldProcessDialog", offset = 4296)
  fun `Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isNavigationBarVisible\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-SetWeldProcessDialog",
        `Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`
      )
      `State$Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog` = state
    }
    return state.value
  }
}
