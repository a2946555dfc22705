/*
 * Serves the Boolean, Int, Float and String values used by the NumInputExt.kt UI code through
 * parameterless getters on one singleton object, so each value can be changed at run time through
 * a Compose State. Each literal owns a pair of private fields: one holding its built-in default
 * and one holding a State slot that starts out null. A getter checks the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off it returns the default field;
 * when it is on, it resolves the State once through liveLiteral under a string key, caches it, and
 * returns its current value. The key passed to liveLiteral has to match the getter's
 * @LiveLiteralInfo key exactly.
 */
package cn.galritra.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by NumInputExt.kt. Each getter returns the compiled default unless
 * live literals are enabled; then the value is read from a lazily created, cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/UI/src/main/java/cn/galritra/ui/NumInputExt.kt")
object `LiveLiterals$NumInputExtKt` {
  /**
   * Defaults, one per literal, read by the getter of the same name. A getter returns its field
   * directly while live literals are off, and uses it only as the seed value when it first creates
   * the State. No shown code writes to these fields, so a live update lives only in the State, and
   * switching the flag off brings back the value written here. Each name reappears with a State$
   * prefix in the block below and as its getter's name, and the getter refers to both fields by
   * those exact names.
   */
  private var `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputTextField`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputTextField`: Boolean = true
  private var `Boolean$arg_8$call_BasicTextField$fun_NumInputRoundCornerd`: Boolean = true
  private var `Boolean$arg_8$call_BasicTextField$fun_NumInputTextField`: Boolean = true
  private var `Boolean$arg_8$call_BasicTextField$fun_NumInputWithUnit_1`: Boolean = true
  private var `Boolean$param_enabled$fun_NumInputRoundCornerd`: Boolean = true
  private var `Boolean$param_enabled$fun_NumInputTextField`: Boolean = true
  /**
   * Three Float defaults of 1.0f, under keys ending in NumInputRoundCornerd, NumInputTextField and
   * NumInputWithUnit_1. Each one gets its own key and State, so a value pushed for one key leaves
   * the other two at 1.0f.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputRoundCornerd`: Float = 1.0f
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputTextField`: Float = 1.0f
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputWithUnit_1`: Float = 1.0f
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`: Float = 1.0f
  /**
   * Every Int default from here through the run ending with the arg_3 Text entry sits under a key
   * containing $get_dp$. Their defaults range from 0 up to 146, the value of the width entry under
   * fun_NumSetTextField.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_borderColor6654575C$arg_0$call_Row$fun_NumInputWithUnit`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$$$this$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_NumSetTextField`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_borderColor6654575C$arg_0$call_Row$fun_NumInputWithUnit`: Int = 28
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`: Int = 27
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_NumSetTextField`: Int = 27
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`: Int = 1
  /**
   * The four padding keys that differ only in arg_0 to arg_3 (this one and the arg_1, arg_2 and
   * arg_3 entries below) are separate literals. Here arg_0 holds 5 and the other three hold 0, and
   * each can change on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_NumSetTextField`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`: Int = 21
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_NumSetTextField`: Int = 146
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`: Int = 21
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`: Int = 0
  /**
   * The only non-zero default among the four arg_0 to arg_3 padding keys that end in the Text
   * call. It holds 17, while arg_0, arg_1 and arg_3 hold 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`: Int = 17
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`: Int = 0
  private var `Int$$$this$call_$get_sp$$param_fontSize$fun_NumInputRoundCornerd`: Int = 20
  private var `Int$$$this$call_$get_sp$$param_fontSize$fun_NumInputTextField`: Int = 20
  private var `Int$$$this$call_$get_sp$$param_fontSize$fun_NumInputWithUnit_1`: Int = 20
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`: Int = 13
  /**
   * This field and the next share the default 1728053247 but have different keys. A live change to
   * one leaves the other at 1728053247.
   */
  private var `Int$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputRoundCornerd`: Int = 1728053247
  private var `Int$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputTextField`: Int = 1728053247
  /**
   * The keys naming minus and plus each default to 1 and are stored separately, so the two can be
   * given different live values.
   */
  private var `Int$arg_0$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`: Int = 1
  private var `Int$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`: Int = 1
  private var `Int$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`: Int = 0
  /**
   * As a regular expression, the default [^\d.] matches any single character that is neither a
   * digit nor a period. The doubled backslash in the Kotlin literal leaves a single backslash in
   * the string value.
   */
  private var `String$arg_0$call_$init$$arg_0$call_replace$val_replace$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`: String = "[^\\d.]"
  private var `String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_NumInputTextField`: String = "Inactive"
  private var `String$arg_0$call_equals$cond$cond$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_NumInputTextField`: String = "Active"
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$param_text$fun_NumInputWithUnit`: String = "0"
  /**
   * Two Icon keys, told apart by the Icon versus Icon_1 segment, with the defaults "Decrease" and
   * "Increase".
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`: String = "Decrease"
  private var `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`: String = "Increase"
  private var `String$arg_1$call_replace$val_replace$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`: String = ""
  private var `String$arg_4$call_NumInputWithUnit$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`: String = ""
  private var `String$param_defaultValue$fun_NumInputRoundCornerd`: String = ""
  private var `String$param_placeholderText$fun_NumInputRoundCornerd`: String = ""
  private var `String$param_placeholderText$fun_NumInputTextField`: String = ""
  /**
   * Unlike the other three placeholderText keys, this one has a non-empty default, "Placeholder".
   */
  private var `String$param_placeholderText$fun_NumInputWithUnit_1`: String = "Placeholder"
  private var `String$val_preActiveState$fun_NumInputRoundCornerd`: String = "Inactive"
  private var `String$val_preActiveState$fun_NumInputTextField`: String = "Inactive"

  /**
   * State slots, all null when the object loads, one for each default above. A getter fills its
   * slot only on its first call made while live literals are on. While the flag stays off the slot
   * is never touched, so no State is created for a literal that is read only in that mode. Once
   * filled, a slot is never set back to null.
   */
  private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputTextField`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputTextField`: State<Boolean>? = null
  private var `State$Boolean$arg_8$call_BasicTextField$fun_NumInputRoundCornerd`: State<Boolean>? = null
  private var `State$Boolean$arg_8$call_BasicTextField$fun_NumInputTextField`: State<Boolean>? = null
  private var `State$Boolean$arg_8$call_BasicTextField$fun_NumInputWithUnit_1`: State<Boolean>? = null
  private var `State$Boolean$param_enabled$fun_NumInputRoundCornerd`: State<Boolean>? = null
  private var `State$Boolean$param_enabled$fun_NumInputTextField`: State<Boolean>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputRoundCornerd`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputTextField`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputWithUnit_1`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_borderColor6654575C$arg_0$call_Row$fun_NumInputWithUnit`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$$$this$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_NumSetTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_borderColor6654575C$arg_0$call_Row$fun_NumInputWithUnit`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_NumSetTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_NumSetTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_NumSetTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$param_fontSize$fun_NumInputRoundCornerd`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$param_fontSize$fun_NumInputTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$param_fontSize$fun_NumInputWithUnit_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputRoundCornerd`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputTextField`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_replace$val_replace$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`: State<String>? = null
  private var `State$String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_NumInputTextField`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$cond$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_NumInputTextField`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$param_text$fun_NumInputWithUnit`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`: State<String>? = null
  private var `State$String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_replace$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`: State<String>? = null
  private var `State$String$arg_4$call_NumInputWithUnit$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`: State<String>? = null
  private var `State$String$param_defaultValue$fun_NumInputRoundCornerd`: State<String>? = null
  private var `State$String$param_placeholderText$fun_NumInputRoundCornerd`: State<String>? = null
  private var `State$String$param_placeholderText$fun_NumInputTextField`: State<String>? = null
  private var `State$String$param_placeholderText$fun_NumInputWithUnit_1`: State<String>? = null
  private var `State$String$val_preActiveState$fun_NumInputRoundCornerd`: State<String>? = null
  private var `State$String$val_preActiveState$fun_NumInputTextField`: State<String>? = null

  /**
   * Boolean getter keyed under NumInputTextField. Its default is false, the only false among this
   * object's Boolean defaults. Example: with the flag off it returns false. With the flag on, the
   * first call seeds a State with false, and it keeps returning false until a value is pushed for
   * this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-NumInputTextField", offset = 11790)
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputTextField`(): Boolean {
    // The flag is checked on every call, not once. With the flag off, the cached State is ignored
    // even if it was already created, and the default field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputTextField`
    }
    // The field is copied into a local so the null check can smart-cast it. Kotlin does not
    // smart-cast a mutable property, so state.value could not be read straight from the field
    // after the check.
    var state = `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputTextField`
    if (state == null) {
      // This string must equal the @LiveLiteralInfo key above character for character. liveLiteral
      // looks the State up by this string, so if the two differed, the annotation and the returned
      // value would point at different entries.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-NumInputTextField",
        `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputTextField`)
      // The State is cached so later calls skip the liveLiteral lookup. It stays in the field for
      // the life of the object.
      `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputTextField` = state
    }
    // The value is read fresh on each call, so an update to the State shows on the next call. The
    // getter never keeps a copy of the value itself.
    return state.value
  }

  /**
   * Boolean default true under a key containing call-not and else$if. Its name differs from the
   * next getter's only in the $this$call_not$...$else$if part. The two are separate literals with
   * separate States, even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-NumInputRoundCornerd", offset = 8761)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-NumInputRoundCornerd",
        `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`)
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd` = state
    }
    return state.value
  }

  /**
   * Offset 8501 is lower than the previous getter's 8761, so this literal comes earlier in the
   * source file. Getters here are ordered by name rather than by offset, and nothing in this
   * object depends on that order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-NumInputRoundCornerd", offset = 8501)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-NumInputRoundCornerd",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd` = state
    }
    return state.value
  }

  /**
   * Same key shape as the previous getter, but the last segment is NumInputTextField instead of
   * NumInputRoundCornerd. liveLiteral keeps the two keys apart, so a value pushed for one never
   * reaches the other. Default true, offset 11379.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-NumInputTextField", offset = 11379)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputTextField`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-NumInputTextField",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputTextField`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputTextField` = state
    }
    return state.value
  }

  /**
   * The \$ escapes put real dollar signs in the Kotlin string. At run time the key reads
   * Boolean$arg-8$call-BasicTextField$fun-NumInputRoundCornerd, which is the same text as the
   * annotation key once its escapes are resolved. Default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-NumInputRoundCornerd", offset = 8881)
  fun `Boolean$arg_8$call_BasicTextField$fun_NumInputRoundCornerd`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_BasicTextField$fun_NumInputRoundCornerd`
    }
    var state = `State$Boolean$arg_8$call_BasicTextField$fun_NumInputRoundCornerd`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-BasicTextField\$fun-NumInputRoundCornerd",
        `Boolean$arg_8$call_BasicTextField$fun_NumInputRoundCornerd`)
      `State$Boolean$arg_8$call_BasicTextField$fun_NumInputRoundCornerd` = state
    }
    return state.value
  }

  /**
   * Key and Kotlin name line up segment by segment, with the key using hyphens where the name uses
   * underscores: arg-8 against arg_8, fun-NumInputTextField against fun_NumInputTextField. Any
   * edit to the key has to keep the annotation string and the liveLiteral string the same. Default
   * true, offset 11842.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-NumInputTextField", offset = 11842)
  fun `Boolean$arg_8$call_BasicTextField$fun_NumInputTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_BasicTextField$fun_NumInputTextField`
    }
    var state = `State$Boolean$arg_8$call_BasicTextField$fun_NumInputTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-BasicTextField\$fun-NumInputTextField",
        `Boolean$arg_8$call_BasicTextField$fun_NumInputTextField`)
      `State$Boolean$arg_8$call_BasicTextField$fun_NumInputTextField` = state
    }
    return state.value
  }

  /**
   * The name's _1 suffix becomes -1 in the key (NumInputWithUnit-1). That keeps it apart from keys
   * that end in plain NumInputWithUnit, such as the Float getter at offset 5224. Default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-NumInputWithUnit-1", offset = 6012)
  fun `Boolean$arg_8$call_BasicTextField$fun_NumInputWithUnit_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_BasicTextField$fun_NumInputWithUnit_1`
    }
    var state = `State$Boolean$arg_8$call_BasicTextField$fun_NumInputWithUnit_1`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-BasicTextField\$fun-NumInputWithUnit-1",
        `Boolean$arg_8$call_BasicTextField$fun_NumInputWithUnit_1`)
      `State$Boolean$arg_8$call_BasicTextField$fun_NumInputWithUnit_1` = state
    }
    return state.value
  }

  /**
   * Default true. With the flag on but no value ever pushed for this key, the seeded State still
   * holds true. Turning live literals on therefore changes no returned value by itself, only what
   * a later update can do.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-NumInputRoundCornerd", offset = 7578)
  fun `Boolean$param_enabled$fun_NumInputRoundCornerd`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_NumInputRoundCornerd`
    }
    var state = `State$Boolean$param_enabled$fun_NumInputRoundCornerd`
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-NumInputRoundCornerd",
        `Boolean$param_enabled$fun_NumInputRoundCornerd`)
      `State$Boolean$param_enabled$fun_NumInputRoundCornerd` = state
    }
    return state.value
  }

  /**
   * If earlier calls ran with the flag off, nothing was cached. The first call after the flag
   * turns on seeds the State from this default, true, and from then on returns whatever that State
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-NumInputTextField", offset = 10614)
  fun `Boolean$param_enabled$fun_NumInputTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_NumInputTextField`
    }
    var state = `State$Boolean$param_enabled$fun_NumInputTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-NumInputTextField",
        `Boolean$param_enabled$fun_NumInputTextField`)
      `State$Boolean$param_enabled$fun_NumInputTextField` = state
    }
    return state.value
  }

  /**
   * liveLiteral's type parameter is inferred from the default argument, which is 1.0f. The State
   * is therefore a State<Float>, and state.value comes back as a Float with no cast. Offset 9437.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-NumInputRoundCornerd", offset = 9437)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputRoundCornerd`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputRoundCornerd`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputRoundCornerd`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-NumInputRoundCornerd",
        `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputRoundCornerd`)
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputRoundCornerd` = state
    }
    return state.value
  }

  /**
   * Offset 12354 puts this literal near the end of the source file; only the Int getter at offset
   * 12605 lies later. Default 1.0f, cached in its own State<Float> slot.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-NumInputTextField", offset = 12354)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputTextField`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputTextField`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputTextField`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-NumInputTextField",
        `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputTextField`)
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputTextField` = state
    }
    return state.value
  }

  /**
   * Third of the three 1.0f weight keys; this one ends in NumInputWithUnit-1. Offset 6445 is the
   * lowest of the three, against 9437 and 12354.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-NumInputWithUnit-1", offset = 6445)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputWithUnit_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputWithUnit_1`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputWithUnit_1`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-NumInputWithUnit-1",
        `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputWithUnit_1`)
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputWithUnit_1` = state
    }
    return state.value
  }

  /**
   * A shorter weight key that ends in plain fun-NumInputWithUnit, holding 1.0f at offset 5224. It
   * shares neither key nor State with the NumInputWithUnit-1 weight getter above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NumInputWithUnit", offset = 5224)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NumInputWithUnit",
        `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`)
      `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit` = state
    }
    return state.value
  }

  /**
   * Int default 30. Example: with the flag on, a pushed 40 makes this return 40. Switching the
   * flag off makes it return 30 again, because the update went to the State and the default field
   * was never overwritten.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-borderColor6654575C\$arg-0\$call-Row\$fun-NumInputWithUnit", offset = 4845)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_borderColor6654575C$arg_0$call_Row$fun_NumInputWithUnit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_borderColor6654575C$arg_0$call_Row$fun_NumInputWithUnit`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_borderColor6654575C$arg_0$call_Row$fun_NumInputWithUnit`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-borderColor6654575C\$arg-0\$call-Row\$fun-NumInputWithUnit",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_borderColor6654575C$arg_0$call_Row$fun_NumInputWithUnit`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_borderColor6654575C$arg_0$call_Row$fun_NumInputWithUnit` = state
    }
    return state.value
  }

  /**
   * Default 4, the same as the next two getters, at offset 4327. The three keys differ in their
   * modifier chains, so each keeps its own State and value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumSetTextField", offset = 4327)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumSetTextField",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField` = state
    }
    return state.value
  }

  /**
   * Default 4 at offset 2817. Its key runs through clickable and val-tmp2_modifier, while the
   * previous key runs through align and val-tmp5_modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumSetTextField", offset = 2817)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumSetTextField",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField` = state
    }
    return state.value
  }

  /**
   * Offset 2360 is the lowest in this object, so this literal comes first in the source file.
   * Default 4, returned directly while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-borderColorRed\$\$\$this\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-NumSetTextField", offset = 2360)
  fun `Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$$$this$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_NumSetTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$$$this$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_NumSetTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$$$this$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_NumSetTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-borderColorRed\$\$\$this\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-NumSetTextField",
        `Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$$$this$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_NumSetTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$$$this$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_NumSetTextField` = state
    }
    return state.value
  }

  /**
   * Default 28 at offset 4774. That is 71 characters before the RoundedCornerShape literal at
   * 4845, whose key shares the same borderColor6654575C Row chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-borderColor6654575C\$arg-0\$call-Row\$fun-NumInputWithUnit", offset = 4774)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_borderColor6654575C$arg_0$call_Row$fun_NumInputWithUnit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_borderColor6654575C$arg_0$call_Row$fun_NumInputWithUnit`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_borderColor6654575C$arg_0$call_Row$fun_NumInputWithUnit`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-borderColor6654575C\$arg-0\$call-Row\$fun-NumInputWithUnit",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_borderColor6654575C$arg_0$call_Row$fun_NumInputWithUnit`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_borderColor6654575C$arg_0$call_Row$fun_NumInputWithUnit` = state
    }
    return state.value
  }

  /**
   * Default 27, the same as the next getter. This key's chain passes through an inner Box lambda,
   * while the next key sits on the outer Box call, so the two are separate literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumSetTextField", offset = 3336)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumSetTextField",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField` = state
    }
    return state.value
  }

  /**
   * Default 27 at offset 2461, 28 after the width literal at 2433 and 53 after the padding literal
   * at 2408. All three keys share the height-Box chain of fun-NumSetTextField.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-NumSetTextField", offset = 2461)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_NumSetTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_NumSetTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_NumSetTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-NumSetTextField",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_NumSetTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_NumSetTextField` = state
    }
    return state.value
  }

  /**
   * Default 1 at offset 2892. Its key shares the clickable val-tmp2_modifier chain with the width
   * (2847) and RoundedCornerShape (2817) literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumSetTextField", offset = 2892)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumSetTextField",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField` = state
    }
    return state.value
  }

  /**
   * First of four padding keys spaced exactly 6 apart in offset: 5176, 5182, 5188, 5194. Their
   * only difference is arg-0 to arg-3 in the key. This one holds 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NumInputWithUnit", offset = 5176)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`(): Int {
    // While the flag is off, the four arg-0 to arg-3 getters return 5, 0, 0, 0 straight from their
    // fields, and none of their State slots gets filled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NumInputWithUnit",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit` = state
    }
    return state.value
  }

  /**
   * Default 2 at offset 2408, under the padding link of the same chain that holds the width
   * literal (146) and the height literal (27).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-NumSetTextField", offset = 2408)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_NumSetTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_NumSetTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_NumSetTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-NumSetTextField",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_NumSetTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Box$fun_NumSetTextField` = state
    }
    return state.value
  }

  /**
   * First of the four Text padding keys, at offsets 5282, 5288, 5294 and 5301. The last gap is 7
   * rather than 6. Default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NumInputWithUnit", offset = 5282)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NumInputWithUnit",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit` = state
    }
    return state.value
  }

  /**
   * Default 21 at offset 4357, matching the 21 of the width literal at 2847. The two sit under
   * different modifier chains, with align/tmp5 here and clickable/tmp2 there, and can diverge once
   * updated.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumSetTextField", offset = 4357)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumSetTextField",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField` = state
    }
    return state.value
  }

  /**
   * Default 146, the largest value among the $get-dp$ Int keys. Example: flag off returns 146. On
   * the first call with the flag on, liveLiteral is given 146 as the seed, so the result is still
   * 146 until an update arrives.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-NumSetTextField", offset = 2433)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_NumSetTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_NumSetTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_NumSetTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Box\$fun-NumSetTextField",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_NumSetTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Box$fun_NumSetTextField` = state
    }
    return state.value
  }

  /**
   * Default 21 at offset 2847, 30 characters after the RoundedCornerShape literal at 2817 in the
   * same clickable chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumSetTextField", offset = 2847)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumSetTextField",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField` = state
    }
    return state.value
  }

  /**
   * arg-1 of the four weight-chain padding keys, offset 5182, default 0. It is a separate State
   * from arg-0, which holds 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NumInputWithUnit", offset = 5182)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NumInputWithUnit",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit` = state
    }
    return state.value
  }

  /**
   * arg-1 of the Text padding keys, offset 5288, default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NumInputWithUnit", offset = 5288)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NumInputWithUnit",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit` = state
    }
    return state.value
  }

  /**
   * arg-2 of the weight-chain padding keys, offset 5188, default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NumInputWithUnit", offset = 5188)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NumInputWithUnit",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit` = state
    }
    return state.value
  }

  /**
   * arg-2 of the Text padding keys, offset 5294, default 17. This is the only non-zero default
   * among those four.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NumInputWithUnit", offset = 5294)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NumInputWithUnit",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit` = state
    }
    return state.value
  }

  /**
   * arg-3 of the weight-chain padding keys, offset 5194, default 0. This is the last of the four
   * that are spaced 6 apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NumInputWithUnit", offset = 5194)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NumInputWithUnit",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit` = state
    }
    return state.value
  }

  /**
   * arg-3 of the Text padding keys, offset 5301, default 0. It comes 7 after arg-2, unlike the
   * 6-character gaps before it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NumInputWithUnit", offset = 5301)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NumInputWithUnit",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit` = state
    }
    return state.value
  }

  /**
   * One of three fontSize keys defaulting to 20. This one ends in NumInputRoundCornerd, offset
   * 7218.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-NumInputRoundCornerd", offset = 7218)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_NumInputRoundCornerd`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$param_fontSize$fun_NumInputRoundCornerd`
    }
    var state = `State$Int$$$this$call_$get_sp$$param_fontSize$fun_NumInputRoundCornerd`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-NumInputRoundCornerd",
        `Int$$$this$call_$get_sp$$param_fontSize$fun_NumInputRoundCornerd`)
      `State$Int$$$this$call_$get_sp$$param_fontSize$fun_NumInputRoundCornerd` = state
    }
    return state.value
  }

  /**
   * fontSize key ending in NumInputTextField, default 20, offset 10309. It shares no State with
   * the other two fontSize getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-NumInputTextField", offset = 10309)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_NumInputTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$param_fontSize$fun_NumInputTextField`
    }
    var state = `State$Int$$$this$call_$get_sp$$param_fontSize$fun_NumInputTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-NumInputTextField",
        `Int$$$this$call_$get_sp$$param_fontSize$fun_NumInputTextField`)
      `State$Int$$$this$call_$get_sp$$param_fontSize$fun_NumInputTextField` = state
    }
    return state.value
  }

  /**
   * fontSize key ending in NumInputWithUnit-1, default 20, offset 5599.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-NumInputWithUnit-1", offset = 5599)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_NumInputWithUnit_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$param_fontSize$fun_NumInputWithUnit_1`
    }
    var state = `State$Int$$$this$call_$get_sp$$param_fontSize$fun_NumInputWithUnit_1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-NumInputWithUnit-1",
        `Int$$$this$call_$get_sp$$param_fontSize$fun_NumInputWithUnit_1`)
      `State$Int$$$this$call_$get_sp$$param_fontSize$fun_NumInputWithUnit_1` = state
    }
    return state.value
  }

  /**
   * Default 13 under a val-tmp0_fontSize key, unlike the three param-fontSize keys that hold 20.
   * Offset 5078.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NumInputWithUnit", offset = 5078)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NumInputWithUnit",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit` = state
    }
    return state.value
  }

  /**
   * Default 1728053247, returned as a plain Int. This key ends in NumInputRoundCornerd, offset
   * 9683.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-copy\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-NumInputRoundCornerd", offset = 9683)
  fun `Int$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputRoundCornerd`(): Int {
    // As a positive Int, 1728053247 fits inside Int's range, so the default field and the
    // State<Int> hold it without overflow.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputRoundCornerd`
    }
    var state = `State$Int$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputRoundCornerd`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-copy\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-NumInputRoundCornerd",
        `Int$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputRoundCornerd`)
      `State$Int$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputRoundCornerd` = state
    }
    return state.value
  }

  /**
   * Same default, 1728053247, as the previous getter, but its key ends in NumInputTextField.
   * Offset 12605 is the highest in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-copy\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-NumInputTextField", offset = 12605)
  fun `Int$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputTextField`
    }
    var state = `State$Int$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputTextField`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-copy\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-NumInputTextField",
        `Int$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputTextField`)
      `State$Int$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_NumInputTextField` = state
    }
    return state.value
  }

  /**
   * Default 1 under a key containing call-minus, offset 3054. It is read through the same
   * check-cache-read path as every other getter here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumSetTextField", offset = 3054)
  fun `Int$arg_0$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumSetTextField",
        `Int$arg_0$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`)
      `State$Int$arg_0$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField` = state
    }
    return state.value
  }

  /**
   * Default 1 under a key containing call-plus, offset 4174. Its State is separate from the minus
   * key's, so the two can be set to different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumSetTextField", offset = 4174)
  fun `Int$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumSetTextField",
        `Int$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField` = state
    }
    return state.value
  }

  /**
   * Default 0 under a key containing branch$when, offset 3539.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumSetTextField", offset = 3539)
  fun `Int$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`(): Int {
    // Like the other getters, this one returns the field untouched when the flag is off. A value
    // pushed earlier into the State has no effect in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`
    }
    var state = `State$Int$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumSetTextField",
        `Int$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`)
      `State$Int$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField` = state
    }
    return state.value
  }

  /**
   * String default [^\d.] at offset 8646. A live update replaces the whole string, so any text
   * pushed for this key is returned as given.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$val-replace\$else\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-NumInputRoundCornerd", offset = 8646)
  fun `String$arg_0$call_$init$$arg_0$call_replace$val_replace$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_replace$val_replace$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_replace$val_replace$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$val-replace\$else\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-NumInputRoundCornerd",
        `String$arg_0$call_$init$$arg_0$call_replace$val_replace$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`)
      `State$String$arg_0$call_$init$$arg_0$call_replace$val_replace$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd` = state
    }
    return state.value
  }

  /**
   * Default "Inactive" at offset 11120. Its key is the branch counterpart of the "Active" key at
   * 11094; both keys sit under onFocusChanged val-tmp0_modifier of fun-NumInputTextField.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp0_modifier\$fun-NumInputTextField", offset = 11120)
  fun `String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_NumInputTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_NumInputTextField`
    }
    var state = `State$String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_NumInputTextField`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp0_modifier\$fun-NumInputTextField",
        `String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_NumInputTextField`)
      `State$String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_NumInputTextField` = state
    }
    return state.value
  }

  /**
   * Default "Active" at offset 11094, 26 characters before the "Inactive" literal at 11120 in the
   * same onFocusChanged chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp0_modifier\$fun-NumInputTextField", offset = 11094)
  fun `String$arg_0$call_equals$cond$cond$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_NumInputTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$cond$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_NumInputTextField`
    }
    var state = `State$String$arg_0$call_equals$cond$cond$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_NumInputTextField`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp0_modifier\$fun-NumInputTextField",
        `String$arg_0$call_equals$cond$cond$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_NumInputTextField`)
      `State$String$arg_0$call_equals$cond$cond$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_NumInputTextField` = state
    }
    return state.value
  }

  /**
   * Default "0" (a one-character string, not an Int) under a key containing mutableStateOf and
   * rememberSaveable, offset 4654.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$param-text\$fun-NumInputWithUnit", offset = 4654)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$param_text$fun_NumInputWithUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$param_text$fun_NumInputWithUnit`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$param_text$fun_NumInputWithUnit`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$param-text\$fun-NumInputWithUnit",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$param_text$fun_NumInputWithUnit`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$param_text$fun_NumInputWithUnit` = state
    }
    return state.value
  }

  /**
   * Default "Decrease" under the Icon key, offset 2652.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumSetTextField", offset = 2652)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumSetTextField",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField` = state
    }
    return state.value
  }

  /**
   * Default "Increase" under the Icon-1 key, offset 4008. The -1 keeps its key distinct from the
   * "Decrease" Icon key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumSetTextField", offset = 4008)
  fun `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`
    }
    var state = `State$String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NumSetTextField",
        `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField`)
      `State$String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Box$fun_NumSetTextField` = state
    }
    return state.value
  }

  /**
   * Offset 8657 is 11 past the [^\d.] literal at 8646. Both keys share the
   * replace$val-replace$else$if chain of fun-NumInputRoundCornerd and differ in arg-0 versus arg-1
   * and the $init part.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-replace\$else\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-NumInputRoundCornerd", offset = 8657)
  fun `String$arg_1$call_replace$val_replace$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_replace$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`
    }
    var state = `State$String$arg_1$call_replace$val_replace$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$val-replace\$else\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-NumInputRoundCornerd",
        `String$arg_1$call_replace$val_replace$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd`)
      `State$String$arg_1$call_replace$val_replace$else$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_NumInputRoundCornerd` = state
    }
    return state.value
  }

  /**
   * Key containing arg-4 and call-NumInputWithUnit, inside the Row lambda of fun-NumInputWithUnit,
   * offset 5115.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-NumInputWithUnit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NumInputWithUnit", offset = 5115)
  fun `String$arg_4$call_NumInputWithUnit$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`(): String {
    // The flag check comes before any State access, so in the off mode this getter never calls
    // liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_NumInputWithUnit$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`
    }
    var state = `State$String$arg_4$call_NumInputWithUnit$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-NumInputWithUnit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NumInputWithUnit",
        `String$arg_4$call_NumInputWithUnit$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit`)
      `State$String$arg_4$call_NumInputWithUnit$fun_$anonymous$$arg_3$call_Row$fun_NumInputWithUnit` = state
    }
    return state.value
  }

  /**
   * Key param-defaultValue for fun-NumInputRoundCornerd, offset 7726.
   */
  @LiveLiteralInfo(key = "String\$param-defaultValue\$fun-NumInputRoundCornerd", offset = 7726)
  fun `String$param_defaultValue$fun_NumInputRoundCornerd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_defaultValue$fun_NumInputRoundCornerd`
    }
    var state = `State$String$param_defaultValue$fun_NumInputRoundCornerd`
    if (state == null) {
      state = liveLiteral("String\$param-defaultValue\$fun-NumInputRoundCornerd",
        `String$param_defaultValue$fun_NumInputRoundCornerd`)
      `State$String$param_defaultValue$fun_NumInputRoundCornerd` = state
    }
    return state.value
  }

  /**
   * One of four placeholderText keys; this one ends in NumInputRoundCornerd, offset 7189.
   */
  @LiveLiteralInfo(key = "String\$param-placeholderText\$fun-NumInputRoundCornerd", offset = 7189)
  fun `String$param_placeholderText$fun_NumInputRoundCornerd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_placeholderText$fun_NumInputRoundCornerd`
    }
    var state = `State$String$param_placeholderText$fun_NumInputRoundCornerd`
    if (state == null) {
      state = liveLiteral("String\$param-placeholderText\$fun-NumInputRoundCornerd",
        `String$param_placeholderText$fun_NumInputRoundCornerd`)
      `State$String$param_placeholderText$fun_NumInputRoundCornerd` = state
    }
    return state.value
  }

  /**
   * placeholderText key ending in NumInputTextField, offset 10280.
   */
  @LiveLiteralInfo(key = "String\$param-placeholderText\$fun-NumInputTextField", offset = 10280)
  fun `String$param_placeholderText$fun_NumInputTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_placeholderText$fun_NumInputTextField`
    }
    var state = `State$String$param_placeholderText$fun_NumInputTextField`
    if (state == null) {
      state = liveLiteral("String\$param-placeholderText\$fun-NumInputTextField",
        `String$param_placeholderText$fun_NumInputTextField`)
      `State$String$param_placeholderText$fun_NumInputTextField` = state
    }
    return state.value
  }

  /**
   * Default "Placeholder" under the NumInputWithUnit-1 placeholderText key, offset 5560. The other
   * three placeholderText keys each have their own default and State.
   */
  @LiveLiteralInfo(key = "String\$param-placeholderText\$fun-NumInputWithUnit-1", offset = 5560)
  fun `String$param_placeholderText$fun_NumInputWithUnit_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_placeholderText$fun_NumInputWithUnit_1`
    }
    var state = `State$String$param_placeholderText$fun_NumInputWithUnit_1`
    if (state == null) {
      state = liveLiteral("String\$param-placeholderText\$fun-NumInputWithUnit-1",
        `String$param_placeholderText$fun_NumInputWithUnit_1`)
      `State$String$param_placeholderText$fun_NumInputWithUnit_1` = state
    }
    return state.value
  }

  /**
   * Default "Inactive" under val-preActiveState for fun-NumInputRoundCornerd, offset 7891. This
   * State is separate from the onFocusChanged "Inactive" key.
   */
  @LiveLiteralInfo(key = "String\$val-preActiveState\$fun-NumInputRoundCornerd", offset = 7891)
  fun `String$val_preActiveState$fun_NumInputRoundCornerd`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_preActiveState$fun_NumInputRoundCornerd`
    }
    var state = `State$String$val_preActiveState$fun_NumInputRoundCornerd`
    if (state == null) {
      state = liveLiteral("String\$val-preActiveState\$fun-NumInputRoundCornerd",
        `String$val_preActiveState$fun_NumInputRoundCornerd`)
      `State$String$val_preActiveState$fun_NumInputRoundCornerd` = state
    }
    return state.value
  }

  /**
   * Default "Inactive" under val-preActiveState for fun-NumInputTextField, offset 10849. This is
   * the last getter in the object, and it is read and cached the same way as all the others.
   */
  @LiveLiteralInfo(key = "String\$val-preActiveState\$fun-NumInputTextField", offset = 10849)
  fun `String$val_preActiveState$fun_NumInputTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_preActiveState$fun_NumInputTextField`
    }
    var state = `State$String$val_preActiveState$fun_NumInputTextField`
    if (state == null) {
      state = liveLiteral("String\$val-preActiveState\$fun-NumInputTextField",
        `String$val_preActiveState$fun_NumInputTextField`)
      `State$String$val_preActiveState$fun_NumInputTextField` = state
    }
    return state.value
  }
}
