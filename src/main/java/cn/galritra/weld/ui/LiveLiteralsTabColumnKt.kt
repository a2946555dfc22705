/*
 * Holds sixteen literal values used by the TabColumn composable and serves each one through its
 * own getter, so that a value can be changed while the app runs when Compose live literals are
 * enabled. Each getter is paired with one private Value field that holds the literal and one
 * private nullable State field that caches the live copy. No getter reads or writes another
 * getter's fields. On each call a getter checks isLiveLiteralsEnabled and returns its Value field
 * when it is false. Otherwise the getter builds its State through liveLiteral on the first call
 * and returns that State's value from then on, so no call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of TabColumn that can be edited live; each getter returns the
 * constant unless live literals are enabled, then the cached live state.
 */
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/ui/TabColumn.kt")
object `LiveLiterals$TabColumnKt` {
  /**
   * Seed for the selectedIndex getter. It is returned as is while live literals are off, and it is
   * the starting value given to liveLiteral on the first call made while they are on. Nothing in
   * this object writes it afterwards.
   */
  private var selectedIndexValue: Int = 0

  /**
   * Per its key, this is the first argument to scale in the modifier built inside the Column
   * lambda for each item of forEachIndexed.
   */
  private var scaleValue: Float = 1.3f

  /**
   * Per its key, this is the dp height passed to height on the receiver of clickableLimit, in the
   * per-item modifier.
   */
  private var clickableHeightValue: Int = 57

  /**
   * Per its key, this is the dp height of the Spacer inside each item's Column.
   */
  private var spacerHeightValue: Int = 6

  /**
   * Per its key, this is the dp width applied after fillMaxHeight and padding on the outer Column.
   */
  private var columnWidthValue: Int = 67

  /**
   * This is the first of three colour literals in the listOf that is handed to horizontalGradient
   * for the outer Column's background. The keys mark this one as vararg index 0,
   * gradientMiddleValue as index 1 and gradientEndValue as index 2, so changing one moves only
   * that stop.
   */
  private var gradientStartValue: Long = 4278523181L

  /**
   * This is the colour for the if-branch of Text's third argument; unselectedColorValue is the
   * matching else-branch.
   */
  private var selectedColorValue: Long = 4280067071L

  /**
   * Per its key, this is the first argument to clickableLimit in the per-item modifier.
   */
  private var clickDelayValue: Long = 1000L

  /**
   * Per its key, this is the second argument to padding on the outer Column, in dp.
   */
  private var columnPaddingValue: Int = 8

  private var gradientEndValue: Long = 4278853711L

  /**
   * This is the sp text size chosen by the if-branch of Text's fourth argument.
   */
  private var selectedTextSizeValue: Int = 12

  private var unselectedTextSizeValue: Int = 9

  /**
   * Per its key, this is the right-hand side of an equality check that is negated and used as the
   * if condition inside the clickableLimit lambda. Changing it changes which index takes that
   * branch.
   */
  private var indexCompareValue: Int = 3

  /**
   * Per its key, this is the first argument to i, called inside the clickableLimit lambda.
   */
  private var clickHintValue: String = "点一下"

  private var gradientMiddleValue: Long = 4279049270L

  private var unselectedColorValue: Long = 4288388778L

  /**
   * These State fields start as null and are each set once, by their own getter, on its first call
   * made while live literals are enabled. After that, the getter reuses the cached State instead
   * of calling liveLiteral again.
   */
  private var scaleState: State<Float>? = null

  private var clickableHeightState: State<Int>? = null

  private var spacerHeightState: State<Int>? = null

  private var columnWidthState: State<Int>? = null

  private var columnPaddingState: State<Int>? = null

  private var selectedTextSizeState: State<Int>? = null

  private var unselectedTextSizeState: State<Int>? = null

  private var selectedIndexState: State<Int>? = null

  private var indexCompareState: State<Int>? = null

  private var gradientStartState: State<Long>? = null

  private var gradientMiddleState: State<Long>? = null

  private var gradientEndState: State<Long>? = null

  private var selectedColorState: State<Long>? = null

  private var unselectedColorState: State<Long>? = null

  private var clickDelayState: State<Long>? = null

  private var clickHintState: State<String>? = null

  /**
   * Returns the starting index passed to mutableIntStateOf inside remember for selectedIndex. It
   * is a plain Int, so a change to it matters only where that remember block computes its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$fun-TabColumn", offset = 1534)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$fun_TabColumn`(): Int {
    // This flag is read on every call, not once. If it reads false after the State was created,
    // the getter returns the seed 0 and ignores whatever the State holds.
    if (!isLiveLiteralsEnabled) {
      return selectedIndexValue
    }
    // The field is copied to a local so that the null check, the possible assignment and the final
    // read all use one reference.
    var state = selectedIndexState
    if (state == null) {
      // The string must match the key in the LiveLiteralInfo above, and here it is the same text.
      // The seed 0 becomes the State's first value.
      state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$fun-TabColumn", selectedIndexValue)
      selectedIndexState = state
    }
    // Example: with no edit this returns 0. If the State's value is changed to 2, every later
    // enabled call returns 2 while selectedIndexValue stays 0.
    return state.value
  }

  /**
   * Serves scaleValue through the same lazy path. For example, it returns 1.3f until the State
   * keyed here is changed.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scale\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabColumn", offset = 3382)
  fun `Float$arg_0$call_scale$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TabColumn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return scaleValue
    }
    var state = scaleState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-scale\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabColumn", scaleValue)
      scaleState = state
    }
    return state.value
  }

  /**
   * Serves clickableHeightValue. The caller turns the Int into dp, so an edit to 60 yields a
   * height of 60 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickableLimit\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabColumn", offset = 2341)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickableLimit$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TabColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickableHeightValue
    }
    var state = clickableHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickableLimit\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabColumn", clickableHeightValue)
      clickableHeightState = state
    }
    return state.value
  }

  /**
   * Serves spacerHeightValue, the Spacer height in dp inside each item.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabColumn", offset = 3457)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TabColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightValue
    }
    var state = spacerHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabColumn", spacerHeightValue)
      spacerHeightState = state
    }
    return state.value
  }

  /**
   * Serves columnWidthValue, the outer Column's width in dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Column\$fun-TabColumn", offset = 1990)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$arg_0$call_Column$fun_TabColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnWidthValue
    }
    var state = columnWidthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Column\$fun-TabColumn", columnWidthValue)
      columnWidthState = state
    }
    return state.value
  }

  /**
   * Serves gradientStartValue. Only this stop goes through this getter; the middle and end stops
   * each have their own getter further down.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Column\$fun-TabColumn", offset = 1818)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_width$$$this$call_padding$$$this$call_fillMaxHeight$arg_0$call_Column$fun_TabColumn`(): Long {
    if (!isLiveLiteralsEnabled) {
      return gradientStartValue
    }
    var state = gradientStartState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Column\$fun-TabColumn", gradientStartValue)
      gradientStartState = state
    }
    return state.value
  }

  /**
   * This colour's key marks the if-branch of Text's third argument. The unselectedColorValue getter
   * holds the else-branch, so the two getters always cover both cases.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabColumn", offset = 3642)
  fun `Long$arg_0$call_Color$branch$if$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TabColumn`(): Long {
    // When disabled, this returns selectedColorValue as a Long, and the caller passes it to Color.
    if (!isLiveLiteralsEnabled) {
      return selectedColorValue
    }
    var state = selectedColorState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabColumn", selectedColorValue)
      selectedColorState = state
    }
    return state.value
  }

  /**
   * Serves clickDelayValue, the first argument to clickableLimit. An edit affects only calls made
   * after the State changes.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-clickableLimit\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabColumn", offset = 2398)
  fun `Long$arg_0$call_clickableLimit$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TabColumn`(): Long {
    if (!isLiveLiteralsEnabled) {
      return clickDelayValue
    }
    var state = clickDelayState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-clickableLimit\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabColumn", clickDelayValue)
      clickDelayState = state
    }
    return state.value
  }

  /**
   * Serves columnPaddingValue, the second argument to padding, in dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Column\$fun-TabColumn", offset = 2024)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$arg_0$call_Column$fun_TabColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingValue
    }
    var state = columnPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Column\$fun-TabColumn", columnPaddingValue)
      columnPaddingState = state
    }
    return state.value
  }

  /**
   * Serves gradientEndValue, the third colour in the background gradient list.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Column\$fun-TabColumn", offset = 1904)
  fun `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_width$$$this$call_padding$$$this$call_fillMaxHeight$arg_0$call_Column$fun_TabColumn`(): Long {
    if (!isLiveLiteralsEnabled) {
      return gradientEndValue
    }
    var state = gradientEndState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Column\$fun-TabColumn", gradientEndValue)
      gradientEndState = state
    }
    return state.value
  }

  /**
   * This sp size belongs to the if-branch. The unselectedTextSizeValue getter holds the
   * else-branch size, 12 against 9 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$branch\$if\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabColumn", offset = 3763)
  fun `Int$$$this$call_$get_sp$$branch$if$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TabColumn`(): Int {
    // When disabled, this returns selectedTextSizeValue, which the caller converts to sp.
    if (!isLiveLiteralsEnabled) {
      return selectedTextSizeValue
    }
    var state = selectedTextSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$branch\$if\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabColumn", selectedTextSizeValue)
      selectedTextSizeState = state
    }
    return state.value
  }

  /**
   * This is the else-branch size for Text's fourth argument. Each call gives only one size, and
   * the branch condition decides which of the two getters is used.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$else\$if\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabColumn", offset = 3774)
  fun `Int$$$this$call_$get_sp$$else$if$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TabColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return unselectedTextSizeValue
    }
    var state = unselectedTextSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$else\$if\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabColumn", unselectedTextSizeValue)
      unselectedTextSizeState = state
    }
    return state.value
  }

  /**
   * Serves indexCompareValue for the negated equality test in the clickableLimit lambda. For
   * example, with the default 3, an index of 3 makes the condition false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabColumn", offset = 2483)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_clickableLimit$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TabColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return indexCompareValue
    }
    var state = indexCompareState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabColumn", indexCompareValue)
      indexCompareState = state
    }
    return state.value
  }

  /**
   * Serves clickHintValue through a State<String>. The text passed to liveLiteral is the same seed
   * string that is returned when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabColumn", offset = 2440)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_clickableLimit$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TabColumn`(): String {
    if (!isLiveLiteralsEnabled) {
      return clickHintValue
    }
    var state = clickHintState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabColumn", clickHintValue)
      clickHintState = state
    }
    return state.value
  }

  /**
   * Serves gradientMiddleValue, the second colour in the background gradient list.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Column\$fun-TabColumn", offset = 1861)
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_width$$$this$call_padding$$$this$call_fillMaxHeight$arg_0$call_Column$fun_TabColumn`(): Long {
    if (!isLiveLiteralsEnabled) {
      return gradientMiddleValue
    }
    var state = gradientMiddleState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Column\$fun-TabColumn", gradientMiddleValue)
      gradientMiddleState = state
    }
    return state.value
  }

  /**
   * This is the else-branch counterpart of the selectedColorValue colour.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabColumn", offset = 3685)
  fun `Long$arg_0$call_Color$else$if$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_TabColumn`(): Long {
    // When disabled, this returns unselectedColorValue. Its State is separate from
    // selectedColorState, so editing one colour leaves the other unchanged.
    if (!isLiveLiteralsEnabled) {
      return unselectedColorValue
    }
    var state = unselectedColorState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabColumn", unselectedColorValue)
      unselectedColorState = state
    }
    return state.value
  }
}
