/*
 * Holds the constant values used by the WheelPicker composable and the floorMod function, and
 * serves each one through an accessor whose result can be replaced at runtime. Every accessor
 * follows one path. When isLiveLiteralsEnabled is false, it returns its private default field
 * directly. Otherwise it fetches the cached State for that literal, creates it once through
 * liveLiteral with a fixed key and the default as the seed, and returns the state's current value.
 * Each default field and each nullable State field belongs to exactly one accessor, and no call
 * order is required because every State is created lazily on first enabled access.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this singleton to the source file whose literals it serves; each accessor below carries its
 * own key and offset in a LiveLiteralInfo annotation.
 */
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/WheelPicker.kt")
object `LiveLiterals$WheelPickerKt` {
  // Int literals
  private var countValue: Int = 10_000
  /**
   * Serves the Int literal 10_000. With live literals disabled, every call returns countValue,
   * which is 10_000. With them enabled, the first call builds a State seeded with 10_000, and
   * later calls return whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-count\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-WheelPicker", offset = 1387)
  fun `Int$arg_0$call_times$val_count$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_WheelPicker`(): Int {
    // When the feature is off, no State is created and the State field stays null, so the plain
    // default comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return countValue
    }
    // Copies the cached State into a local so the null check, the assignment and the final read
    // all work on the same reference.
    var state = _liveLiteralIntState_countValue
    if (state == null) {
      // Creates the State only once, keyed by the same string as the annotation above and seeded
      // with the default. Storing it in the field stops later calls from creating another State
      // for this key.
      state = liveLiteral("Int\$arg-0\$call-times\$val-count\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-WheelPicker", countValue)
      _liveLiteralIntState_countValue = state
    }
    // Reading value from a State during composition lets Compose record the read, so a new value
    // held for this key can recompose whatever read it.
    return state.value
  }
  /**
   * Default 2 for the literal whose key names pickerCenterLinePx. The remaining accessors repeat
   * the countValue pattern, each with its own default, key and State field.
   */
  private var pickerCenterLinePxValue: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-pickerCenterLinePx\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-WheelPicker", offset = 1545)
  fun `Int$arg_0$call_div$val_pickerCenterLinePx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_WheelPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pickerCenterLinePxValue
    }
    var state = _liveLiteralIntState_pickerCenterLinePxValue
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-pickerCenterLinePx\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-WheelPicker", pickerCenterLinePxValue)
      _liveLiteralIntState_pickerCenterLinePxValue = state
    }
    return state.value
  }
  /**
   * Default 2, kept apart from pickerCenterLinePxValue even though the values are equal, because
   * each literal has its own key and State and can change independently.
   */
  private var startIndexValue: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-startIndex\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-WheelPicker", offset = 1690)
  fun `Int$arg_0$call_div$val_startIndex$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_WheelPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return startIndexValue
    }
    var state = _liveLiteralIntState_startIndexValue
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-startIndex\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-WheelPicker", startIndexValue)
      _liveLiteralIntState_startIndexValue = state
    }
    return state.value
  }
  /**
   * Default 2 for the literal inside the listState setup passed to rememberLazyListState. Its
   * separate State means changing it leaves the other literals with value 2 untouched.
   */
  private var roundToIntArgValue: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-roundToInt\$arg-1\$call-rememberLazyListState\$val-listState\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-WheelPicker", offset = 1921)
  fun `Int$arg_0$call_div$$$this$call_roundToInt$arg_1$call_rememberLazyListState$val_listState$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_WheelPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundToIntArgValue
    }
    var state = _liveLiteralIntState_roundToIntArgValue
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-roundToInt\$arg-1\$call-rememberLazyListState\$val-listState\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-WheelPicker", roundToIntArgValue)
      _liveLiteralIntState_roundToIntArgValue = state
    }
    return state.value
  }
  /**
   * Default 2 for the literal whose key names itemCenterY inside an if branch of the per-item
   * content of the LazyColumn.
   */
  private var itemCenterYValue: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-itemCenterY\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-WheelPicker", offset = 2515)
  fun `Int$arg_0$call_div$arg_0$call_plus$val_itemCenterY$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_WheelPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemCenterYValue
    }
    var state = _liveLiteralIntState_itemCenterYValue
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$val-itemCenterY\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-WheelPicker", itemCenterYValue)
      _liveLiteralIntState_itemCenterYValue = state
    }
    return state.value
  }
  /**
   * Int 1 whose key places it in an else branch of the currentsAdjust update. It is separate from
   * the Float accessors tied to the same currentsAdjust name, which hold Float values in their own
   * states.
   */
  private var currentsAdjustMinusValue: Int = 1
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$else\$if\$arg-0\$call-times\$arg-0\$call-plus\$set-currentsAdjust\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-WheelPicker", offset = 2720)
  fun `Int$$this$call_minus$else$if$arg_0$call_times$arg_0$call_plus$set_currentsAdjust$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_WheelPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return currentsAdjustMinusValue
    }
    var state = _liveLiteralIntState_currentsAdjustMinusValue
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-minus\$else\$if\$arg-0\$call-times\$arg-0\$call-plus\$set-currentsAdjust\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-WheelPicker", currentsAdjustMinusValue)
      _liveLiteralIntState_currentsAdjustMinusValue = state
    }
    return state.value
  }
  /**
   * Int 1 from the rotationX expression inside graphicsLayer. Its key path sits next to the one
   * for rotationXDegreesValue below, yet the two have independent states.
   */
  private var rotationXPlusValue: Int = 1
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$\$this\$call-times\$arg-0\$call-\$set-rotationX\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-WheelPicker", offset = 3438)
  fun `Int$$this$call_plus$$this$call_times$arg_0$call_$set_rotationX$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_WheelPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rotationXPlusValue
    }
    var state = _liveLiteralIntState_rotationXPlusValue
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-plus\$\$this\$call-times\$arg-0\$call-\$set-rotationX\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-WheelPicker", rotationXPlusValue)
      _liveLiteralIntState_rotationXPlusValue = state
    }
    return state.value
  }
  /**
   * Default 180, read through its own State like every other literal here. When the feature is
   * disabled, the accessor returns 180 unchanged.
   */
  private var rotationXDegreesValue: Int = 180
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$set-rotationX\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-WheelPicker", offset = 3460)
  fun `Int$arg_0$call_times$arg_0$call_$set_rotationX$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_WheelPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rotationXDegreesValue
    }
    var state = _liveLiteralIntState_rotationXDegreesValue
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$set-rotationX\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-WheelPicker", rotationXDegreesValue)
      _liveLiteralIntState_rotationXDegreesValue = state
    }
    return state.value
  }
  /**
   * Default 0 for the literal compared in a when condition of floorMod. It is the only key here
   * that names floorMod rather than WheelPicker.
   */
  private var floorModResultValue: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-floorMod", offset = 3727)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_floorMod`(): Int {
    if (!isLiveLiteralsEnabled) {
      return floorModResultValue
    }
    var state = _liveLiteralIntState_floorModResultValue
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-floorMod", floorModResultValue)
      _liveLiteralIntState_floorModResultValue = state
    }
    return state.value
  }

  // Boolean literals
  private var boxWithConstraintsArgValue: Boolean = true
  /**
   * The single Boolean literal, default true, stored in its own Boolean State field and following
   * the same lazy pattern as the Int accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BoxWithConstraints\$fun-WheelPicker", offset = 1280)
  fun `Boolean$arg_2$call_BoxWithConstraints$fun_WheelPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boxWithConstraintsArgValue
    }
    var state = _liveLiteralBooleanState_boxWithConstraintsArgValue
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-BoxWithConstraints\$fun-WheelPicker", boxWithConstraintsArgValue)
      _liveLiteralBooleanState_boxWithConstraintsArgValue = state
    }
    return state.value
  }

  // Float literals
  private var currentsAdjustValue: Float = 1f
  /**
   * The Float literals use State<Float> fields. This one defaults to 1f and is the value assigned
   * to currentsAdjust before the if branch updates it.
   */
  @LiveLiteralInfo(key = "Float\$val-currentsAdjust\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-WheelPicker", offset = 2412)
  fun `Float$val_currentsAdjust$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_WheelPicker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return currentsAdjustValue
    }
    var state = _liveLiteralFloatState_currentsAdjustValue
    if (state == null) {
      state = liveLiteral("Float\$val-currentsAdjust\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-WheelPicker", currentsAdjustValue)
      _liveLiteralFloatState_currentsAdjustValue = state
    }
    return state.value
  }
  /**
   * Default 0.75f. When disabled, the accessor returns 0.75f. When enabled, it returns the cached
   * State value, which starts at 0.75f until the runtime supplies another value for this key.
   */
  private var currentsAdjustPlusValue: Float = 0.75f
  @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$set-currentsAdjust\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-WheelPicker", offset = 2554)
  fun `Float$$this$call_plus$set_currentsAdjust$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_WheelPicker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return currentsAdjustPlusValue
    }
    var state = _liveLiteralFloatState_currentsAdjustPlusValue
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-plus\$set-currentsAdjust\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-WheelPicker", currentsAdjustPlusValue)
      _liveLiteralFloatState_currentsAdjustPlusValue = state
    }
    return state.value
  }
  /**
   * Default 0.25f, the literal that the key places under a times call within the plus expression
   * that sets currentsAdjust.
   */
  private var currentsAdjustTimesValue: Float = 0.25f
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-plus\$set-currentsAdjust\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-WheelPicker", offset = 2562)
  fun `Float$$this$call_times$arg_0$call_plus$set_currentsAdjust$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_WheelPicker`(): Float {
    if (!isLiveLiteralsEnabled) {
      return currentsAdjustTimesValue
    }
    var state = _liveLiteralFloatState_currentsAdjustTimesValue
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-plus\$set-currentsAdjust\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-WheelPicker", currentsAdjustTimesValue)
      _liveLiteralFloatState_currentsAdjustTimesValue = state
    }
    return state.value
  }

  // State objects
  // Int state objects
  private var _liveLiteralIntState_countValue: State<Int>? = null
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. After
   * that it holds the created State, and nothing here clears it.
   */
  private var _liveLiteralIntState_pickerCenterLinePxValue: State<Int>? = null
  private var _liveLiteralIntState_startIndexValue: State<Int>? = null
  private var _liveLiteralIntState_roundToIntArgValue: State<Int>? = null
  private var _liveLiteralIntState_itemCenterYValue: State<Int>? = null
  private var _liveLiteralIntState_currentsAdjustMinusValue: State<Int>? = null
  private var _liveLiteralIntState_rotationXPlusValue: State<Int>? = null
  private var _liveLiteralIntState_rotationXDegreesValue: State<Int>? = null
  /**
   * Belongs to the floorMod accessor. Like the other fields it is private, so only its own
   * accessor reads or writes it.
   */
  private var _liveLiteralIntState_floorModResultValue: State<Int>? = null

  // Boolean state objects
  private var _liveLiteralBooleanState_boxWithConstraintsArgValue: State<Boolean>? = null

  // Float state objects
  private var _liveLiteralFloatState_currentsAdjustValue: State<Float>? = null
  /**
   * The Float state fields also start null and are filled lazily, one for each Float accessor
   * above.
   */
  private var _liveLiteralFloatState_currentsAdjustPlusValue: State<Float>? = null
  private var _liveLiteralFloatState_currentsAdjustTimesValue: State<Float>? = null
}
