/*
 * Serves each literal value used by ErrorTipsDialog through a getter, so Compose live literals can
 * replace that value while the app runs. Each of the 32 literals has three parts: a plain field
 * holding the value as written, a nullable State field, and a getter whose @LiveLiteralInfo key
 * names the entry. A caller asks the getter. When isLiveLiteralsEnabled is false, it receives the
 * plain field. Otherwise the getter creates a State through liveLiteral on first use, stores it
 * and returns its value. The file-wide opt-in to InternalComposeApi is what the imported live
 * literal API requires, and no getter depends on another, so they may be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package cn.galritra.weld.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file the keys below belong to. No getter reads this annotation, so it
 * serves only code that inspects annotations at runtime, and changing it has no effect on the
 * values returned.
 */
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/ui/widget/ErrorTipsDialog.kt")
object `LiveLiterals$ErrorTipsDialogKt` {
  // Literal values as written in the source file
  private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_ErrorTipsDialog`: Boolean = false
  /**
   * Every plain field is private, and nothing in this object assigns one after initialization. A
   * plain field is therefore read only as the disabled-mode result and as the starting value
   * handed to liveLiteral. singleBtn starts at false.
   */
  private var `Boolean$param_singleBtn$fun_ErrorTipsDialog`: Boolean = false
  /**
   * The value is written with Unicode escapes. Kotlin turns them into the characters they encode,
   * so the getter returns those characters, never the backslash text.
   */
  private var `String$param_positiveText$fun_ErrorTipsDialog`: String = "\u786e\u5b9a"
  /**
   * This has a separate key from positiveText, so a live edit of one string never changes the
   * other.
   */
  private var `String$param_negativeText$fun_ErrorTipsDialog`: String = "\u53d6\u6d88"
  /**
   * description, description2 and title share their starting value, but each has its own key and
   * State. An update sent for one leaves the other two as they were.
   */
  private var `String$param_description$fun_ErrorTipsDialog`: String = ""
  private var `String$param_description2$fun_ErrorTipsDialog`: String = ""
  private var `String$param_title$fun_ErrorTipsDialog`: String = ""
  /**
   * The two gradient stops are told apart only by $0$vararg and $1$vararg in their keys, that is,
   * by position in the listOf call, not by value.
   */
  private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Long = 4279382117L
  /**
   * This is stored as Long, matching the State<Long> field and the Long return type of its getter.
   * Changing the literal type here would require all three to change together.
   */
  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Long = 4278526548L
  /**
   * Four Int entries start at 5: this one, the tmp2 padding entry and the two clickable Box shape
   * entries. Each has its own key, so changing one never moves the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Int = 5
  /**
   * 21 also appears in the Row padding entry further down. The two keys differ, so each value
   * updates on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Int = 21
  /**
   * 13 is also the start value of both Box tmp2 fontSize entries. A live edit to this key leaves
   * those two at 13.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Int = 13
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Int = 5
  /**
   * 11 appears here and in tmp6 fontSize. The tmp number in each key keeps the two apart.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Int = 11
  /**
   * This holds the same Long as tmp7 color below, yet it is a separate entry. One text colour can
   * be edited live while the other keeps this value.
   */
  private var `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Long = 4288985292L
  /**
   * Three keys hold 8: this one and the arg_1 padding of each Box. Each is independent.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Int = 8
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Int = 11
  private var `Long$arg_0$call_Color$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Long = 4288985292L
  /**
   * No unit conversion or range check happens in this object. The getter hands back the Int as
   * stored, 3 until an update arrives, and any Int, including 0 or a negative, would pass through
   * unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Int = 21
  /**
   * This is the background Long of the Box inside branch$if. The other Box uses a different Long
   * under its own key.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Long = 4282078076L
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Int = 5
  /**
   * 41 and 8 are the arg_0 and arg_1 padding of the branch$if Box. The other Box has the same pair
   * under keys without branch$if, so editing one Box's padding live does not move the other's.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Int = 41
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Int = 8
  /**
   * Only the branch$if Box has a tmp1_color entry in this object.
   */
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Long = 4294112245L
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Int = 13
  /**
   * Only the Box outside branch$if has this padding entry, 11, on its clickable background chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Int = 11
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Long = 4280067071L
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Int = 41
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Int = 8
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: Int = 13

  // Lazily created live states, used only while live literals are enabled
  private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_ErrorTipsDialog`: State<Boolean>? = null
  /**
   * The State fields are sorted by key rather than following the order of the plain fields. Each
   * getter pairs its two fields by name, so declaration order has no effect.
   */
  private var `State$Boolean$param_singleBtn$fun_ErrorTipsDialog`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Int>? = null
  /**
   * Each State type mirrors the type of its plain field, because liveLiteral returns a State of
   * the type of the value passed in, here Long.
   */
  private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`: State<Long>? = null
  private var `State$String$param_description$fun_ErrorTipsDialog`: State<String>? = null
  private var `State$String$param_description2$fun_ErrorTipsDialog`: State<String>? = null
  private var `State$String$param_negativeText$fun_ErrorTipsDialog`: State<String>? = null
  private var `State$String$param_positiveText$fun_ErrorTipsDialog`: State<String>? = null
  private var `State$String$param_title$fun_ErrorTipsDialog`: State<String>? = null

  /**
   * Returns the Boolean passed as arg 3 of the init call inside Dialog. The annotation key and the
   * string given to liveLiteral below are the same text and must stay that way, since the State is
   * created under the liveLiteral string. Keys use '-' where the Kotlin name uses '_' and escape
   * each '$', so arg_3 becomes arg-3.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-ErrorTipsDialog", offset = 1639)
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_ErrorTipsDialog`(): Boolean {
    // When disabled, the getter returns the plain field and never builds a State. The State field
    // stays null, and the call costs one flag read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_ErrorTipsDialog`
    }
    // A local copy lets Kotlin smart-cast the value to non-null after the check below. A mutable
    // property cannot be smart-cast, so state.value could not be read from the field directly.
    var state = `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current field value,
      // false. The result is stored so later calls skip creation, and until an update arrives for
      // this key, the value read is false.
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-ErrorTipsDialog", `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_ErrorTipsDialog`)
      `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_ErrorTipsDialog` = state
    }
    // Reading value inside a composition records the read. When this State changes, the composable
    // that read it is recomposed with the new value.
    return state.value
  }

  /**
   * Returns the default for the singleBtn parameter. While disabled it returns false; otherwise it
   * returns the State value, which starts at false and follows later updates for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-singleBtn\$fun-ErrorTipsDialog", offset = 1448)
  fun `Boolean$param_singleBtn$fun_ErrorTipsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_singleBtn$fun_ErrorTipsDialog`
    }
    // This is the same local-copy step as in the first getter: the local can be smart-cast, the
    // property cannot.
    var state = `State$Boolean$param_singleBtn$fun_ErrorTipsDialog`
    if (state == null) {
      // Parameter keys take the short form here: type, param-singleBtn and fun-ErrorTipsDialog,
      // joined by escaped $.
      state = liveLiteral("Boolean\$param-singleBtn\$fun-ErrorTipsDialog", `Boolean$param_singleBtn$fun_ErrorTipsDialog`)
      `State$Boolean$param_singleBtn$fun_ErrorTipsDialog` = state
    }
    // Returns false until an update arrives, and afterwards whatever Boolean has been set on this
    // key's State.
    return state.value
  }

  /**
   * Returns the corner size handed to RoundedCornerShape for the branch$if Box background. When
   * disabled, it returns 5 from the field. When enabled, the first call builds a State seeded with
   * 5, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 3757)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Int {
    // isLiveLiteralsEnabled is read on every call rather than stored here, so a change to the flag
    // takes effect on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      // The seed is 5, the field's value. liveLiteral returns a State<Int> because the seed is an
      // Int.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Plays the same role for the Box outside branch$if. Its key lacks branch$if, which is the only
   * difference from the previous getter's key, so the two corner sizes can diverge under live
   * edits while both start at 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 4566)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      // The seed is 5 again, but under the key without branch$if, giving a second, unrelated
      // State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the corner size for the background on the Column's wrapContentSize chain. This key is
   * shorter than the Box keys because its path runs through fewer nested calls: Column, then
   * Dialog, then ErrorTipsDialog.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-wrapContentSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 2011)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      // This State is created under the wrapContentSize key. The value read right after creation
      // is the seed, 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-wrapContentSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns padding arg 0 on the align chain of the Row, 21 when disabled. Its State is separate
   * from the Image padding, which also starts at 21.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 3394)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      // The State is seeded with 21. Afterwards this branch is skipped because the State field is
      // no longer null.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    // Any later update for this key shows here, while the plain field keeps 21.
    return state.value
  }

  /**
   * Returns the padding of 11 applied on the clickable background chain of the Box outside
   * branch$if. A getter that is never called creates no State, so an unused entry costs only its
   * two fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 4420)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      // The seed is 11. The State is stored in the State field on the next line, so this branch
      // runs once.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the first value of the branch$if Box's padding pair, arg 0, starting at 41. The arg 1
   * partner for the same tmp0 modifier starts at 8 and has its own getter further down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 4078)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      // The seed is 41. Storing the State on the next line lets later calls skip liveLiteral and
      // read the same State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the arg 0 padding, 41, of the Box outside branch$if. It pairs with an arg 1 getter
   * starting at 8, matching the branch$if Box's values but not linked to them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 4855)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the arg 1 padding passed with the Image, starting at 21. Because of the null check,
   * liveLiteral runs only on the first enabled call, and later calls go straight to state.value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 2463)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the arg 1 padding of the branch$if Box, 8. If isLiveLiteralsEnabled later changes from
   * true to false, this getter returns the field again, while the stored State stays in place but
   * unread.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 4096)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      // The seed is 8. The string here repeats the annotation key exactly, with '$' escaped as \$
      // inside the Kotlin string.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the arg 1 padding of the Box outside branch$if, 8. If the flag turns back on, the
   * State stored earlier is reused rather than recreated, so its current value is returned again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 4873)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      // The seed is 8 for the Box outside branch$if. Both Boxes' arg 1 States start equal and can
      // diverge.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the arg 1 padding for the tmp2 modifier, starting at 5. The key, not the value,
   * identifies the entry, so equal start values never collide.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 2731)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      // Worked case: with the flag on, the field at 5 and the State null, a State is created with
      // 5 and stored, and 5 is returned.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the arg 1 padding for the tmp5 modifier, 8 when disabled. The tmp2, tmp5 and tmp8
   * paddings are three separate entries, with starts of 5, 8 and 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 3010)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the arg 1 padding for the tmp8 modifier, 3 when disabled. The result is an Int, never
   * null: after the creation branch the local state is non-null, so the value read needs no
   * fallback.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 3290)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the font size for tmp0 fontSize, 13 when disabled. Worked case: with the flag enabled,
   * the first call creates the State with 13 and returns 13. If this key's State is then set to
   * 15, the next call returns 15 without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 2559)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the text size tmp2 fontSize inside the branch$if Box, 13 when disabled. It is separate
   * from the entry with the same name and start value in the Box outside branch$if.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 4246)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the text size tmp2 fontSize of the Box outside branch$if, 13 when disabled. Its key
   * differs from the previous one only by the absence of branch$if.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 5005)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the font size tmp3, 11 when disabled. It and tmp6 both start at 11 but hold separate
   * States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 2832)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the font size tmp6, 11 when disabled. Editing the field initializer changes only the
   * disabled result and the seed of a State not yet created; a State already created keeps its own
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 3112)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the first gradient colour, the Long at position 0 of the listOf call, as the raw Long
   * for the Color call named in its key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-gradient\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 1778)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      // The seed is the Long for stop 0. The getter returns whatever Long the State holds, with
      // nothing here checking it.
      state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-gradient\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the second gradient colour, at position 1. Its offset, 1813, is distinct from the 1778
   * of position 0, even though both sit in the same listOf, and each getter has its own State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-gradient\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 1813)
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-gradient\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_gradient$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the background colour of the branch$if Box. Like every Long getter, it returns
   * State<Long>.value, which is unboxed back to Long on return.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 3685)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the background colour of the Box outside branch$if. It has a different start value
   * from the branch$if Box, with its own key and State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 4498)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns text colour tmp1 in the branch$if Box. When disabled, the getter never touches the
   * State field, so switching the flag does not require this object to be reset.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 4194)
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns text colour tmp4 of the Column content. It shares its start Long with tmp7, but each
   * has its own State, so live updates never cross between them.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 2869)
  fun `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns text colour tmp7. It has the same start value as tmp4 but a separate key and offset,
   * 3149 against 2869.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp7_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", offset = 3149)
  fun `Long$arg_0$call_Color$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp7_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ErrorTipsDialog", `Long$arg_0$call_Color$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog`)
      `State$Long$arg_0$call_Color$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the default text for the description parameter. The String State is created from the
   * field's current value, and until an update arrives it returns that same value.
   */
  @LiveLiteralInfo(key = "String\$param-description\$fun-ErrorTipsDialog", offset = 1239)
  fun `String$param_description$fun_ErrorTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_description$fun_ErrorTipsDialog`
    }
    var state = `State$String$param_description$fun_ErrorTipsDialog`
    if (state == null) {
      // The State is seeded with the field's current String, and the result is State<String>
      // because the seed is a String.
      state = liveLiteral("String\$param-description\$fun-ErrorTipsDialog", `String$param_description$fun_ErrorTipsDialog`)
      `State$String$param_description$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the default for description2. Its key differs from the description key only by the
   * trailing 2, which is enough to keep them separate.
   */
  @LiveLiteralInfo(key = "String\$param-description2\$fun-ErrorTipsDialog", offset = 1270)
  fun `String$param_description2$fun_ErrorTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_description2$fun_ErrorTipsDialog`
    }
    var state = `State$String$param_description2$fun_ErrorTipsDialog`
    if (state == null) {
      state = liveLiteral("String\$param-description2\$fun-ErrorTipsDialog", `String$param_description2$fun_ErrorTipsDialog`)
      `State$String$param_description2$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the default for negativeText, the escaped string above, when disabled. Each String
   * getter returns a non-null String because both the field and State<String> are non-nullable.
   */
  @LiveLiteralInfo(key = "String\$param-negativeText\$fun-ErrorTipsDialog", offset = 1208)
  fun `String$param_negativeText$fun_ErrorTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_negativeText$fun_ErrorTipsDialog`
    }
    var state = `State$String$param_negativeText$fun_ErrorTipsDialog`
    if (state == null) {
      // The seed is the text the escapes encode, not the escape sequence itself.
      state = liveLiteral("String\$param-negativeText\$fun-ErrorTipsDialog", `String$param_negativeText$fun_ErrorTipsDialog`)
      `State$String$param_negativeText$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the default for positiveText. The annotation key is the exact text sent to
   * liveLiteral. Renaming the parameter part in one place but not the other would leave the
   * annotation naming an entry this getter never creates.
   */
  @LiveLiteralInfo(key = "String\$param-positiveText\$fun-ErrorTipsDialog", offset = 1175)
  fun `String$param_positiveText$fun_ErrorTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_positiveText$fun_ErrorTipsDialog`
    }
    var state = `State$String$param_positiveText$fun_ErrorTipsDialog`
    if (state == null) {
      state = liveLiteral("String\$param-positiveText\$fun-ErrorTipsDialog", `String$param_positiveText$fun_ErrorTipsDialog`)
      `State$String$param_positiveText$fun_ErrorTipsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the default for title. Like the other getters, it reaches liveLiteral only while its
   * State field is still null.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-ErrorTipsDialog", offset = 1294)
  fun `String$param_title$fun_ErrorTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_ErrorTipsDialog`
    }
    var state = `State$String$param_title$fun_ErrorTipsDialog`
    if (state == null) {
      // The seed is the title field. Once the State is stored, this branch is not taken again.
      state = liveLiteral("String\$param-title\$fun-ErrorTipsDialog", `String$param_title$fun_ErrorTipsDialog`)
      `State$String$param_title$fun_ErrorTipsDialog` = state
    }
    return state.value
  }
}
