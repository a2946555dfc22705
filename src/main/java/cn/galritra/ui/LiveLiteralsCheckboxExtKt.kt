/*
 * Holds the default values of the literals used by the checkbox composables, with one getter per
 * literal. While live literals are disabled, each getter returns its declared default. Once they
 * are enabled, the getter's first call looks up a State under its key, seeded with that default,
 * and caches it in a private field. From then on the getter returns whatever value that State
 * holds. Getters, defaults and caches are paired only by name and key, so the three must be edited
 * together.
 */
package cn.galritra.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Auto-generated class to support Live Literals mechanism of Compose Compiler plugin.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/UI/src/main/java/cn/galritra/ui/CheckboxExt.kt")
object `LiveLiterals$CheckboxExtKt` {
  // File CheckboxExt.kt
  private var `Boolean$param_checked$fun_CircleCheckboxWithText`: Boolean = false

  /**
   * Every getter in this object repeats this shape, and only the key, the default field, the cache
   * field and the value type change. No code in this object reads the annotation's key or offset.
   * The result depends only on the flag, the cached State and the key string inside the getter.
   */
  @LiveLiteralInfo(key = "Boolean\$param-checked\$fun-CircleCheckboxWithText", offset = 1673)
  fun `Boolean$param_checked$fun_CircleCheckboxWithText`(): Boolean {
    // When disabled, no State is created and nothing is registered, so the cost is one flag check
    // and one field read. No code in this object assigns the default fields after they are
    // declared, so this path always returns the declared value, false here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_checked$fun_CircleCheckboxWithText`
    }
    // This string must match the key in the annotation above exactly, character for character. The
    // \$ escapes put real dollar signs into it, so at run time it reads
    // Boolean$param-checked$fun-CircleCheckboxWithText. The getter name uses underscores where the
    // key uses hyphens, but only the key string is looked up. Editing one copy of the key without
    // the other detaches this getter from its annotation.
    val key = "Boolean\$param-checked\$fun-CircleCheckboxWithText"
    // The cached State is copied into a local before the null check because a mutable object
    // property cannot be smart-cast after such a check. The local can be, so tmp.value below needs
    // no !! and the field is read only once per call.
    var tmp = `State$Boolean$param_checked$fun_CircleCheckboxWithText`
    if (tmp == null) {
      // On the first enabled call, liveLiteral is given the declared default as its starting
      // value, and the State it returns is cached in the field. Later calls skip this lookup. The
      // default is used only while the cache is empty, so it must stay equal to the literal it
      // stands for.
      tmp = liveLiteral(key, `Boolean$param_checked$fun_CircleCheckboxWithText`)
      // The State is stored back only when it was null. It is never cleared in this object, so
      // after the first enabled read every call returns the same State instance.
      `State$Boolean$param_checked$fun_CircleCheckboxWithText` = tmp
    }
    // Reading value from a State during composition is tracked by the Compose snapshot system.
    // When this literal's State changes, the composables that read it recompose with the new value
    // instead of keeping the old one.
    return tmp.value
  }

  /**
   * This is the default for the enabled parameter of CircleCheckboxWithText. It is true, while the
   * checked default above is false, so a call that passes neither gets an enabled, unchecked box.
   */
  private var `Boolean$param_enabled$fun_CircleCheckboxWithText`: Boolean = true

  /**
   * The enabled default for CircleCheckboxWithText, read in the same three steps as the checked
   * getter above: flag, cache, then State. Because the flag is tested on every call, turning live
   * literals off after a State was cached makes this return true again. Turning them back on
   * returns the cached State's value without a new lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-CircleCheckboxWithText", offset = 1644)
  fun `Boolean$param_enabled$fun_CircleCheckboxWithText`(): Boolean {
    // With live literals off this is the only line that runs, and the cache field is neither read
    // nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_CircleCheckboxWithText`
    }
    // At run time this reads Boolean$param-enabled$fun-CircleCheckboxWithText, which differs from
    // the checked key above only in the parameter name.
    val key = "Boolean\$param-enabled\$fun-CircleCheckboxWithText"
    var tmp = `State$Boolean$param_enabled$fun_CircleCheckboxWithText`
    if (tmp == null) {
      // liveLiteral takes its type argument from the default, Boolean here, which is why the cache
      // field is typed State<Boolean>?.
      tmp = liveLiteral(key, `Boolean$param_enabled$fun_CircleCheckboxWithText`)
      `State$Boolean$param_enabled$fun_CircleCheckboxWithText` = tmp
    }
    // State<Boolean> holds a boxed Boolean, and returning it as Boolean unboxes it on each enabled
    // read.
    return tmp.value
  }

  /**
   * Colour literals are stored as Long rather than Int because they do not fit in an Int:
   * 4281545523 is larger than 2147483647 (Int.MAX_VALUE). This entry is the if branch and the next
   * one the else branch of the same tmp0_color choice. They have separate keys, so changing one
   * never affects the other.
   */
  private var `Long$arg_0$call_Color$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`: Long = 4281545523

  /**
   * The first Long getter. The default, the cache field State<Long>? and the return type are all
   * Long. A Long field gives liveLiteral a Long type argument, so an Int default here would
   * produce a State<Int> that this cache field cannot hold, and would not compile. Each \$ in the
   * key is one dollar sign at run time, so the \$\$ after anonymous reads as $$.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CircleCheckboxWithText", offset = 2042)
  fun `Long$arg_0$call_Color$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`(): Long {
    if (!isLiveLiteralsEnabled) {
      // This Long comes straight from the field as a primitive. Only the State path below returns
      // a boxed Long, which is unboxed on return.
      return `Long$arg_0$call_Color$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`
    }
    val key = "Long\$arg-0\$call-Color\$branch\$if\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CircleCheckboxWithText"
    var tmp = `State$Long$arg_0$call_Color$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`
    if (tmp == null) {
      tmp = liveLiteral(key, `Long$arg_0$call_Color$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`)
      `State$Long$arg_0$call_Color$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText` = tmp
    }
    return tmp.value
  }

  /**
   * The value 4291019715 is repeated in three more places: the unchecked circle colour and
   * checked-disabled fill colour in configColor, and the else-branch text colour of
   * SquareCheckboxWithText. Each copy has its own key and field, so changing it here leaves the
   * other three unchanged.
   */
  private var `Long$arg_0$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`: Long = 4291019715

  /**
   * The else counterpart of the if colour above. The two keys differ only in branch$if versus
   * else$if, so a value set under one key reaches exactly one of these two getters. Each reads its
   * own cache field, so caching one never caches the other.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CircleCheckboxWithText", offset = 2065)
  fun `Long$arg_0$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`
    }
    val key = "Long\$arg-0\$call-Color\$else\$if\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CircleCheckboxWithText"
    var tmp = `State$Long$arg_0$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`
    if (tmp == null) {
      tmp = liveLiteral(key, `Long$arg_0$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`)
      `State$Long$arg_0$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText` = tmp
    }
    return tmp.value
  }

  /**
   * This is the text size for CircleCheckboxWithText. The getter returns a bare Int, 12, and .sp
   * is applied where it is used, so editing it changes a scaled-pixel size, not a dp size.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`: Int = 12

  /**
   * Returns the raw Int, 12, before any unit is applied. In the key, Int\$\$\$this reads
   * Int$$$this at run time: three dollar signs for three \$ escapes. The annotation and the string
   * below must keep the same count.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CircleCheckboxWithText", offset = 2101)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`
    }
    val key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CircleCheckboxWithText"
    var tmp = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`
    if (tmp == null) {
      // The Int 12 seeds the State. From then on the field is not read while live literals stay
      // enabled.
      tmp = liveLiteral(key, `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText` = tmp
    }
    return tmp.value
  }

  /**
   * The four padding entries that follow hold arguments 0 to 3 of one four-argument padding call
   * (start, top, end, bottom): 2, 0, 0 and 0. Only the start argument is non-zero, giving 2.dp.
   * They are declared in the order 0, 2, 1, 3. That has no effect, because the argument index in
   * the key decides which parameter each one supplies.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`: Int = 2

  /**
   * The start padding of CircleCheckboxWithText. Its key differs from the three sibling padding
   * keys only in arg-0, so a value set for arg-1 leaves this one at 2. A State holding 4 here
   * would double the start padding to 4.dp and leave top, end and bottom at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CircleCheckboxWithText", offset = 2216)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CircleCheckboxWithText"
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText` = tmp
    }
    return tmp.value
  }

  /**
   * Argument 2 of the same padding call (end). It is 0, so the text gets no trailing padding from
   * this call.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`: Int = 0

  /**
   * The end padding. While disabled it returns 0 without touching any State. Once enabled, its
   * State also starts at 0, so the first enabled read still returns 0 until the State holds
   * another value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CircleCheckboxWithText", offset = 2228)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CircleCheckboxWithText"
    var tmp = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText` = tmp
    }
    return tmp.value
  }

  /**
   * Argument 1 of the padding call (top), which is 0. It sits after argument 2 in this object, but
   * only the key index matters.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`: Int = 0

  /**
   * The top padding, read independently of the others. Each of the four padding getters makes its
   * own liveLiteral lookup on its first enabled read, so four reads create four States even though
   * three of them start at the same 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CircleCheckboxWithText", offset = 2222)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CircleCheckboxWithText"
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText` = tmp
    }
    return tmp.value
  }

  /**
   * Argument 3 of the padding call (bottom), which is 0. Together with the three above, the
   * padding is 2, 0, 0, 0 in start, top, end, bottom order.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`: Int = 0

  /**
   * The bottom padding. If all four padding getters returned 2, the text would be padded by 2 on
   * every side instead of only at the start.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CircleCheckboxWithText", offset = 2234)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CircleCheckboxWithText"
    var tmp = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText` = tmp
    }
    return tmp.value
  }

  /**
   * This is the default for the enabled parameter of CircleCheckbox itself, separate from the one
   * on CircleCheckboxWithText. The two can differ when edited live.
   */
  private var `Boolean$param_enabled$fun_CircleCheckbox`: Boolean = true

  /**
   * The enabled default of CircleCheckbox. Its key text differs from the CircleCheckboxWithText
   * enabled key only in the function name at the end, and each getter passes its own full key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-CircleCheckbox", offset = 2314)
  fun `Boolean$param_enabled$fun_CircleCheckbox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_CircleCheckbox`
    }
    val key = "Boolean\$param-enabled\$fun-CircleCheckbox"
    var tmp = `State$Boolean$param_enabled$fun_CircleCheckbox`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$param_enabled$fun_CircleCheckbox`)
      `State$Boolean$param_enabled$fun_CircleCheckbox` = tmp
    }
    return tmp.value
  }

  /**
   * This is the default size of CircleCheckbox: the Int 13, with .dp applied at the call site. A
   * caller that passes its own size bypasses it.
   */
  private var `Int$$$this$call_$get_dp$$param_size$fun_CircleCheckbox`: Int = 13

  /**
   * The default size of CircleCheckbox, the raw Int 13. The field is passed to liveLiteral only
   * while the cache is empty, so once the cache is filled, the value held by the State, not the
   * field, decides what enabled reads return.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-CircleCheckbox", offset = 2365)
  fun `Int$$$this$call_$get_dp$$param_size$fun_CircleCheckbox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_size$fun_CircleCheckbox`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-CircleCheckbox"
    var tmp = `State$Int$$$this$call_$get_dp$$param_size$fun_CircleCheckbox`
    if (tmp == null) {
      // Seeded with 13 on the first enabled read. The State then answers every enabled read of the
      // size.
      tmp = liveLiteral(key, `Int$$$this$call_$get_dp$$param_size$fun_CircleCheckbox`)
      `State$Int$$$this$call_$get_dp$$param_size$fun_CircleCheckbox` = tmp
    }
    return tmp.value
  }

  /**
   * circleColor and fillColor start from the same value, 4294967295. That is 2^32 − 1, the largest
   * value that fits in 32 unsigned bits, and it stays positive because it is held in a Long. The
   * two have separate keys, so they can drift apart.
   */
  private var `Long$arg_0$call_Color$val_circleColor$fun_CircleCheckbox`: Long = 4294967295

  /**
   * Returns the Long circle colour. Its default, its cache field and its return type are all Long,
   * and changing one without the others breaks the call to liveLiteral, whose type argument comes
   * from the default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-circleColor\$fun-CircleCheckbox", offset = 2490)
  fun `Long$arg_0$call_Color$val_circleColor$fun_CircleCheckbox`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_circleColor$fun_CircleCheckbox`
    }
    val key = "Long\$arg-0\$call-Color\$val-circleColor\$fun-CircleCheckbox"
    var tmp = `State$Long$arg_0$call_Color$val_circleColor$fun_CircleCheckbox`
    if (tmp == null) {
      tmp = liveLiteral(key, `Long$arg_0$call_Color$val_circleColor$fun_CircleCheckbox`)
      `State$Long$arg_0$call_Color$val_circleColor$fun_CircleCheckbox` = tmp
    }
    return tmp.value
  }

  /**
   * This is the same starting value as circleColor above, but under its own key. Changing the
   * circle colour live does not change the fill.
   */
  private var `Long$arg_0$call_Color$val_fillColor$fun_CircleCheckbox`: Long = 4294967295

  /**
   * The fill colour of CircleCheckbox. It starts from the same value as the circle colour but has
   * its own cache field. Reading the circle colour first does not fill this cache, because each
   * State is created by its own getter's first enabled read.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-fillColor\$fun-CircleCheckbox", offset = 2528)
  fun `Long$arg_0$call_Color$val_fillColor$fun_CircleCheckbox`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_fillColor$fun_CircleCheckbox`
    }
    val key = "Long\$arg-0\$call-Color\$val-fillColor\$fun-CircleCheckbox"
    var tmp = `State$Long$arg_0$call_Color$val_fillColor$fun_CircleCheckbox`
    if (tmp == null) {
      tmp = liveLiteral(key, `Long$arg_0$call_Color$val_fillColor$fun_CircleCheckbox`)
      `State$Long$arg_0$call_Color$val_fillColor$fun_CircleCheckbox` = tmp
    }
    return tmp.value
  }

  /**
   * This is the divisor in argument 1 of rememberRipple, the radius. For example, a 16.dp dividend
   * gives an 8.dp ripple radius. It is an Int, so the division is Dp divided by Int.
   */
  private var `Int$arg_0$call_div$arg_1$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_CircleCheckbox`: Int = 2

  /**
   * The ripple radius divisor, an Int. The whole key must match the annotation exactly. A change
   * to any segment, such as requiredSize, makes a different key, and the getter stops following
   * values set under the old one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-rememberRipple\$val-tmp2_indication\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-Canvas\$fun-CircleCheckbox", offset = 3205)
  fun `Int$arg_0$call_div$arg_1$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_CircleCheckbox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_CircleCheckbox`
    }
    val key = "Int\$arg-0\$call-div\$arg-1\$call-rememberRipple\$val-tmp2_indication\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-Canvas\$fun-CircleCheckbox"
    var tmp = `State$Int$arg_0$call_div$arg_1$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_CircleCheckbox`
    if (tmp == null) {
      // The seed is the Int 2. A State holding 3 would make a 12.dp dividend give a 4.dp radius.
      tmp = liveLiteral(key, `Int$arg_0$call_div$arg_1$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_CircleCheckbox`)
      `State$Int$arg_0$call_div$arg_1$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_CircleCheckbox` = tmp
    }
    return tmp.value
  }

  /**
   * Argument 0 of rememberRipple is bounded. false means the ripple is not clipped to the
   * clickable area, so its reach comes from the radius built with the divisor above.
   */
  private var `Boolean$arg_0$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_CircleCheckbox`: Boolean = false

  /**
   * The bounded flag of the ripple, false by default. Like every Boolean getter here, it returns
   * only what its State or field holds and does not combine with the enabled or checked defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$val-tmp2_indication\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-Canvas\$fun-CircleCheckbox", offset = 3162)
  fun `Boolean$arg_0$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_CircleCheckbox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_CircleCheckbox`
    }
    val key = "Boolean\$arg-0\$call-rememberRipple\$val-tmp2_indication\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-Canvas\$fun-CircleCheckbox"
    var tmp = `State$Boolean$arg_0$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_CircleCheckbox`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$arg_0$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_CircleCheckbox`)
      `State$Boolean$arg_0$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_CircleCheckbox` = tmp
    }
    return tmp.value
  }

  /**
   * This is the fourth argument of the selectable call in the modifier chain on the canvas; its
   * default is true. Changing it alters how that modifier is configured, not the checked value.
   */
  private var `Boolean$arg_3$call_selectable$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_CircleCheckbox`: Boolean = true

  /**
   * The fourth selectable argument, true by default. Its key ends in the same segments as the two
   * ripple keys above and differs only at the start, which is enough to give it its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-selectable\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-Canvas\$fun-CircleCheckbox", offset = 2966)
  fun `Boolean$arg_3$call_selectable$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_CircleCheckbox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_selectable$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_CircleCheckbox`
    }
    val key = "Boolean\$arg-3\$call-selectable\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-Canvas\$fun-CircleCheckbox"
    var tmp = `State$Boolean$arg_3$call_selectable$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_CircleCheckbox`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$arg_3$call_selectable$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_CircleCheckbox`)
      `State$Boolean$arg_3$call_selectable$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_CircleCheckbox` = tmp
    }
    return tmp.value
  }

  /**
   * This is the Float divisor for checkboxRadius. Because both sides are Float, fractions survive:
   * 13f / 2f = 6.5f, where Int division would give 6.
   */
  private var `Float$arg_0$call_div$val_checkboxRadius$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`: Float = 2f

  /**
   * The Float divisor for checkboxRadius. If its State holds 2.5f, a 13f dividend gives 5.2f,
   * because Float division keeps the fraction.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-checkboxRadius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircleCheckbox", offset = 3922)
  fun `Float$arg_0$call_div$val_checkboxRadius$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_checkboxRadius$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`
    }
    val key = "Float\$arg-0\$call-div\$val-checkboxRadius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircleCheckbox"
    var tmp = `State$Float$arg_0$call_div$val_checkboxRadius$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`
    if (tmp == null) {
      // The Float field makes this a State<Float>, so the divisor it returns keeps any fraction.
      tmp = liveLiteral(key, `Float$arg_0$call_div$val_checkboxRadius$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`)
      `State$Float$arg_0$call_div$val_checkboxRadius$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox` = tmp
    }
    return tmp.value
  }

  /**
   * This is the divisor for strokeWidth. For example, 38f / 19f = 2f and 57f / 19f = 3f. A larger
   * divisor gives a thinner stroke for the same dividend.
   */
  private var `Float$arg_0$call_div$val_strokeWidth$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`: Float = 19f

  /**
   * The Float divisor of strokeWidth. The 19f default only seeds the State on the first enabled
   * read. If that State later holds 26f, a 13f dividend gives 0.5f instead of about 0.684f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-strokeWidth\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircleCheckbox", offset = 3966)
  fun `Float$arg_0$call_div$val_strokeWidth$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_strokeWidth$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`
    }
    val key = "Float\$arg-0\$call-div\$val-strokeWidth\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircleCheckbox"
    var tmp = `State$Float$arg_0$call_div$val_strokeWidth$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`
    if (tmp == null) {
      // Seeds the State with 19f. A divisor of 0f would give Infinity for a positive Float
      // dividend rather than an exception.
      tmp = liveLiteral(key, `Float$arg_0$call_div$val_strokeWidth$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`)
      `State$Float$arg_0$call_div$val_strokeWidth$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox` = tmp
    }
    return tmp.value
  }

  /**
   * This 2f divides the first operand of a subtraction passed as argument 1 of drawCircle in the
   * if branch. The else branch has its own 2f below under a different key, so the two branches can
   * be tuned separately.
   */
  private var `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`: Float = 2f

  /**
   * The if-branch divisor inside the drawCircle subtraction, 2f. Its State is created only when
   * something first calls this getter while live literals are enabled. A getter that is never
   * called keeps its cache at null.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-drawCircle\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircleCheckbox", offset = 4120)
  fun `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`
    }
    val key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-drawCircle\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircleCheckbox"
    var tmp = `State$Float$arg_0$call_div$arg_0$call_minus$arg_1$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`
    if (tmp == null) {
      tmp = liveLiteral(key, `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`)
      `State$Float$arg_0$call_div$arg_0$call_minus$arg_1$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox` = tmp
    }
    return tmp.value
  }

  /**
   * This multiplier, 3, sits inside a subtraction in the second drawCircle call of the if branch.
   * The _1 in the key separates it from the first drawCircle in that branch. For example, with a
   * multiplied value of 1.5, it subtracts 4.5.
   */
  private var `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_drawCircle_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`: Int = 3

  /**
   * The Int multiplier 3 in the second drawCircle of the if branch. An Int times a Float gives a
   * Float, so 3 × 2f is 6f, and a State holding 2 gives 4f.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-drawCircle-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircleCheckbox", offset = 4306)
  fun `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_drawCircle_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_drawCircle_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`
    }
    val key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-drawCircle-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircleCheckbox"
    var tmp = `State$Int$arg_0$call_times$arg_0$call_minus$arg_1$call_drawCircle_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_drawCircle_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`)
      `State$Int$arg_0$call_times$arg_0$call_minus$arg_1$call_drawCircle_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox` = tmp
    }
    return tmp.value
  }

  /**
   * This is the else-branch counterpart of the 2f divisor above. Its key differs only in else$
   * versus branch$, and it is a separate entry.
   */
  private var `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_drawCircle$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`: Float = 2f

  /**
   * The else-branch twin of the 2f divisor. Its cache field name carries the same else$if segment
   * as its key. Each getter here is matched to its cache by name, not by position.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-drawCircle\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircleCheckbox", offset = 4456)
  fun `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_drawCircle$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_drawCircle$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`
    }
    val key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-drawCircle\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircleCheckbox"
    var tmp = `State$Float$arg_0$call_div$arg_0$call_minus$arg_1$call_drawCircle$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`
    if (tmp == null) {
      tmp = liveLiteral(key, `Float$arg_0$call_div$arg_0$call_minus$arg_1$call_drawCircle$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`)
      `State$Float$arg_0$call_div$arg_0$call_minus$arg_1$call_drawCircle$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox` = tmp
    }
    return tmp.value
  }

  /**
   * This multiplier, 2, is used inside a constructor call ($init in the key) passed as argument 4
   * of drawCircle in the else branch. For example, a value of 1.5 doubles to 3.
   */
  private var `Int$arg_0$call_times$arg_0$call_$init$$arg_4$call_drawCircle$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`: Int = 2

  /**
   * The Int multiplier 2 inside a constructor call in the else branch. An Int State cannot hold a
   * fractional value such as 1.5. Changing the default to a Float literal would also require the
   * getter's return type and its cache to become Float.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$arg-4\$call-drawCircle\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircleCheckbox", offset = 4513)
  fun `Int$arg_0$call_times$arg_0$call_$init$$arg_4$call_drawCircle$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_$init$$arg_4$call_drawCircle$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`
    }
    val key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$arg-4\$call-drawCircle\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircleCheckbox"
    var tmp = `State$Int$arg_0$call_times$arg_0$call_$init$$arg_4$call_drawCircle$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`
    if (tmp == null) {
      // Seeds the State with the Int 2. The State then answers every enabled read, whichever
      // branch called first.
      tmp = liveLiteral(key, `Int$arg_0$call_times$arg_0$call_$init$$arg_4$call_drawCircle$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`)
      `State$Int$arg_0$call_times$arg_0$call_$init$$arg_4$call_drawCircle$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox` = tmp
    }
    return tmp.value
  }

  /**
   * This is the same multiplier, 3, as the if-branch one above, but for an if nested inside the
   * else branch. The keys differ in drawCircle-1 versus drawCircle and by the extra if$else$
   * segment, so each is changed on its own.
   */
  private var `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_drawCircle$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`: Int = 3

  /**
   * The multiplier 3 for the if nested inside the else branch. Its default equals the outer
   * if-branch multiplier, but keeping the two equal needs both edited, since each seeds its own
   * State and they share nothing but the number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-drawCircle\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircleCheckbox", offset = 4686)
  fun `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_drawCircle$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_drawCircle$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`
    }
    val key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-drawCircle\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircleCheckbox"
    var tmp = `State$Int$arg_0$call_times$arg_0$call_minus$arg_1$call_drawCircle$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_drawCircle$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`)
      `State$Int$arg_0$call_times$arg_0$call_minus$arg_1$call_drawCircle$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox` = tmp
    }
    return tmp.value
  }

  /**
   * The checked circle colour in configColor shares 4294931456 with the checked fill colour below.
   * They are separate keys, so matching them is a matter of keeping both values equal.
   */
  private var `Long$arg_0$call_Color$val_checkBoxCircleColorChecked$fun_configColor`: Long = 4294931456

  /**
   * The checked circle colour in configColor. Like the other configColor colours, its key has no
   * branch segment, unlike fillColor1 further down, whose key records the nested else and if.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-checkBoxCircleColorChecked\$fun-configColor", offset = 4875)
  fun `Long$arg_0$call_Color$val_checkBoxCircleColorChecked$fun_configColor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_checkBoxCircleColorChecked$fun_configColor`
    }
    val key = "Long\$arg-0\$call-Color\$val-checkBoxCircleColorChecked\$fun-configColor"
    var tmp = `State$Long$arg_0$call_Color$val_checkBoxCircleColorChecked$fun_configColor`
    if (tmp == null) {
      tmp = liveLiteral(key, `Long$arg_0$call_Color$val_checkBoxCircleColorChecked$fun_configColor`)
      `State$Long$arg_0$call_Color$val_checkBoxCircleColorChecked$fun_configColor` = tmp
    }
    return tmp.value
  }

  /**
   * This is the unchecked circle colour, the same value as the CircleCheckboxWithText else-branch
   * text colour above, held under its own key.
   */
  private var `Long$arg_0$call_Color$val_checkBoxCircleColorUnchecked$fun_configColor`: Long = 4291019715

  /**
   * The unchecked circle colour. The getter never compares its value with the checked one, so
   * whether checked and unchecked differ depends only on the two Longs their States hold.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-checkBoxCircleColorUnchecked\$fun-configColor", offset = 4932)
  fun `Long$arg_0$call_Color$val_checkBoxCircleColorUnchecked$fun_configColor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_checkBoxCircleColorUnchecked$fun_configColor`
    }
    val key = "Long\$arg-0\$call-Color\$val-checkBoxCircleColorUnchecked\$fun-configColor"
    var tmp = `State$Long$arg_0$call_Color$val_checkBoxCircleColorUnchecked$fun_configColor`
    if (tmp == null) {
      tmp = liveLiteral(key, `Long$arg_0$call_Color$val_checkBoxCircleColorUnchecked$fun_configColor`)
      `State$Long$arg_0$call_Color$val_checkBoxCircleColorUnchecked$fun_configColor` = tmp
    }
    return tmp.value
  }

  /**
   * This is the checked fill colour, equal to the checked circle colour above. If one is edited
   * and the other is not, the two stop matching.
   */
  private var `Long$arg_0$call_Color$val_checkBoxFillColorChecked$fun_configColor`: Long = 4294931456

  /**
   * The checked fill colour. It and the checked circle colour are read by separate getters with
   * separate caches. After enabling, the first read of each creates its own State from the same
   * 4294931456.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-checkBoxFillColorChecked\$fun-configColor", offset = 4985)
  fun `Long$arg_0$call_Color$val_checkBoxFillColorChecked$fun_configColor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_checkBoxFillColorChecked$fun_configColor`
    }
    val key = "Long\$arg-0\$call-Color\$val-checkBoxFillColorChecked\$fun-configColor"
    var tmp = `State$Long$arg_0$call_Color$val_checkBoxFillColorChecked$fun_configColor`
    if (tmp == null) {
      tmp = liveLiteral(key, `Long$arg_0$call_Color$val_checkBoxFillColorChecked$fun_configColor`)
      `State$Long$arg_0$call_Color$val_checkBoxFillColorChecked$fun_configColor` = tmp
    }
    return tmp.value
  }

  /**
   * The unchecked-disabled fill, 4294111986, is the only colour value in this object that no other
   * entry repeats.
   */
  private var `Long$arg_0$call_Color$val_checkBoxFillColorUncheckedDisable$fun_configColor`: Long = 4294111986

  /**
   * The unchecked-disabled fill colour. It is returned unchanged as a Long: no getter here masks,
   * shifts or converts a colour value, so the caller receives exactly the number held.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-checkBoxFillColorUncheckedDisable\$fun-configColor", offset = 5047)
  fun `Long$arg_0$call_Color$val_checkBoxFillColorUncheckedDisable$fun_configColor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_checkBoxFillColorUncheckedDisable$fun_configColor`
    }
    val key = "Long\$arg-0\$call-Color\$val-checkBoxFillColorUncheckedDisable\$fun-configColor"
    var tmp = `State$Long$arg_0$call_Color$val_checkBoxFillColorUncheckedDisable$fun_configColor`
    if (tmp == null) {
      tmp = liveLiteral(key, `Long$arg_0$call_Color$val_checkBoxFillColorUncheckedDisable$fun_configColor`)
      `State$Long$arg_0$call_Color$val_checkBoxFillColorUncheckedDisable$fun_configColor` = tmp
    }
    return tmp.value
  }

  /**
   * This is the checked-disabled fill colour, which shares its value with the unchecked circle
   * colour.
   */
  private var `Long$arg_0$call_Color$val_checkBoxFillColorCheckedDisable$fun_configColor`: Long = 4291019715

  /**
   * The checked-disabled fill colour. While live literals are off, this and the unchecked circle
   * colour return the same Long. Once they are enabled, each returns what its own State holds, so
   * the two can differ.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-checkBoxFillColorCheckedDisable\$fun-configColor", offset = 5107)
  fun `Long$arg_0$call_Color$val_checkBoxFillColorCheckedDisable$fun_configColor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_checkBoxFillColorCheckedDisable$fun_configColor`
    }
    val key = "Long\$arg-0\$call-Color\$val-checkBoxFillColorCheckedDisable\$fun-configColor"
    var tmp = `State$Long$arg_0$call_Color$val_checkBoxFillColorCheckedDisable$fun_configColor`
    if (tmp == null) {
      tmp = liveLiteral(key, `Long$arg_0$call_Color$val_checkBoxFillColorCheckedDisable$fun_configColor`)
      `State$Long$arg_0$call_Color$val_checkBoxFillColorCheckedDisable$fun_configColor` = tmp
    }
    return tmp.value
  }

  /**
   * This is fillColor1 in an else branch nested inside an if branch of configColor. It starts from
   * the same value as the CircleCheckbox circle and fill defaults, but under its own key.
   */
  private var `Long$arg_0$call_Color$else$if$branch$if$val_fillColor1$fun_configColor`: Long = 4294967295

  /**
   * fillColor1 in configColor, the only configColor colour whose key records branches, as
   * else$if$branch$if. Its State is created on its first enabled read, like the rest.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$branch\$if\$val-fillColor1\$fun-configColor", offset = 5491)
  fun `Long$arg_0$call_Color$else$if$branch$if$val_fillColor1$fun_configColor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$branch$if$val_fillColor1$fun_configColor`
    }
    val key = "Long\$arg-0\$call-Color\$else\$if\$branch\$if\$val-fillColor1\$fun-configColor"
    var tmp = `State$Long$arg_0$call_Color$else$if$branch$if$val_fillColor1$fun_configColor`
    if (tmp == null) {
      tmp = liveLiteral(key, `Long$arg_0$call_Color$else$if$branch$if$val_fillColor1$fun_configColor`)
      `State$Long$arg_0$call_Color$else$if$branch$if$val_fillColor1$fun_configColor` = tmp
    }
    return tmp.value
  }

  /**
   * This is the enabled default for SquareCheckboxWithText, true like the other variants but
   * independent of them.
   */
  private var `Boolean$param_enabled$fun_SquareCheckboxWithText`: Boolean = true

  /**
   * The enabled default of SquareCheckboxWithText. With live literals off, this returns true no
   * matter which States other getters have cached.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-SquareCheckboxWithText", offset = 5833)
  fun `Boolean$param_enabled$fun_SquareCheckboxWithText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_SquareCheckboxWithText`
    }
    val key = "Boolean\$param-enabled\$fun-SquareCheckboxWithText"
    var tmp = `State$Boolean$param_enabled$fun_SquareCheckboxWithText`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$param_enabled$fun_SquareCheckboxWithText`)
      `State$Boolean$param_enabled$fun_SquareCheckboxWithText` = tmp
    }
    return tmp.value
  }

  /**
   * This is the text size for SquareCheckboxWithText, 12 before .sp, matching the circle variant.
   * The tmp2 in its key versus tmp1 there reflects a different local name, not a different
   * meaning.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`: Int = 12

  /**
   * The text size of SquareCheckboxWithText, a raw 12. It equals the circle variant's default, but
   * a value held by one State is never copied to the other; after enabling, each getter reports
   * its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithText", offset = 6340)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`
    }
    val key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithText"
    var tmp = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText` = tmp
    }
    return tmp.value
  }

  /**
   * Unlike CircleCheckboxWithText, all four padding arguments here start at 0, so this variant
   * gets no start padding unless one is edited.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`: Int = 0

  /**
   * The start padding of SquareCheckboxWithText, 0 by default. If its State holds 2, this variant
   * matches the 2.dp start padding of CircleCheckboxWithText.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithText", offset = 6455)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithText"
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText` = tmp
    }
    return tmp.value
  }

  /**
   * The top padding default for SquareCheckboxWithText, 0, which seeds the getter below on its
   * first enabled read.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`: Int = 0

  /**
   * The same shape as the start padding getter, differing only in arg-1 in the key and in the
   * names of its default and cache fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithText", offset = 6461)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithText"
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText` = tmp
    }
    return tmp.value
  }

  /**
   * The end padding default, 0, which seeds only the arg-2 State.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`: Int = 0

  /**
   * The end padding getter. While disabled it returns this 0 directly. Once cached, the arg-2
   * State is read on every enabled call with no further lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithText", offset = 6467)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithText"
    var tmp = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText` = tmp
    }
    return tmp.value
  }

  /**
   * The bottom padding default, 0, the last of the four padding defaults for this composable.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`: Int = 0

  /**
   * The bottom padding getter, which closes the set of four. Together they give 0, 0, 0, 0 until
   * one of their States holds another value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithText", offset = 6473)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithText"
    var tmp = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText` = tmp
    }
    return tmp.value
  }

  /**
   * This is the if-branch text colour, the same value as the CircleCheckboxWithText if branch. It
   * sits under a separate key, so changing one variant's text colour leaves the other alone.
   */
  private var `Long$arg_0$call_Color$branch$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`: Long = 4281545523

  /**
   * The if-branch text colour of SquareCheckboxWithText. Its key carries tmp1_color where the
   * circle variant's carries tmp0_color, so the keys differ even apart from the function name.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithText", offset = 6281)
  fun `Long$arg_0$call_Color$branch$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`
    }
    val key = "Long\$arg-0\$call-Color\$branch\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithText"
    var tmp = `State$Long$arg_0$call_Color$branch$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`
    if (tmp == null) {
      tmp = liveLiteral(key, `Long$arg_0$call_Color$branch$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`)
      `State$Long$arg_0$call_Color$branch$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText` = tmp
    }
    return tmp.value
  }

  /**
   * This is the else-branch text colour, matching CircleCheckboxWithText's else branch under its
   * own key.
   */
  private var `Long$arg_0$call_Color$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`: Long = 4291019715

  /**
   * The else-branch text colour. Only the branch segment, else$if versus branch$if, separates its
   * key from the getter just above.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithText", offset = 6304)
  fun `Long$arg_0$call_Color$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`
    }
    val key = "Long\$arg-0\$call-Color\$else\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithText"
    var tmp = `State$Long$arg_0$call_Color$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`
    if (tmp == null) {
      tmp = liveLiteral(key, `Long$arg_0$call_Color$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`)
      `State$Long$arg_0$call_Color$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText` = tmp
    }
    return tmp.value
  }

  /**
   * This is the enabled default for SquareCheckbox, separate from the one on
   * SquareCheckboxWithText.
   */
  private var `Boolean$param_enabled$fun_SquareCheckbox`: Boolean = true

  /**
   * The enabled default of SquareCheckbox. Its key differs from the SquareCheckboxWithText enabled
   * key only in the function name at the end.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-SquareCheckbox", offset = 6575)
  fun `Boolean$param_enabled$fun_SquareCheckbox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_SquareCheckbox`
    }
    val key = "Boolean\$param-enabled\$fun-SquareCheckbox"
    var tmp = `State$Boolean$param_enabled$fun_SquareCheckbox`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$param_enabled$fun_SquareCheckbox`)
      `State$Boolean$param_enabled$fun_SquareCheckbox` = tmp
    }
    return tmp.value
  }

  /**
   * This is the default for autoUpdateCheckState on SquareCheckbox, which is true. It is a
   * separate key from enabled and checked.
   */
  private var `Boolean$param_autoUpdateCheckState$fun_SquareCheckbox`: Boolean = true

  /**
   * The autoUpdateCheckState default, true. Like every getter here it reads no other getter: its
   * result depends only on the flag, its own cache and its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-autoUpdateCheckState\$fun-SquareCheckbox", offset = 6695)
  fun `Boolean$param_autoUpdateCheckState$fun_SquareCheckbox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_autoUpdateCheckState$fun_SquareCheckbox`
    }
    val key = "Boolean\$param-autoUpdateCheckState\$fun-SquareCheckbox"
    var tmp = `State$Boolean$param_autoUpdateCheckState$fun_SquareCheckbox`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$param_autoUpdateCheckState$fun_SquareCheckbox`)
      `State$Boolean$param_autoUpdateCheckState$fun_SquareCheckbox` = tmp
    }
    return tmp.value
  }

  /**
   * This scale factor is applied to the sized modifier. With the 20.dp size below, the box draws
   * at 20 × 0.7 = 14 dp. A value above 1 would draw larger than that size.
   */
  private var `Float$arg_0$call_scale$$$this$call_size$val_tmp0_modifier$fun_SquareCheckbox`: Float = 0.7f

  /**
   * The scale factor, a Float. Worked with the size of 20 below, a State holding 0.5f would give
   * 10, and 1f the full 20.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scale\$\$\$this\$call-size\$val-tmp0_modifier\$fun-SquareCheckbox", offset = 6864)
  fun `Float$arg_0$call_scale$$$this$call_size$val_tmp0_modifier$fun_SquareCheckbox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_scale$$$this$call_size$val_tmp0_modifier$fun_SquareCheckbox`
    }
    // A State holding 0f would scale the box to nothing. The getter applies no lower bound.
    val key = "Float\$arg-0\$call-scale\$\$\$this\$call-size\$val-tmp0_modifier\$fun-SquareCheckbox"
    var tmp = `State$Float$arg_0$call_scale$$$this$call_size$val_tmp0_modifier$fun_SquareCheckbox`
    if (tmp == null) {
      tmp = liveLiteral(key, `Float$arg_0$call_scale$$$this$call_size$val_tmp0_modifier$fun_SquareCheckbox`)
      `State$Float$arg_0$call_scale$$$this$call_size$val_tmp0_modifier$fun_SquareCheckbox` = tmp
    }
    return tmp.value
  }

  /**
   * This is the size passed to size(...) before the 0.7f scale above, the Int 20 with .dp applied
   * at the call site.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_SquareCheckbox`: Int = 20

  /**
   * The size before scaling, the raw Int 20. Scale and size are two separate getters, so a size of
   * 30 with the scale still at 0.7f gives 21.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-SquareCheckbox", offset = 6888)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_SquareCheckbox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_SquareCheckbox`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-SquareCheckbox"
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_SquareCheckbox`
    if (tmp == null) {
      // Seeded with 20. Changing only this State moves the drawn size, for example 25 × 0.7 =
      // 17.5.
      tmp = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_SquareCheckbox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_SquareCheckbox` = tmp
    }
    return tmp.value
  }

  /**
   * This is the enabled default for SquareCheckboxWithTextAndSquareMark, which is true.
   */
  private var `Boolean$param_enabled$fun_SquareCheckboxWithTextAndSquareMark`: Boolean = true

  /**
   * The enabled default of SquareCheckboxWithTextAndSquareMark, true. Its key ends in that full
   * function name, which separates it from the SquareCheckboxWithText key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-SquareCheckboxWithTextAndSquareMark", offset = 7525)
  fun `Boolean$param_enabled$fun_SquareCheckboxWithTextAndSquareMark`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_SquareCheckboxWithTextAndSquareMark`
    }
    val key = "Boolean\$param-enabled\$fun-SquareCheckboxWithTextAndSquareMark"
    var tmp = `State$Boolean$param_enabled$fun_SquareCheckboxWithTextAndSquareMark`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$param_enabled$fun_SquareCheckboxWithTextAndSquareMark`)
      `State$Boolean$param_enabled$fun_SquareCheckboxWithTextAndSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * This text size is 14, larger than the 12 used by the two other text variants. It has its own
   * key, so aligning them means editing each one.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`: Int = 14

  /**
   * The text size of this variant. Its first enabled read caches a State that starts at 14, and
   * the getter returns that State's value from then on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithTextAndSquareMark", offset = 7984)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`
    }
    val key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithTextAndSquareMark"
    var tmp = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * Here the padding is 2, 0, 0, 0 in start, top, end, bottom order again, the same as
   * CircleCheckboxWithText rather than the all-zero SquareCheckboxWithText.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`: Int = 2

  /**
   * The start padding of this variant, 2. Its key says tmp2_modifier, as CircleCheckboxWithText's
   * keys do, while SquareCheckboxWithText's padding keys say tmp3_modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithTextAndSquareMark", offset = 8099)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithTextAndSquareMark"
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * The top padding default, 0, for SquareCheckboxWithTextAndSquareMark.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`: Int = 0

  /**
   * The top padding getter. Its key differs from the start padding key only in arg-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithTextAndSquareMark", offset = 8105)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithTextAndSquareMark"
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * The end padding default, 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`: Int = 0

  /**
   * The end padding getter, which returns 0 until its own State holds another value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithTextAndSquareMark", offset = 8111)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithTextAndSquareMark"
    var tmp = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * The bottom padding default, 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`: Int = 0

  /**
   * The bottom padding getter, the last of the 2, 0, 0, 0 padding set for this composable.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithTextAndSquareMark", offset = 8117)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SquareCheckboxWithTextAndSquareMark"
    var tmp = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * This is the enabled default for SquareCheckboxWithSquareMark, which is true.
   */
  private var `Boolean$param_enabled$fun_SquareCheckboxWithSquareMark`: Boolean = true

  /**
   * The enabled default of SquareCheckboxWithSquareMark, true. Its State, like every State here,
   * is created on first enabled use, so enabling live literals creates nothing until this getter
   * is called.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-SquareCheckboxWithSquareMark", offset = 8211)
  fun `Boolean$param_enabled$fun_SquareCheckboxWithSquareMark`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_SquareCheckboxWithSquareMark`
    }
    val key = "Boolean\$param-enabled\$fun-SquareCheckboxWithSquareMark"
    var tmp = `State$Boolean$param_enabled$fun_SquareCheckboxWithSquareMark`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$param_enabled$fun_SquareCheckboxWithSquareMark`)
      `State$Boolean$param_enabled$fun_SquareCheckboxWithSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * This is the ripple radius divisor for SquareCheckboxWithSquareMark, 2, matching CircleCheckbox
   * under a separate key. For example, a 16.dp dividend gives 8.dp.
   */
  private var `Int$arg_0$call_div$arg_1$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_SquareCheckboxWithSquareMark`: Int = 2

  /**
   * The ripple divisor for the square-mark variant. A State holding 4 here instead of 2 would give
   * a 16.dp dividend a 4.dp radius and leave the CircleCheckbox divisor unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-rememberRipple\$val-tmp2_indication\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-Canvas\$fun-SquareCheckboxWithSquareMark", offset = 9102)
  fun `Int$arg_0$call_div$arg_1$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_SquareCheckboxWithSquareMark`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_SquareCheckboxWithSquareMark`
    }
    val key = "Int\$arg-0\$call-div\$arg-1\$call-rememberRipple\$val-tmp2_indication\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-Canvas\$fun-SquareCheckboxWithSquareMark"
    var tmp = `State$Int$arg_0$call_div$arg_1$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_SquareCheckboxWithSquareMark`
    if (tmp == null) {
      // Seeds with the Int 2. This cache is separate from the CircleCheckbox ripple cache, though
      // both start from 2.
      tmp = liveLiteral(key, `Int$arg_0$call_div$arg_1$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_SquareCheckboxWithSquareMark`)
      `State$Int$arg_0$call_div$arg_1$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_SquareCheckboxWithSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * This is the bounded flag for the ripple in SquareCheckboxWithSquareMark, false like the circle
   * variant.
   */
  private var `Boolean$arg_0$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_SquareCheckboxWithSquareMark`: Boolean = false

  /**
   * The bounded flag of the ripple, false. It is separate from the CircleCheckbox flag, though the
   * two keys share everything but the function name at the end.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$val-tmp2_indication\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-Canvas\$fun-SquareCheckboxWithSquareMark", offset = 9059)
  fun `Boolean$arg_0$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_SquareCheckboxWithSquareMark`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_SquareCheckboxWithSquareMark`
    }
    val key = "Boolean\$arg-0\$call-rememberRipple\$val-tmp2_indication\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-Canvas\$fun-SquareCheckboxWithSquareMark"
    var tmp = `State$Boolean$arg_0$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_SquareCheckboxWithSquareMark`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$arg_0$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_SquareCheckboxWithSquareMark`)
      `State$Boolean$arg_0$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_SquareCheckboxWithSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * This is the fourth argument of selectable in the square-mark canvas modifier chain, which is
   * true.
   */
  private var `Boolean$arg_3$call_selectable$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_SquareCheckboxWithSquareMark`: Boolean = true

  /**
   * The selectable argument, true. With live literals off, this variant's three canvas-modifier
   * getters return their defaults, 2, false and true, without creating any State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-selectable\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-Canvas\$fun-SquareCheckboxWithSquareMark", offset = 8863)
  fun `Boolean$arg_3$call_selectable$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_SquareCheckboxWithSquareMark`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_selectable$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_SquareCheckboxWithSquareMark`
    }
    val key = "Boolean\$arg-3\$call-selectable\$\$\$this\$call-clickable\$\$\$this\$call-requiredSize\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-Canvas\$fun-SquareCheckboxWithSquareMark"
    var tmp = `State$Boolean$arg_3$call_selectable$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_SquareCheckboxWithSquareMark`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$arg_3$call_selectable$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_SquareCheckboxWithSquareMark`)
      `State$Boolean$arg_3$call_selectable$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_SquareCheckboxWithSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * borderColor and fillColor both start at 4294967295, and each has its own key.
   */
  private var `Long$arg_0$call_Color$val_borderColor$fun_SquareCheckboxWithSquareMark`: Long = 4294967295

  /**
   * The border colour, returned as the Long its State holds. It matches the fill colour until one
   * of the two States holds a different value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-borderColor\$fun-SquareCheckboxWithSquareMark", offset = 8387)
  fun `Long$arg_0$call_Color$val_borderColor$fun_SquareCheckboxWithSquareMark`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_borderColor$fun_SquareCheckboxWithSquareMark`
    }
    val key = "Long\$arg-0\$call-Color\$val-borderColor\$fun-SquareCheckboxWithSquareMark"
    var tmp = `State$Long$arg_0$call_Color$val_borderColor$fun_SquareCheckboxWithSquareMark`
    if (tmp == null) {
      tmp = liveLiteral(key, `Long$arg_0$call_Color$val_borderColor$fun_SquareCheckboxWithSquareMark`)
      `State$Long$arg_0$call_Color$val_borderColor$fun_SquareCheckboxWithSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * The fill colour default, 4294967295, which seeds only the fillColor State of this composable.
   */
  private var `Long$arg_0$call_Color$val_fillColor$fun_SquareCheckboxWithSquareMark`: Long = 4294967295

  /**
   * The fill colour getter, the same shape as the border colour getter but reading its own cache
   * field.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-fillColor\$fun-SquareCheckboxWithSquareMark", offset = 8425)
  fun `Long$arg_0$call_Color$val_fillColor$fun_SquareCheckboxWithSquareMark`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_fillColor$fun_SquareCheckboxWithSquareMark`
    }
    val key = "Long\$arg-0\$call-Color\$val-fillColor\$fun-SquareCheckboxWithSquareMark"
    var tmp = `State$Long$arg_0$call_Color$val_fillColor$fun_SquareCheckboxWithSquareMark`
    if (tmp == null) {
      tmp = liveLiteral(key, `Long$arg_0$call_Color$val_fillColor$fun_SquareCheckboxWithSquareMark`)
      `State$Long$arg_0$call_Color$val_fillColor$fun_SquareCheckboxWithSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * This stroke width is passed through dip2px and then toFloat. The literal is 1f, the value
   * given to dip2px, not the final pixel width.
   */
  private var `Float$arg_0$call_dip2px$$this$call_toFloat$val_strokeWidth$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`: Float = 1f

  /**
   * The stroke width input to dip2px, 1f. A State holding 2f passes 2f to dip2px in place of 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$val-strokeWidth\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SquareCheckboxWithSquareMark", offset = 9816)
  fun `Float$arg_0$call_dip2px$$this$call_toFloat$val_strokeWidth$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$$this$call_toFloat$val_strokeWidth$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`
    }
    val key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$val-strokeWidth\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SquareCheckboxWithSquareMark"
    var tmp = `State$Float$arg_0$call_dip2px$$this$call_toFloat$val_strokeWidth$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`
    if (tmp == null) {
      tmp = liveLiteral(key, `Float$arg_0$call_dip2px$$this$call_toFloat$val_strokeWidth$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`)
      `State$Float$arg_0$call_dip2px$$this$call_toFloat$val_strokeWidth$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * This corner radius, 2f, is for tmp3_cornerRadius in the if branch, and is converted through
   * dip2px like the stroke width. The else-branch radius at tmp7 is a separate key.
   */
  private var `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$val_tmp3_cornerRadius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`: Float = 2f

  /**
   * The if-branch corner radius tmp3, 2f before dip2px. Its key includes CornerRadius and
   * val-tmp3_cornerRadius. The tmp7 key of the else branch differs in both the local name and the
   * branch segment.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-CornerRadius\$val-tmp3_cornerRadius\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SquareCheckboxWithSquareMark", offset = 10115)
  fun `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$val_tmp3_cornerRadius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$val_tmp3_cornerRadius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`
    }
    val key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-CornerRadius\$val-tmp3_cornerRadius\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SquareCheckboxWithSquareMark"
    var tmp = `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$val_tmp3_cornerRadius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`
    if (tmp == null) {
      tmp = liveLiteral(key, `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$val_tmp3_cornerRadius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`)
      `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$val_tmp3_cornerRadius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * This multiplier, 4, sits inside the subtraction that gives innerRoundRectSize in the if
   * branch. For example, 16 − 4 × 2 = 8.
   */
  private var `Int$arg_0$call_times$arg_0$call_minus$val_innerRoundRectSize$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`: Int = 4

  /**
   * The innerRoundRectSize multiplier, 4. With a State holding 3, the subtraction 16 − 3 × 2 gives
   * 10 instead of 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-innerRoundRectSize\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SquareCheckboxWithSquareMark", offset = 10211)
  fun `Int$arg_0$call_times$arg_0$call_minus$val_innerRoundRectSize$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$val_innerRoundRectSize$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`
    }
    val key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-innerRoundRectSize\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SquareCheckboxWithSquareMark"
    var tmp = `State$Int$arg_0$call_times$arg_0$call_minus$val_innerRoundRectSize$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`
    // Seeds with the Int 4, so this multiplier stays a whole number.
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$arg_0$call_times$arg_0$call_minus$val_innerRoundRectSize$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`)
      `State$Int$arg_0$call_times$arg_0$call_minus$val_innerRoundRectSize$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * This is the x offset of the inner round rect in the if branch. It equals the y offset below at
   * 1.8f, so the rect shifts the same amount on both axes. Editing only one of them makes the
   * offset uneven.
   */
  private var `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_Offset$arg_1$call_drawRoundRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`: Float = 1.8f

  /**
   * The x offset of the inner rect, 1.8f before dip2px. A fractional value needs the Float type,
   * since an Int default could not hold 1.8.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-Offset\$arg-1\$call-drawRoundRect-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SquareCheckboxWithSquareMark", offset = 10344)
  fun `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_Offset$arg_1$call_drawRoundRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_Offset$arg_1$call_drawRoundRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`
    }
    val key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-Offset\$arg-1\$call-drawRoundRect-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SquareCheckboxWithSquareMark"
    var tmp = `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_Offset$arg_1$call_drawRoundRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`
    if (tmp == null) {
      // 1.8f seeds the x offset's State. The y counterpart below is looked up separately.
      tmp = liveLiteral(key, `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_Offset$arg_1$call_drawRoundRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`)
      `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_Offset$arg_1$call_drawRoundRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * This is the y offset, matching the x offset above. Both go through dip2px before use.
   */
  private var `Float$arg_0$call_dip2px$$this$call_toFloat$arg_1$call_Offset$arg_1$call_drawRoundRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`: Float = 1.8f

  /**
   * The y offset of the inner rect. The x and y keys differ only in arg-0 versus arg-1 of the
   * Offset call, so a State update to one leaves the other at 1.8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-1\$call-Offset\$arg-1\$call-drawRoundRect-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SquareCheckboxWithSquareMark", offset = 10396)
  fun `Float$arg_0$call_dip2px$$this$call_toFloat$arg_1$call_Offset$arg_1$call_drawRoundRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$$this$call_toFloat$arg_1$call_Offset$arg_1$call_drawRoundRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`
    }
    val key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-1\$call-Offset\$arg-1\$call-drawRoundRect-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SquareCheckboxWithSquareMark"
    var tmp = `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_1$call_Offset$arg_1$call_drawRoundRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`
    if (tmp == null) {
      tmp = liveLiteral(key, `Float$arg_0$call_dip2px$$this$call_toFloat$arg_1$call_Offset$arg_1$call_drawRoundRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`)
      `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_1$call_Offset$arg_1$call_drawRoundRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * This is the corner radius of the second drawRoundRect in the if branch. It is a separate 2f
   * from tmp3_cornerRadius, so the inner and outer corners can be tuned apart.
   */
  private var `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$arg_3$call_drawRoundRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`: Float = 2f

  /**
   * The corner radius of the inner rect's drawRoundRect-1 in the if branch. The -1 suffix is part
   * of the key, and the getter name writes it as drawRoundRect_1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SquareCheckboxWithSquareMark", offset = 10559)
  fun `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$arg_3$call_drawRoundRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$arg_3$call_drawRoundRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`
    }
    val key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SquareCheckboxWithSquareMark"
    var tmp = `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$arg_3$call_drawRoundRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`
    if (tmp == null) {
      tmp = liveLiteral(key, `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$arg_3$call_drawRoundRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`)
      `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$arg_3$call_drawRoundRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * This is the corner radius for tmp7_cornerRadius in the else branch, also 2f but independent of
   * the if-branch radius.
   */
  private var `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$val_tmp7_cornerRadius$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`: Float = 2f

  /**
   * The corner radius tmp7 of the else branch. It returns 2f until its own State holds another
   * value, and edits to the if-branch radius never reach it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-CornerRadius\$val-tmp7_cornerRadius\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SquareCheckboxWithSquareMark", offset = 10857)
  fun `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$val_tmp7_cornerRadius$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$val_tmp7_cornerRadius$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`
    }
    val key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-CornerRadius\$val-tmp7_cornerRadius\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SquareCheckboxWithSquareMark"
    var tmp = `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$val_tmp7_cornerRadius$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`
    if (tmp == null) {
      tmp = liveLiteral(key, `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$val_tmp7_cornerRadius$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`)
      `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$val_tmp7_cornerRadius$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * This is the innerRoundRectSize multiplier for the if nested inside the else branch. It equals
   * the one above, 4, but is a separate entry.
   */
  private var `Int$arg_0$call_times$arg_0$call_minus$val_innerRoundRectSize$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`: Int = 4

  /**
   * The innerRoundRectSize multiplier for the if nested in the else branch. With both multipliers
   * at 4, the two paths size the inner rect alike. Changing this one to 5 gives 16 − 5 × 2 = 6 on
   * that path only.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-innerRoundRectSize\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SquareCheckboxWithSquareMark", offset = 10985)
  fun `Int$arg_0$call_times$arg_0$call_minus$val_innerRoundRectSize$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$val_innerRoundRectSize$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`
    }
    val key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-innerRoundRectSize\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SquareCheckboxWithSquareMark"
    var tmp = `State$Int$arg_0$call_times$arg_0$call_minus$val_innerRoundRectSize$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`
    if (tmp == null) {
      tmp = liveLiteral(key, `Int$arg_0$call_times$arg_0$call_minus$val_innerRoundRectSize$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`)
      `State$Int$arg_0$call_times$arg_0$call_minus$val_innerRoundRectSize$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * This is the x offset for the inner round rect in the nested else-if path, at 1.8f like its
   * if-branch counterpart.
   */
  private var `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_Offset$arg_1$call_drawRoundRect$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`: Float = 1.8f

  /**
   * The x offset of the inner rect on the nested path, 1.8f. Its key says drawRoundRect without
   * -1, unlike the offset keys of the if branch above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-Offset\$arg-1\$call-drawRoundRect\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SquareCheckboxWithSquareMark", offset = 11134)
  fun `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_Offset$arg_1$call_drawRoundRect$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_Offset$arg_1$call_drawRoundRect$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`
    }
    val key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-Offset\$arg-1\$call-drawRoundRect\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SquareCheckboxWithSquareMark"
    var tmp = `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_Offset$arg_1$call_drawRoundRect$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`
    if (tmp == null) {
      tmp = liveLiteral(key, `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_Offset$arg_1$call_drawRoundRect$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`)
      `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_Offset$arg_1$call_drawRoundRect$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * This is the y offset for the same rect, paired with the x offset above.
   */
  private var `Float$arg_0$call_dip2px$$this$call_toFloat$arg_1$call_Offset$arg_1$call_drawRoundRect$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`: Float = 1.8f

  /**
   * The y offset on the nested path, paired with the x offset above. Four getters in all start at
   * 1.8f, each under its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-1\$call-Offset\$arg-1\$call-drawRoundRect\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SquareCheckboxWithSquareMark", offset = 11190)
  fun `Float$arg_0$call_dip2px$$this$call_toFloat$arg_1$call_Offset$arg_1$call_drawRoundRect$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$$this$call_toFloat$arg_1$call_Offset$arg_1$call_drawRoundRect$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`
    }
    val key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-1\$call-Offset\$arg-1\$call-drawRoundRect\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SquareCheckboxWithSquareMark"
    var tmp = `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_1$call_Offset$arg_1$call_drawRoundRect$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`
    if (tmp == null) {
      tmp = liveLiteral(key, `Float$arg_0$call_dip2px$$this$call_toFloat$arg_1$call_Offset$arg_1$call_drawRoundRect$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`)
      `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_1$call_Offset$arg_1$call_drawRoundRect$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * This is the corner radius for that inner rect in the nested path, at 2f.
   */
  private var `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`: Float = 2f

  /**
   * The inner corner radius on the nested path, 2f. It is the fourth 2f corner radius getter of
   * this composable, and each is seeded and cached separately.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SquareCheckboxWithSquareMark", offset = 11365)
  fun `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`
    }
    val key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-SquareCheckboxWithSquareMark"
    var tmp = `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`
    if (tmp == null) {
      tmp = liveLiteral(key, `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`)
      `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * This is the default size of SquareCheckboxWithSquareMark, 16, larger than CircleCheckbox's 13.
   */
  private var `Int$$$this$call_$get_dp$$param_size$fun_SquareCheckboxWithSquareMark`: Int = 16

  /**
   * The default size of SquareCheckboxWithSquareMark, the raw Int 16, 3 more than CircleCheckbox's
   * 13. A State holding 18 would widen that gap to 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-SquareCheckboxWithSquareMark", offset = 8262)
  fun `Int$$$this$call_$get_dp$$param_size$fun_SquareCheckboxWithSquareMark`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_size$fun_SquareCheckboxWithSquareMark`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-SquareCheckboxWithSquareMark"
    var tmp = `State$Int$$$this$call_$get_dp$$param_size$fun_SquareCheckboxWithSquareMark`
    if (tmp == null) {
      // 16 seeds the size State. Nothing in this object writes the default field afterwards.
      tmp = liveLiteral(key, `Int$$$this$call_$get_dp$$param_size$fun_SquareCheckboxWithSquareMark`)
      `State$Int$$$this$call_$get_dp$$param_size$fun_SquareCheckboxWithSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * The checked defaults for the other four composables are all false. They sit here at the end,
   * but lookup goes by key, so their position has no effect.
   */
  private var `Boolean$param_checked$fun_CircleCheckbox`: Boolean = false

  /**
   * The checked default of CircleCheckbox, false. A checked getter only reports a default, and
   * none of these getters stores the current check state.
   */
  @LiveLiteralInfo(key = "Boolean\$param-checked\$fun-CircleCheckbox", offset = 2343)
  fun `Boolean$param_checked$fun_CircleCheckbox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_checked$fun_CircleCheckbox`
    }
    val key = "Boolean\$param-checked\$fun-CircleCheckbox"
    var tmp = `State$Boolean$param_checked$fun_CircleCheckbox`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$param_checked$fun_CircleCheckbox`)
      `State$Boolean$param_checked$fun_CircleCheckbox` = tmp
    }
    return tmp.value
  }

  /**
   * This is the checked default for SquareCheckboxWithText, which is false.
   */
  private var `Boolean$param_checked$fun_SquareCheckboxWithText`: Boolean = false

  /**
   * The checked default of SquareCheckboxWithText. While disabled, false comes from the field and
   * the State<Boolean> cache stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$param-checked\$fun-SquareCheckboxWithText", offset = 5862)
  fun `Boolean$param_checked$fun_SquareCheckboxWithText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_checked$fun_SquareCheckboxWithText`
    }
    val key = "Boolean\$param-checked\$fun-SquareCheckboxWithText"
    var tmp = `State$Boolean$param_checked$fun_SquareCheckboxWithText`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$param_checked$fun_SquareCheckboxWithText`)
      `State$Boolean$param_checked$fun_SquareCheckboxWithText` = tmp
    }
    return tmp.value
  }

  /**
   * This is the checked default for SquareCheckboxWithTextAndSquareMark, which is false.
   */
  private var `Boolean$param_checked$fun_SquareCheckboxWithTextAndSquareMark`: Boolean = false

  /**
   * The checked default of SquareCheckboxWithTextAndSquareMark, read through its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$param-checked\$fun-SquareCheckboxWithTextAndSquareMark", offset = 7554)
  fun `Boolean$param_checked$fun_SquareCheckboxWithTextAndSquareMark`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_checked$fun_SquareCheckboxWithTextAndSquareMark`
    }
    val key = "Boolean\$param-checked\$fun-SquareCheckboxWithTextAndSquareMark"
    var tmp = `State$Boolean$param_checked$fun_SquareCheckboxWithTextAndSquareMark`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$param_checked$fun_SquareCheckboxWithTextAndSquareMark`)
      `State$Boolean$param_checked$fun_SquareCheckboxWithTextAndSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * This is the checked default for SquareCheckboxWithSquareMark, which is false.
   */
  private var `Boolean$param_checked$fun_SquareCheckboxWithSquareMark`: Boolean = false

  /**
   * The checked default of SquareCheckboxWithSquareMark, the last getter here. Its cache is the
   * last field of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-checked\$fun-SquareCheckboxWithSquareMark", offset = 8240)
  fun `Boolean$param_checked$fun_SquareCheckboxWithSquareMark`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_checked$fun_SquareCheckboxWithSquareMark`
    }
    val key = "Boolean\$param-checked\$fun-SquareCheckboxWithSquareMark"
    var tmp = `State$Boolean$param_checked$fun_SquareCheckboxWithSquareMark`
    if (tmp == null) {
      tmp = liveLiteral(key, `Boolean$param_checked$fun_SquareCheckboxWithSquareMark`)
      `State$Boolean$param_checked$fun_SquareCheckboxWithSquareMark` = tmp
    }
    return tmp.value
  }

  /**
   * These fields cache the State for each key. Each starts as null, meaning "not looked up yet",
   * and is filled by its getter on the first read while live literals are enabled. Declaring them
   * after the getters is harmless: the object finishes initialising every field before any getter
   * can run, and nothing here calls a getter during initialisation.
   */
  private var `State$Boolean$param_checked$fun_CircleCheckboxWithText`: State<Boolean>? = null
  /**
   * The cache for the CircleCheckboxWithText enabled getter. Its State is created from true on the
   * first enabled read and returned by every enabled read after that.
   */
  private var `State$Boolean$param_enabled$fun_CircleCheckboxWithText`: State<Boolean>? = null
  /**
   * The cache for the if-branch text colour of CircleCheckboxWithText, a State<Long> seeded from
   * 4281545523. The else colour has its own cache on the next line.
   */
  private var `State$Long$arg_0$call_Color$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`: State<Long>? = null
  /**
   * The cache for the else-branch text colour, seeded from 4291019715. Filling the if-branch cache
   * above leaves this one null.
   */
  private var `State$Long$arg_0$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`: State<Long>? = null
  /**
   * The cache for the CircleCheckboxWithText text size, a State<Int> seeded from 12. Its value is
   * boxed, and the getter unboxes it on return.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`: State<Int>? = null
  /**
   * The start padding cache, seeded from 2, the only one of the four CircleCheckboxWithText
   * padding caches whose seed is not 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`: State<Int>? = null
  /**
   * The end padding cache, seeded from 0. It sits before the top padding cache, but each getter
   * names its own field, so the order has no effect.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`: State<Int>? = null
  /**
   * The top padding cache, seeded from 0, and read and written only by the arg-1 padding getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`: State<Int>? = null
  /**
   * The bottom padding cache, seeded from 0. With the three above, it gives 2, 0, 0, 0 until any
   * of their States holds another value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_CircleCheckboxWithText`: State<Int>? = null
  /**
   * The cache for the CircleCheckbox enabled getter. It is separate from the
   * CircleCheckboxWithText enabled cache at the top of this list, though both seed from true.
   */
  private var `State$Boolean$param_enabled$fun_CircleCheckbox`: State<Boolean>? = null
  /**
   * The size cache of CircleCheckbox, a State<Int> seeded from 13. Once it is filled, a State
   * holding 15 makes the getter return 15 while enabled and 13 again while disabled.
   */
  private var `State$Int$$$this$call_$get_dp$$param_size$fun_CircleCheckbox`: State<Int>? = null
  /**
   * The circle colour cache of CircleCheckbox, a State<Long> seeded from 4294967295. It must stay
   * State<Long>, because the seed does not fit in an Int.
   */
  private var `State$Long$arg_0$call_Color$val_circleColor$fun_CircleCheckbox`: State<Long>? = null
  /**
   * The fill colour cache of CircleCheckbox. It has the same seed as the circle colour cache, but
   * it is a different State once both are filled.
   */
  private var `State$Long$arg_0$call_Color$val_fillColor$fun_CircleCheckbox`: State<Long>? = null
  /**
   * The ripple divisor cache, a State<Int> seeded from 2. The matching
   * SquareCheckboxWithSquareMark cache further down is filled independently.
   */
  private var `State$Int$arg_0$call_div$arg_1$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_CircleCheckbox`: State<Int>? = null
  /**
   * The cache for the ripple bounded flag, seeded from false. The getter stores a State here only
   * after liveLiteral returns, so a null here means no enabled read has happened yet.
   */
  private var `State$Boolean$arg_0$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_CircleCheckbox`: State<Boolean>? = null
  /**
   * The cache for the fourth selectable argument, a State<Boolean> seeded from true.
   */
  private var `State$Boolean$arg_3$call_selectable$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_CircleCheckbox`: State<Boolean>? = null
  /**
   * The checkboxRadius divisor cache, a State<Float> seeded from 2f, which can hold fractional
   * values such as 2.5f.
   */
  private var `State$Float$arg_0$call_div$val_checkboxRadius$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`: State<Float>? = null
  /**
   * The strokeWidth divisor cache, seeded from 19f and filled by that divisor's getter alone.
   */
  private var `State$Float$arg_0$call_div$val_strokeWidth$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`: State<Float>? = null
  /**
   * The cache for the if-branch drawCircle divisor, seeded from 2f. The cache of the else-branch
   * divisor is two lines down.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_minus$arg_1$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`: State<Float>? = null
  /**
   * The cache for the times-3 multiplier of the second drawCircle in the if branch, a State<Int>.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_1$call_drawCircle_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`: State<Int>? = null
  /**
   * The cache for the else-branch drawCircle divisor, seeded from 2f and filled only when its own
   * getter first runs while enabled.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_minus$arg_1$call_drawCircle$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`: State<Float>? = null
  /**
   * The cache for the times-2 multiplier in the constructor call of the else branch, seeded from
   * 2.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_$init$$arg_4$call_drawCircle$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`: State<Int>? = null
  /**
   * The cache for the times-3 multiplier of the nested if, distinct from the times-3 cache of the
   * if branch above.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_1$call_drawCircle$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_CircleCheckbox`: State<Int>? = null
  /**
   * The cache for the checked circle colour in configColor, a State<Long> seeded from 4294931456.
   */
  private var `State$Long$arg_0$call_Color$val_checkBoxCircleColorChecked$fun_configColor`: State<Long>? = null
  /**
   * The cache for the unchecked circle colour, seeded from 4291019715. Three other caches in this
   * list share that seed, and each is its own State.
   */
  private var `State$Long$arg_0$call_Color$val_checkBoxCircleColorUnchecked$fun_configColor`: State<Long>? = null
  /**
   * The cache for the checked fill colour, seeded from 4294931456 like the checked circle cache,
   * but filled by a different getter.
   */
  private var `State$Long$arg_0$call_Color$val_checkBoxFillColorChecked$fun_configColor`: State<Long>? = null
  /**
   * The cache for the unchecked-disabled fill colour, seeded from 4294111986.
   */
  private var `State$Long$arg_0$call_Color$val_checkBoxFillColorUncheckedDisable$fun_configColor`: State<Long>? = null
  /**
   * The cache for the checked-disabled fill colour, seeded from 4291019715. It is filled
   * independently of the unchecked circle cache, which has the same seed.
   */
  private var `State$Long$arg_0$call_Color$val_checkBoxFillColorCheckedDisable$fun_configColor`: State<Long>? = null
  /**
   * The cache for fillColor1, seeded from 4294967295, and read only by the getter whose key
   * records the nested branches.
   */
  private var `State$Long$arg_0$call_Color$else$if$branch$if$val_fillColor1$fun_configColor`: State<Long>? = null
  /**
   * The enabled cache of SquareCheckboxWithText, a State<Boolean> seeded from true.
   */
  private var `State$Boolean$param_enabled$fun_SquareCheckboxWithText`: State<Boolean>? = null
  /**
   * The text size cache of SquareCheckboxWithText, seeded from 12. It shares no State with the
   * circle variant's text size cache.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`: State<Int>? = null
  /**
   * The start padding cache of SquareCheckboxWithText, seeded from 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`: State<Int>? = null
  /**
   * The top padding cache of SquareCheckboxWithText, seeded from 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`: State<Int>? = null
  /**
   * The end padding cache of SquareCheckboxWithText, seeded from 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`: State<Int>? = null
  /**
   * The bottom padding cache of SquareCheckboxWithText, seeded from 0. All four stay null while
   * live literals are off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`: State<Int>? = null
  /**
   * The cache for the if-branch text colour of SquareCheckboxWithText, seeded from 4281545523, the
   * same seed as the circle variant's if colour.
   */
  private var `State$Long$arg_0$call_Color$branch$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`: State<Long>? = null
  /**
   * The cache for the else-branch text colour of SquareCheckboxWithText, seeded from 4291019715.
   */
  private var `State$Long$arg_0$call_Color$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithText`: State<Long>? = null
  /**
   * The enabled cache of SquareCheckbox, seeded from true.
   */
  private var `State$Boolean$param_enabled$fun_SquareCheckbox`: State<Boolean>? = null
  /**
   * The autoUpdateCheckState cache of SquareCheckbox, a State<Boolean> seeded from true.
   */
  private var `State$Boolean$param_autoUpdateCheckState$fun_SquareCheckbox`: State<Boolean>? = null
  /**
   * The scale cache of SquareCheckbox, a State<Float> seeded from 0.7f.
   */
  private var `State$Float$arg_0$call_scale$$$this$call_size$val_tmp0_modifier$fun_SquareCheckbox`: State<Float>? = null
  /**
   * The size cache of SquareCheckbox, a State<Int> seeded from 20. Together with the scale cache
   * above, it sets the drawn size.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_SquareCheckbox`: State<Int>? = null
  /**
   * The enabled cache of SquareCheckboxWithTextAndSquareMark, seeded from true.
   */
  private var `State$Boolean$param_enabled$fun_SquareCheckboxWithTextAndSquareMark`: State<Boolean>? = null
  /**
   * The text size cache of SquareCheckboxWithTextAndSquareMark, seeded from 14.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`: State<Int>? = null
  /**
   * The start padding cache of this variant, seeded from 2.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`: State<Int>? = null
  /**
   * The top padding cache of this variant, seeded from 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`: State<Int>? = null
  /**
   * The end padding cache of this variant, seeded from 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`: State<Int>? = null
  /**
   * The bottom padding cache of this variant, seeded from 0. It is the last of this composable's
   * padding caches.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SquareCheckboxWithTextAndSquareMark`: State<Int>? = null
  /**
   * The enabled cache of SquareCheckboxWithSquareMark, seeded from true.
   */
  private var `State$Boolean$param_enabled$fun_SquareCheckboxWithSquareMark`: State<Boolean>? = null
  /**
   * The ripple divisor cache of SquareCheckboxWithSquareMark, a State<Int> seeded from 2.
   */
  private var `State$Int$arg_0$call_div$arg_1$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_SquareCheckboxWithSquareMark`: State<Int>? = null
  /**
   * The ripple bounded cache of SquareCheckboxWithSquareMark, seeded from false.
   */
  private var `State$Boolean$arg_0$call_rememberRipple$val_tmp2_indication$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_SquareCheckboxWithSquareMark`: State<Boolean>? = null
  /**
   * The selectable argument cache of SquareCheckboxWithSquareMark, seeded from true.
   */
  private var `State$Boolean$arg_3$call_selectable$$$this$call_clickable$$$this$call_requiredSize$fun_$anonymous$$arg_0$call_run$arg_0$call_Canvas$fun_SquareCheckboxWithSquareMark`: State<Boolean>? = null
  /**
   * The border colour cache, a State<Long> seeded from 4294967295.
   */
  private var `State$Long$arg_0$call_Color$val_borderColor$fun_SquareCheckboxWithSquareMark`: State<Long>? = null
  /**
   * The fill colour cache of SquareCheckboxWithSquareMark, seeded from 4294967295 but separate
   * from the border cache.
   */
  private var `State$Long$arg_0$call_Color$val_fillColor$fun_SquareCheckboxWithSquareMark`: State<Long>? = null
  /**
   * The stroke width cache, a State<Float> seeded from 1f, the value that is later given to
   * dip2px.
   */
  private var `State$Float$arg_0$call_dip2px$$this$call_toFloat$val_strokeWidth$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`: State<Float>? = null
  /**
   * The cache for the tmp3 corner radius of the if branch, seeded from 2f.
   */
  private var `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$val_tmp3_cornerRadius$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`: State<Float>? = null
  /**
   * The cache for the innerRoundRectSize multiplier of the if branch, a State<Int> seeded from 4.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_minus$val_innerRoundRectSize$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`: State<Int>? = null
  /**
   * The x offset cache of the inner rect in the if branch, seeded from 1.8f.
   */
  private var `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_Offset$arg_1$call_drawRoundRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`: State<Float>? = null
  /**
   * The y offset cache of the inner rect in the if branch, seeded from 1.8f.
   */
  private var `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_1$call_Offset$arg_1$call_drawRoundRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`: State<Float>? = null
  /**
   * The cache for the corner radius of drawRoundRect-1 in the if branch, seeded from 2f.
   */
  private var `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$arg_3$call_drawRoundRect_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`: State<Float>? = null
  /**
   * The cache for the tmp7 corner radius of the else branch, seeded from 2f.
   */
  private var `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$val_tmp7_cornerRadius$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`: State<Float>? = null
  /**
   * The cache for the innerRoundRectSize multiplier on the nested path, seeded from 4, independent
   * of the if-branch multiplier cache.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_minus$val_innerRoundRectSize$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`: State<Int>? = null
  /**
   * The x offset cache on the nested path, seeded from 1.8f.
   */
  private var `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_Offset$arg_1$call_drawRoundRect$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`: State<Float>? = null
  /**
   * The y offset cache on the nested path, seeded from 1.8f.
   */
  private var `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_1$call_Offset$arg_1$call_drawRoundRect$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`: State<Float>? = null
  /**
   * The inner corner radius cache on the nested path, seeded from 2f.
   */
  private var `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_SquareCheckboxWithSquareMark`: State<Float>? = null
  /**
   * The size cache of SquareCheckboxWithSquareMark, a State<Int> seeded from 16.
   */
  private var `State$Int$$$this$call_$get_dp$$param_size$fun_SquareCheckboxWithSquareMark`: State<Int>? = null
  /**
   * These four State caches match the checked getters above. Like the others, they stay null until
   * the first enabled read.
   */
  private var `State$Boolean$param_checked$fun_CircleCheckbox`: State<Boolean>? = null
  /**
   * The checked cache of SquareCheckboxWithText, seeded from false.
   */
  private var `State$Boolean$param_checked$fun_SquareCheckboxWithText`: State<Boolean>? = null
  /**
   * The checked cache of SquareCheckboxWithTextAndSquareMark, seeded from false.
   */
  private var `State$Boolean$param_checked$fun_SquareCheckboxWithTextAndSquareMark`: State<Boolean>? = null
  /**
   * The checked cache of SquareCheckboxWithSquareMark, seeded from false, and the last State cache
   * in this object.
   */
  private var `State$Boolean$param_checked$fun_SquareCheckboxWithSquareMark`: State<Boolean>? = null
}
