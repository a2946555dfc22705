/*
 * Supplies the labels, units, range hints, dp and sp sizes, color numbers, flags and integer codes
 * of the weld craft settings dialog from one internal object, each under a key string that its
 * accessor's @LiveLiteralInfo annotation repeats. While isLiveLiteralsEnabled is false, an
 * accessor returns its private default field. Otherwise it reads a nullable State field, calls
 * liveLiteral(key, default) only if that field is null, stores the result and returns its value.
 * Each default, State field and accessor belong together, so the global flag and liveLiteral's
 * registry are the only inputs they share. Plain-named fields, whose getters return their backing
 * field, sit alongside.
 */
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
internal object `LiveLiterals$SetWeldCraftDialogKt` {
  /**
   * Default false for the firstShowBurnBackAttenuation literal. The accessor further down returns
   * it directly while live literals are off, and passes it to liveLiteral as the starting value
   * when they are on. After that first enabled call only the cached State is read, so reassigning
   * this var later changes the disabled path alone.
   */
  private var `Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: Boolean = false
  /**
   * Default false for the firstShowExtinguishArcCurrent literal. Only the accessor with the same
   * name reads it, and that accessor's State sits a few lines below. All five flags declared in
   * this run start at false.
   */
  private var `Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: Boolean = false
  /**
   * Default false for the firstShowExtinguishArcTime literal. Its key ends in the
   * ExtinguishArcTime function rather than DialogBody, but the accessor reads it the same way as
   * its neighbours.
   */
  private var `Boolean$arg_0$call_$set_firstShowExtinguishArcTime$$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`: Boolean = false
  /**
   * Default false for the firstShowExtinguishArcVoltage literal. Its key has Row_1 where the
   * current flag's key has Row, so the two get separate State objects and can be changed apart
   * even though both start false.
   */
  private var `Boolean$arg_0$call_$set_firstShowExtinguishArcVoltage$$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: Boolean = false
  /**
   * Default false for the isNavigationBarVisible literal of SetWeldProcessDialog's Dialog content.
   * Its accessor returns this value unchanged whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false
  /**
   * Cache slot for the firstShowBurnBackAttenuation State. It stays null until the first call made
   * with live literals on. The accessor writes it once and never resets it to null, so the State
   * is kept as long as the object lives.
   */
  private var `State$Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: State<Boolean>? = null
  /**
   * Cache slot for the extinguish-arc-current flag's State. It starts null and its accessor fills
   * it on the first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: State<Boolean>? = null
  /**
   * Cache slot for the ExtinguishArcTime flag's State. It is null until its accessor first runs
   * with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_$set_firstShowExtinguishArcTime$$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`: State<Boolean>? = null
  /**
   * Cache slot for the extinguish-arc-voltage flag's State. It is written only by its own
   * accessor.
   */
  private var `State$Boolean$arg_0$call_$set_firstShowExtinguishArcVoltage$$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: State<Boolean>? = null
  /**
   * Cache slot for the isNavigationBarVisible State. It is filled lazily, the same way as the four
   * slots above.
   */
  private var `State$Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: Boolean = true
  private var `String$arg_0$call_showToast$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f40.1-10"
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u8d6b\u5179 (Hz)"
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u5de6\u505c:"
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: Boolean = true
  /**
   * Default true read by the Row_1/Row_7 EQEQ accessor in the Boolean literals group. It is
   * returned as-is while live literals are off and becomes the starting value of that accessor's
   * State otherwise.
   */
  private var `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: Boolean = true
  private var `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f40-30000"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u6beb\u79d2(ms)"
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u53f3\u505c:"
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: Boolean = true
  /**
   * Default true read by the Row_2/Row_7 EQEQ accessor. It has the same value and handling as the
   * Row_1 default just above, but its key is separate, so editing one leaves the other alone.
   */
  private var `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: Boolean = true
  private var `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f40-30000"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "\u6beb\u79d2(ms)"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: String = "\u7184\u5f27:"
  private var `String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: String = "\u7184\u5f27\u7535\u538b\u3001\u7535\u6d41\u3001\u65f6\u95f4"
  // String$1$vararg$arg-0$call-arrayListOf$val-tabArraySwing$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-8$fun-DialogBody
  private var `String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: String = "\u7184\u5f27\u8870\u51cf\u6bd4\u4f8b\u3001\u65f6\u95f4"
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: Int = 350
  private var `Int$set_offCurrent$else$when$branch$if$branch$if$fun_DialogBody`: Int = 200
  private var `String$set_offCurrentText$else$when_1$branch$if$branch$if$fun_DialogBody`: String = "200"
  private var `Int$set_offVoltage$else$when$branch$if_1$branch$if$fun_DialogBody`: Int = 16
  private var `String$set_offVoltageText$else$when_1$branch$if_1$branch$if$fun_DialogBody`: String = "16"
  private var `Int$set_burnBackAttenuation$else$when$branch$if$else$if$fun_DialogBody`: Int = 100
  private var `String$set_burnBackAttenuationText$else$when_1$branch$if$else$if$fun_DialogBody`: String = "100"
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: String = "\u7184\u5f27\u7535\u6d41:"
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: Boolean = true
  private var `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f41-999"
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: String = "\u5b89\u57f9\uff08A\uff09"
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: String = "\u7184\u5f27\u7535\u538b:"
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: Boolean = true
  private var `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f41-999"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: String = "\u4f0f\u7279\uff08V\uff09"
  /**
   * Default 1 for the resetExtinguishArcTabStatus literal in the else-if_1 branch. The matching
   * branch-if_1 default elsewhere is 0, so with live literals off the two accessors return 1 and
   * 0.
   */
  private var `Int$arg_0$call_resetExtinguishArcTabStatus$else$if_1$fun_DialogBody`: Int = 1
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: String = "\u8870\u51cf\u6bd4\u4f8b:"
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: Boolean = true
  private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: String = "selectedRightStayValue"
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: String = "selectedRightStayValue:"
  private var `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: Boolean = true
  private var `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: String = "\u53d6\u503c\u8303\u56f40-100"
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: String = "%"
  private var `String$arg_0$call_Text$fun_ExtinguishArcTime`: String = "\u56de\u70e7\u65f6\u95f4:"
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`: Boolean = true
  private var `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`: String = "\u53d6\u503c\u8303\u56f40-10"
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-ExtinguishArcTime
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`: String = "\u79d2(s)"
  private var `String$arg_0$call_Text$fun_Title`: String = "*"
  private var `String$param_placeholderText$fun_CommonNumberInput`: String = ""
  /**
   * Default 100 for CommonNumberInput's width parameter. The width accessor returns it while live
   * literals are off and uses it as the starting value of its State otherwise.
   */
  private var `Int$$$this$call_$get_dp$$param_width$fun_CommonNumberInput`: Int = 100
  private var `String$param_defaultValue$fun_CommonNumberInput`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`: Int = 3
  /**
   * Default 9 for the padding literal inside CommonNumberInput's Box. Its State holder is declared
   * in the large block of nullable holders further down, not beside it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`: Int = 9
  /**
   * Default 3 for the clip corner of CommonNumberInput's Box. The expression-bodied accessor that
   * opens the Integer literals group reads it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_CommonNumberInput`: Int = 3

  /**
   * Returns the firstShowBurnBackAttenuation literal. With live literals off it is just the false
   * default. With them on, the first call gets the State for the annotation's key from liveLiteral
   * and caches it, and every later call returns that State's current value, whatever the runtime
   * holds for the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstShowBurnBackAttenuation\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody", offset = 40984)
  fun `Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`(): Boolean {
    // The early return keeps the disabled path free of any State lookup, so the default field is
    // the whole answer here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`
    }
    // Copying the property into a local var lets Kotlin smart-cast it to non-null after the null
    // check. A mutable property cannot be smart-cast directly.
    var state = `State$Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`
    // Null means no enabled call has created the State yet.
    if (state == null) {
      // liveLiteral receives the same key text as the annotation plus the default. The two strings
      // must stay identical character for character, because liveLiteral keeps a separate State
      // for each distinct key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-firstShowBurnBackAttenuation\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody",
        `Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`
      )
      // Storing the State before returning means the next call skips liveLiteral. Without this
      // line every call would repeat the lookup.
      `State$Boolean$arg_0$call_$set_firstShowBurnBackAttenuation$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody` = state
    }
    // If the caller reads this during composition, Compose records the read, so a later change to
    // the State for this key can trigger recomposition of that caller.
    return state.value
  }

  /**
   * Same two-path lookup for the firstShowExtinguishArcCurrent literal, default false. Example
   * with live literals on: on the first call the holder is null, liveLiteral returns the key's
   * State, the holder keeps it, and false comes back unless the runtime already holds another
   * value for the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstShowExtinguishArcCurrent\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", offset = 36187)
  fun `Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
    }
    // The local copy is needed for the smart cast after the null test. Reading the property twice
    // could in principle see two different values.
    var state = `State$Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-firstShowExtinguishArcCurrent\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
        `Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
      )
      // This is the only assignment to this holder, and it runs only while the holder is still
      // null.
      `State$Boolean$arg_0$call_$set_firstShowExtinguishArcCurrent$$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody` = state
    }
    return state.value
  }

  /**
   * Accessor for the ExtinguishArcTime first-show literal. It returns the false default when live
   * literals are off and the cached State's value otherwise, creating that State on the first
   * enabled call.
   */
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

  /**
   * Accessor for the firstShowExtinguishArcVoltage literal. Its key carries Row-1 where the
   * current flag's key carries Row, so each resolves to its own State even though the rest of the
   * key text matches.
   */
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
      // From here on this holder is non-null, and the liveLiteral branch above no longer runs for
      // this key.
      `State$Boolean$arg_0$call_$set_firstShowExtinguishArcVoltage$$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody` = state
    }
    return state.value
  }

  /**
   * Accessor for the isNavigationBarVisible literal used in SetWeldProcessDialog's Dialog content,
   * default false. Its lookup and caching match the four accessors above.
   */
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
    // Returning state.value rather than the default lets the runtime's value for this key take
    // effect without a rebuild.
    return state.value
  }

  // Cached live-literal values and their Compose State holders for the weld craft dialog's composables.
    /**
     * These three flags are the values passed to the system bar setters inside
     * SetWeldProcessDialog's Dialog content.
     */
    // Boolean$arg-0$call-$set-isSystemBarsVisible$$fun-$anonymous$$arg-0$call-Dialog$fun-SetWeldProcessDialog
    private var `Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false
    // Boolean$arg-0$call-$set-navigationBarDarkContentEnabled$$fun-$anonymous$$arg-0$call-Dialog$fun-SetWeldProcessDialog
    private var `Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false
    /**
     * The branch$if segment keeps this slot apart from the next one. Both set a value from a
     * TextButton row, but only this one sits inside an if branch of TextButton_1.
     */
    // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_border$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`: Boolean = false
    /**
     * Default false for the DropdownMenu literal in the Row_1/Row_6 block. The expression-bodied
     * accessor in the Boolean literals group returns it while live literals are off.
     */
    private var `Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Boolean = false
    /**
     * Default false for the Dialog init literal of SetWeldProcessDialog. Its accessor in the
     * Boolean literals group returns it while live literals are off and starts its State from it
     * otherwise.
     */
    private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false
    /**
     * Double default 0.0 for the stringDoublePair literal. The accessor's return type is Double,
     * so callers get 0.0, not an Int zero, and its State is a State<Double>.
     */
    private var `Double$val_offCurrent$fun_stringDoublePair`: Double = 0.0
    /**
     * Default 0 for the first padding argument of the Row_1/Row_6 modifier. The accessor in the
     * last Int group reads it, so with live literals off that accessor returns 0.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0
    /**
     * Default 0 for the first padding argument of the tmp7 modifier in Row_2. Like its Row_6
     * counterpart, it is read by an accessor in the last Int group.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0
    /**
     * Default 0 for the second padding argument of the Row_2 tmp7 modifier. It is read by the
     * first accessor of the group that follows the underscore-named width accessors.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 0
    /**
     * Default 0 for the third padding argument of the Row_1/Row_6 tmp1 modifier, read by its
     * accessor in the same later group.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0
    /**
     * Default 0 for the third padding argument of the Row_2 tmp7 modifier. The arg_0, arg_2 and
     * arg_3 padding defaults for this modifier all start at 0.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 0
    /**
     * Default 0 for the resetExtinguishArcTabStatus literal in the if_1 branch. Its accessor uses
     * the elvis-and-run caching form found in the integer group near the end.
     */
    private var `Int$arg_0$call_resetExtinguishArcTabStatus$branch$if_1$fun_DialogBody`: Int = 0
    /**
     * Default 0 for the Int compared inside the Column content of SetWeldProcessDialog. Its
     * accessor also uses the elvis-and-run caching form.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setEnableSwing$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_DialogBody`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_DialogBody`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$val_options$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_DialogBody`: Int = 0
    private var `Int$branch$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_swingSwitchState$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0
    private var `Int$branch$when$arg_0$call_getNameByType$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedSwingShape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0
    private var `Int$else$if$arg_0$call_setEnableSwing$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 0
    /**
     * State holder for the isSystemBarsVisible accessor. It stays null until that accessor's first
     * enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    /**
     * State holder for the navigationBarDarkContentEnabled accessor, filled the same lazy way.
     */
    private var `State$Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    /**
     * Holder for the TextButton_1 if-branch set-value literal's State.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    /**
     * Holder for the State of the set-value literal in the first TextButton.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    /**
     * Holder for the State of the set-value literal in CommonTextButton's content.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    /**
     * State holder for the isDataLegal accessor of the branch-if_1 Row. The matching default,
     * true, is declared in the first block of the object.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: State<Boolean>? = null
    /**
     * State holder for the else-if_1 isDataLegal accessor. Its default, true, is in the first
     * block.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: State<Boolean>? = null
    /**
     * State holder for the Row_4 isDataLegal accessor. Its default sits directly above that
     * accessor.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_border$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_swingSwitchState$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<Boolean>? = null
    /**
     * State holder for the Row_1/Row_7 legal accessor. Its default, true, is declared in the first
     * block of the object.
     */
    private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<Boolean>? = null
    /**
     * State holder for the Row_2/Row_7 legal accessor, whose default is also in the first block.
     */
    private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<Boolean>? = null
    /**
     * State holder for the speedLegal accessor. Its default, true, is declared just above that
     * accessor.
     */
    private var `State$Boolean$arg_1$call_EQEQ$val_speedLegal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<Boolean>? = null
    /**
     * State holder for the DropdownMenu Boolean accessor.
     */
    private var `State$Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Boolean>? = null
    /**
     * State holder for the Dialog init Boolean accessor.
     */
    private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog`: State<Boolean>? = null
    /**
     * State<Double> holder for the Divider accessor. Its default of 0.7 is declared above that
     * accessor, so the State carries a Double, not an Int.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Double>? = null
    /**
     * State<Double> holder for the stringDoublePair accessor, whose default is 0.0.
     */
    private var `State$Double$val_offCurrent$fun_stringDoublePair`: State<Double>? = null
    /**
     * State<Float> holder for the weight accessor of Spacer_1. Its default, 1.0F, sits right above
     * that accessor.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Float>? = null
    /**
     * Holder for the State of CommonNumberInput's Box clip corner. Its default is 3.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_CommonNumberInput`: State<Int>? = null
    /**
     * Holder for the State of the first TextButton's clip corner. Its default of 3 is declared
     * between the two first Integer accessors.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    /**
     * Holder read by the TextButton_1 background-clip accessor much further down. It uses a plain
     * name, and that accessor refers to it by exactly this name.
     */
    private var stateTextButtonBackgroundClipRadius: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    /**
     * Holder read by the accessor for the first TextButton's border shape radius, which is
     * declared far below.
     */
    private var stateTextButtonBorderShapeRadius: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`: State<Int>? = null
    /**
     * Holder for the header Box height accessor in the last Int group. Its default there is 41.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    /**
     * Holder for the scroll Column height accessor. Its default is 330.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    /**
     * Holder for the CommonNumberInput padding accessor. Its default of 9 is in the first block.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`: State<Int>? = null
    /**
     * Holder for the first padding accessor of the Row_1/Row_6 modifier.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null
    /**
     * Holder for the first padding accessor of the Row_2 tmp7 modifier.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<Int>? = null
    /**
     * Holder for the bottom Row's first padding accessor. Its default is 32.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null
    /**
     * Holder for the Row_1 padding accessor of DialogBody. Its default is 7.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_DialogBody`: State<Int>? = null
    /**
     * Holder for the CommonBlueTabRow width accessor of Row_6. Its default is 200.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null

  // Cached literal values and their live-state holders for the weld craft settings
  // dialog's layout, labels, sizes and validation messages.
    // live-state holders, created on first access
    private var selectedSpeedText: State<String>? = null
    private var thicknessInputText: State<String>? = null
    private var defaultValueText: State<String>? = null
    private var placeholderText: State<String>? = null
    private var burnBackAttenuationText: State<String>? = null
    private var offCurrentText: State<String>? = null
    private var offVoltageText: State<String>? = null
    private var processText: State<String>? = null
    // dialog / header
    private var dialogWidth: Int = 800
        get() = field
    /**
     * Holds the same Long as the default of the Column background Color accessor. The explicit
     * get() = field behaves like Kotlin's default getter and returns the stored number unchanged.
     */
    private var dialogBackgroundColor: Long = 4279053151L
        get() = field
    /**
     * 16 here equals the default of the Column background corner-radius accessor.
     */
    private var dialogCornerRadius: Int = 16
        get() = field
    /**
     * 41 equals the default of the header Box height accessor in the last Int group.
     */
    private var headerHeight: Int = 41
        get() = field
    /**
     * 16 equals the default of the sp font-size accessor for the header Box text.
     */
    private var headerFontSize: Int = 16
        get() = field
    /**
     * Plain String with the same text as the default of the header Box Text accessor. The two are
     * separate fields, so changing one does not change the other.
     */
    private var headerTitle: String = "修改工艺-焊缝 #1"
        get() = field
    // header divider
    private var dividerThickness: Double = 0.7
        get() = field
    /**
     * Same Long as the default of the Divider Color accessor.
     */
    private var dividerColor: Long = 4284312699L
        get() = field
    // content padding
    private var contentStartPadding: Int = 23
        get() = field
    /**
     * 15 equals the default returned by the scroll column's top-padding accessor.
     */
    private var contentTopPadding: Int = 15
        get() = field
    // scrollable middle section
    private var scrollHeight: Int = 330
        get() = field
    // full separator row
    private var separatorText: String = "------------------------------------------------------------------------------------------------------------------"
        get() = field
    /**
     * Same Long as the default of the Column Text Color accessor.
     */
    private var separatorColor: Long = 4284446107L
        get() = field
    // bottom button row
    private var rowPaddingStart: Int = 32
        get() = field
    /**
     * 32, the same as the bottom Row's arg_2 padding default.
     */
    private var rowPaddingEnd: Int = 32
        get() = field
    /**
     * 17, the same as the bottom Row's arg_3 padding default.
     */
    private var rowPaddingBottom: Int = 17
        get() = field
    // delete button
    private var buttonWidth: Int = 120
        get() = field
    /**
     * 120, the same as buttonWidth and the btnWidth accessor's default.
     */
    private var deleteButtonWidth: Int = 120
        get() = field
    /**
     * Same text as the default of the first CommonTextButton label accessor.
     */
    private var deleteButtonText: String = "删除"
        get() = field
    // reset button
    private var spacerWidth: Int = 20
        get() = field
    /**
     * 120, equal to the tmp5_width accessor's default.
     */
    private var resetButtonWidth: Int = 120
        get() = field
    /**
     * Same text as the default of the second CommonTextButton label accessor.
     */
    private var resetButtonText: String = "重置"
        get() = field
    // flexible spacer before the text buttons
    private var spacerWeight: Float = 1.0f
        get() = field
    // first text button border / clip
    private var borderWidth: Int = 1
        get() = field
    /**
     * 3 equals the border RoundedCornerShape default of the first TextButton.
     */
    private var borderCornerRadius: Int = 3
        get() = field
    /**
     * 3 equals the clip-corner default of that same TextButton.
     */
    private var clipCornerRadius: Int = 3
        get() = field
    // spacer between the text buttons
    private var spacerWidthEnd: Int = 20
        get() = field
    // second text button data check
    private var textButtonDataCheck: Boolean = true
        get() = field
    private var checkDataToast: String = "请检查数据"
        get() = field
    // second text button background / clip
    private var textButtonBackgroundCornerRadius: Int = 3
        get() = field
    /**
     * 3, like the TextButton_1 clip and background-clip defaults.
     */
    private var textButtonClipCornerRadius: Int = 3
        get() = field
    // spacers
    private var smallVerticalSpacerSize: Int = 9
        get() = field
    /**
     * 27 equals the commonBigVerticalSpacerSize accessor's default.
     */
    private var bigVerticalSpacerSize: Int = 27
        get() = field
    /**
     * 10 equals the commonSmallHorizontalSpacerSize accessor's default.
     */
    private var smallHorizontalSpacerSize: Int = 10
        get() = field
    // section typography
    private var titleTextSize: Int = 15
        get() = field
    /**
     * 12 equals the commonBtnDescriptonSize sp accessor's default.
     */
    private var btnDescriptionTextSize: Int = 12
        get() = field
    /**
     * Same Long as the default of the commonBtnDescriptonColor accessor.
     */
    private var btnDescriptionColor: Long = 4288985292L
        get() = field
    // process-row grid
    private var firstColumnWidth: Int = 60
        get() = field
    /**
     * 210 equals secondColumnWidthValue. The five column numbers here, 60, 210, 60, 210 and 60,
     * match the five column-width accessors in order.
     */
    private var secondColumnWidth: Int = 210
        get() = field
    private var thirdColumnWidth: Int = 60
        get() = field
    private var fourthColumnWidth: Int = 210
        get() = field
    private var fifthColumnWidth: Int = 60
        get() = field
    private var processLabel: String = "工艺"
        get() = field
    /**
     * 7 equals the Row_1 padding accessor's default.
     */
    private var processRowPadding: Int = 7
        get() = field
    private var weldTypeLabel: String = "焊缝类型识别:"
        get() = field
    private var weldTypeValue: String = ""
        get() = field
    /**
     * Same Long as the default of the Text_1 Color accessor in Row_1.
     */
    private var weldTypeColor: Long = 4282955263L
        get() = field
    // thickness row
    private var verticalSpace: Int = 4
        get() = field
    private var thicknessLabel: String = "板材厚度:"
        get() = field
    private var thicknessInputInitial: String = ""
        get() = field
    /**
     * 136 equals the width default of the Row_2 tmp7 modifier accessor.
     */
    private var thicknessFieldWidth: Int = 136
        get() = field
    /**
     * 3 equals the tmp8_cornerSize accessor's default.
     */
    private var thicknessFieldCornerSize: Int = 3
        get() = field
    /**
     * 9 equals the tmp9_textPaddingStart accessor's default.
     */
    private var thicknessFieldTextPaddingStart: Int = 9
        get() = field
    /**
     * Same one-character text as the indexOf literal's default for craftName.
     */
    private var craftNameOpenParen: String = "("
        get() = field
    /**
     * 1 equals the default of the plus literal in the craftName expression.
     */
    private var craftNameOffset: Int = 1
        get() = field
    /**
     * Same one-character text as the lastIndexOf literal's default.
     */
    private var craftNameCloseParen: String = ")"
        get() = field
    /**
     * Same text as the default of the Row_2 unit Text accessor.
     */
    private var thicknessUnit: String = "毫米(mm)"
        get() = field
    // speed row
    private var speedLabel: String = "速度:"
        get() = field
    private var selectedSpeedInitial: String = ""
        get() = field
    private var isSpeedDataLegal: Boolean = true
        get() = field
    private var isSpeedLegal: Boolean = true
        get() = field
    private var speedRangeToast: String = "取值范围1-100"
        get() = field
    private var speedUnit: String = "毫米/秒(mm/s)"
        get() = field
    // parameter section titles
    private var weldMachineTitle: String = "焊机"
        get() = field
    // weld machine rows
    private var currentLabel: String = "电流:"
        get() = field
    private var isCurrentDataLegal: Boolean = true
        get() = field
    private var isCurrentLegal: Boolean = true
        get() = field
    private var currentRangeToast: String = "取值范围1-999"
        get() = field
    /**
     * Same text as the default of the Row_4 unit Text accessor.
     */
    private var currentUnit: String = "安培（A）"
        get() = field
    private var voltageLabel: String = "电压:"
        get() = field
    private var isVoltageDataLegal: Boolean = true
        get() = field
    private var isVoltageLegal: Boolean = true
        get() = field
    private var voltageRangeToast: String = "取值范围1-999"
        get() = field
    private var voltageUnit: String = "伏特（V）"
        get() = field
    /**
     * Same text as the default of the Row_5 Title accessor.
     */
    private var swingTitle: String = "摆焊"
        get() = field
    // swing rows
    private var swingEnableLabel: String = "开启摆焊:"
        get() = field
    private var swingSwitchCheck: Boolean = true
        get() = field
    private var swingSwitchDefault: Int = 1
        get() = field
    private var swingEnableFlag: Int = 1
        get() = field
    /**
     * Same text as the first Row_6 tabArraySwing entry's default.
     */
    private var swingTabOn: String = "开"
        get() = field
    /**
     * Same text as the second Row_6 tabArraySwing entry's default.
     */
    private var swingTabOff: String = "关"
        get() = field
    /**
     * 200 equals the width default of the Row_6 CommonBlueTabRow accessor.
     */
    private var swingTabRowSize: Int = 200
        get() = field
    private var swingShapeLabel: String = "摆动形状:"
        get() = field
    /**
     * 166 equals the width default of the Row_1/Row_6 tmp1 modifier accessor.
     */
    private var swingShapeFieldWidth: Int = 166
        get() = field
    /**
     * 5 equals swingShapeCornerSizeValue, the default of the tmp2_cornerSize accessor.
     */
    private var swingShapeCornerSize: Int = 5
        get() = field
    private var swingAmplitudeLabel: String = "摆幅:"
        get() = field
    private var isSwingAmplitudeLegal: Boolean = true
        get() = field
    private var swingAmplitudeRangeToast: String = "取值范围0-50"
        get() = field
    private var swingAmplitudeUnit: String = "毫米(mm)"
        get() = field
    private var frequencyLabel: String = "频率:"
        get() = field

  // Live literal accessors for SetWeldCraftDialog.kt: each one returns the literal's
  // default value, or the state that Compose keeps for it when live literals are enabled.

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isSystemBarsVisible\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 4373
    )
    /**
     * Accessor for the isSystemBarsVisible literal, default false. The disabled path returns the
     * field. The enabled path fetches or creates the State through liveLiteral under the
     * annotation's key, caches it in its holder and returns its value.
     */
    fun `Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`
        }

        // tmpState is a local snapshot of the holder, so the null test below can smart-cast it.
        var tmpState = `State$Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isSystemBarsVisible\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-SetWeldProcessDialog",
                `Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`
            )
            // The holder keeps the State from here on, and later enabled calls skip liveLiteral.
            `State$Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog` = tmpState
        }
        return tmpState.value
    }

    /**
     * Accessor for the navigationBarDarkContentEnabled literal, default false. Its key differs
     * from the neighbouring system-bar keys only in the property name, so each gets its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-navigationBarDarkContentEnabled\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 4472
    )
    fun `Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`
        }

        var tmpState = `State$Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-navigationBarDarkContentEnabled\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-SetWeldProcessDialog",
                `Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog`
            )
            `State$Boolean$arg_0$call_$set_navigationBarDarkContentEnabled$$fun_$anonymous$$arg_0$call_Dialog$fun_SetWeldProcessDialog` = tmpState
        }
        return tmpState.value
    }

    /**
     * Accessor for the value set inside the if branch of TextButton_1, default false. Example with
     * live literals on: the first call finds its holder null, creates and stores the State and
     * returns false, and the second call reads the stored State directly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 8870
    )
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        }

        var tmpState = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
            )
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = tmpState
        }
        return tmpState.value
    }

    /**
     * Accessor for the value set from the first TextButton's lambda, default false. It caches into
     * its own holder.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 7851
    )
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        }

        var tmpState = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = tmpState
        }
        return tmpState.value
    }

    /**
     * Accessor for the value set from CommonTextButton's content lambda, default false. The three
     * set-value keys name different calls, so none of them shares a State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 6862
    )
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        }

        var tmpState = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = tmpState
        }
        return tmpState.value
    }

    /**
     * Accessor for the isDataLegal starting value of the branch-if_1 Row, default true. The
     * default comes from the field declared in the object's first block.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
        offset = 35143
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
        }

        var tmpState = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody` = tmpState
        }
        return tmpState.value
    }

    /**
     * Accessor for the isDataLegal starting value of the else-if_1 Row, default true. It follows
     * the same lazy caching path.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody",
        offset = 39759
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`
        }

        var tmpState = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody` = tmpState
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: Boolean = true

    /**
     * Accessor for the Row_4 isDataLegal starting value, default true. Its default is declared
     * just above rather than in the first block, which makes no difference because Kotlin members
     * can be declared in any order.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
        offset = 18805
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
        }

        var tmpState = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDataLegal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody` = tmpState
        }
        return tmpState.value
    }

  // Live-literal Boolean accessors and their cached state for the dialog body
  // and the extinguish arc time.
    private var StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Row_7fun_DialogBody: State<Boolean>? =
        null
    /**
     * Holders for the hyphen-named isDataLegal accessors below. Each stays null until its accessor
     * runs once with live literals on.
     */
    private var StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_ExtinguishArcTime: State<Boolean>? =
        null
    private var StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Rowbranchif_1fun_DialogBody: State<Boolean>? =
        null
    private var StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_2fun_DialogBody: State<Boolean>? =
        null
    private var StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_4fun_DialogBody: State<Boolean>? =
        null
    private var StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_7fun_DialogBody: State<Boolean>? =
        null
    private var StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_6fun_DialogBody: State<Boolean>? =
        null
    private var StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_7fun_DialogBody: State<Boolean>? =
        null
    /**
     * Defaults for the hyphen-named isDataLegal accessors. All are true, and each accessor finds
     * its own by the key text with the separators removed.
     */
    private var Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_2fun_DialogBody: Boolean =
        true
    private var Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_4fun_DialogBody: Boolean =
        true
    private var Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_6fun_DialogBody: Boolean =
        true
    private var Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Row_7fun_DialogBody: Boolean =
        true
    private var Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_7fun_DialogBody: Boolean =
        true
    private var Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_7fun_DialogBody: Boolean =
        true
    private var Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Rowbranchif_1fun_DialogBody: Boolean =
        true
    private var Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_ExtinguishArcTime: Boolean =
        true

    /**
     * Accessor for the Row_7 isDataLegal starting value, default true. The function name keeps the
     * key's hyphens while its two fields drop every separator, so none of the three identifiers
     * clashes with the underscore-named fields elsewhere.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
        offset = 27545
    )
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Row_7fun_DialogBody
        }
        // tmp0 is a local copy of the holder so that the null test can smart-cast it.
        var tmp0 = StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Row_7fun_DialogBody
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
                Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Row_7fun_DialogBody
            )
            // The write-back happens only in the creation branch, so the holder is never
            // reassigned after this.
            StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Row_7fun_DialogBody =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the ExtinguishArcTime isDataLegal starting value, default true. It caches into
     * its own holder on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtinguishArcTime",
        offset = 42427
    )
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row$fun-ExtinguishArcTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_ExtinguishArcTime
        }
        var tmp0 = StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_ExtinguishArcTime
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtinguishArcTime",
                Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_ExtinguishArcTime
            )
            StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Rowfun_ExtinguishArcTime =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the Row_1 isDataLegal starting value in the branch-if_1 Row, default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
        offset = 37213
    )
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Rowbranchif_1fun_DialogBody
        }
        var tmp0 = StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Rowbranchif_1fun_DialogBody
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
                Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Rowbranchif_1fun_DialogBody
            )
            StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Rowbranchif_1fun_DialogBody =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the Row_1/Row_2 isDataLegal starting value, default true. With live literals
     * on, its first call seeds liveLiteral with true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
        offset = 16784
    )
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_2fun_DialogBody
        }
        var tmp0 = StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_2fun_DialogBody
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
                Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_2fun_DialogBody
            )
            StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_2fun_DialogBody =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the Row_1/Row_4 isDataLegal starting value, default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
        offset = 20587
    )
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_4fun_DialogBody
        }
        var tmp0 = StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_4fun_DialogBody
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
                Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_4fun_DialogBody
            )
            StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_4fun_DialogBody =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the Row_1/Row_7 isDataLegal starting value, default true. The Row_7 key for
     * plain Row is a separate literal with its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
        offset = 29428
    )
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_7fun_DialogBody
        }
        var tmp0 = StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_7fun_DialogBody
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
                Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_7fun_DialogBody
            )
            StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_1fun_anonymousarg_3call_Row_7fun_DialogBody =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the Row_2/Row_6 isDataLegal starting value, default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
        offset = 25525
    )
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_6fun_DialogBody
        }
        var tmp0 = StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_6fun_DialogBody
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_6fun_DialogBody
            )
            StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_6fun_DialogBody =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the Row_2/Row_7 isDataLegal starting value, default true. The line break after
     * tmp0 = changes nothing in behaviour.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
        offset = 31131
    )
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDataLegal$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_7fun_DialogBody
        }
        var tmp0 =
            StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_7fun_DialogBody
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDataLegal\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
                Booleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_7fun_DialogBody
            )
            StateBooleanarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_isDataLegalfun_anonymousarg_3call_Row_2fun_anonymousarg_3call_Row_7fun_DialogBody =
                tmp0
        }
        return tmp0.value
    }


  // Live literal holder for SetWeldCraftDialog: cached values and accessors for Boolean
  // literals of the dialog's Box, Row and Dialog content.
  // Each literal keeps its compiled default and a lazily created live State.
  private var `commonNumberInputBoxLiteral`: Boolean = false

  private var `commonNumberInputBoxState`: State<Boolean>? = null

  private var `swingSwitchLiteral`: Boolean = true

  private var `swingSwitchState`: State<Boolean>? = null

  private var `dialogTextButtonLiteral`: Boolean = true

  private var `dialogTextButtonState`: State<Boolean>? = null

  private var `legalBranchIfLiteral`: Boolean = true

  private var `legalBranchIfState`: State<Boolean>? = null

  private var `legalElseIfLiteral`: Boolean = true

  private var `legalElseIfState`: State<Boolean>? = null

  private var `legalRowFourLiteral`: Boolean = true

  private var `legalRowFourState`: State<Boolean>? = null

  private var `extinguishArcTimeLiteral`: Boolean = true

  private var `extinguishArcTimeState`: State<Boolean>? = null

  private var `legalRowOneBranchIfLiteral`: Boolean = true

  private var `legalRowOneBranchIfState`: State<Boolean>? = null

  private var `legalRowOneRowFourLiteral`: Boolean = true

  private var `legalRowOneRowFourState`: State<Boolean>? = null

  /**
   * Accessor for the CommonNumberInput Box border condition literal. Its default is false, unlike
   * the eight accessors that follow, which all default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-CommonNumberInput", offset = 44889)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_border$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `commonNumberInputBoxLiteral`
    }
    var tmp0_group = `commonNumberInputBoxState`
    if (tmp0_group == null) {
      // The named arguments key and value make the pairing explicit, and their order matches the
      // positional calls elsewhere.
      tmp0_group = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-CommonNumberInput",
        value = `commonNumberInputBoxLiteral`
      )
      // Caching here means later enabled calls return tmp0_group.value without calling liveLiteral
      // again.
      `commonNumberInputBoxState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the swingSwitchState condition literal, default true from swingSwitchLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-swingSwitchState\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 22978)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_swingSwitchState$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `swingSwitchLiteral`
    }
    var tmp0_group = `swingSwitchState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-swingSwitchState\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
        value = `swingSwitchLiteral`
      )
      `swingSwitchState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the TextButton_1 condition literal, default true from dialogTextButtonLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 8717)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `dialogTextButtonLiteral`
    }
    var tmp0_group = `dialogTextButtonState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        value = `dialogTextButtonLiteral`
      )
      `dialogTextButtonState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the legal comparison of the branch-if_1 Row, default true from
   * legalBranchIfLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", offset = 35867)
  fun `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `legalBranchIfLiteral`
    }
    var tmp0_group = `legalBranchIfState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
        value = `legalBranchIfLiteral`
      )
      `legalBranchIfState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the legal comparison of the else-if_1 Row, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody", offset = 40666)
  fun `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `legalElseIfLiteral`
    }
    var tmp0_group = `legalElseIfState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody",
        value = `legalElseIfLiteral`
      )
      `legalElseIfState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the Row_4 legal comparison, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", offset = 19466)
  fun `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `legalRowFourLiteral`
    }
    var tmp0_group = `legalRowFourState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
        value = `legalRowFourLiteral`
      )
      `legalRowFourState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the ExtinguishArcTime legal comparison, default true from
   * extinguishArcTimeLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtinguishArcTime", offset = 43101)
  fun `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `extinguishArcTimeLiteral`
    }
    var tmp0_group = `extinguishArcTimeState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtinguishArcTime",
        value = `extinguishArcTimeLiteral`
      )
      `extinguishArcTimeState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the Row_1 legal comparison inside the branch-if_1 Row, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", offset = 37967)
  fun `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `legalRowOneBranchIfLiteral`
    }
    var tmp0_group = `legalRowOneBranchIfState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
        value = `legalRowOneBranchIfLiteral`
      )
      `legalRowOneBranchIfState` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the Row_1/Row_4 legal comparison, default true from legalRowOneRowFourLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", offset = 21248)
  fun `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `legalRowOneRowFourLiteral`
    }
    var tmp0_group = `legalRowOneRowFourState`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
        value = `legalRowOneRowFourLiteral`
      )
      `legalRowOneRowFourState` = tmp0_group
    }
    return tmp0_group.value
  }

  // Live-literal holder for SetWeldCraftDialog.kt.
  // It caches the default literal values and their live State objects, and provides
  // accessors for the dialog, row, column and divider literals used by that screen.
  // Each accessor returns the default value unless live literals are enabled; then it
  // lazily creates and caches the State for its key and returns its current value.
  /**
   * Integer literals
   */

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-CommonNumberInput",
      offset = 45076)
  /**
   * Returns the clip-corner literal for CommonNumberInput's Box, default 3. The body is one
   * if/else expression. The else arm copies the holder into a local val, and the null branch and
   * the cached branch both end in a State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_CommonNumberInput`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_CommonNumberInput`
  } else {
    val tmp0_cache =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_CommonNumberInput`
    if (tmp0_cache == null) {
      // The new State is stored before its value is read, so a second call lands in the cached
      // branch.
      val tmp1_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-CommonNumberInput",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_CommonNumberInput`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_CommonNumberInput` =
          tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Default 3 for the first TextButton's clip corner. It is declared between accessors, which does
   * not affect how this simple constant is initialised.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`:
      Int =
      3

  /**
   * Accessor for that TextButton clip corner, default 3. It uses the same expression form as the
   * CommonNumberInput accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
      offset = 8287)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
  } else {
    val tmp0_cache =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` =
          tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Boolean literals
   */

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SetWeldProcessDialog",
      offset = 4566)
  /**
   * Accessor for the Dialog init literal of SetWeldProcessDialog, default false. The expression
   * body returns the field directly when live literals are off.
   */
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog`
      } else {
        val tmp0_cache =
            `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog`
        if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SetWeldProcessDialog",
              `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog`
          )
          `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog` = tmp1_group
          tmp1_group.value
        } else {
          tmp0_cache.value
        }
      }

  /**
   * Accessor for the DropdownMenu literal in Row_1/Row_6, default false. The tmp0_cache val is
   * local, which allows the smart cast in the else branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
      offset = 24993)
  fun `Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
  } else {
    val tmp0_cache =
        `State$Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
    if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-10\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
          `Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
      )
      `State$Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody` =
          tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Accessor for the Row_1/Row_7 legal comparison, default true from the field in the first block.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
      offset = 30099)
  fun `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
  } else {
    val tmp0_cache =
        `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
    if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
          `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
      )
      `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody` =
          tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Accessor for the Row_2/Row_7 legal comparison, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
      offset = 31812)
  fun `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
  } else {
    val tmp0_cache =
        `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
    if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
          `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
      )
      `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody` =
          tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Default true for the speedLegal comparison. It is declared next to its accessor rather than in
   * the first block.
   */
  private var `Boolean$arg_1$call_EQEQ$val_speedLegal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`:
      Boolean =
      true

  /**
   * Accessor for the speedLegal comparison. With live literals off it returns true, and otherwise
   * it returns the value of a State created once from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-speedLegal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
      offset = 17185)
  fun `Boolean$arg_1$call_EQEQ$val_speedLegal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_1$call_EQEQ$val_speedLegal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
  } else {
    val tmp0_cache =
        `State$Boolean$arg_1$call_EQEQ$val_speedLegal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
    if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$val-speedLegal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
          `Boolean$arg_1$call_EQEQ$val_speedLegal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
      )
      `State$Boolean$arg_1$call_EQEQ$val_speedLegal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` =
          tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Float literals
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`:
      Float =
      1.0F

  /**
   * Accessor for Spacer_1's weight, a Float defaulting to 1.0F. Because the State is a
   * State<Float>, the runtime's value for this key is a Float too.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
      offset = 7691)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`():
      Float = if (!isLiveLiteralsEnabled) {
    `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
  } else {
    val tmp0_cache =
        `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
          `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` =
          tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Double literals
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`:
      Double =
      0.7

  /**
   * Accessor for the Divider thickness literal, a Double defaulting to 0.7. It does not round or
   * convert, so 0.7 comes back exactly as stored.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
      offset = 5423)
  fun `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`():
      Double = if (!isLiveLiteralsEnabled) {
    `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
  } else {
    val tmp0_cache =
        `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
          `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
      )
      `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` =
          tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Accessor for the stringDoublePair literal, default 0.0. The liveLiteral call is split over two
   * lines but takes the same key and default.
   */
  @LiveLiteralInfo(key = "Double\$val-offCurrent\$fun-stringDoublePair", offset = 43859)
  fun `Double$val_offCurrent$fun_stringDoublePair`(): Double =
      if (!isLiveLiteralsEnabled) {
        `Double$val_offCurrent$fun_stringDoublePair`
      } else {
        val tmp0_cache = `State$Double$val_offCurrent$fun_stringDoublePair`
        if (tmp0_cache == null) {
          val tmp1_group =
              liveLiteral("Double\$val-offCurrent\$fun-stringDoublePair",
                  `Double$val_offCurrent$fun_stringDoublePair`)
          `State$Double$val_offCurrent$fun_stringDoublePair` = tmp1_group
          tmp1_group.value
        } else {
          tmp0_cache.value
        }
      }

  // Live-literal accessors for the dp sizes used by SetWeldProcessDialog and CommonNumberInput.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 4831)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        // Corner radius for the dialog Column's background shape, default 16 from
        // intColumnBackgroundRadius. That field is declared after this function, which is fine
        // because Kotlin resolves members regardless of order.
        if (!isLiveLiteralsEnabled) {
            return intColumnBackgroundRadius
        }
        var tmp0 = stateColumnBackgroundRadius
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", intColumnBackgroundRadius)
            stateColumnBackgroundRadius = tmp0
        }
        return tmp0.value
    }
    private var intColumnBackgroundRadius: Int = 16
    private var stateColumnBackgroundRadius: State<Int>? = null
    /**
     * Background clip radius of TextButton_1, default 3. Its State holder,
     * stateTextButtonBackgroundClipRadius, is declared in the earlier block of plain-named fields
     * rather than next to this function.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 9286)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTextButtonBackgroundClipRadius
        }
        var tmp0 = stateTextButtonBackgroundClipRadius
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", intTextButtonBackgroundClipRadius)
            stateTextButtonBackgroundClipRadius = tmp0
        }
        return tmp0.value
    }
    private var intTextButtonBackgroundClipRadius: Int = 3
    /**
     * Clip radius of TextButton_1, default 3. Its default and State holder are declared right
     * after the function.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 9375)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTextButtonClipRadius
        }
        var tmp0 = stateTextButtonClipRadius
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", intTextButtonClipRadius)
            stateTextButtonClipRadius = tmp0
        }
        return tmp0.value
    }
    private var intTextButtonClipRadius: Int = 3
    private var stateTextButtonClipRadius: State<Int>? = null
    /**
     * Border shape radius of the first TextButton, default 3. Its State holder is in the earlier
     * plain-named block.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 8198)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTextButtonBorderShapeRadius
        }
        var tmp0 = stateTextButtonBorderShapeRadius
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", intTextButtonBorderShapeRadius)
            stateTextButtonBorderShapeRadius = tmp0
        }
        return tmp0.value
    }
    private var intTextButtonBorderShapeRadius: Int = 3
    /**
     * Border width literal of the first TextButton, default 1. Its default and holder follow the
     * function.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 8079)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTextButtonBorderWidth
        }
        var tmp0 = stateTextButtonBorderWidth
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", intTextButtonBorderWidth)
            stateTextButtonBorderWidth = tmp0
        }
        return tmp0.value
    }
    private var intTextButtonBorderWidth: Int = 1
    private var stateTextButtonBorderWidth: State<Int>? = null
    /**
     * Border shape radius of CommonNumberInput's Box, default 3, cached in
     * stateNumberInputBorderShapeRadius.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-CommonNumberInput", offset = 44976)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intNumberInputBorderShapeRadius
        }
        var tmp0 = stateNumberInputBorderShapeRadius
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-CommonNumberInput", intNumberInputBorderShapeRadius)
            stateNumberInputBorderShapeRadius = tmp0
        }
        return tmp0.value
    }
    private var intNumberInputBorderShapeRadius: Int = 3
    private var stateNumberInputBorderShapeRadius: State<Int>? = null
    /**
     * Border width literal of CommonNumberInput's Box, default 1. Its layout of function first,
     * fields after, matches the five accessors above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-CommonNumberInput", offset = 44833)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intNumberInputBorderWidth
        }
        var tmp0 = stateNumberInputBorderWidth
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-CommonNumberInput", intNumberInputBorderWidth)
            stateNumberInputBorderWidth = tmp0
        }
        return tmp0.value
    }
    private var intNumberInputBorderWidth: Int = 1
    private var stateNumberInputBorderWidth: State<Int>? = null

  // Live literal values and their cached states for the sizes, spacings and paddings in SetWeldCraftDialog.
    private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog: Int = 0
    /**
     * Default 0 for the second padding argument of the Row_1/Row_6 tmp1 modifier, read by an
     * accessor in this group.
     */
    private var Int___this_call__get_dp__arg_2_call_padding___this_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody: Int = 0

    /**
     * 800 is the default for the dialog Column's width accessor below.
     */
    private var Int___this_call__get_dp__arg_0_call_width___this_call_wrapContentHeight___this_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog: Int = 800
    /**
     * Default 20 for the first Spacer's width. The Spacer_2 default is also 20 but has its own
     * key, so each can change on its own.
     */
    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog: Int = 20
    /**
     * Default 20 for Spacer_2's width.
     */
    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog: Int = 20
    /**
     * Default 136 for the width of the Row_2 tmp7 modifier.
     */
    private var Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_2_fun_DialogBody: Int = 136
    /**
     * Default 166 for the width of the Row_1/Row_6 tmp1 modifier.
     */
    private var Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody: Int = 166
    /**
     * Default 350 for the Row_8 CommonBlueTabRow width.
     */
    private var Int___this_call__get_dp__arg_0_call_width___this_call_height_arg_0_call_CommonBlueTabRow_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_8_fun_DialogBody: Int = 350

    /**
     * Holders for this group. Each starts null and is set by the also block of its accessor.
     */
    private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_2_call_padding___this_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody: State<Int>? = null

    private var State_Int___this_call__get_dp__arg_0_call_width___this_call_wrapContentHeight___this_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_2_fun_DialogBody: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_width___this_call_height_arg_0_call_CommonBlueTabRow_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_8_fun_DialogBody: State<Int>? = null

    /**
     * Width of the dialog Column, default 800. The body packs cache-or-create into one expression:
     * the elvis returns the cached State when there is one, and otherwise liveLiteral's result,
     * which its also block stores first.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 4663
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_0_call_width___this_call_wrapContentHeight___this_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
        // The parentheses are needed. Without them .value would attach only to the liveLiteral
        // branch, and the elvis would mix a State with an Int.
        return (State_Int___this_call__get_dp__arg_0_call_width___this_call_wrapContentHeight___this_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                Int___this_call__get_dp__arg_0_call_width___this_call_wrapContentHeight___this_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog).also {
                // This runs only when the elvis took its right side, because .also binds to the
                // liveLiteral call, not to the whole elvis.
                State_Int___this_call__get_dp__arg_0_call_width___this_call_wrapContentHeight___this_call_background_arg_0_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog = it
            }).value
    }

    /**
     * Width of the first Spacer in the bottom Row, default 20. It uses the same one-expression
     * caching.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 7166
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
        return (State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog).also {
                State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog = it
            }).value
    }

    /**
     * Width of Spacer_2 in the bottom Row, default 20. Its key ends like the Spacer key but names
     * Spacer-2, so it has a separate State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 8473
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
        return (State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog).also {
                State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog = it
            }).value
    }

    /**
     * The bottom Row's arg_1 padding, default 0. With live literals off it returns 0 without
     * touching any State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 6538
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
        return (State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog).also {
                State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_SetWeldProcessDialog = it
            }).value
    }

    /**
     * Width of the Row_8 CommonBlueTabRow, default 350. Example: on the first enabled call the
     * holder is null, so liveLiteral(key, 350) is stored and its value returned.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-CommonBlueTabRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody",
        offset = 33196
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_0_call_width___this_call_height_arg_0_call_CommonBlueTabRow_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_8_fun_DialogBody
        return (State_Int___this_call__get_dp__arg_0_call_width___this_call_height_arg_0_call_CommonBlueTabRow_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_8_fun_DialogBody
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-CommonBlueTabRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody",
                Int___this_call__get_dp__arg_0_call_width___this_call_height_arg_0_call_CommonBlueTabRow_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_8_fun_DialogBody).also {
                State_Int___this_call__get_dp__arg_0_call_width___this_call_height_arg_0_call_CommonBlueTabRow_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_8_fun_DialogBody = it
            }).value
    }

    /**
     * Width of the Row_1/Row_6 tmp1 modifier, default 166.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
        offset = 24514
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody
        return (State_Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody).also {
                State_Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody = it
            }).value
    }

    /**
     * Second padding argument of the Row_1/Row_6 tmp1 modifier, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
        offset = 24475
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_2_call_padding___this_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody
        return (State_Int___this_call__get_dp__arg_2_call_padding___this_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                Int___this_call__get_dp__arg_2_call_padding___this_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody).also {
                State_Int___this_call__get_dp__arg_2_call_padding___this_call_width___this_call_height_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_6_fun_DialogBody = it
            }).value
    }

    /**
     * Width of the Row_2 tmp7 modifier, default 136.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
        offset = 12675
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_2_fun_DialogBody
        return (State_Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_2_fun_DialogBody
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
                Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_2_fun_DialogBody).also {
                State_Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_2_fun_DialogBody = it
            }).value
    }

  // Each accessor returns its literal directly, or through a cached live-editable State
  // when live literals are enabled.

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 32

  /**
   * Default 17 for the bottom Row's arg_3 padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 17

  /**
   * Default 120 for btnWidth in the bottom Row.
   */
  private var `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 120

  /**
   * Default 27 for commonBigVerticalSpacerSize in DialogBody.
   */
  private var `Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody`: Int = 27

  /**
   * Default 10 for commonSmallHorizontalSpacerSize.
   */
  private var `Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody`: Int = 10

  /**
   * Default 9 for commonSmallVerticalSpacerSize.
   */
  private var `Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody`: Int = 9

  /**
   * Holders for the accessors below. Each is written once, on its accessor's first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$param_width$fun_CommonNumberInput`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody`: State<Int>? = null

  /**
   * Second padding argument of the Row_2 tmp7 modifier. Its default of 0 comes from the field in
   * the earlier large block, while its State holder sits in this group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 12636)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` = state
    }
    return state.value
  }

  /**
   * The bottom Row's arg_2 padding, default 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6544)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = state
    }
    return state.value
  }

  /**
   * Third padding argument of the Row_1/Row_6 tmp1 modifier, default 0, read from the earlier
   * block.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 24481)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody` = state
    }
    return state.value
  }

  /**
   * Third padding argument of the Row_2 tmp7 modifier, default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 12642)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` = state
    }
    return state.value
  }

  /**
   * The bottom Row's arg_3 padding, default 17.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6551)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = state
    }
    return state.value
  }

  /**
   * CommonNumberInput's width parameter, default 100 from the first block. With live literals on,
   * the State starts from 100 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-CommonNumberInput", offset = 44587)
  fun `Int$$$this$call_$get_dp$$param_width$fun_CommonNumberInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_width$fun_CommonNumberInput`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_width$fun_CommonNumberInput`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-CommonNumberInput", `Int$$$this$call_$get_dp$$param_width$fun_CommonNumberInput`)
      `State$Int$$$this$call_$get_dp$$param_width$fun_CommonNumberInput` = state
    }
    return state.value
  }

  /**
   * btnWidth, default 120. Its returned Int is the same number whichever path runs until the
   * runtime changes the key's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-btnWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6667)
  fun `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-btnWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", `Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`)
      `State$Int$$$this$call_$get_dp$$val_btnWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = state
    }
    return state.value
  }

  /**
   * commonBigVerticalSpacerSize, default 27.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-commonBigVerticalSpacerSize\$fun-DialogBody", offset = 9859)
  fun `Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-commonBigVerticalSpacerSize\$fun-DialogBody", `Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody`)
      `State$Int$$$this$call_$get_dp$$val_commonBigVerticalSpacerSize$fun_DialogBody` = state
    }
    return state.value
  }

  /**
   * commonSmallHorizontalSpacerSize, default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-commonSmallHorizontalSpacerSize\$fun-DialogBody", offset = 9907)
  fun `Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-commonSmallHorizontalSpacerSize\$fun-DialogBody", `Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody`)
      `State$Int$$$this$call_$get_dp$$val_commonSmallHorizontalSpacerSize$fun_DialogBody` = state
    }
    return state.value
  }

  /**
   * commonSmallVerticalSpacerSize, default 9. The small vertical size of 9 and the big one of 27
   * differ by a factor of three.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-commonSmallVerticalSpacerSize\$fun-DialogBody", offset = 9816)
  fun `Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-commonSmallVerticalSpacerSize\$fun-DialogBody", `Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody`)
      `State$Int$$$this$call_$get_dp$$val_commonSmallVerticalSpacerSize$fun_DialogBody` = state
    }
    return state.value
  }

  // Live-literal accessors for the dimension values used in the set-weld-craft dialog.
  // Each accessor returns the compiled default when live literals are disabled; otherwise it
  // lazily creates the literal's live state on first use and returns its current value.
  /**
   * scrollColumnEndPaddingValue and scrollColumnEndPaddingState are declared here rather than
   * beside their accessor at the end of the object. The default of 0 is what that accessor returns
   * whenever live literals are off.
   */
  private var scrollColumnEndPaddingValue: Int = 0
  private var scrollColumnEndPaddingState: State<Int>? = null

  /**
   * State holder for the start-padding accessor below.
   */
  private var scrollColumnStartPaddingState: State<Int>? = null

  /**
   * No type is written, so Kotlin infers Int from 23.
   */
  private var scrollColumnStartPaddingValue = 23

  /**
   * Start padding of the scroll Column, default 23. The accessor returns an if expression whose
   * else arm caches the State in scrollColumnStartPaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5972)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
    return if (!isLiveLiteralsEnabled) {
      scrollColumnStartPaddingValue
    } else {
      // After the first call, the cached State alone supplies the value. A later write to
      // scrollColumnStartPaddingValue would not reach callers in that case.
      var state = scrollColumnStartPaddingState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", scrollColumnStartPaddingValue)
        scrollColumnStartPaddingState = state
      }
      state.value
    }
  }

  /**
   * State holder for the first grid column width.
   */
  private var firstColumnWidthState: State<Int>? = null
  private var firstColumnWidthValue: Int = 60
  /**
   * Width of the first grid column, default 60. It uses the same return-if form as the
   * start-padding accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-firstColumnWidth\$fun-DialogBody", offset = 10066)
  fun `Int$$$this$call_$get_dp$$val_firstColumnWidth$fun_DialogBody`(): Int {
    return if (!isLiveLiteralsEnabled) {
      firstColumnWidthValue
    } else {
      var state = firstColumnWidthState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-firstColumnWidth\$fun-DialogBody", firstColumnWidthValue)
        firstColumnWidthState = state
      }
      state.value
    }
  }

  private var secondColumnWidthState: State<Int>? = null
  private var secondColumnWidthValue: Int = 210
  /**
   * Width of the second column, default 210.
   */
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
  /**
   * Width of the third column, default 60.
   */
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
  /**
   * Width of the fourth column, default 210.
   */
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
  /**
   * Width of the fifth column, default 60. Each column keeps its own key, so changing one width
   * leaves the other four as they are.
   */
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

  /**
   * State holder for the tmp0_width accessor.
   */
  private var buttonRowWidthState: State<Int>? = null
  /**
   * The type is inferred as Int from 120.
   */
  private var buttonRowWidthValue = 120
  /**
   * The tmp0_width literal of the bottom Row, default 120.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_width\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6736)
  fun `Int$$$this$call_$get_dp$$val_tmp0_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
    return if (!isLiveLiteralsEnabled) {
      buttonRowWidthValue
    } else {
      var state = buttonRowWidthState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_width\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", buttonRowWidthValue)
        buttonRowWidthState = state
      }
      state.value
    }
  }

  private var scrollColumnTopPaddingState: State<Int>? = null
  /**
   * The type is inferred as Int from 15.
   */
  private var scrollColumnTopPaddingValue = 15

  /**
   * Top padding of the scroll Column, default 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5997)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
    return if (!isLiveLiteralsEnabled) {
      scrollColumnTopPaddingValue
    } else {
      var state = scrollColumnTopPaddingState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", scrollColumnTopPaddingValue)
        scrollColumnTopPaddingState = state
      }
      state.value
    }
  }

  private var swingShapeCornerSizeState: State<Int>? = null
  /**
   * The type is inferred as Int from 5.
   */
  private var swingShapeCornerSizeValue = 5

  /**
   * Corner size for the Row_1/Row_6 shape, default 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_cornerSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 25029)
  fun `Int$$$this$call_$get_dp$$val_tmp2_cornerSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Int {
    return if (!isLiveLiteralsEnabled) {
      swingShapeCornerSizeValue
    } else {
      var state = swingShapeCornerSizeState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_cornerSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", swingShapeCornerSizeValue)
        swingShapeCornerSizeState = state
      }
      state.value
    }
  }

  /**
   * End padding of the scroll Column. Its default and holder are the two fields declared at the
   * head of this group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5985)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
    // With live literals off, this returns 0 from scrollColumnEndPaddingValue.
    return if (!isLiveLiteralsEnabled) {
      scrollColumnEndPaddingValue
    } else {
      var state = scrollColumnEndPaddingState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", scrollColumnEndPaddingValue)
        scrollColumnEndPaddingState = state
      }
      state.value
    }
  }

  // Each accessor returns the literal's default value unless live literals are enabled;
  // then it returns the value of a State created once per key and cached.
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 4771)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Long {
    // Returns the Long handed to Color for the dialog Column's background. The function name uses
    // underscores and the field it reads uses hyphens, so they are distinct identifiers. The State
    // holder is declared just below the function.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    }
    var state = State_columnBackgroundColor
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
          `Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`)
      State_columnBackgroundColor = state
    }
    return state.value
  }
  private var State_columnBackgroundColor: State<Long>? = null
  private var `Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`:
      Long = 4279053151L

  /**
   * Returns the Long passed to Color for the Divider. It caches in State_dividerColor, declared
   * right after.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5445)
  fun `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    }
    var state = State_dividerColor
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
          `Long$arg-0$call-Color$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`)
      State_dividerColor = state
    }
    return state.value
  }
  private var State_dividerColor: State<Long>? = null
  private var `Long$arg-0$call-Color$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`:
      Long = 4284312699L

  /**
   * Returns the Long passed to Color for the Column's Text, cached in State_textColor.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6386)
  fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    }
    var state = State_textColor
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
          `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`)
      State_textColor = state
    }
    return state.value
  }
  private var State_textColor: State<Long>? = null
  private var `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`:
      Long = 4284446107L

  /**
   * Returns the Long passed to Color for Text_1 in Row_1, cached in State_text1Color.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-DialogBody", offset = 11000)
  fun `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_DialogBody`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-2$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody`
    }
    var state = State_text1Color
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-DialogBody",
          `Long$arg-0$call-Color$arg-2$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody`)
      State_text1Color = state
    }
    return state.value
  }
  private var State_text1Color: State<Long>? = null
  private var `Long$arg-0$call-Color$arg-2$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody`:
      Long = 4282955263L

  /**
   * Returns the Long for commonBtnDescriptonColor in DialogBody, cached in
   * State_commonBtnDescriptonColor.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-commonBtnDescriptonColor\$fun-DialogBody", offset = 10027)
  fun `Long$arg_0$call_Color$val_commonBtnDescriptonColor$fun_DialogBody`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$val-commonBtnDescriptonColor$fun-DialogBody`
    }
    var state = State_commonBtnDescriptonColor
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-commonBtnDescriptonColor\$fun-DialogBody",
          `Long$arg-0$call-Color$val-commonBtnDescriptonColor$fun-DialogBody`)
      State_commonBtnDescriptonColor = state
    }
    return state.value
  }
  private var State_commonBtnDescriptonColor: State<Long>? = null
  private var `Long$arg-0$call-Color$val-commonBtnDescriptonColor$fun-DialogBody`: Long =
      4288985292L

  /**
   * Returns the String used in the call-d key of the else-if_1 Row. The sibling key without the
   * $0$str part holds the same text without the trailing colon.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody", offset = 40243)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`
    }
    var state = State_selectedRightStayValueLabel
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody",
          `String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`)
      State_selectedRightStayValueLabel = state
    }
    return state.value
  }
  private var State_selectedRightStayValueLabel: State<String>? = null
  private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`:
      String = "selectedRightStayValue:"

  /**
   * This key differs from the State_closeLabel entry's key only in the index after String$ (0
   * versus 1), which separates the first and second vararg entries. Mixing up the two keys would
   * swap those entries.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 23180)
  fun `String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-arrayListOf$val-tabArraySwing$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
    }
    // State_openLabel is this accessor's own holder. The State_hintText holder belongs to the
    // Row_8 list instead.
    var state = State_openLabel
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
          `String$0$vararg$arg-0$call-arrayListOf$val-tabArraySwing$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`)
      State_openLabel = state
    }
    return state.value
  }
  private var State_openLabel: State<String>? = null
  private var `String$0$vararg$arg-0$call-arrayListOf$val-tabArraySwing$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`:
      String = "开"

  /**
   * First entry of the Row_8 tabArraySwing list. It is cached in State_hintText, and its default
   * is the hyphen-named field right after.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody", offset = 33077)
  fun `String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-arrayListOf$val-tabArraySwing$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-8$fun-DialogBody`
    }
    var state = State_hintText
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody",
          `String$0$vararg$arg-0$call-arrayListOf$val-tabArraySwing$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-8$fun-DialogBody`)
      State_hintText = state
    }
    return state.value
  }
  private var State_hintText: State<String>? = null
  private var `String$0$vararg$arg-0$call-arrayListOf$val-tabArraySwing$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-8$fun-DialogBody`:
      String = "熄弧电压、电流、时间"

  /**
   * Second entry of the Row_6 tabArraySwing list, cached in State_closeLabel.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 23185)
  fun `String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-arrayListOf$val-tabArraySwing$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
    }
    var state = State_closeLabel
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
          `String$1$vararg$arg-0$call-arrayListOf$val-tabArraySwing$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`)
      State_closeLabel = state
    }
    return state.value
  }
  private var State_closeLabel: State<String>? = null
  private var `String$1$vararg$arg-0$call-arrayListOf$val-tabArraySwing$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`:
      String = "关"

  /**
   * The offCurrent literal, default 200. Disabled, it returns 200. On the first enabled call,
   * liveLiteral(key, 200) is stored in State_offCurrent and 200 is returned unless the runtime
   * already holds another value for the key. The offCurrentText accessor carries the same digits
   * as the String "200".
   */
  @LiveLiteralInfo(key = "Int\$set-offCurrent\$else\$when\$branch\$if\$branch\$if\$fun-DialogBody", offset = 33758)
  fun `Int$set_offCurrent$else$when$branch$if$branch$if$fun_DialogBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-offCurrent$else$when$branch$if$branch$if$fun-DialogBody`
    }
    var state = State_offCurrent
    if (state == null) {
      state = liveLiteral("Int\$set-offCurrent\$else\$when\$branch\$if\$branch\$if\$fun-DialogBody",
          `Int$set-offCurrent$else$when$branch$if$branch$if$fun-DialogBody`)
      State_offCurrent = state
    }
    return state.value
  }
  private var State_offCurrent: State<Int>? = null
  private var `Int$set-offCurrent$else$when$branch$if$branch$if$fun-DialogBody`: Int = 200

  /**
   * The offVoltage literal, default 16, cached in State_offVoltage. The offVoltageText accessor
   * holds "16" under its own key.
   */
  @LiveLiteralInfo(key = "Int\$set-offVoltage\$else\$when\$branch\$if-1\$branch\$if\$fun-DialogBody", offset = 33992)
  fun `Int$set_offVoltage$else$when$branch$if_1$branch$if$fun_DialogBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-offVoltage$else$when$branch$if-1$branch$if$fun-DialogBody`
    }
    var state = State_offVoltage
    if (state == null) {
      state = liveLiteral("Int\$set-offVoltage\$else\$when\$branch\$if-1\$branch\$if\$fun-DialogBody",
          `Int$set-offVoltage$else$when$branch$if-1$branch$if$fun-DialogBody`)
      State_offVoltage = state
    }
    return state.value
  }
  private var State_offVoltage: State<Int>? = null
  private var `Int$set-offVoltage$else$when$branch$if-1$branch$if$fun-DialogBody`: Int = 16

  /**
   * The burnBackAttenuation literal, default 100. The String accessor for burnBackAttenuationText
   * defaults to "100" but is a separate key, so editing one does not update the other.
   */
  @LiveLiteralInfo(key = "Int\$set-burnBackAttenuation\$else\$when\$branch\$if\$else\$if\$fun-DialogBody", offset = 34256)
  fun `Int$set_burnBackAttenuation$else$when$branch$if$else$if$fun_DialogBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-burnBackAttenuation$else$when$branch$if$else$if$fun-DialogBody`
    }
    var state = State_burnBackAttenuation
    if (state == null) {
      state = liveLiteral("Int\$set-burnBackAttenuation\$else\$when\$branch\$if\$else\$if\$fun-DialogBody",
          `Int$set-burnBackAttenuation$else$when$branch$if$else$if$fun-DialogBody`)
      State_burnBackAttenuation = state
    }
    return state.value
  }
  private var State_burnBackAttenuation: State<Int>? = null
  private var `Int$set-burnBackAttenuation$else$when$branch$if$else$if$fun-DialogBody`:
      Int = 100

  // Live-literal accessors for the string literals of SetWeldCraftDialog.
  // Each accessor returns the compiled-in literal unless live literals are enabled,
  // in which case it lazily creates and caches a State for the literal's key.
  private var `State$String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: String = "修改工艺-焊缝 #1"

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: String = "------------------------------------------------------------------------------------------------------------------"

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: String = "毫米(mm)"

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: String = "安培（A）"

  // String$1$vararg$arg-0$call-arrayListOf$val-tabArraySwing$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-8$fun-DialogBody
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody", offset = 33091)
  fun `String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`(): String {
    // Second entry of the Row_8 tabArraySwing list. Its default is the underscore-named field near
    // the top of the object, and its holder is the first State declared in this group.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody", `String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`)
      `State$String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5177)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): String {
    // Header text for the Dialog's Box. Its default is the field above, which has the same text as
    // headerTitle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6239)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): String {
    // Returns the long run of hyphens for the Column's separator Text, unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", offset = 34612)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`(): String {
    // Label Text of the branch-if_1 Row. Its default is the field in the first block.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody", offset = 39228)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`(): String {
    // Label Text of the else-if_1 Row. Its default is also in the first block.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", offset = 36401)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`(): String {
    // Unit Text of the inner Row in the branch-if_1 Row. The default is kept as it stands in the
    // first block.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody", offset = 41274)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`(): String {
    // Unit Text of the inner Row in the else-if_1 Row. Its default is the "%" field in the first
    // block.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 15776)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): String {
    // Unit Text in Row_2, whose default is declared above this group.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", offset = 19868)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`(): String {
    // Unit Text in Row_4, whose default is also declared above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", offset = 28708)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`(): String {
    // Unit Text in Row_7, whose default is in the first block.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-ExtinguishArcTime
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtinguishArcTime", offset = 43535)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`(): String {
    // Unit Text of the ExtinguishArcTime Row, whose default is in the first block.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtinguishArcTime", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime` = state
    }
    return state.value
  }

  // LiveLiterals holder for SetWeldCraftDialog.
  // It gives access to the live string literals of the dialog body, the extinguish
  // arc time label and the title, each read through a cached state holder.
  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_branch_if_1_fun_DialogBody: State<String>? =
    null
  /**
   * This default has the same text as the Row-4 one below. Each sits under its own key, so
   * editing one leaves the other unchanged.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_branch_if_1_fun_DialogBody: String =
    "\u4f0f\u7279\uff08V\uff09"

  /**
   * Label Text for Row_1 of the branch-if_1 Row. The if/else expression yields either the default
   * or the State value, with a local var holding the cache so it can be smart-cast.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", offset = 38564)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_branch_if_1_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_branch_if_1_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_branch_if_1_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_branch_if_1_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_2_fun_DialogBody: State<String>? =
    null
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_2_fun_DialogBody: String =
    "\u6beb\u7c73/\u79d2(mm/s)"

  /**
   * Unit Text for Row_1 of Row_2. It uses the same expression body, and the default is the field
   * just above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 17607)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_2_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_2_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_2_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_2_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_4_fun_DialogBody: State<String>? =
    null
  /**
   * This text equals the branch-if-1 default above but is tracked separately. Keeping the two
   * labels identical means editing both.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_4_fun_DialogBody: String =
    "\u4f0f\u7279\uff08V\uff09"

  /**
   * Unit Text for Row_1 of Row_4. It has a separate key from the branch-if_1 label, so its State
   * is separate too.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", offset = 21650)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_4_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_4_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_4_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_4_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_7_fun_DialogBody: State<String>? =
    null
  /**
   * This default has the same text as the Row-2 one below. As with the two volt labels, each keeps
   * its own key and holder.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_7_fun_DialogBody: String =
    "\u6beb\u79d2(ms)"

  /**
   * Unit Text for Row_1 of Row_7.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", offset = 30459)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_7_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_7_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_7_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_7_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun_DialogBody: State<String>? =
    null
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun_DialogBody: String =
    "\u710a\u7f1d\u7c7b\u578b\u8bc6\u522b:"

  /**
   * Label Text of Row_1 in DialogBody.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-DialogBody", offset = 10719)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_6_fun_DialogBody: State<String>? =
    null
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_6_fun_DialogBody: String =
    "\u6beb\u7c73(mm)"

  /**
   * Unit Text for Row_2 of Row_6.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 26656)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_6_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_6_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_6_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_6_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_7_fun_DialogBody: State<String>? =
    null
  /**
   * This text equals the Row-1 default above but is stored under a separate key.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_7_fun_DialogBody: String =
    "\u6beb\u79d2(ms)"

  /**
   * Unit Text for Row_2 of Row_7.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", offset = 32220)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_7_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_7_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_7_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_7_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun_DialogBody: State<String>? =
    null
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun_DialogBody: String =
    "\u677f\u6750\u539a\u5ea6:"

  /**
   * Label Text of Row_2 in DialogBody.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 11299)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_4_fun_DialogBody: State<String>? =
    null
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_4_fun_DialogBody: String =
    "\u7535\u6d41:"

  /**
   * Label Text of Row_4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", offset = 18327)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_4_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_4_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_4_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_4_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_6_fun_DialogBody: State<String>? =
    null
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_6_fun_DialogBody: String =
    "\u5f00\u542f\u6446\u710a:"

  /**
   * Label Text of Row_6.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 22364)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_6_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_6_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_6_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_6_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_7_fun_DialogBody: State<String>? =
    null
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_7_fun_DialogBody: String =
    "\u9891\u7387:"

  /**
   * Label Text of Row_7.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", offset = 27068)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_7_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_7_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_7_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_7_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_8_fun_DialogBody: State<String>? =
    null
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_8_fun_DialogBody: String =
    "\u7184\u5f27:"

  /**
   * Label Text of Row_8.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody", offset = 32632)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_8_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_8_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_8_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_8_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun_ExtinguishArcTime: State<String>? =
    null
  private var String_arg_0_call_Text_fun_ExtinguishArcTime: String =
    "\u56de\u70e7\u65f6\u95f4:"

  /**
   * Label Text of ExtinguishArcTime. Its key ends in that function instead of DialogBody.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-ExtinguishArcTime", offset = 42038)
  public fun `String$arg_0$call_Text$fun_ExtinguishArcTime`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun_ExtinguishArcTime
  } else {
    var tmp = State_String_arg_0_call_Text_fun_ExtinguishArcTime
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-ExtinguishArcTime", String_arg_0_call_Text_fun_ExtinguishArcTime)
      State_String_arg_0_call_Text_fun_ExtinguishArcTime = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun_Title: State<String>? =
    null
  /**
   * Default "*" for the Title function's Text.
   */
  private var String_arg_0_call_Text_fun_Title: String =
    "*"

  /**
   * This is the shortest key in the object. It must still match the string passed to liveLiteral
   * below exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-Title", offset = 44196)
  public fun `String$arg_0$call_Text$fun_Title`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun_Title
  } else {
    // The Title accessor's cache. Like the others, it is created only when the holder is still
    // null.
    var tmp = State_String_arg_0_call_Text_fun_Title
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-Title", String_arg_0_call_Text_fun_Title)
      State_String_arg_0_call_Text_fun_Title = tmp
    }
    tmp.value
  }

  // Live-literal holder for SetWeldCraftDialog. This part covers the
  // string literals used by the dialog's body and its toast messages, each with its
  // cached live state and accessor.
  // File: D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`: String =
    "熄弧电压:"
  /**
   * The key matches the backing field's name exactly. In a Kotlin string, \$ is a plain dollar
   * sign, so both texts are the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", offset = 36671)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`
      } else {
        // The holder read here is declared right after the function. Until the first enabled call
        // it is null, so the liveLiteral branch runs.
        var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
            `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`
          )
          `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`:
      State<String>? =
      null

  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`: String =
    "速度:"
  /**
   * Label Text_1 of Row_2. The if/else expression returns the default or the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 16018)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
      } else {
        var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
            `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
          )
          `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`:
      State<String>? =
      null

  /**
   * Label for the first Text in the Row-4 block.
   */
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody`: String =
    "电压:"
  /**
   * Label Text_1 of Row_4. Its key differs from the Row_2 key only in the Row number.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", offset = 20110)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody`
      } else {
        var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
            `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody`
          )
          `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody`:
      State<String>? =
      null

  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`: String =
    "摆动形状:"
  /**
   * Label Text_1 of Row_6.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 23534)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
      } else {
        var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
            `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
          )
          `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`:
      State<String>? =
      null

  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`: String =
    "左停:"
  /**
   * Label Text_1 of Row_7. Text_2 of the same Row has a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", offset = 28951)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`
      } else {
        var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
            `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`
          )
          `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`:
      State<String>? =
      null

  private var `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`: String =
    "摆幅:"
  /**
   * Label Text_2 of Row_6.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 25094)
  fun `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
      } else {
        var state = `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
            `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
          )
          `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`:
      State<String>? =
      null

  private var `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`: String =
    "右停:"
  /**
   * Label Text_2 of Row_7.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", offset = 30701)
  fun `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`
      } else {
        var state = `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
            `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`
          )
          `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`:
      State<String>? =
      null

  private var `String$arg-0$call-d$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`:
      String =
    "selectedRightStayValue"
  /**
   * Text for the call-d key of the else-if_1 Row. It is the same text as the $0$str sibling minus
   * its final colon.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody", offset = 40217)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-d$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`
      } else {
        var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody",
            `String$arg-0$call-d$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`
          )
          `State$String$arg-0$call-d$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`:
      State<String>? =
      null

  private var `String$arg-0$call-indexOf$$this$call-plus$arg-0$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`:
      String =
    "("
  /**
   * Default "(" for the indexOf literal in the craftName expression. The ")" literal for
   * lastIndexOf and the Int 1 for plus sit under their own keys, so each can be edited on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-0\$call-substring\$val-craftName\$fun-\$anonymous\$\$arg-7\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 12997)
  fun `String$arg-0$call-indexOf$$this$call-plus$arg-0$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-indexOf$$this$call-plus$arg-0$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
      } else {
        var state = `State$String$arg-0$call-indexOf$$this$call-plus$arg-0$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-0\$call-substring\$val-craftName\$fun-\$anonymous\$\$arg-7\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
            `String$arg-0$call-indexOf$$this$call-plus$arg-0$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
          )
          `State$String$arg-0$call-indexOf$$this$call-plus$arg-0$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-indexOf$$this$call-plus$arg-0$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`:
      State<String>? =
      null

  private var `String$arg-0$call-lastIndexOf$arg-1$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`:
      String =
    ")"
  /**
   * Default ")" for the lastIndexOf literal in the same craftName expression.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$arg-1\$call-substring\$val-craftName\$fun-\$anonymous\$\$arg-7\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 13060)
  fun `String$arg-0$call-lastIndexOf$arg-1$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-lastIndexOf$arg-1$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
      } else {
        var state = `State$String$arg-0$call-lastIndexOf$arg-1$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-lastIndexOf\$arg-1\$call-substring\$val-craftName\$fun-\$anonymous\$\$arg-7\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
            `String$arg-0$call-lastIndexOf$arg-1$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
          )
          `State$String$arg-0$call-lastIndexOf$arg-1$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-lastIndexOf$arg-1$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`:
      State<String>? =
      null

  private var `String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`:
      String =
    "取值范围1-999"
  /**
   * Toast text for the inner Row of the branch-if_1 Row. Its default is the plain-text field
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", offset = 36061)
  fun `String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`
      } else {
        var state = `State$String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
            `String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`
          )
          `State$String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`:
      State<String>? =
      null

  private var `String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`:
      String =
    "取值范围0-100"
  /**
   * Toast text for the inner Row of the else-if_1 Row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody", offset = 40859)
  fun `String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`
      } else {
        var state = `State$String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody",
            `String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`
          )
          `State$String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`:
      State<String>? =
      null

  /**
   * Provides the cached accessors for the string literals used by the set-weld-craft
   * dialog, each returning the live value when live literals are enabled and the
   * compiled default otherwise.
   */
  private var `State$String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-3$fun-DialogBody`:
      State<String>? =
    null

  /**
   * Holder for the Row_5 Title accessor.
   */
  private var `State$String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-5$fun-DialogBody`:
      State<String>? =
    null

  private
  /**
   * Holder for the first CommonTextButton label accessor.
   */
  var `State$String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`:
      State<String>? =
    null

  private
  /**
   * Holder for the CommonTextButton_1 label accessor.
   */
  var `State$String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`:
      State<String>? =
    null

  private
  var `State$String$branch$when$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody`:
      State<String>? =
    null

  private
  var `State$String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-selectedSpeed$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`:
      State<String>? =
    null

  private
  var `State$String$branch$when$val-tmp5_textInput$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`:
      State<String>? =
    null

  private
  var `State$String$param-defaultValue$fun-CommonNumberInput`:
      State<String>? =
    null

  private
  var `State$String$param-placeholderText$fun-CommonNumberInput`:
      State<String>? =
    null

  private
  var `State$String$set-burnBackAttenuationText$else$when-1$branch$if$else$if$fun-DialogBody`:
      State<String>? =
    null

  private
  var `State$String$set-offCurrentText$else$when-1$branch$if$branch$if$fun-DialogBody`:
      State<String>? =
    null

  private
  var `State$String$set-offVoltageText$else$when-1$branch$if-1$branch$if$fun-DialogBody`:
      State<String>? =
    null

  /**
   * Holder for the val-text accessor of DialogBody's Row.
   */
  private var `State$String$val-text$fun-$anonymous$$arg-3$call-Row$fun-DialogBody`: State<String>? = null

  private
  /**
   * Default text for the first CommonTextButton label. It equals deleteButtonText but is a
   * separate field.
   */
  var `String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`: String =
    "删除"

  private
  /**
   * Default text for the CommonTextButton_1 label. It equals resetButtonText.
   */
  var `String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`: String =
    "重置"

  /**
   * Default for the val-text literal of DialogBody's Row. It equals processLabel.
   */
  private var `String$val-text$fun-$anonymous$$arg-3$call-Row$fun-DialogBody`: String = "工艺"

  private
  var `String$branch$when$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody`: String =
    ""

  private
  var `String$branch$when$val-tmp5_textInput$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`: String =
    ""

  private
  var `String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-selectedSpeed$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`: String =
    ""

  /**
   * Default for the Row_3 Title. It equals weldMachineTitle.
   */
  private var `String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-3$fun-DialogBody`: String = "焊机"

  /**
   * Default for the Row_5 Title. It equals swingTitle.
   */
  private var `String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-5$fun-DialogBody`: String = "摆焊"

  private
  /**
   * Default text "200" for offCurrentText. It has the same digits as the Int offCurrent default.
   */
  var `String$set-offCurrentText$else$when-1$branch$if$branch$if$fun-DialogBody`: String =
    "200"

  private
  /**
   * Default text "16" for offVoltageText, matching the Int offVoltage default of 16.
   */
  var `String$set-offVoltageText$else$when-1$branch$if-1$branch$if$fun-DialogBody`: String =
    "16"

  private
  /**
   * Default text "100" for burnBackAttenuationText, matching the Int default of 100.
   */
  var `String$set-burnBackAttenuationText$else$when-1$branch$if$else$if$fun-DialogBody`: String =
    "100"

  private var `String$param-placeholderText$fun-CommonNumberInput`: String = ""

  private var `String$param-defaultValue$fun-CommonNumberInput`: String = ""

  /**
   * Title text of the Row_3 section. The cache sits in a local val and the result comes from an if
   * expression. In the null branch, the .also block stores the new State before its value is read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Title\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-DialogBody", offset = 18077)
  fun `String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-3$fun-DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-3$fun-DialogBody`
    }
    val tmp0 = `State$String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-3$fun-DialogBody`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-Title\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-DialogBody", `String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-3$fun-DialogBody`)
          .also {
              `State$String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-3$fun-DialogBody` = it
          }
      tmp1.value
    } else tmp0.value
  }

  /**
   * Title text of the Row_5 section. It uses the same local-val and also form.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Title\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-DialogBody", offset = 22116)
  fun `String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-5$fun-DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-5$fun-DialogBody`
    }
    val tmp0 = `State$String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-5$fun-DialogBody`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-Title\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-DialogBody", `String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-5$fun-DialogBody`)
          .also {
              `State$String$arg-1$call-Title$fun-$anonymous$$arg-3$call-Row-5$fun-DialogBody` = it
          }
      tmp1.value
    } else tmp0.value
  }

  /**
   * Label of the first CommonTextButton. On the first enabled call the State is created from the
   * plain default and stored by the also block.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 7005)
  fun `String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    }
    val tmp0 = `State$String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-6\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", `String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`)
          .also {
              `State$String$arg-6$call-CommonTextButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog` =
                  it
          }
      tmp1.value
    } else tmp0.value
  }

  /**
   * Label of CommonTextButton_1. Its key differs from the first button's only in the -1 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 7481)
  fun `String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    }
    val tmp0 = `State$String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-6\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", `String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog`)
          .also {
              `State$String$arg-6$call-CommonTextButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog` =
                  it
          }
      tmp1.value
    } else tmp0.value
  }

  /**
   * The when-branch literal for Text_1 in Row_1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-DialogBody", offset = 10937)
  fun `String$branch$when$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody`
    }
    val tmp0 = `State$String$branch$when$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-DialogBody", `String$branch$when$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody`)
          .also {
              `State$String$branch$when$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBody` =
                  it
          }
      tmp1.value
    } else tmp0.value
  }

  /**
   * The when-branch starting text for the selectedSpeed state in Row_1/Row_2.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-selectedSpeed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 16694)
  fun `String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-selectedSpeed$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-selectedSpeed$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
    }
    val tmp0 = `State$String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-selectedSpeed$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-selectedSpeed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", `String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-selectedSpeed$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`)
          .also {
              `State$String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-selectedSpeed$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody` =
                  it
          }
      tmp1.value
    } else tmp0.value
  }

  /**
   * The when-branch literal for tmp5_textInput in Row_2.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_textInput\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 12500)
  fun `String$branch$when$val-tmp5_textInput$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp5_textInput$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
    }
    val tmp0 = `State$String$branch$when$val-tmp5_textInput$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp5_textInput\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", `String$branch$when$val-tmp5_textInput$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`)
          .also {
              `State$String$branch$when$val-tmp5_textInput$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody` =
                  it
          }
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default value for CommonNumberInput's defaultValue parameter. The also block fits on one line
   * here but works the same.
   */
  @LiveLiteralInfo(key = "String\$param-defaultValue\$fun-CommonNumberInput", offset = 44672)
  fun `String$param-defaultValue$fun-CommonNumberInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-defaultValue$fun-CommonNumberInput`
    }
    val tmp0 = `State$String$param-defaultValue$fun-CommonNumberInput`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-defaultValue\$fun-CommonNumberInput", `String$param-defaultValue$fun-CommonNumberInput`)
          .also { `State$String$param-defaultValue$fun-CommonNumberInput` = it }
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default value for CommonNumberInput's placeholderText parameter.
   */
  @LiveLiteralInfo(key = "String\$param-placeholderText\$fun-CommonNumberInput", offset = 44567)
  fun `String$param-placeholderText$fun-CommonNumberInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-placeholderText$fun-CommonNumberInput`
    }
    val tmp0 = `State$String$param-placeholderText$fun-CommonNumberInput`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-placeholderText\$fun-CommonNumberInput", `String$param-placeholderText$fun-CommonNumberInput`)
          .also { `State$String$param-placeholderText$fun-CommonNumberInput` = it }
      tmp1.value
    } else tmp0.value
  }

  /**
   * burnBackAttenuationText, default "100", held apart from the Int burnBackAttenuation key.
   */
  @LiveLiteralInfo(key = "String\$set-burnBackAttenuationText\$else\$when-1\$branch\$if\$else\$if\$fun-DialogBody", offset = 34342)
  fun `String$set-burnBackAttenuationText$else$when-1$branch$if$else$if$fun-DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set-burnBackAttenuationText$else$when-1$branch$if$else$if$fun-DialogBody`
    }
    val tmp0 = `State$String$set-burnBackAttenuationText$else$when-1$branch$if$else$if$fun-DialogBody`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$set-burnBackAttenuationText\$else\$when-1\$branch\$if\$else\$if\$fun-DialogBody", `String$set-burnBackAttenuationText$else$when-1$branch$if$else$if$fun-DialogBody`)
          .also {
              `State$String$set-burnBackAttenuationText$else$when-1$branch$if$else$if$fun-DialogBody` =
                  it
          }
      tmp1.value
    } else tmp0.value
  }

  /**
   * offCurrentText, default "200".
   */
  @LiveLiteralInfo(key = "String\$set-offCurrentText\$else\$when-1\$branch\$if\$branch\$if\$fun-DialogBody", offset = 33835)
  fun `String$set-offCurrentText$else$when-1$branch$if$branch$if$fun-DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set-offCurrentText$else$when-1$branch$if$branch$if$fun-DialogBody`
    }
    val tmp0 = `State$String$set-offCurrentText$else$when-1$branch$if$branch$if$fun-DialogBody`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$set-offCurrentText\$else\$when-1\$branch\$if\$branch\$if\$fun-DialogBody", `String$set-offCurrentText$else$when-1$branch$if$branch$if$fun-DialogBody`)
          .also {
              `State$String$set-offCurrentText$else$when-1$branch$if$branch$if$fun-DialogBody` =
                  it
          }
      tmp1.value
    } else tmp0.value
  }

  /**
   * offVoltageText, default "16".
   */
  @LiveLiteralInfo(key = "String\$set-offVoltageText\$else\$when-1\$branch\$if-1\$branch\$if\$fun-DialogBody", offset = 34068)
  fun `String$set-offVoltageText$else$when-1$branch$if-1$branch$if$fun-DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set-offVoltageText$else$when-1$branch$if-1$branch$if$fun-DialogBody`
    }
    val tmp0 = `State$String$set-offVoltageText$else$when-1$branch$if-1$branch$if$fun-DialogBody`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$set-offVoltageText\$else\$when-1\$branch\$if-1\$branch\$if\$fun-DialogBody", `String$set-offVoltageText$else$when-1$branch$if-1$branch$if$fun-DialogBody`)
          .also {
              `State$String$set-offVoltageText$else$when-1$branch$if-1$branch$if$fun-DialogBody` =
                  it
          }
      tmp1.value
    } else tmp0.value
  }

  /**
   * The val-text literal of DialogBody's Row. Example: disabled, it returns the plain default;
   * enabled for the first time, liveLiteral stores a State seeded with that text and the accessor
   * returns its value.
   */
  @LiveLiteralInfo(key = "String\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DialogBody", offset = 10373)
  fun `String$val-text$fun-$anonymous$$arg-3$call-Row$fun-DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-text$fun-$anonymous$$arg-3$call-Row$fun-DialogBody`
    }
    val tmp0 = `State$String$val-text$fun-$anonymous$$arg-3$call-Row$fun-DialogBody`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DialogBody", `String$val-text$fun-$anonymous$$arg-3$call-Row$fun-DialogBody`)
          .also {
              `State$String$val-text$fun-$anonymous$$arg-3$call-Row$fun-DialogBody` = it
          }
      tmp1.value
    } else tmp0.value
  }

  // Live-literal State holders for SetWeldCraftDialog.kt: the Int, Long and String
  // states for the dialog's dp, sp, color, text and toast literals.
  private var intDpWidthHeightTmp7ModifierRow2Body: State<Int>? = null
  private var intDpWidthWrapContentHeightBackgroundColumnDialog: State<Int>? = null
  private var intDpWidthSpacerRowColumnDialog: State<Int>? = null
  private var intDpWidthSpacer2RowColumnDialog: State<Int>? = null
  private var intDpPadding1RowColumnDialog: State<Int>? = null
  private var intDpPadding2WidthHeightTmp1ModifierRow1Row6Body: State<Int>? = null
  private var intDpPadding2WidthHeightTmp7ModifierRow2Body: State<Int>? = null
  private var intDpPadding2RowColumnDialog: State<Int>? = null
  private var intDpPadding3WidthHeightTmp1ModifierRow1Row6Body: State<Int>? = null
  private var intDpPadding3WidthHeightTmp7ModifierRow2Body: State<Int>? = null
  private var intDpPadding3RowColumnDialog: State<Int>? = null
  private var intDpParamWidthCommonNumberInput: State<Int>? = null
  private var intDpBtnWidthRowColumnDialog: State<Int>? = null
  private var intDpCommonBigVerticalSpacerSizeBody: State<Int>? = null
  private var intDpCommonSmallHorizontalSpacerSizeBody: State<Int>? = null
  private var intDpCommonSmallVerticalSpacerSizeBody: State<Int>? = null
  private var intDpFifthColumnWidthBody: State<Int>? = null
  private var intDpFirstColumnWidthBody: State<Int>? = null
  private var intDpFourthColumnWidthBody: State<Int>? = null
  private var intDpSecondColumnWidthBody: State<Int>? = null
  private var intDpThirdColumnWidthBody: State<Int>? = null
  private var intDpTmp0WidthRowColumnDialog: State<Int>? = null
  private var intDpTmp2CornerSizeRow1Row6Body: State<Int>? = null
  private var intDpTmp2StartHeightVerticalScrollColumnColumnDialog: State<Int>? = null
  private var intDpTmp3EndHeightVerticalScrollColumnColumnDialog: State<Int>? = null
  private var intDpTmp4TopHeightVerticalScrollColumnColumnDialog: State<Int>? = null
  private var intDpTmp5WidthRowColumnDialog: State<Int>? = null
  private var intDpTmp8CornerSizeRowRow2Body: State<Int>? = null
  private var intDpTmp9TextPaddingStartRowRow2Body: State<Int>? = null
  private var intDpVerticalSpaceBody: State<Int>? = null
  private var intSpCommonBtnDescriptonSizeBody: State<Int>? = null
  private var intSpCommonTitleSizeBody: State<Int>? = null
  private var intSpTmp0FontSizeBoxColumnDialog: State<Int>? = null
  private var intCraftNameSubstringPlusDropdownMenuRowRow2Body: State<Int>? = null
  private var intResetExtinguishArcTabStatusBranchIf1Body: State<Int>? = null
  private var intResetExtinguishArcTabStatusElseIf1Body: State<Int>? = null
  private var intValueNotCondIfColumnDialog: State<Int>? = null
  private var intEqSetEnableSwingElseWhenRowRow6Body: State<Int>? = null
  private var intEqCondIfBranchIfBody: State<Int>? = null
  private var intEqCondIfElseIfBody: State<Int>? = null
  private var intEqCondIfOptionsRowRow2Body: State<Int>? = null
  private var intEqCondIf1BranchIfBody: State<Int>? = null
  private var intBranchIfSwingSwitchStateRowRow6Body: State<Int>? = null
  private var intBranchIfSetEnableSwingElseWhenRowRow6Body: State<Int>? = null
  private var intBranchWhenSelectedSwingShapeRow1Row6Body: State<Int>? = null
  private var intElseIfSwingSwitchStateRowRow6Body: State<Int>? = null
  private var intElseIfSetEnableSwingElseWhenRowRow6Body: State<Int>? = null
  private var intSetBurnBackAttenuationElseWhenBranchIfElseIfBody: State<Int>? = null
  private var intSetOffCurrentElseWhenBranchIfBranchIfBody: State<Int>? = null
  private var intSetOffVoltageElseWhenBranchIf1BranchIfBody: State<Int>? = null
  private var longColorBackgroundColumnDialog: State<Long>? = null
  private var longColorDividerColumnDialog: State<Long>? = null
  private var longColorTextColumnDialog: State<Long>? = null
  private var longColorText1Row1Body: State<Long>? = null
  private var longColorCommonBtnDescriptonColorBody: State<Long>? = null
  private var stringStrArg1DRowRowElseIf1Body: State<String>? = null
  private var stringVarargTabArraySwingRowRow6Body: State<String>? = null
  private var stringVarargTabArraySwingRowRow8Body: State<String>? = null
  private var stringVararg1TabArraySwingRowRow6Body: State<String>? = null
  private var stringVararg1TabArraySwingRowRow8Body: State<String>? = null
  private var stringTextBoxColumnDialog: State<String>? = null
  private var stringTextColumnDialog: State<String>? = null
  private var stringTextRowBranchIf1Body: State<String>? = null
  private var stringTextRowElseIf1Body: State<String>? = null
  private var stringTextRowRowBranchIf1Body: State<String>? = null
  private var stringTextRowRowElseIf1Body: State<String>? = null
  private var stringTextRowRow2Body: State<String>? = null
  private var stringTextRowRow4Body: State<String>? = null
  private var stringTextRowRow7Body: State<String>? = null
  private var stringTextRowExtinguishArcTime: State<String>? = null
  private var stringTextRow1RowBranchIf1Body: State<String>? = null
  private var stringTextRow1Row2Body: State<String>? = null
  private var stringTextRow1Row4Body: State<String>? = null
  private var stringTextRow1Row7Body: State<String>? = null
  private var stringTextRow1Body: State<String>? = null
  private var stringTextRow2Row6Body: State<String>? = null
  private var stringTextRow2Row7Body: State<String>? = null
  private var stringTextRow2Body: State<String>? = null
  private var stringTextRow4Body: State<String>? = null
  private var stringTextRow6Body: State<String>? = null
  private var stringTextRow7Body: State<String>? = null
  private var stringTextRow8Body: State<String>? = null
  private var stringTextExtinguishArcTime: State<String>? = null
  private var stringTextTitle: State<String>? = null
  private var stringText1RowBranchIf1Body: State<String>? = null
  private var stringText1Row2Body: State<String>? = null
  private var stringText1Row4Body: State<String>? = null
  private var stringText1Row6Body: State<String>? = null
  private var stringText1Row7Body: State<String>? = null
  private var stringText2Row6Body: State<String>? = null
  private var stringText2Row7Body: State<String>? = null
  private var stringDRowRowElseIf1Body: State<String>? = null
  private var stringIndexOfPlusSubstringCraftNameDropdownMenuRowRow2Body: State<String>? =
      null

  private var stringLastIndexOfSubstringCraftNameDropdownMenuRowRow2Body: State<String>? =
      null

  private var stringShowToastBranchIfBranchIfRowRowBranchIf1Body: State<String>? = null
  private var stringShowToastBranchIfBranchIfRowRowElseIf1Body: State<String>? = null
  private var stringShowToastBranchIfBranchIfRowRow4Body: State<String>? = null
  private var stringShowToastBranchIfBranchIfRowExtinguishArcTime: State<String>? = null
  private var stringShowToastBranchIfBranchIfRow1RowBranchIf1Body: State<String>? = null
  private var stringShowToastBranchIfBranchIfRow1Row2Body: State<String>? = null
  private var stringShowToastBranchIfBranchIfRow1Row4Body: State<String>? = null
  private var stringShowToastBranchIfBranchIfRow1Row7Body: State<String>? = null
  private var stringShowToastBranchIfBranchIfRow2Row6Body: State<String>? = null
  private var stringShowToastBranchIfBranchIfRow2Row7Body: State<String>? = null
  private var stringShowToastBranchIf1BranchIfRowRow7Body: State<String>? = null
  private var stringShowToastElseIfTextButton1RowColumnDialog: State<String>? = null
  private var stringTitleRow3Body: State<String>? = null
  private var stringTitleRow5Body: State<String>? = null
  private var stringCommonTextButtonRowColumnDialog: State<String>? = null
  private var stringCommonTextButton1RowColumnDialog: State<String>? = null
  private var stringWhenText1Row1Body: State<String>? = null

  // Live literal values used by the weld process dialog layout, with their cached state and accessor functions.

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`: Int = 200
    /**
     * Default 41 for the header Box height.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 41
    /**
     * Default 7 for the Row_1 padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_DialogBody`: Int = 7
    /**
     * Default 32 for the bottom Row's arg_0 padding. The arg_2 padding default is also 32.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 32
    /**
     * Default 330 for the scroll Column height.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 330

    /**
     * Width of the Row_6 CommonBlueTabRow, default 200. It caches through a local var and a null
     * check.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-CommonBlueTabRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 23282)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-CommonBlueTabRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CommonBlueTabRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody` = state
        }
        return state.value
    }

    /**
     * Height of the header Box, default 41.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5068)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = state
        }
        return state.value
    }

    /**
     * Padding of Row_1 in DialogBody, default 7.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-DialogBody", offset = 10628)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_DialogBody`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_DialogBody`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-DialogBody",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_DialogBody`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_DialogBody` = state
        }
        return state.value
    }

    /**
     * The bottom Row's arg_0 padding, default 32.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6531)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = state
        }
        return state.value
    }

    /**
     * Padding inside CommonNumberInput's Box. Its default of 9 is in the first block.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-CommonNumberInput", offset = 45025)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-CommonNumberInput",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Box$fun_CommonNumberInput` = state
        }
        return state.value
    }

    /**
     * Height of the scroll Column, default 330.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6032)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = state
        }
        return state.value
    }

    /**
     * First padding argument of the Row_2 tmp7 modifier. Its default of 0 is in the earlier large
     * block.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 12615)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` = state
        }
        return state.value
    }

    /**
     * First padding argument of the Row_1/Row_6 tmp1 modifier, default 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 24454)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody` = state
        }
        return state.value
    }

  // Live-literal holder for the weld craft dialog. It caches the integer literals used by
  // the dialog's layout and exposes each one through a getter.
    private var `Int$$$this$call_$get_dp$$val_tmp5_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 120

    /**
     * Default 16 for the sp font-size literal of the header Box text.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 16

    private var `Int$$$this$call_$get_dp$$val_tmp8_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 3

    private var `Int$$$this$call_$get_dp$$val_tmp9_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 9

    /**
     * Default 15 for commonTitleSize in sp.
     */
    private var `Int$$$this$call_$get_sp$$val_commonTitleSize$fun_DialogBody`: Int = 15

    /**
     * Default 12 for commonBtnDescriptonSize in sp.
     */
    private var `Int$$$this$call_$get_sp$$val_commonBtnDescriptonSize$fun_DialogBody`: Int = 12

    /**
     * Default 4 for verticalSpace in dp.
     */
    private var `Int$$$this$call_$get_dp$$val_verticalSpace$fun_DialogBody`: Int = 4

    /**
     * Default 1 for the plus literal in the craftName expression.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 1

    private var `State$Int$$$this$call_$get_dp$$val_tmp5_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`:
        State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_tmp8_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`:
        State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_tmp9_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`:
        State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_commonTitleSize$fun_DialogBody`:
        State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_commonBtnDescriptonSize$fun_DialogBody`:
        State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_verticalSpace$fun_DialogBody`: State<Int>? =
        null

    private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`:
        State<Int>? = null

    private var `State$Int$arg_0$call_resetExtinguishArcTabStatus$branch$if_1$fun_DialogBody`:
        State<Int>? = null

    private var `State$Int$arg_0$call_resetExtinguishArcTabStatus$else$if_1$fun_DialogBody`:
        State<Int>? = null

    /**
     * The key is built from two constant pieces joined with +, which still gives a compile-time
     * constant as annotation arguments require. The trailing comma after offset is allowed in
     * Kotlin argument lists.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_width\$fun-\$anonymous\$\$arg-3\$"
                + "call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 7237,
    )
    fun `Int$$$this$call_$get_dp$$val_tmp5_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp5_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        }
        // The elvis falls back to run only when the holder is null. run's last expression, tmp3,
        // becomes tmp0_cache, so both paths end in the same .value read.
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$val_tmp5_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
            ?: run {
                val tmp1 = `Int$$$this$call_$get_dp$$val_tmp5_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
                // The two pieces join to exactly the annotation's key. They are even split at the
                // same place.
                val tmp2 = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_width\$fun-\$anonymous\$\$arg-3\$" +
                    "call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog"
                val tmp3 = liveLiteral(
                    tmp2,
                    tmp1
                )
                // The holder is assigned inside run, before run returns, so the next call finds it
                // non-null.
                `State$Int$$$this$call_$get_dp$$val_tmp5_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` =
                    tmp3
                tmp3
            }
        return tmp0_cache.value
    }

    /**
     * Font size of the header Box text, default 16. The annotation splits the key after arg-3
     * while the run block splits it before arg-3, yet both join to the same text.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3" +
                "\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 5221,
    )
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
            ?: run {
                val tmp1 = `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
                // This split point differs from the annotation's, but both joined strings are
                // identical.
                val tmp2 = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$" +
                    "arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog"
                val tmp3 = liveLiteral(
                    tmp2,
                    tmp1
                )
                `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` =
                    tmp3
                tmp3
            }
        return tmp0_cache.value
    }

    /**
     * The Int compared in the Column content of SetWeldProcessDialog, default 0.
     */
    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-value\$fun-\$anonymous\$\$arg-3\$call-" +
                "Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 5589,
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        }
        var tmp0_cache = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
            ?: run {
                val tmp1 = `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
                // This split falls before the first $anonymous, while the annotation's falls after
                // arg-3$call-. The joined text is the same.
                val tmp2 = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-value\$fun-" +
                    "\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog"
                val tmp3 = liveLiteral(
                    tmp2,
                    tmp1
                )
                `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` =
                    tmp3
                tmp3
            }
        return tmp0_cache.value
    }

    /**
     * Corner size of the Row_2 tmp8 literal, default 3. The annotation splits the key inside
     * "arg-3" and the run block splits it before "arg", and both join the same way.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_cornerSize\$fun-\$anonymous\$\$arg" +
                "-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
        offset = 15673,
    )
    fun `Int$$$this$call_$get_dp$$val_tmp8_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp8_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$val_tmp8_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
            ?: run {
                val tmp1 = `Int$$$this$call_$get_dp$$val_tmp8_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
                val tmp2 = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_cornerSize\$fun-\$anonymous\$\$" +
                    "arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody"
                val tmp3 = liveLiteral(
                    tmp2,
                    tmp1
                )
                `State$Int$$$this$call_$get_dp$$val_tmp8_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` =
                    tmp3
                tmp3
            }
        return tmp0_cache.value
    }

    /**
     * Text start padding of the Row_2 tmp9 literal, default 9. The annotation breaks the key in
     * the middle of "anonymous"; joined, it matches the run block's key.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_textPaddingStart\$fun-\$anonymou" +
                "s\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
        offset = 15714,
    )
    fun `Int$$$this$call_$get_dp$$val_tmp9_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp9_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$val_tmp9_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
            ?: run {
                val tmp1 = `Int$$$this$call_$get_dp$$val_tmp9_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
                val tmp2 = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_textPaddingStart\$fun-\$" +
                    "anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody"
                val tmp3 = liveLiteral(
                    tmp2,
                    tmp1
                )
                `State$Int$$$this$call_$get_dp$$val_tmp9_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` =
                    tmp3
                tmp3
            }
        return tmp0_cache.value
    }

    /**
     * commonTitleSize, default 15. The key is short enough for a single string, so no
     * concatenation is needed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-commonTitleSize\$fun-DialogBody", offset = 9940)
    fun `Int$$$this$call_$get_sp$$val_commonTitleSize$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_commonTitleSize$fun_DialogBody`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_sp$$val_commonTitleSize$fun_DialogBody`
            ?: run {
                val tmp1 = `Int$$$this$call_$get_sp$$val_commonTitleSize$fun_DialogBody`
                val tmp2 = "Int\$\$\$this\$call-\$get-sp\$\$val-commonTitleSize\$fun-DialogBody"
                val tmp3 = liveLiteral(tmp2, tmp1)
                `State$Int$$$this$call_$get_sp$$val_commonTitleSize$fun_DialogBody` = tmp3
                tmp3
            }
        return tmp0_cache.value
    }

    /**
     * commonBtnDescriptonSize, default 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-commonBtnDescriptonSize\$fun-DialogBody", offset = 9980)
    fun `Int$$$this$call_$get_sp$$val_commonBtnDescriptonSize$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_commonBtnDescriptonSize$fun_DialogBody`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_sp$$val_commonBtnDescriptonSize$fun_DialogBody`
            ?: run {
                val tmp1 = `Int$$$this$call_$get_sp$$val_commonBtnDescriptonSize$fun_DialogBody`
                val tmp2 = "Int\$\$\$this\$call-\$get-sp\$\$val-commonBtnDescriptonSize\$fun-DialogBody"
                val tmp3 = liveLiteral(tmp2, tmp1)
                `State$Int$$$this$call_$get_sp$$val_commonBtnDescriptonSize$fun_DialogBody` = tmp3
                tmp3
            }
        return tmp0_cache.value
    }

    /**
     * verticalSpace, default 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-verticalSpace\$fun-DialogBody", offset = 11192)
    fun `Int$$$this$call_$get_dp$$val_verticalSpace$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_verticalSpace$fun_DialogBody`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$val_verticalSpace$fun_DialogBody`
            ?: run {
                val tmp1 = `Int$$$this$call_$get_dp$$val_verticalSpace$fun_DialogBody`
                val tmp2 = "Int\$\$\$this\$call-\$get-dp\$\$val-verticalSpace\$fun-DialogBody"
                val tmp3 = liveLiteral(tmp2, tmp1)
                `State$Int$$$this$call_$get_dp$$val_verticalSpace$fun_DialogBody` = tmp3
                tmp3
            }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-craftName\$fun-\$anonymous\$" +
                "\$arg-7\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
        offset = 13003,
    )
    /**
     * Same pattern, with a default of 1. Its key is long, so both copies of
     * it need care when edited.
     */
    fun `Int$arg_0$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
        }
        var tmp0_cache = `State$Int$arg_0$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
            ?: run {
                // The default of 1 is read only here, on the creation path, and is never read
                // again once the State exists.
                val tmp1 = `Int$arg_0$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
                val tmp2 = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-craftName\$fun-" +
                    "\$anonymous\$\$arg-7\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody"
                val tmp3 = liveLiteral(
                    tmp2,
                    tmp1
                )
                `State$Int$arg_0$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` =
                    tmp3
                tmp3
            }
        return tmp0_cache.value
    }

    /**
     * The resetExtinguishArcTabStatus literal in the if_1 branch, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-resetExtinguishArcTabStatus\$branch\$if-1\$fun-DialogBody",
        offset = 34504,
    )
    fun `Int$arg_0$call_resetExtinguishArcTabStatus$branch$if_1$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_resetExtinguishArcTabStatus$branch$if_1$fun_DialogBody`
        }
        var tmp0_cache = `State$Int$arg_0$call_resetExtinguishArcTabStatus$branch$if_1$fun_DialogBody`
            ?: run {
                val tmp1 = `Int$arg_0$call_resetExtinguishArcTabStatus$branch$if_1$fun_DialogBody`
                val tmp2 =
                    "Int\$arg-0\$call-resetExtinguishArcTabStatus\$branch\$if-1\$fun-DialogBody"
                val tmp3 = liveLiteral(tmp2, tmp1)
                `State$Int$arg_0$call_resetExtinguishArcTabStatus$branch$if_1$fun_DialogBody` =
                    tmp3
                tmp3
            }
        return tmp0_cache.value
    }

    /**
     * The resetExtinguishArcTabStatus literal in the else-if_1 branch, default 1. With live
     * literals off, the if_1 sibling returns 0 and this one returns 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-resetExtinguishArcTabStatus\$else\$if-1\$fun-DialogBody",
        offset = 39119,
    )
    fun `Int$arg_0$call_resetExtinguishArcTabStatus$else$if_1$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_resetExtinguishArcTabStatus$else$if_1$fun_DialogBody`
        }
        var tmp0_cache = `State$Int$arg_0$call_resetExtinguishArcTabStatus$else$if_1$fun_DialogBody`
            ?: run {
                val tmp1 = `Int$arg_0$call_resetExtinguishArcTabStatus$else$if_1$fun_DialogBody`
                val tmp2 =
                    "Int\$arg-0\$call-resetExtinguishArcTabStatus\$else\$if-1\$fun-DialogBody"
                val tmp3 = liveLiteral(tmp2, tmp1)
                `State$Int$arg_0$call_resetExtinguishArcTabStatus$else$if_1$fun_DialogBody` =
                    tmp3
                tmp3
            }
        return tmp0_cache.value
    }

  // Holds the live-literal accessors for the SetWeldCraftDialog composables, each with its cached state.
    private var argEqCondIfSetEnableSwingElseValue: Int = 0

    /**
     * Holder for the accessor below. The .also in that accessor writes it the first time
     * liveLiteral runs.
     */
    private var argEqCondIfSetEnableSwingElseState: State<Int>? = null
    /**
     * ${'$'} is a template that inserts one dollar sign, so this key reads the same as the
     * \$-escaped keys elsewhere. The liveLiteral call repeats it in the same form.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-0${'$'}call-setEnableSwing${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", offset = 23123)
    fun argEqCondIfSetEnableSwingElse(): Int {
      // This single-line early return is the disabled path, and it yields 0.
      if (!isLiveLiteralsEnabled) return argEqCondIfSetEnableSwingElseValue
      // The elvis yields the cached State, or a new one that .also stores. The outer parentheses
      // let .value apply to either.
      return (argEqCondIfSetEnableSwingElseState ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-0${'$'}call-setEnableSwing${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", argEqCondIfSetEnableSwingElseValue)
          .also { argEqCondIfSetEnableSwingElseState = it }).value
    }
    private var argEqCondIfBranchIfValue: Int = 0

    private var argEqCondIfBranchIfState: State<Int>? = null
    /**
     * The EQEQ literal for the branch-if block of DialogBody, default 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-DialogBody", offset = 33685)
    fun argEqCondIfBranchIf(): Int {
      if (!isLiveLiteralsEnabled) return argEqCondIfBranchIfValue
      return (argEqCondIfBranchIfState ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-DialogBody", argEqCondIfBranchIfValue)
          .also { argEqCondIfBranchIfState = it }).value
    }
    private var argEqCondIfElseIfValue: Int = 0

    private var argEqCondIfElseIfState: State<Int>? = null
    /**
     * The EQEQ literal for the else-if block, default 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}fun-DialogBody", offset = 34174)
    fun argEqCondIfElseIf(): Int {
      if (!isLiveLiteralsEnabled) return argEqCondIfElseIfValue
      return (argEqCondIfElseIfState ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}fun-DialogBody", argEqCondIfElseIfValue)
          .also { argEqCondIfElseIfState = it }).value
    }
    private var argEqCondIfValOptionsValue: Int = 0

    private var argEqCondIfValOptionsState: State<Int>? = null
    /**
     * The EQEQ literal for the options val in Row_2, default 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}val-options${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-DialogBody", offset = 11768)
    fun argEqCondIfValOptions(): Int {
      if (!isLiveLiteralsEnabled) return argEqCondIfValOptionsValue
      return (argEqCondIfValOptionsState ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}val-options${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-DialogBody", argEqCondIfValOptionsValue)
          .also { argEqCondIfValOptionsState = it }).value
    }
    private var argEqCond1IfBranchIfValue: Int = 0

    private var argEqCond1IfBranchIfState: State<Int>? = null
    /**
     * The EQEQ literal for the if-1 condition in the branch-if block, default 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}branch${'$'}if${'$'}fun-DialogBody", offset = 33919)
    fun argEqCond1IfBranchIf(): Int {
      if (!isLiveLiteralsEnabled) return argEqCond1IfBranchIfValue
      return (argEqCond1IfBranchIfState ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}branch${'$'}if${'$'}fun-DialogBody", argEqCond1IfBranchIfValue)
          .also { argEqCond1IfBranchIfState = it }).value
    }
    private var branchIfSwingSwitchStateValue: Int = 0

    private var branchIfSwingSwitchStateState: State<Int>? = null
    /**
     * The branch-if literal for the swingSwitchState starting value, default 0. The else-if
     * sibling defaults to 1, so the two accessors return 0 and 1 with live literals off.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}if${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-swingSwitchState${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", offset = 22984)
    fun branchIfSwingSwitchState(): Int {
      if (!isLiveLiteralsEnabled) return branchIfSwingSwitchStateValue
      return (branchIfSwingSwitchStateState ?: liveLiteral("Int${'$'}branch${'$'}if${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-swingSwitchState${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", branchIfSwingSwitchStateValue)
          .also { branchIfSwingSwitchStateState = it }).value
    }
    private var branchIfSetEnableSwingElseValue: Int = 1

    private var branchIfSetEnableSwingElseState: State<Int>? = null
    /**
     * The branch-if literal for setEnableSwing, default 1. The else-if sibling defaults to 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setEnableSwing${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", offset = 23126)
    fun branchIfSetEnableSwingElse(): Int {
      if (!isLiveLiteralsEnabled) return branchIfSetEnableSwingElseValue
      return (branchIfSetEnableSwingElseState ?: liveLiteral("Int${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setEnableSwing${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", branchIfSetEnableSwingElseValue)
          .also { branchIfSetEnableSwingElseState = it }).value
    }
    private var branchWhenSelectedSwingShapeValue: Int = 0

    private var branchWhenSelectedSwingShapeState: State<Int>? = null
    /**
     * The when-branch literal for getNameByType in the selectedSwingShape state, default 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-getNameByType${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectedSwingShape${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", offset = 24201)
    fun branchWhenSelectedSwingShape(): Int {
      if (!isLiveLiteralsEnabled) return branchWhenSelectedSwingShapeValue
      return (branchWhenSelectedSwingShapeState ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-getNameByType${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectedSwingShape${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", branchWhenSelectedSwingShapeValue)
          .also { branchWhenSelectedSwingShapeState = it }).value
    }
    private var elseIfSwingSwitchStateValue: Int = 1

    private var elseIfSwingSwitchStateState: State<Int>? = null
    /**
     * The else-if literal for swingSwitchState, default 1.
     */
    @LiveLiteralInfo(key = "Int${'$'}else${'$'}if${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-swingSwitchState${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", offset = 22991)
    fun elseIfSwingSwitchState(): Int {
      if (!isLiveLiteralsEnabled) return elseIfSwingSwitchStateValue
      return (elseIfSwingSwitchStateState ?: liveLiteral("Int${'$'}else${'$'}if${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-swingSwitchState${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", elseIfSwingSwitchStateValue)
          .also { elseIfSwingSwitchStateState = it }).value
    }
    private var elseIfSetEnableSwingElseValue: Int = 0

    private var elseIfSetEnableSwingElseState: State<Int>? = null
    /**
     * The else-if literal for setEnableSwing, default 0. It is the last of the three
     * setEnableSwing keys and has its own holder.
     */
    @LiveLiteralInfo(key = "Int${'$'}else${'$'}if${'$'}arg-0${'$'}call-setEnableSwing${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", offset = 23133)
    fun elseIfSetEnableSwingElse(): Int {
      if (!isLiveLiteralsEnabled) return elseIfSetEnableSwingElseValue
      return (elseIfSetEnableSwingElseState ?: liveLiteral("Int${'$'}else${'$'}if${'$'}arg-0${'$'}call-setEnableSwing${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-6${'$'}fun-DialogBody", elseIfSetEnableSwingElseValue)
          .also { elseIfSetEnableSwingElseState = it }).value
    }

  // Live-literal holder for the range hints and error toast texts of SetWeldCraftDialog.kt.
  // When live literals are enabled, each accessor caches the State returned by liveLiteral.
  // String
  @Suppress("PrivatePropertyName")
  private var String_arg_0_call_showToast_else_if_fun_anonymous_arg_0_call_TextButton_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_fun_SetWeldProcessDialog:
      String =
    "\u8bf7\u68c0\u67e5\u6570\u636e"
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_showToast_else_if_fun_anonymous_arg_0_call_TextButton_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_fun_SetWeldProcessDialog:
      State<String>? =
    null

  /**
   * Toast text for the else branch of TextButton_1's lambda. The expression body uses an elvis
   * plus also, so the holder is written only when liveLiteral runs.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
    offset = 8958
  )
  public
      fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`():
      String =
    if (!isLiveLiteralsEnabled) {
      String_arg_0_call_showToast_else_if_fun_anonymous_arg_0_call_TextButton_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_fun_SetWeldProcessDialog
    } else {
      (State_String_arg_0_call_showToast_else_if_fun_anonymous_arg_0_call_TextButton_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_fun_SetWeldProcessDialog
          ?: liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                  String_arg_0_call_showToast_else_if_fun_anonymous_arg_0_call_TextButton_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_fun_SetWeldProcessDialog)
              .also {
                  State_String_arg_0_call_showToast_else_if_fun_anonymous_arg_0_call_TextButton_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_fun_SetWeldProcessDialog=
                      it
                }).value
    }
  @Suppress("PrivatePropertyName")
  private var String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_6_fun_DialogBody:
      String =
    "\u53d6\u503c\u8303\u56f40-50"
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_6_fun_DialogBody:
      State<String>? =
    null

  /**
   * Toast text for the Row_2/Row_6 check. It uses the same elvis-and-also caching.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
    offset = 26367
  )
  public
      fun `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`():
      String =
    if (!isLiveLiteralsEnabled) {
      String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_6_fun_DialogBody
    } else {
      (State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_6_fun_DialogBody
          ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                  String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_6_fun_DialogBody)
              .also {
                  State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_6_fun_DialogBody=
                      it
                }).value
    }
  @Suppress("PrivatePropertyName")
  private var String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_4_fun_DialogBody:
      String =
    "\u53d6\u503c\u8303\u56f41-999"
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_4_fun_DialogBody:
      State<String>? =
    null

  /**
   * Toast text for the Row/Row_4 check. Its escaped default is the same escape sequence as the
   * Row_1/Row_4 and Row_1 branch-if_1 defaults, but each sits under a distinct key.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
    offset = 19584
  )
  public
      fun `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`():
      String =
    if (!isLiveLiteralsEnabled) {
      String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_4_fun_DialogBody
    } else {
      (State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_4_fun_DialogBody
          ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
                  String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_4_fun_DialogBody)
              .also {
                  State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_4_fun_DialogBody=
                      it
                }).value
    }
  /**
   * This key does not end in DialogBody. It sits in the ExtinguishArcTime
   * scope rather than the SetWeldProcessDialog or DialogBody scopes.
   */
  @Suppress("PrivatePropertyName")
  private var String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_ExtinguishArcTime:
      String =
    "\u53d6\u503c\u8303\u56f40-10"
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_ExtinguishArcTime:
      State<String>? =
    null

  /**
   * This offset, 43207, is past every DialogBody literal.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtinguishArcTime",
    offset = 43207
  )
  /**
   * Toast text for the ExtinguishArcTime check. Like the other toasts, it returns the default when
   * live literals are off.
   */
  public
      fun `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`():
      String =
    if (!isLiveLiteralsEnabled) {
      String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_ExtinguishArcTime
    } else {
      (State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_ExtinguishArcTime
          ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtinguishArcTime",
                  String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_ExtinguishArcTime)
              .also {
                  State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_ExtinguishArcTime=
                      it
                }).value
    }
  @Suppress("PrivatePropertyName")
  private var String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_2_fun_DialogBody:
      String =
    "\u53d6\u503c\u8303\u56f41-100"
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_2_fun_DialogBody:
      State<String>? =
    null

  /**
   * Toast text for the Row_1/Row_2 check.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
    offset = 17313
  )
  public
      fun `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`():
      String =
    if (!isLiveLiteralsEnabled) {
      String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_2_fun_DialogBody
    } else {
      (State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_2_fun_DialogBody
          ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
                  String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_2_fun_DialogBody)
              .also {
                  State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_2_fun_DialogBody=
                      it
                }).value
    }
  @Suppress("PrivatePropertyName")
  private var String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_4_fun_DialogBody:
      String =
    "\u53d6\u503c\u8303\u56f41-999"
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_4_fun_DialogBody:
      State<String>? =
    null

  /**
   * Toast text for the Row_1/Row_4 check.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
    offset = 21366
  )
  public
      fun `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`():
      String =
    if (!isLiveLiteralsEnabled) {
      String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_4_fun_DialogBody
    } else {
      (State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_4_fun_DialogBody
          ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
                  String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_4_fun_DialogBody)
              .also {
                  State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_4_fun_DialogBody=
                      it
                }).value
    }
  @Suppress("PrivatePropertyName")
  private var String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_7_fun_DialogBody:
      String =
    "\u53d6\u503c\u8303\u56f40-30000"
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_7_fun_DialogBody:
      State<String>? =
    null

  /**
   * Toast text for the Row_1/Row_7 check. Its escaped default repeats the Row_2/Row_7 one, with
   * separate keys and holders.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
    offset = 30217
  )
  public
      fun `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`():
      String =
    if (!isLiveLiteralsEnabled) {
      String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_7_fun_DialogBody
    } else {
      (State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_7_fun_DialogBody
          ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
                  String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_7_fun_DialogBody)
              .also {
                  State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_7_fun_DialogBody=
                      it
                }).value
    }
  @Suppress("PrivatePropertyName")
  private var String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_7_fun_DialogBody:
      String =
    "\u53d6\u503c\u8303\u56f40-30000"
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_7_fun_DialogBody:
      State<String>? =
    null

  /**
   * Toast text for the Row_2/Row_7 check.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
    offset = 31930
  )
  public
      fun `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`():
      String =
    if (!isLiveLiteralsEnabled) {
      String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_7_fun_DialogBody
    } else {
      (State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_7_fun_DialogBody
          ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
                  String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_7_fun_DialogBody)
              .also {
                  State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_7_fun_DialogBody=
                      it
                }).value
    }
  @Suppress("PrivatePropertyName")
  private var String_arg_0_call_showToast_branch_if_1_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_7_fun_DialogBody:
      String =
    "\u53d6\u503c\u8303\u56f40.1-10"
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_showToast_branch_if_1_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_7_fun_DialogBody:
      State<String>? =
    null

  /**
   * Toast text for the branch-if_1 check in Row/Row_7. The -1 after branch$if in its key keeps it
   * apart from the plain branch$if toasts.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
    offset = 28419
  )
  public
      fun `String$arg_0$call_showToast$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`():
      String =
    if (!isLiveLiteralsEnabled) {
      String_arg_0_call_showToast_branch_if_1_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_7_fun_DialogBody
    } else {
      (State_String_arg_0_call_showToast_branch_if_1_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_7_fun_DialogBody
          ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
                  String_arg_0_call_showToast_branch_if_1_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_7_fun_DialogBody)
              .also {
                  State_String_arg_0_call_showToast_branch_if_1_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_7_fun_DialogBody=
                      it
                }).value
    }
  @Suppress("PrivatePropertyName")
  private var String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_branch_if_1_fun_DialogBody:
      String =
    "\u53d6\u503c\u8303\u56f41-999"
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_branch_if_1_fun_DialogBody:
      State<String>? =
    null

  /**
   * Toast text for the Row_1 check inside the branch-if_1 Row, the last accessor in the object. It
   * works like the eight toast accessors above it.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
    offset = 38161
  )
  public
      fun `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`():
      String =
    if (!isLiveLiteralsEnabled) {
      String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_branch_if_1_fun_DialogBody
    } else {
      (State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_branch_if_1_fun_DialogBody
          ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
                  String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_branch_if_1_fun_DialogBody)
              .also {
                  State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_branch_if_1_fun_DialogBody=
                      it
                }).value
    }
}
