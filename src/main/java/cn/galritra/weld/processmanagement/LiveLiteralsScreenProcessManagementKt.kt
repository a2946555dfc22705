/*
 * Supplies every literal of the process management screen either as its fixed default or, while
 * Compose live literals are switched on, as the current value of a State registered under that
 * literal's key. Each literal has a default field, a nullable cache field and an accessor carrying
 * the key in its annotation. The accessor checks isLiveLiteralsEnabled on every call and returns
 * the default when it is off; otherwise it fetches the State from liveLiteral once, caches it and
 * reads its value. State reads inside composition are tracked, so a value pushed for a key
 * recomposes whatever read it. All caches live in this one object, and no member here clears or
 * rewrites them, so the first State fetched for a key stays in use.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a cached live State of it while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/processmanagement/ScreenProcessManagement.kt")
object `LiveLiterals$ScreenProcessManagementKt` {
  /**
   * Initial value handed to mutableStateOf inside the remember that builds showDelCraftItems in
   * the Column's Row, so with false that state starts out false. The accessor below returns this
   * field unchanged whenever live literals are off, and uses it only once, as the seed, when they
   * are on.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelCraftItems$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean =
      false
  /**
   * Cache for the State registered under this literal's key. It stays null until the first read
   * with live literals on, and nothing in the object clears it. After that read, editing the
   * default field no longer changes what enabled reads return, because the State already holds its
   * own copy.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelCraftItems$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`:
      State<Boolean>? = null
  /**
   * The method name swaps the key's hyphens for underscores, and the lookup uses only the key
   * string, so renaming the method leaves the key untouched. The offset records where the literal
   * sits in the screen's source file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDelCraftItems\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 9425)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelCraftItems$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`():
      Boolean {
    // The flag is read on every call rather than once. Switching live literals off therefore sends
    // this back to the default field even after a State has been cached, and the cached State sits
    // unused until the flag turns on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelCraftItems$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelCraftItems$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
    // The local copy is needed because a mutable property cannot be smart-cast to non-null. After
    // the block below, state is a non-null State whichever branch ran.
    if (state == null) {
      // liveLiteral hands back the State already kept for this key and builds one seeded with the
      // given value only when none exists. The seed therefore matters only for the very first
      // lookup of the key in the process.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDelCraftItems\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelCraftItems$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
      // Storing the State lets every later enabled call skip the keyed lookup. Without this line
      // each read would go through liveLiteral again, with the same result but more work per call.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelCraftItems$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
    }
    // Reading value during composition subscribes the caller, so a new value pushed for the key
    // recomposes it. This literal only seeds mutableStateOf inside remember, though. A pushed
    // change shows once remember runs its block again, for example when the screen enters
    // composition anew, and it does not alter the state already remembered.
    return state.value
  }

  /**
   * Seed for showSetDefaultCraftDialog. That remember sits directly in ScreenProcessManagement
   * rather than in a nested lambda, which is why its key path ends right after the remember
   * segment.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetDefaultCraftDialog$fun_ScreenProcessManagement`:
      Boolean = false
  /**
   * Cache for the showSetDefaultCraftDialog seed. It is filled on the first enabled call below and
   * reused on every later one.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetDefaultCraftDialog$fun_ScreenProcessManagement`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetDefaultCraftDialog\$fun-ScreenProcessManagement", offset = 6888)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetDefaultCraftDialog$fun_ScreenProcessManagement`():
      Boolean {
    // With live literals off this is a plain field read: no State is created and nothing is
    // cached, so the disabled path costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetDefaultCraftDialog$fun_ScreenProcessManagement`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetDefaultCraftDialog$fun_ScreenProcessManagement`
    if (state == null) {
      // Reached only on the first enabled call. It registers or fetches the State for this key,
      // with false as the starting value if the key is new.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetDefaultCraftDialog\$fun-ScreenProcessManagement",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetDefaultCraftDialog$fun_ScreenProcessManagement`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetDefaultCraftDialog$fun_ScreenProcessManagement` = state
    }
    // As with the other remember seeds, a live change here reaches the dialog flag only when its
    // remember block runs anew, not on an ordinary recomposition.
    return state.value
  }

  /**
   * Seed for showSetProcessDialog, also remembered at the top level of the screen function; false
   * means that flag begins unset each time the remember block first runs.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetProcessDialog$fun_ScreenProcessManagement`:
      Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetProcessDialog$fun_ScreenProcessManagement`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetProcessDialog\$fun-ScreenProcessManagement", offset = 4945)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetProcessDialog$fun_ScreenProcessManagement`():
      Boolean {
    // Same two-way choice as the other accessors: the default field while disabled, the cached
    // live State while enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetProcessDialog$fun_ScreenProcessManagement`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetProcessDialog$fun_ScreenProcessManagement`
    if (state == null) {
      // The key passed here, not the method name, selects the State. Two accessors handing
      // liveLiteral the same key would share one State and always return the same value.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSetProcessDialog\$fun-ScreenProcessManagement",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetProcessDialog$fun_ScreenProcessManagement`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSetProcessDialog$fun_ScreenProcessManagement` = state
    }
    // Returns the live Boolean. Callers receive a plain value and never hold the State itself, so
    // they cannot write to it through this accessor.
    return state.value
  }

  /**
   * Argument at index 4 of the SquareCheckbox call inside each LazyColumn row. Every row's
   * composition calls the same accessor, so all rows read one value, and a live edit changes that
   * argument for every row at once.
   */
  private var `Boolean$arg_4$call_SquareCheckbox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`:
      Boolean = false
  /**
   * One cache shared by all rows. The first row composed with live literals on creates the State,
   * and every later row reuses it.
   */
  private var `State$Boolean$arg_4$call_SquareCheckbox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-SquareCheckbox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 18152)
  fun `Boolean$arg_4$call_SquareCheckbox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_SquareCheckbox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
    }
    var state = `State$Boolean$arg_4$call_SquareCheckbox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
    if (state == null) {
      // Seeds with false on the first enabled call only. Rows composed afterwards find the cached
      // State and skip this block entirely.
      state = liveLiteral("Boolean\$arg-4\$call-SquareCheckbox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
          `Boolean$arg_4$call_SquareCheckbox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
      `State$Boolean$arg_4$call_SquareCheckbox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
    }
    // Each row that reads value here is subscribed separately, so a pushed change recomposes every
    // visible row that reached this accessor.
    return state.value
  }

  /**
   * Same SquareCheckbox argument index, but this key's path runs through Row-1 in the Column
   * rather than through the list rows. This literal and the rows' literal are therefore
   * independent, even though both default to false.
   */
  private var `Boolean$arg_4$call_SquareCheckbox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`:
      Boolean = false
  /**
   * Cache for the Row-1 checkbox literal only; it never shares a State with the list-row checkbox
   * cache above.
   */
  private var `State$Boolean$arg_4$call_SquareCheckbox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-SquareCheckbox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 12746)
  fun `Boolean$arg_4$call_SquareCheckbox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_SquareCheckbox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
    }
    var state = `State$Boolean$arg_4$call_SquareCheckbox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
    if (state == null) {
      // This key differs from the list-row checkbox key only in its path segments. Swapping the
      // two strings would make each accessor read the other's State.
      state = liveLiteral("Boolean\$arg-4\$call-SquareCheckbox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
          `Boolean$arg_4$call_SquareCheckbox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
      `State$Boolean$arg_4$call_SquareCheckbox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
    }
    // Returns the live value. With live literals off the default field is returned earlier and
    // this line is never reached.
    return state.value
  }

  /**
   * Weight for the Box inside the outer Column. Modifier.weight splits the height left after
   * unweighted children in proportion to the weights, so if the Box is the only weighted child any
   * positive value fills the rest. Modifier.weight rejects 0 or less by throwing, so a live edit
   * must stay above zero.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`:
      Float = 1f
  /**
   * Cache for the Box weight; null until the first enabled read.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`:
      State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13873)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
    if (state == null) {
      // Seeds the State with 1f. A value pushed later replaces it, and the Column measures again
      // once the reader recomposes.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
          `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
    }
    // Returned as a plain Float straight into the weight call.
    return state.value
  }

  /**
   * Cache for the weight of the Row nested inside each list row's Row. Its default field is
   * declared further down in the object, next to the other list-row weights.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 18331)
  fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Returns that later-declared default. Declaration order does not matter here because all of
      // the object's properties are initialised before any outside call can reach this method.
      return `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
    if (state == null) {
      // Seeds with the same default. The key shows this weight call as argument 0 of the inner
      // Row, which lies in the lambda of the list row's Row inside items.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
          `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
      `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
    }
    // Every list row reads this one cached State, so a live edit changes the inner Row's weight in
    // all rows together.
    return state.value
  }

  /**
   * This equals another weight but is independent of it. Either can be changed without moving
   * the other.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`:
      Float = 1f
  /**
   * Cache for the weight on the Spacer in the Column's Row.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`:
      State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 8950)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`():
      Float {
    // A weighted Spacer in a Row takes the width its siblings leave over, pushing the items after
    // it toward the row's end. With the default 1f and no other weight in that Row, it takes all
    // of that leftover width.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
    if (state == null) {
      // Seeds with 1f on the first enabled call. As with any weight, a pushed value of 0 or less
      // is rejected by Modifier.weight.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
          `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
    }
    // Returns the weight for the Spacer's modifier.
    return state.value
  }

  /**
   * Cache for the ItemText-3 weight in the list rows; its default field is declared further down,
   * in the list-row weight block.
   */
  private var `State$Float$arg_0$call_weight$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 19066)
  fun `Float$arg_0$call_weight$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`():
      Float {
    // In this key the weight is argument 1 of ItemText-3, and ItemText-4's key matches, while the
    // other list-row cells pass their weight at index 2. The index is part of the key, so moving
    // the modifier to another argument position changes the key.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
    }
    var state = `State$Float$arg_0$call_weight$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
    if (state == null) {
      // Seeds with 1f. Cells weighted 1f split the leftover width evenly: with ten siblings at 1f,
      // setting this to 2f gives it 2/12 and each of the others 1/12.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
          `Float$arg_0$call_weight$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
      `State$Float$arg_0$call_weight$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
    }
    // Returns the list-row weight for ItemText-3; every row shares it.
    return state.value
  }

    // Live-literal holder for the process management screen: cached State holders for the literal
    // values read by the screen's layout, dialogs and toasts, followed by the default literal values
    // those holders are built from.
    private var stateRowPadding: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_firstColumnWidth$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_start$arg_0$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_end$arg_0$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    /**
     * Cache for the sp font size used in the if-branch Column of the list; the fontSize accessor
     * further down fills it from fontSizeSpDefault.
     */
    private var fontSizeSpState: State<Int>? = null
    private var `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    private var `State$Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Int>? = null
    /**
     * Cache for the Int on the right of an == test in the nested list Row; it pairs with
     * equalityCheckDefault.
     */
    private var equalityCheckState: State<Int>? = null
    private var `State$Int$arg_13$call_Text$branch$if$fun_ItemText_1`: State<Int>? = null
    /**
     * Typed State<Long> because the Color literal it backs is a Long. liveLiteral keeps the type
     * of the seed it is given, so this cache and its default must stay Long together.
     */
    private var itemTintColorState: State<Long>? = null
    private var `State$String$0$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_LaunchedEffect$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_SetProcessDialog$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setCraftDefault$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setCraftDefault$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_updateWeldCraftItemNickname$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_setCraftDefault$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_1$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    /**
     * Fourth argument of the top-level CommonDialog call. Its accessor near the end of the object
     * returns this field while disabled and seeds that key's State with it.
     */
    private var `String$arg_3$call_CommonDialog$fun_ScreenProcessManagement`: String = "确定要删除该工艺吗？"
    private var `String$arg_0$call_LaunchedEffect$fun_ScreenProcessManagement`: String = "1"
    private var `String$arg_0$call_SetProcessDialog$fun_ScreenProcessManagement`: String = "保存"
    private var `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_setCraftDefault$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: String = "200"
    /**
     * This toast text and the next one belong to the two outcomes of one check. Only one of them
     * is shown per attempt.
     */
    private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setCraftDefault$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: String = "设置成功"
    private var `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setCraftDefault$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: String = "设置失败"
    /**
     * The top inset is larger than the side insets. Only the sides are equal to each
     * other.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_ScreenProcessManagement`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp5_start$arg_0$call_Column$fun_ScreenProcessManagement`: Int = 9
    private var `Int$$$this$call_$get_dp$$val_tmp6_end$arg_0$call_Column$fun_ScreenProcessManagement`: Int = 9
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 40
    private var `String$arg_0$call_updateWeldCraftItemNickname$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 13
    /**
     * This is part 0 of a split text. Part 2 is declared below, and whatever fills part 1 sits
     * between them. Editing one piece alone can leave the joined sentence broken.
     */
    private var `String$0$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "已选中"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 11
    /**
     * This spacer size differs from Spacer_2's, so the gaps between the buttons in the row are
     * not equal.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 21
    /**
     * This toast text is shown on a different path from the batch-delete confirmation. Both
     * belong to the same button.
     */
    private var `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "请选择工艺"
    /**
     * This spacer size happens to equal the side insets, but it is not linked to
     * them.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 9
    private var `Int$$$this$call_$get_dp$$arg_1$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 113
    /**
     * This holds the same number as a text size, but they are different fields.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 11
    /**
     * This is the width of the first column. The text rows sit beside it.
     */
    private var `Int$$$this$call_$get_dp$$val_firstColumnWidth$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 25
    private var `Int$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 536870911
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 3
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 3
    /**
     * This box padding is separate from the corner radii.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 5
    /**
     * This holds the same value as another weight. The two weights are not linked.
     */
    private var `Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1.0f

      // Live-literal holder for the process management screen: the default values of its literals
      // and the cached states used when live literals are enabled.
      private var `State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Boolean>? = null

      /**
       * That assignment writes true by default. A live edit to false makes the same branch write
       * false instead, with no other code change.
       */
      private var `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean = true

      private var `String$arg_1$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "（mm）"

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `String$arg_0$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "左停留"

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 3

      private var `Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 1

      /**
       * Height of the Spacer in the Column that the if branch of the list adds. The key's get-dp
       * segment shows the Int is used with .dp, so the default gives 56.dp.
       */
      private var spacerHeightDpValue: Int = 56
      /**
       * Cache for that 56 dp Spacer height.
       */
      private var spacerHeightDpState: State<Int>? = null

      /**
       * Width for the CommonIcon's size modifier, argument 0 of Modifier.size. Together with the
       * height below, the icon is laid out 133 by 100 dp.
       */
      private var defaultIconWidth: Int = 133
      /**
       * Cache for the icon width.
       */
      private var stateIconWidth: State<Int>? = null

      /**
       * Height for the same size call, argument 1 of Modifier.size.
       */
      private var defaultIconHeight: Int = 100
      /**
       * Cache for the icon height.
       */
      private var stateIconHeight: State<Int>? = null

      /**
       * Height of Spacer-1 in that same branch Column. It is separate from the 56 dp Spacer above
       * it, so the two gaps are set independently.
       */
      private var heightSpacerColumnBranchDefault: Int = 16
      /**
       * Cache for the Spacer-1 height in the branch Column.
       */
      private var heightSpacerColumnBranchState: State<Int>? = null

      /**
       * Long argument of a Color call assigned to a local named color in the branch Column. It
       * reaches the Color call unchanged, so its type must stay Long to keep the same overload.
       */
      private var itemTintColorDefault: Long = 4285894319L

      /**
       * Int assigned to a local named fontSize in the branch Column. The caller applies .sp, so
       * the default gives 13.sp.
       */
      private var fontSizeSpDefault: Int = 13

      /**
       * Text of the Text call in the Column of the single item that the if branch adds to the
       * list.
       */
      private var lazyColumnItemText: String = "你还没有添加任何工艺"

      /**
       * First true written through value in the if branch of the lambda given as argument 1 of
       * clickableLimit, which is applied on a list row's background.
       */
      private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean = true

      /**
       * Second assignment in that same branch. Its key carries a -1 suffix, so the two literals
       * are edited separately even though both default to true.
       */
      private var `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean = true

      private var `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 234881023

      /**
       * Corner radius in dp of the RoundedCornerShape passed to background on each list row.
       */
      private var roundedCornerItemsDpValue: Int = 3
      /**
       * Cache for the list-row corner radius.
       */
      private var roundedCornerItemsDpState: State<Int>? = null

      /**
       * Padding in dp of the Box inside each list row.
       */
      private var paddingBoxRowDefault: Int = 5
      /**
       * Cache for that Box padding; the accessor further down fills it.
       */
      private var paddingBoxRowState: State<Int>? = null

      /**
       * Weight of the Row nested inside each list row, returned by the accessor near the top of
       * the object.
       */
      private var `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      /**
       * Right-hand side of an == test in the nested list Row's if condition. With 1 the condition
       * holds only when the left side is also 1; a live edit to 2 makes it hold for 2 instead.
       */
      private var equalityCheckDefault: Int = 1

      /**
       * Argument 2 of a padding call whose result is held in a local modifier inside an if branch
       * of the nested list Row, in dp.
       */
      private var defaultRowPadding: Int = 2

      /**
       * Weight of the first ItemText cell in each list row, passed as that call's argument 2.
       */
      private var itemTextWeightValue: Float = 1f
      /**
       * Cache for that first cell's weight.
       */
      private var itemTextWeightState: State<Float>? = null

      /**
       * Weight of ItemText-1 in the list rows.
       */
      private var itemText1WeightValue: Float = 1f
      private var itemText1WeightState: State<Float>? = null

      /**
       * Weight of ItemText-2 in the list rows.
       */
      private var itemText2WeightValue: Float = 1f
      private var itemText2WeightState: State<Float>? = null

      /**
       * Weight of ItemText-3 in the list rows, read by the accessor near the top of the object.
       */
      private var `Float$arg_0$call_weight$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      /**
       * Weight of ItemText-4 in the list rows, which like ItemText-3 is passed at argument 1.
       */
      private var itemText4WeightValue: Float = 1f
      private var itemText4WeightState: State<Float>? = null

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_7$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      private var `Float$arg_0$call_weight$arg_2$call_ItemText_8$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Float = 1f

      /**
       * Weight of ItemText-9 in the list rows; its accessor is further down, with the Row-1
       * weights.
       */
      private var itemText9WeightInItemsValue: Float = 1f
      private var itemText9WeightInItemsState: State<Float>? = null

      private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Int = 3

      private var `Int$arg_13$call_Text$branch$if$fun_ItemText_1`: Int = 2

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 10290
    )
    fun `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        // The live state is created once and then reused
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        return state.value
    }

    // Live-literal holder for ScreenProcessManagement: keeps cached live-literal states and
    // default values for boolean literals and exposes a getter for each one.
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean =
        false
    /**
     * Written in the lambda given as argument 1 of uploadToServer, which sits inside argument 4 of
     * BackupAndRecoveryProcessDialog.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_uploadToServer$fun_$anonymous$$arg_4$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`: Boolean =
        false
    /**
     * Written by the lambda passed as argument 2 of BackupAndRecoveryProcessDialog. A second
     * assignment in that same lambda has its own key with a -1 suffix further down and defaults to
     * true.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`: Boolean =
        false
    /**
     * Written by argument 4 of the CommonDialog nested in the Column's Row. The top-level
     * CommonDialog has its own literal next, so the two dialogs' assignments are edited
     * separately.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean =
        false
    /**
     * Written by argument 4 of the top-level CommonDialog.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_ScreenProcessManagement`: Boolean =
        false
    /**
     * Written by argument 4 of SetDefaultCraftDialog, which sits in an if branch of the screen
     * function.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: Boolean =
        false

    /**
     * Caches for the Boolean assignment literals above and below; each stays null until its
     * accessor runs with live literals on.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_uploadToServer$fun_$anonymous$$arg_4$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_ScreenProcessManagement`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: State<Boolean>? =
        null

    /**
     * Written by the lambda given as argument 3 of the first CommonTextButton in the Column's Row.
     * It is true by default, unlike the false assignments above.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean =
        true
    /**
     * Written in an if branch of CommonTextButton-2's argument 3 lambda; also true by default.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 16561)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        // The default is read into a local before the flag check, so the disabled return and the
        // liveLiteral seed use the same read of the field.
        val defaultValue = `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (!isLiveLiteralsEnabled) {
            return defaultValue
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // First enabled call only: registers the State for this key, seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                defaultValue
            )
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` =
                state
        }
        // Every list row's clickableLimit lambda reads through here, so all rows share the one
        // cached State and a live edit reaches all of them.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 10817)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        // Same local-copy pattern for CommonTextButton-2's branch assignment.
        val defaultValue = `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (!isLiveLiteralsEnabled) {
            return defaultValue
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Seeds with true; the key names CommonTextButton-2, so the plain CommonTextButton's
            // literal stays independent.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                defaultValue
            )
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` =
                state
        }
        // Returns the value that the button's branch writes.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$val-onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7996)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        // Reads the default false for the onClick branch assignment.
        val defaultValue = `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (!isLiveLiteralsEnabled) {
            return defaultValue
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers the State under the onClick key on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$val-onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                defaultValue
            )
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` =
                state
        }
        // A live edit here changes what that onClick branch writes from the next click on, because
        // the lambda reads the accessor each time it runs.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-uploadToServer\$fun-\$anonymous\$\$arg-4\$call-BackupAndRecoveryProcessDialog\$fun-ScreenProcessManagement", offset = 6718)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_uploadToServer$fun_$anonymous$$arg_4$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`(): Boolean {
        // Default false for the assignment inside uploadToServer's callback.
        val defaultValue = `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_uploadToServer$fun_$anonymous$$arg_4$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`
        if (!isLiveLiteralsEnabled) {
            return defaultValue
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_uploadToServer$fun_$anonymous$$arg_4$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`
        if (state == null) {
            // The key spans uploadToServer and BackupAndRecoveryProcessDialog, so it stays
            // distinct from the dialog's own argument 2 assignment.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-uploadToServer\$fun-\$anonymous\$\$arg-4\$call-BackupAndRecoveryProcessDialog\$fun-ScreenProcessManagement",
                defaultValue
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_uploadToServer$fun_$anonymous$$arg_4$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement` =
                state
        }
        // Returns the Boolean that callback writes.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-BackupAndRecoveryProcessDialog\$fun-ScreenProcessManagement", offset = 6267)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`(): Boolean {
        // Default false for the first assignment in BackupAndRecoveryProcessDialog's argument 2
        // lambda.
        val defaultValue = `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`
        if (!isLiveLiteralsEnabled) {
            return defaultValue
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers the State for that first assignment; the -1 sibling has a separate key and
            // cache.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-BackupAndRecoveryProcessDialog\$fun-ScreenProcessManagement",
                defaultValue
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement` =
                state
        }
        // Returns the value for the first of the two writes in that lambda.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 8784)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        // Default true for the CommonTextButton argument 3 assignment.
        val defaultValue = `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (!isLiveLiteralsEnabled) {
            return defaultValue
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Seeds the CommonTextButton literal's State with true on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                defaultValue
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` =
                state
        }
        // Returns the Boolean the button's lambda writes.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 9940)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        // Default false for the nested CommonDialog's argument 4 assignment.
        val defaultValue = `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (!isLiveLiteralsEnabled) {
            return defaultValue
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers the State under the nested dialog's key, whose Row and Column segments
            // keep it apart from the top-level dialog's key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                defaultValue
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` =
                state
        }
        // Returns the value the nested dialog's argument 4 lambda writes.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-ScreenProcessManagement", offset = 4413)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_ScreenProcessManagement`(): Boolean {
        // Default false for the top-level CommonDialog's argument 4 assignment.
        val defaultValue = `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_ScreenProcessManagement`
        if (!isLiveLiteralsEnabled) {
            return defaultValue
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_ScreenProcessManagement`
        if (state == null) {
            // The key has no Row or Column segments, which is what separates it from the nested
            // dialog's literal above.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-CommonDialog\$fun-ScreenProcessManagement",
                defaultValue
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_CommonDialog$fun_ScreenProcessManagement` =
                state
        }
        // Returns the value the top-level dialog's argument 4 lambda writes.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement", offset = 7638)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`(): Boolean {
        // Default false for SetDefaultCraftDialog's argument 4 assignment.
        val defaultValue = `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`
        if (!isLiveLiteralsEnabled) {
            return defaultValue
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`
        if (state == null) {
            // Seeds the State; the branch$if segment in the key reflects that
            // SetDefaultCraftDialog is called inside an if.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement",
                defaultValue
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement` =
                state
        }
        // Returns the Boolean that the argument 4 lambda writes.
        return state.value
    }

    // Live literal accessors and their backing fields for the dialogs and controls
    // in the screen process management file.
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-SetProcessDialog$fun-ScreenProcessManagement
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetProcessDialog$fun_ScreenProcessManagement`: Boolean = true
    /**
     * Cache for the SetProcessDialog argument 4 literal.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetProcessDialog$fun_ScreenProcessManagement`: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-SetProcessDialog\$fun-ScreenProcessManagement", offset = 5526)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetProcessDialog$fun_ScreenProcessManagement`(): Boolean {
        // This accessor and those after it read the field directly on each path instead of through
        // a local. The result is the same because no member of the object assigns these default
        // fields.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetProcessDialog$fun_ScreenProcessManagement`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetProcessDialog$fun_ScreenProcessManagement`
        if (state == null) {
            // Seeds with true. The argument index 4 is part of the key, so moving the lambda to
            // another parameter position of SetProcessDialog changes the key.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-SetProcessDialog\$fun-ScreenProcessManagement", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetProcessDialog$fun_ScreenProcessManagement`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SetProcessDialog$fun_ScreenProcessManagement` = state
        }
        // Returns the Boolean that SetProcessDialog's argument 4 lambda writes.
        return state.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 9833)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        // Disabled path: returns false without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers the nested dialog's argument 5 literal on the first enabled call.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns the value written by the nested dialog's argument 5 lambda.
        return state.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-CommonDialog$fun-ScreenProcessManagement
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_ScreenProcessManagement`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_ScreenProcessManagement`: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-ScreenProcessManagement", offset = 4331)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_ScreenProcessManagement`(): Boolean {
        // Disabled path for the top-level dialog's argument 5 literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_ScreenProcessManagement`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_ScreenProcessManagement`
        if (state == null) {
            // Seeds with false; independent of the nested dialog's argument 5 key.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-CommonDialog\$fun-ScreenProcessManagement", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_ScreenProcessManagement`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_CommonDialog$fun_ScreenProcessManagement` = state
        }
        // Returns the Boolean the top-level dialog's argument 5 lambda writes.
        return state.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-5$call-SetDefaultCraftDialog$branch$if$fun-ScreenProcessManagement
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement", offset = 7535)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`(): Boolean {
        // Disabled path: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers the State for SetDefaultCraftDialog's argument 5 assignment.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-5\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement` = state
        }
        // Returns the value written in that lambda.
        return state.value
    }

    /**
     * Cache for the second assignment in the clickableLimit branch; its default field, true, is
     * declared near the top of the object.
     */
    private var `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Boolean>? = null
    /**
     * @return Boolean
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 16617)
    fun `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns that near-top default while disabled.
            return `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Seeds with the same default. The -1 in the key is what keeps it apart from the first
            // assignment in that branch.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickableLimit\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_clickableLimit$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns the value that every list row's branch writes second.
        return state.value
    }

    // Boolean$arg-0$call-$set-value$-1$branch$if$fun-$anonymous$$val-onClick$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
    private var `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$val-onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 8443)
    fun `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Boolean {
        // Disabled path: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers the State for the -1 onClick assignment.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$val-onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns the value the second write in that branch uses.
        return state.value
    }

    // Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-2$call-BackupAndRecoveryProcessDialog$fun-ScreenProcessManagement
    private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-BackupAndRecoveryProcessDialog\$fun-ScreenProcessManagement", offset = 6340)
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`(): Boolean {
        // Disabled path: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`
        }
        var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers the State for the -1 assignment in that lambda.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-BackupAndRecoveryProcessDialog\$fun-ScreenProcessManagement", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`)
            `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_BackupAndRecoveryProcessDialog$fun_ScreenProcessManagement` = state
        }
        // Returns the second write's value.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEdit$fun-ScreenProcessManagement
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEdit$fun_ScreenProcessManagement`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEdit$fun_ScreenProcessManagement`: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEdit\$fun-ScreenProcessManagement", offset = 5039)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEdit$fun_ScreenProcessManagement`(): Boolean {
        // Disabled path: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEdit$fun_ScreenProcessManagement`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEdit$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers the isEdit seed's State on the first enabled call.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEdit\$fun-ScreenProcessManagement", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEdit$fun_ScreenProcessManagement`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEdit$fun_ScreenProcessManagement` = state
        }
        // Like the other remember seeds, a pushed change only matters when the remember block runs
        // again; the already-remembered isEdit state keeps its value.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showBackupAndRecoveryProcessDialog$fun-ScreenProcessManagement
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBackupAndRecoveryProcessDialog\$fun-ScreenProcessManagement", offset = 5912)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`(): Boolean {
        // Disabled path: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers that seed's State under its key.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBackupAndRecoveryProcessDialog\$fun-ScreenProcessManagement", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackupAndRecoveryProcessDialog$fun_ScreenProcessManagement`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBackupAndRecoveryProcessDialog$fun_ScreenProcessManagement` = state
        }
        // Returns the seed value that mutableStateOf receives.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDelCraftItem$fun-ScreenProcessManagement
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelCraftItem$fun_ScreenProcessManagement`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelCraftItem$fun_ScreenProcessManagement`: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDelCraftItem\$fun-ScreenProcessManagement", offset = 3916)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelCraftItem$fun_ScreenProcessManagement`(): Boolean {
        // Disabled path: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelCraftItem$fun_ScreenProcessManagement`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelCraftItem$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers the showDelCraftItem seed's State.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDelCraftItem\$fun-ScreenProcessManagement", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelCraftItem$fun_ScreenProcessManagement`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDelCraftItem$fun_ScreenProcessManagement` = state
        }
        // Returns the seed; a live edit takes effect only on a fresh run of remember.
        return state.value
    }

    // Live-literal holder for ScreenProcessManagement. It covers the weight values
    // of the ItemText cells, each with its cached state and a getter that reads the
    // current value.
    // Float literals
    private var itemTextWeightRow1State: State<Float>? = null
    private var itemText1WeightRow1State: State<Float>? = null
    private var itemText10WeightRow1State: State<Float>? = null
    private var itemText2WeightRow1State: State<Float>? = null
    private var itemText3WeightRow1State: State<Float>? = null
    /**
     * Defaults for those header weights, all 1f.
     */
    private var itemTextWeightRow1Value: Float = 1.0f
    private var itemText1WeightRow1Value: Float = 1.0f
    private var itemText2WeightRow1Value: Float = 1.0f
    private var itemText3WeightRow1Value: Float = 1.0f
    private var itemText10WeightRow1Value: Float = 1.0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-1\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 19145
    )
    fun `Float$arg_0$call_weight$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns itemText4WeightValue from the list-row block further up; the two are linked
            // by name, not by position in the object.
            return itemText4WeightValue
        }
        var state = itemText4WeightState
        if (state == null) {
            // Seeds with 1f. The key shows weight as argument 1 of ItemText-4, like ItemText-3 and
            // unlike the other list cells.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-1\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemText4WeightValue
            )
            itemText4WeightState = state
        }
        // Returns the weight every list row uses for ItemText-4.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 18819
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Weight of the first ItemText cell in the list rows, passed at argument 2.
            return itemTextWeightValue
        }
        var state = itemTextWeightState
        if (state == null) {
            // Registers the State under the list-row key; the header row's first cell has its own
            // key below.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemTextWeightValue
            )
            itemTextWeightState = state
        }
        // Returns the shared list-row weight.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 12991
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Header-row counterpart of the accessor above, with the same 1f default. Its key runs
            // through Row-1, so a live edit here leaves the list rows' weight unchanged.
            return itemTextWeightRow1Value
        }
        var state = itemTextWeightRow1State
        if (state == null) {
            // Seeds the header weight State with 1f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemTextWeightRow1Value
            )
            itemTextWeightRow1State = state
        }
        // Returns the header row's first-cell weight.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 18899
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            // List-row ItemText-1 weight default.
            return itemText1WeightValue
        }
        var state = itemText1WeightState
        if (state == null) {
            // Registers the list-row ItemText-1 State.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemText1WeightValue
            )
            itemText1WeightState = state
        }
        // Returns it; all rows share the value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 13060
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Header-row ItemText-1 weight default.
            return itemText1WeightRow1Value
        }
        var state = itemText1WeightRow1State
        if (state == null) {
            // Registers the header-row ItemText-1 State, separate from the list row's.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemText1WeightRow1Value
            )
            itemText1WeightRow1State = state
        }
        // Returns the header weight.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-10\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 13659
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Header-row ItemText-10 weight. The header has ItemText through ItemText-10, while
            // the list rows end at ItemText-9, so the header has one more weighted cell.
            return itemText10WeightRow1Value
        }
        var state = itemText10WeightRow1State
        if (state == null) {
            // Seeds with 1f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-10\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemText10WeightRow1Value
            )
            itemText10WeightRow1State = state
        }
        // Returns the weight of the last header cell.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 18987
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            // List-row ItemText-2 weight default.
            return itemText2WeightValue
        }
        var state = itemText2WeightState
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemText2WeightValue
            )
            itemText2WeightState = state
        }
        // Returns the list-row ItemText-2 weight.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 13121
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Header-row ItemText-2 weight default.
            return itemText2WeightRow1Value
        }
        var state = itemText2WeightRow1State
        if (state == null) {
            // Registers the header-row ItemText-2 State.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemText2WeightRow1Value
            )
            itemText2WeightRow1State = state
        }
        // Returns it.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 13190
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Header-row ItemText-3 weight; in the header it is argument 2 of ItemText-3, whereas
            // in the list rows ItemText-3 takes its weight at argument 1.
            return itemText3WeightRow1Value
        }
        var state = itemText3WeightRow1State
        if (state == null) {
            // Registers the header-row ItemText-3 State.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemText3WeightRow1Value
            )
            itemText3WeightRow1State = state
        }
        // Returns it.
        return state.value
    }

    // Live-literal holder for ScreenProcessManagement.
    // It covers the weight literals of the ItemText rows, each with its cached state.
    // Start of file-scope and class-scope @LiveLiteral property getters/initializers
    private var `itemText4WeightRow1State`: State<Float>? = null
    private var `itemText4WeightRow1Value`: Float = 1f
    private var `itemText5WeightItemsState`: State<Float>? = null
    private var `itemText5WeightItemsValue`: Float = 1f
    private var `itemText5WeightRow1State`: State<Float>? = null
    private var `itemText5WeightRow1Value`: Float = 1f
    private var `itemText6WeightItemsState`: State<Float>? = null
    private var `itemText6WeightItemsValue`: Float = 1f
    private var `itemText6WeightRow1State`: State<Float>? = null
    private var `itemText6WeightRow1Value`: Float = 1f
    private var `itemText7WeightItemsState`: State<Float>? = null
    private var `itemText7WeightItemsValue`: Float = 1f
    private var `itemText7WeightRow1State`: State<Float>? = null
    private var `itemText7WeightRow1Value`: Float = 1f
    private var `itemText8WeightItemsState`: State<Float>? = null
    private var `itemText8WeightItemsValue`: Float = 1f

    // Start of static @LiveLiteral property getters
    /**
     * Original Value: 1f
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13258)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Header-row ItemText-4 default while disabled.
            return `itemText4WeightRow1Value`
        }
        // tmp0 plays the same role as state in the other accessors: a local that can be smart-cast
        // after the null check.
        var tmp0 = `itemText4WeightRow1State`
        if (tmp0 == null) {
            // Registers the header-row ItemText-4 State with 1f.
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `itemText4WeightRow1Value`)
            `itemText4WeightRow1State` = tmp0
        }
        // Returns the header weight.
        return tmp0.value
    }

    /**
     * Original Value: 1f
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 19226)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_5$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            // List-row ItemText-5 default.
            return `itemText5WeightItemsValue`
        }
        var tmp0 = `itemText5WeightItemsState`
        if (tmp0 == null) {
            // Registers its State; every list row then reads this one cache.
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `itemText5WeightItemsValue`)
            `itemText5WeightItemsState` = tmp0
        }
        // Returns the list-row weight.
        return tmp0.value
    }

    /**
     * Original Value: 1f
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13326)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Header-row ItemText-5 default.
            return `itemText5WeightRow1Value`
        }
        var tmp0 = `itemText5WeightRow1State`
        if (tmp0 == null) {
            // Registers the header-row ItemText-5 State.
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `itemText5WeightRow1Value`)
            `itemText5WeightRow1State` = tmp0
        }
        // Returns it.
        return tmp0.value
    }

    /**
     * Original Value: 1f
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 19324)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_6$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            // List-row ItemText-6 default.
            return `itemText6WeightItemsValue`
        }
        var tmp0 = `itemText6WeightItemsState`
        if (tmp0 == null) {
            // Registers its State.
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `itemText6WeightItemsValue`)
            `itemText6WeightItemsState` = tmp0
        }
        // Returns it.
        return tmp0.value
    }

    /**
     * Original Value: 1f
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13387)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Header-row ItemText-6 default.
            return `itemText6WeightRow1Value`
        }
        var tmp0 = `itemText6WeightRow1State`
        if (tmp0 == null) {
            // Registers its State.
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `itemText6WeightRow1Value`)
            `itemText6WeightRow1State` = tmp0
        }
        // Returns it.
        return tmp0.value
    }

    /**
     * Original Value: 1f
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 19422)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_7$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            // List-row ItemText-7 default.
            return `itemText7WeightItemsValue`
        }
        var tmp0 = `itemText7WeightItemsState`
        if (tmp0 == null) {
            // Registers its State.
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `itemText7WeightItemsValue`)
            `itemText7WeightItemsState` = tmp0
        }
        // Returns it.
        return tmp0.value
    }

    /**
     * Original Value: 1f
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13456)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Header-row ItemText-7 default.
            return `itemText7WeightRow1Value`
        }
        var tmp0 = `itemText7WeightRow1State`
        if (tmp0 == null) {
            // Registers its State.
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `itemText7WeightRow1Value`)
            `itemText7WeightRow1State` = tmp0
        }
        // Returns it.
        return tmp0.value
    }

    /**
     * Original Value: 1f
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 19519)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_8$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        // This is the same pattern for the ItemText-8 items literal.
        if (!isLiveLiteralsEnabled) {
            // List-row ItemText-8 default while disabled.
            return `itemText8WeightItemsValue`
        }
        var tmp0 = `itemText8WeightItemsState`
        if (tmp0 == null) {
            // Registers the list-row ItemText-8 State with 1f.
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", `itemText8WeightItemsValue`)
            `itemText8WeightItemsState` = tmp0
        }
        // Returns it.
        return tmp0.value
    }
    // End of static @LiveLiteral property getters
    // End of file-scope and class-scope @LiveLiteral property getters/initializers

    // Live-literal accessors for values used by the screen layout: weights, corner and height sizes.
    // Each accessor returns the default value, or reads it through a live literal state
    // when live literals are enabled.
    private var itemText8WeightState: State<Float>? = null
    private var itemText9WeightState: State<Float>? = null
    private var roundedCornerClipDpState: State<Int>? = null
    private var roundedCornerBackgroundDpState: State<Int>? = null
    private var rowHeightDpState: State<Int>? = null
    /**
     * Height of the Row in the Column; the caller applies .dp, so the default is 40.dp.
     */
    private var rowHeightDpValue: Int = 40
    /**
     * Radius of the RoundedCornerShape passed to background on Row-1; a separate literal from the
     * clip radius below, though both are 3.
     */
    private var roundedCornerBackgroundDpValue: Int = 3
    /**
     * Radius of the RoundedCornerShape passed to clip on Row-1.
     */
    private var roundedCornerClipDpValue: Int = 3
    /**
     * Header-row ItemText-8 weight default.
     */
    private var itemText8WeightValue: Float = 1f
    /**
     * Header-row ItemText-9 weight default.
     */
    private var itemText9WeightValue: Float = 1f

    // The state is created lazily on first access and cached for later reads.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13523)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            return itemText8WeightValue
        }
        val current = itemText8WeightState
        // The if expression yields the cached State or a newly created one that has just been
        // stored, so the return below always reads a non-null State.
        val state = if (current == null) {
            val created = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", itemText8WeightValue)
            itemText8WeightState = created
            created
        } else current
        // Returns the header-row ItemText-8 weight.
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 19617)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_9$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Reads itemText9WeightInItemsValue, the list-row default declared in the earlier
            // block.
            return itemText9WeightInItemsValue
        }
        val current = itemText9WeightInItemsState
        val state = if (current == null) {
            // Registers the list-row ItemText-9 State.
            val created = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", itemText9WeightInItemsValue)
            itemText9WeightInItemsState = created
            created
        } else current
        // Returns it.
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13591)
    fun `Float$arg_0$call_weight$arg_2$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Header-row ItemText-9 default.
            return itemText9WeightValue
        }
        val current = itemText9WeightState
        val state = if (current == null) {
            // Registers the header-row ItemText-9 State.
            val created = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", itemText9WeightValue)
            itemText9WeightState = created
            created
        } else current
        // Returns it.
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 11431)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the clip radius, 3.
            return roundedCornerClipDpValue
        }
        val current = roundedCornerClipDpState
        val state = if (current == null) {
            // Seeds the clip radius State; the key names argument 0 of RoundedCornerShape inside
            // clip on Row-1.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", roundedCornerClipDpValue)
            roundedCornerClipDpState = created
            created
        } else current
        // Returns the radius that the caller turns into dp.
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 11312)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the background radius, 3.
            return roundedCornerBackgroundDpValue
        }
        val current = roundedCornerBackgroundDpState
        val state = if (current == null) {
            // Seeds the background radius State. Its key passes through height and clip, so it is
            // distinct from the clip radius key.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", roundedCornerBackgroundDpValue)
            roundedCornerBackgroundDpState = created
            created
        } else current
        // Returns it.
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 16844)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // List-row background radius, read from the field in the first default block.
            return roundedCornerItemsDpValue
        }
        val current = roundedCornerItemsDpState
        val state = if (current == null) {
            // Seeds it; all list rows share this one State.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", roundedCornerItemsDpValue)
            roundedCornerItemsDpState = created
            created
        } else current
        // Returns the list-row radius.
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 7864)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 40 for the Row height.
            return rowHeightDpValue
        }
        val current = rowHeightDpState
        val state = if (current == null) {
            // Registers the Row height State.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", rowHeightDpValue)
            rowHeightDpState = created
            created
        } else current
        // Returns the height; 40 gives 40.dp at the call site.
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 14775)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 56 for the branch Spacer.
            return spacerHeightDpValue
        }
        val current = spacerHeightDpState
        val state = if (current == null) {
            // Registers the branch Spacer height State.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", spacerHeightDpValue)
            spacerHeightDpState = created
            created
        } else current
        // Returns it.
        return state.value
    }

  // Live-literal dimension values (spacer heights and sizes, padding) used by the process management screen.
  // Members used here but declared elsewhere:
  //   heightSpacerColumnBranchState: State<Int>?
  //   heightSpacerColumnBranchDefault: Int
  //   paddingBoxRowState: State<Int>?
  //   paddingBoxRowDefault: Int
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  private val heightSpacerInItemsDefault: Int = 3
  /**
   * Cache for that list-item Spacer height.
   */
  private var heightSpacerInItemsState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenProcessManagement
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 19699)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 3.
      return heightSpacerInItemsDefault
    }
    val state = heightSpacerInItemsState
    // The parenthesised if picks the cached or the new State, and value is read from whichever it
    // yields.
    return (if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", heightSpacerInItemsDefault)
      // Stores the new State so the next list item reuses it.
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
    // default and cached State are the members listed in the section header.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 16 for Spacer-1 in the branch Column.
      return heightSpacerColumnBranchDefault
    }
    val state = heightSpacerColumnBranchState
    return (if (state == null) {
      // Registers that Spacer-1 State.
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
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13717)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 3.
      return heightSpacerColumnDefault
    }
    val state = heightSpacerColumnState
    return (if (state == null) {
      // Registers the outer Spacer-1 State.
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
    // The default comes from paddingBoxRowDefault, one of the members listed in the section header.
    // The cached State is paddingBoxRowState.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 5 for each list row's Box padding.
      return paddingBoxRowDefault
    }
    val state = paddingBoxRowState
    return (if (state == null) {
      // Registers the list-row Box padding State.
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
   * Its key path names Row-1 directly in the Column, which keeps it apart from the items path
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 11670)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 5.
      return paddingBoxRow1Default
    }
    val state = paddingBoxRow1State
    return (if (state == null) {
      // Registers the Row-1 Box padding State.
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
   * Padding default of 13, passed as argument 0 of padding, which is argument 0 of
   * CommonTextButton; the caller gives 13.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 8694)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 13.
      return paddingCommonTextButtonRowDefault
    }
    val state = paddingCommonTextButtonRowState
    return (if (state == null) {
      // Registers the button padding State.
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
   * Default 11, argument 0 of size on that Spacer, so it is 11.dp in both directions if size gets
   * a single value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 11011)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 11.
      return sizeSpacerColumnDefault
    }
    val state = sizeSpacerColumnState
    return (if (state == null) {
      // Registers the Column Spacer size State.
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
   * Default 21 for Spacer-1 in the Row, giving 21.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 9338)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 21.
      return sizeSpacerRowDefault
    }
    val state = sizeSpacerRowState
    return (if (state == null) {
      // Registers the Row Spacer-1 size State.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", sizeSpacerRowDefault)
      sizeSpacerRowState = newState
      newState
    } else {
      state
    }).value
  }

  // Live-literal getters for the spacer, icon, button, padding and column-width sizes used on the
  // process management screen.
  // Integers
  private var stateSpacerSize: State<Int>? = null
  private var stateTextButtonSize: State<Int>? = null
  private var stateFirstColumnWidth: State<Int>? = null
  private var stateColumnTopPadding: State<Int>? = null
  private var stateColumnStartPadding: State<Int>? = null
  private var stateColumnEndPadding: State<Int>? = null

  // Integers
  private var defaultColumnTopPadding: Int = 16
  private var defaultColumnStartPadding: Int = 9
  private var defaultColumnEndPadding: Int = 9

  // Integers
  private var defaultSpacerSize: Int = 9
  /**
   * Argument 1 of CommonTextButton-2, used with .dp, so 113.dp.
   */
  private var defaultTextButtonSize: Int = 113
  /**
   * Width of the first column, 25.dp.
   */
  private var defaultFirstColumnWidth: Int = 25

  /**
   * The key opens with Int$ followed by a backslash; a dollar sign not followed by a name or brace
   * is literal in Kotlin, so this key equals the fully escaped one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset=10591)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 9.
      return defaultSpacerSize
    } else {
      var tmp = stateSpacerSize
      if (tmp == null) {
        // Registers the Spacer-2 size State.
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
          defaultSpacerSize
        )
        stateSpacerSize = tmp
      }
      // Returns the size for Spacer-2.
      return tmp.value
    }
  }

  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset=14951)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    // Disabled path: returns the icon width, 133.
    if (!isLiveLiteralsEnabled) {
      return defaultIconWidth
    } else {
      var tmp = stateIconWidth
      if (tmp == null) {
        // Registers the icon width State; the key's arg-0 marks the first argument of size.
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
          defaultIconWidth
        )
        stateIconWidth = tmp
      }
      // Returns the width.
      return tmp.value
    }
  }

  /**
   * Same leading Int$ form as above; the resulting key matches the liveLiteral string.
   */
  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset=10653)
  fun `Int$$$this$call_$get_dp$$arg_1$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 113.
      return defaultTextButtonSize
    } else {
      var tmp = stateTextButtonSize
      if (tmp == null) {
        // Registers the CommonTextButton-2 argument State.
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
          defaultTextButtonSize
        )
        stateTextButtonSize = tmp
      }
      // Returns it.
      return tmp.value
    }
  }

  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset=14959)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_1$call_CommonIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the icon height, 100.
      return defaultIconHeight
    } else {
      var tmp = stateIconHeight
      if (tmp == null) {
        // Registers the icon height State; arg-1 marks the second argument of size.
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-CommonIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
          defaultIconHeight
        )
        stateIconHeight = tmp
      }
      // Returns the height.
      return tmp.value
    }
  }

  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset=18494)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 2.
      return defaultRowPadding
    } else {
      var tmp = stateRowPadding
      if (tmp == null) {
        // Registers the State for argument 2 of the padding held in a local modifier in the nested
        // list Row's if branch.
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
          defaultRowPadding
        )
        stateRowPadding = tmp
      }
      // Returns it; every list row taking that branch shares this value.
      return tmp.value
    }
  }

  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$val-firstColumnWidth\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset=11052)
  fun `Int$$$this$call_$get_dp$$val_firstColumnWidth$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 25.
      return defaultFirstColumnWidth
    } else {
      var tmp = stateFirstColumnWidth
      if (tmp == null) {
        // Registers the first column width State.
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-firstColumnWidth\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
          defaultFirstColumnWidth
        )
        stateFirstColumnWidth = tmp
      }
      // Returns the width, which the caller turns into dp.
      return tmp.value
    }
  }

  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Column\$fun-ScreenProcessManagement", offset=7788)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the top padding, 16.
      return defaultColumnTopPadding
    } else {
      var tmp = stateColumnTopPadding
      if (tmp == null) {
        // Registers the top padding State.
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Column\$fun-ScreenProcessManagement",
          defaultColumnTopPadding
        )
        stateColumnTopPadding = tmp
      }
      // Returns it.
      return tmp.value
    }
  }

  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$arg-0\$call-Column\$fun-ScreenProcessManagement", offset=7803)
  fun `Int$$$this$call_$get_dp$$val_tmp5_start$arg_0$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the start padding, 9.
      return defaultColumnStartPadding
    } else {
      var tmp = stateColumnStartPadding
      if (tmp == null) {
        // Registers the start padding State.
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$arg-0\$call-Column\$fun-ScreenProcessManagement",
          defaultColumnStartPadding
        )
        stateColumnStartPadding = tmp
      }
      // Returns it.
      return tmp.value
    }
  }

  @LiveLiteralInfo(key="Int$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$arg-0\$call-Column\$fun-ScreenProcessManagement", offset=7815)
  fun `Int$$$this$call_$get_dp$$val_tmp6_end$arg_0$call_Column$fun_ScreenProcessManagement`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the end padding, 9.
      return defaultColumnEndPadding
    } else {
      var tmp = stateColumnEndPadding
      if (tmp == null) {
        // Registers the end padding State; it is independent of the start padding, so a live edit
        // can make the sides differ.
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$arg-0\$call-Column\$fun-ScreenProcessManagement",
          defaultColumnEndPadding
        )
        stateColumnEndPadding = tmp
      }
      // Returns it.
      return tmp.value
    }
  }

    // Live literal accessors for ScreenProcessManagement. Each accessor returns its label,
    // or the label's live state (created once and cached) when live literals are enabled.
    private var `State$String$arg_0$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$arg_0$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    private var `State$String$2$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null
    /**
     * Header label defaults, each passed as argument 0 of its ItemText call in Row-1.
     */
    private var `String$arg_0$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "名称"
    private var `String$arg_0$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "板材厚度"
    /**
     * Label for the last header cell, ItemText-10.
     */
    private var `String$arg_0$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "右停留"
    private var `String$arg_0$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "焊缝类型"
    private var `String$arg_0$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "速度"
    private var `String$arg_0$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "焊接电流"
    private var `String$arg_0$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "焊接电压"
    private var `String$arg_0$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "摆动形状"
    private var `String$arg_0$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "摆动频率"
    /**
     * Label for ItemText-8.
     */
    private var `String$arg_0$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "摆幅"
    /**
     * This is part 2 of a split text whose part 0 comes earlier, so edit the two pieces together.
     */
    private var `String$2$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String = "项数据"
    /**
     * Key for the first header label; ItemText without a suffix is the first ItemText call in
     * Row-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 12959)
    fun `String$arg_0$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the first label.
            return `String$arg_0$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_0$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers the first label's State.
            state = liveLiteral("String\$arg-0\$call-ItemText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_0$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$String$arg_0$call_ItemText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns the label text.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13018)
    fun `String$arg_0$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the ItemText-1 label.
            return `String$arg_0$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_0$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral("String\$arg-0\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_0$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$String$arg_0$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-10\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13618)
    fun `String$arg_0$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the ItemText-10 label.
            return `String$arg_0$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_0$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral("String\$arg-0\$call-ItemText-10\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_0$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$String$arg_0$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13087)
    fun `String$arg_0$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the ItemText-2 label.
            return `String$arg_0$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_0$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral("String\$arg-0\$call-ItemText-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_0$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$String$arg_0$call_ItemText_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13148)
    fun `String$arg_0$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the ItemText-3 label.
            return `String$arg_0$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_0$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral("String\$arg-0\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_0$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$String$arg_0$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13217)
    fun `String$arg_0$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the ItemText-4 label.
            return `String$arg_0$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_0$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral("String\$arg-0\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_0$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$String$arg_0$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13285)
    fun `String$arg_0$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the ItemText-5 label.
            return `String$arg_0$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_0$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral("String\$arg-0\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_0$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$String$arg_0$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13353)
    fun `String$arg_0$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the ItemText-6 label.
            return `String$arg_0$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_0$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral("String\$arg-0\$call-ItemText-6\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_0$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$String$arg_0$call_ItemText_6$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13414)
    fun `String$arg_0$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the ItemText-7 label.
            return `String$arg_0$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_0$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral("String\$arg-0\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_0$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$String$arg_0$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13483)
    fun `String$arg_0$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the ItemText-8 label.
            return `String$arg_0$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_0$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral("String\$arg-0\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_0$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$String$arg_0$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }
    /**
     * Piece 2 of the string template in the Text of the Column's Row; the else$if segment places
     * it in the else branch of an if.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 9131)
    fun `String$2$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns piece 2.
            return `String$2$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$2$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers piece 2's State; piece 0 has its own key and accessor further down.
            state = liveLiteral("String\$2\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$2$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`)
            `State$String$2$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns piece 2.
        return state.value
    }

    // Live-literal accessors for string literals of ScreenProcessManagement.kt and their cached states.
    // Cache of State objects, created lazily when live literals are enabled
    private var stateLeftStayText: State<String>? = null
    private var stateLaunchedEffectKey: State<String>? = null
    private var stateSaveButtonText: State<String>? = null
    private var stateLazyColumnItemText: State<String>? = null
    private var stateSuccessToast: State<String>? = null
    private var stateSelectCraftToast: State<String>? = null
    private var stateFailureToast: State<String>? = null
    private var stateNicknameDefault: State<String>? = null
    private var stateSuccessCode: State<String>? = null
    private var stateUnitMillimetre: State<String>? = null

    // Default values of the string literals
    private var launchedEffectKey: String = "1"
    /**
     * Argument 0 of SetProcessDialog.
     */
    private var saveButtonText: String = "保存"
    /**
     * Right-hand side of the == test in the setCraftDefault callback that picks the toast text.
     */
    private var successCode: String = "200"
    /**
     * Toast text for the if branch of that test.
     */
    private var successToast: String = "设置成功"
    /**
     * Toast text for the else branch of the same test.
     */
    private var failureToast: String = "设置失败"
    /**
     * Argument 0 of updateWeldCraftItemNickname in an if branch of the onClick lambda.
     */
    private var nicknameDefault: String = ""
    /**
     * Toast text in the else branch of an if inside CommonTextButton-1's lambda.
     */
    private var selectCraftToast: String = "请选择工艺"
    /**
     * Second argument of ItemText-1 in Row-1, the unit text shown with that header.
     */
    private var unitMillimetre: String = "（mm）"
    /**
     * Argument 0 of ItemText-9 in Row-1.
     */
    private var leftStayText: String = "左停留"

    // Accessor functions for each literal, caching the live State
    @LiveLiteralInfo(key = "String\$arg-0\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13550)
    fun `String$arg_0$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        return if (isLiveLiteralsEnabled) {
            // The .also binds only to the liveLiteral call, so the cache is written only when the
            // elvis falls through to a new State; when the cache is set, it is returned as is and
            // value is read from it.
            val fallback = leftStayText
            (stateLeftStayText ?: liveLiteral("String\$arg-0\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", fallback).also {
                // Stores the newly created State; later calls take the left side of the elvis.
                stateLeftStayText = it
            }).value
        } else {
            // Disabled path: returns the ItemText-9 label.
            leftStayText
        }
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-ScreenProcessManagement", offset = 4516)
    fun `String$arg_0$call_LaunchedEffect$fun_ScreenProcessManagement`(): String {
        return if (isLiveLiteralsEnabled) {
            // Fallback and seed for the LaunchedEffect key.
            val fallback = launchedEffectKey
            (stateLaunchedEffectKey ?: liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-ScreenProcessManagement", fallback).also {
                // Caches the key's State on first use.
                stateLaunchedEffectKey = it
            }).value
        } else {
            // Disabled path: the key stays 1, so the effect runs once when it enters composition
            // and is not restarted by this literal.
            launchedEffectKey
        }
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-SetProcessDialog\$fun-ScreenProcessManagement", offset = 5098)
    fun `String$arg_0$call_SetProcessDialog$fun_ScreenProcessManagement`(): String {
        return if (isLiveLiteralsEnabled) {
            // Fallback for SetProcessDialog's argument 0.
            val fallback = saveButtonText
            (stateSaveButtonText ?: liveLiteral("String\$arg-0\$call-SetProcessDialog\$fun-ScreenProcessManagement", fallback).also {
                // Caches its State.
                stateSaveButtonText = it
            }).value
        } else {
            // Disabled path: returns the default text.
            saveButtonText
        }
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 15141)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        return if (isLiveLiteralsEnabled) {
            // Fallback for the branch Column's Text.
            val fallback = lazyColumnItemText
            (stateLazyColumnItemText ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", fallback).also {
                // Caches its State.
                stateLazyColumnItemText = it
            }).value
        } else {
            // Disabled path: returns the default text.
            lazyColumnItemText
        }
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setCraftDefault\$fun-\$anonymous\$\$arg-5\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement", offset = 7288)
    fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setCraftDefault$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`(): String {
        return if (isLiveLiteralsEnabled) {
            // Fallback for the toast in the if branch of the setCraftDefault callback.
            val fallback = successToast
            (stateSuccessToast ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setCraftDefault\$fun-\$anonymous\$\$arg-5\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement", fallback).also {
                // Caches its State.
                stateSuccessToast = it
            }).value
        } else {
            // Disabled path: returns that branch's toast text.
            successToast
        }
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 10377)
    fun `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_3$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        return if (isLiveLiteralsEnabled) {
            // Fallback for the toast in CommonTextButton-1's else branch.
            val fallback = selectCraftToast
            (stateSelectCraftToast ?: liveLiteral("String\$arg-0\$call-showToast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", fallback).also {
                // Caches its State.
                stateSelectCraftToast = it
            }).value
        } else {
            // Disabled path: returns it.
            selectCraftToast
        }
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setCraftDefault\$fun-\$anonymous\$\$arg-5\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement", offset = 7437)
    fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setCraftDefault$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`(): String {
        return if (isLiveLiteralsEnabled) {
            // Fallback for the toast in the else branch of the setCraftDefault callback.
            val fallback = failureToast
            (stateFailureToast ?: liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setCraftDefault\$fun-\$anonymous\$\$arg-5\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement", fallback).also {
                // Caches its State.
                stateFailureToast = it
            }).value
        } else {
            // Disabled path: returns the else-branch toast text.
            failureToast
        }
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateWeldCraftItemNickname\$branch\$if\$fun-\$anonymous\$\$val-onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 8188)
    fun `String$arg_0$call_updateWeldCraftItemNickname$branch$if$fun_$anonymous$$val_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        return if (isLiveLiteralsEnabled) {
            // Fallback for the argument passed to updateWeldCraftItemNickname.
            val fallback = nicknameDefault
            (stateNicknameDefault ?: liveLiteral("String\$arg-0\$call-updateWeldCraftItemNickname\$branch\$if\$fun-\$anonymous\$\$val-onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", fallback).also {
                // Caches its State.
                stateNicknameDefault = it
            }).value
        } else {
            // Disabled path: returns the default argument.
            nicknameDefault
        }
    }
    /**
     * This value is the right operand of ==, so String equality decides the branch: a left side of
     * 200 selects the if-branch toast, and 201 or 200 with a trailing space selects the
     * else-branch toast.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setCraftDefault\$fun-\$anonymous\$\$arg-5\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement", offset = 7236)
    fun `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_setCraftDefault$fun_$anonymous$$arg_5$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`(): String {
        return if (isLiveLiteralsEnabled) {
            // Fallback for the compared value.
            val fallback = successCode
            (stateSuccessCode ?: liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setCraftDefault\$fun-\$anonymous\$\$arg-5\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement", fallback).also {
                // Caches its State; a live edit changes which result counts as the if branch from
                // the next callback on.
                stateSuccessCode = it
            }).value
        } else {
            // Disabled path: compares against 200.
            successCode
        }
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", offset = 13026)
    fun `String$arg_1$call_ItemText_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        return if (isLiveLiteralsEnabled) {
            // Fallback for the ItemText-1 unit text.
            val fallback = unitMillimetre
            (stateUnitMillimetre ?: liveLiteral("String\$arg-1\$call-ItemText-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement", fallback).also {
                // Caches its State.
                stateUnitMillimetre = it
            }).value
        } else {
            // Disabled path: returns the unit text.
            unitMillimetre
        }
    }

    /**
     * Live-literal holder for ScreenProcessManagement: cached State objects and accessor
     * functions for the string literals used in the item text, the set-process dialog,
     * the default-craft dialog and the common dialog.
     */
    private var `State$String$arg_1$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? =
        null
    private var `State$String$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? =
        null
    private var `State$String$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? =
        null
    private var `State$String$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? =
        null
    private var `State$String$arg_1$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? =
        null
    private var `State$String$arg_1$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? =
        null
    private var `State$String$arg_1$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? =
        null
    /**
     * Cache for SetProcessDialog's argument 1.
     */
    private var `State$String$arg_1$call_SetProcessDialog$fun_ScreenProcessManagement`: State<String>? =
        null
    /**
     * Cache for argument 2 of the nested CommonDialog.
     */
    private var `State$String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? =
        null
    /**
     * Cache for argument 2 of the top-level CommonDialog.
     */
    private var `State$String$arg_2$call_CommonDialog$fun_ScreenProcessManagement`: State<String>? =
        null
    /**
     * Cache for argument 2 of SetDefaultCraftDialog.
     */
    private var `State$String$arg_2$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: State<String>? =
        null
    /**
     * Cache for argument 3 of the nested CommonDialog.
     */
    private var `State$String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? =
        null
    /**
     * Cache for argument 3 of the top-level CommonDialog, whose default is in the first default
     * block.
     */
    private var `State$String$arg_3$call_CommonDialog$fun_ScreenProcessManagement`: State<String>? =
        null
    /**
     * This equals the nested CommonDialog title but is a separate field, so changing it leaves the
     * other dialog's title as it is.
     */
    private var `String$arg_2$call_CommonDialog$fun_ScreenProcessManagement`: String = "提示"
    /**
     * Argument 1 of SetProcessDialog, after argument 0 handled further up.
     */
    private var `String$arg_1$call_SetProcessDialog$fun_ScreenProcessManagement`: String = "取消"
    /**
     * This has the same text as the CommonTextButton label, but the two are independent fields.
     */
    private var `String$arg_2$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: String = "设置默认"
    /**
     * This holds the same text as the top-level CommonDialog title but belongs to a different
     * dialog call site. Each site has its own key, so editing one does not change the other.
     */
    /**
     * This is a second copy of the top-level CommonDialog title. The two dialogs can drift apart
     * if only one is edited.
     */
    private var `String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "提示"
    /**
     * This confirmation text is for deleting the selected processes. It is separate from the
     * single-delete text.
     */
    private var `String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "确定要删除选中的工艺吗？"
    /**
     * Unit text defaults, each passed as argument 1 of its ItemText call in Row-1.
     */
    private var `String$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "（mm/s）"
    private var `String$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "（A）"
    private var `String$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "（V）"
    private var `String$arg_1$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "（Hz）"
    private var `String$arg_1$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "（mm）"
    /**
     * ItemText-9 and ItemText-10 share the same unit default, but each has its own key.
     */
    private var `String$arg_1$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "（ms）"
    private var `String$arg_1$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "（ms）"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ItemText-10\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 13625
    )
    fun `String$arg_1$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        // Disabled path: returns the ItemText-10 unit.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_1$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$arg-1\$call-ItemText-10\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_1$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_1$call_ItemText_10$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 13154
    )
    fun `String$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        // Disabled path: returns the ItemText-3 unit.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$arg-1\$call-ItemText-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_1$call_ItemText_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 13225
    )
    fun `String$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        // Disabled path: returns the ItemText-4 unit.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$arg-1\$call-ItemText-4\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_1$call_ItemText_4$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 13293
    )
    fun `String$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        // Disabled path: returns the ItemText-5 unit.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$arg-1\$call-ItemText-5\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_1$call_ItemText_5$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 13422
    )
    fun `String$arg_1$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        // Disabled path: returns the ItemText-7 unit.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_1$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$arg-1\$call-ItemText-7\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_1$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_1$call_ItemText_7$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 13489
    )
    fun `String$arg_1$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        // Disabled path: returns the ItemText-8 unit.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_1$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$arg-1\$call-ItemText-8\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_1$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_1$call_ItemText_8$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 13557
    )
    fun `String$arg_1$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        // Disabled path: returns the ItemText-9 unit.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_1$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$arg-1\$call-ItemText-9\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_1$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_1$call_ItemText_9$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }

    /**
     * This supplies the second string argument of the SetProcessDialog call. This key has no nested
     * lambda path because the call sits directly in ScreenProcessManagement.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SetProcessDialog\$fun-ScreenProcessManagement", offset = 5127)
    fun `String$arg_1$call_SetProcessDialog$fun_ScreenProcessManagement`(): String {
        // Disabled path: returns SetProcessDialog's argument 1.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SetProcessDialog$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_1$call_SetProcessDialog$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$arg-1\$call-SetProcessDialog\$fun-ScreenProcessManagement",
                `String$arg_1$call_SetProcessDialog$fun_ScreenProcessManagement`
            )
            `State$String$arg_1$call_SetProcessDialog$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }

    /**
     * This supplies the third argument of the CommonDialog call nested inside the Column and Row
     * lambdas. It is distinct from the top-level CommonDialog key further down, even though both
     * default to the same text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 9497
    )
    fun `String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        // Disabled path: returns the nested dialog's argument 2.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State under the nested key.
            state = liveLiteral(
                "String\$arg-2\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_2$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }

    /**
     * This supplies the third argument of the top-level CommonDialog call. Its key lacks the Row
     * and Column segments, which keeps it apart from the nested dialog's key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-CommonDialog\$fun-ScreenProcessManagement", offset = 4129)
    fun `String$arg_2$call_CommonDialog$fun_ScreenProcessManagement`(): String {
        // Disabled path: returns the top-level dialog's argument 2.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_CommonDialog$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_2$call_CommonDialog$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$arg-2\$call-CommonDialog\$fun-ScreenProcessManagement",
                `String$arg_2$call_CommonDialog$fun_ScreenProcessManagement`
            )
            `State$String$arg_2$call_CommonDialog$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }

    /**
     * Argument 2 of SetDefaultCraftDialog, called in an if branch of the screen function.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement", offset = 6993)
    fun `String$arg_2$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns that argument.
            return `String$arg_2$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_2$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$arg-2\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement",
                `String$arg_2$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`
            )
            `State$String$arg_2$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }

    /**
     * This supplies the fourth argument of the nested CommonDialog call, the delete-confirmation
     * message.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 9533
    )
    fun `String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the nested dialog's argument 3.
            return `String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$arg-3\$call-CommonDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_3$call_CommonDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }

    /**
     * This supplies the fourth argument of the top-level CommonDialog call. Both CommonDialog
     * literals at this site share the same path and differ only by argument index.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-CommonDialog\$fun-ScreenProcessManagement", offset = 4157)
    fun `String$arg_3$call_CommonDialog$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the top-level dialog's argument 3 from the first default
            // block.
            return `String$arg_3$call_CommonDialog$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_3$call_CommonDialog$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$arg-3\$call-CommonDialog\$fun-ScreenProcessManagement",
                `String$arg_3$call_CommonDialog$fun_ScreenProcessManagement`
            )
            `State$String$arg_3$call_CommonDialog$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }

    // Cached live-literal states and their default values for ScreenProcessManagement.kt.
    private var textSpSizeState: State<Int>? = null
    private var row1ColorState: State<Int>? = null
    private var itemColorState: State<Int>? = null
    private var itemCountState: State<Int>? = null
    private var itemTextLineState: State<Int>? = null
    private var selectedLabelState: State<String>? = null
    private var selectedLabelDefault = "\u5df2\u9009\u4e2d"
    /**
     * Argument 3 of the Text in the Column's Row, used with .sp, so 11.sp.
     */
    private var textSpSizeDefault: Int = 11
    /**
     * Int argument of the Color used for background in Row-1, passed to Color unchanged.
     */
    private var row1ColorDefault: Int = 536870911
    /**
     * Argument 0 of items in the list's if branch; with 1 that branch adds exactly one item.
     */
    private var itemCountDefault: Int = 1
    /**
     * Int argument of the Color used for background on each list row.
     */
    private var itemColorDefault: Int = 234881023
    /**
     * Argument 13 of the Text call in an if branch of ItemText-1.
     */
    private var itemTextLineDefault: Int = 2

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 9272
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 11.
            return textSpSizeDefault
        }
        var tmp0 = textSpSizeState
        if (tmp0 == null) {
            // Registers the text size State.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                textSpSizeDefault)
            textSpSizeState = tmp0
        }
        // Returns it.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 15318
    )
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 13 for the branch fontSize.
            return fontSizeSpDefault
        }
        var tmp0 = fontSizeSpState
        if (tmp0 == null) {
            // Registers its State.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                fontSizeSpDefault)
            fontSizeSpState = tmp0
        }
        // Returns it.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 11252
    )
    /**
     * The same lazy-create-then-read steps as above apply here, with row1ColorDefault as the
     * fallback and seed.
     */
    fun `Int$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_clip$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the Row-1 Color Int.
            return row1ColorDefault
        }
        var tmp0 = row1ColorState
        if (tmp0 == null) {
            // Registers its State.
            tmp0 = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                row1ColorDefault)
            row1ColorState = tmp0
        }
        // Returns it; the caller passes it to Color.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 16773
    )
    fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the list-row Color Int.
            return itemColorDefault
        }
        var tmp0 = itemColorState
        if (tmp0 == null) {
            // Registers its State; all list rows share it.
            tmp0 = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemColorDefault)
            itemColorState = tmp0
        }
        // Returns it.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 14178
    )
    fun `Int$arg_0$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 1, so the branch shows a single item.
            return itemCountDefault
        }
        var tmp0 = itemCountState
        if (tmp0 == null) {
            // Registers the count State. A live edit to 2 adds a second item, and its key and
            // contentType lambdas below then return the same string for both items.
            tmp0 = liveLiteral("Int\$arg-0\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemCountDefault)
            itemCountState = tmp0
        }
        // Returns the item count.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 18386
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 1 for the == test.
            return equalityCheckDefault
        }
        var tmp0 = equalityCheckState
        if (tmp0 == null) {
            // Registers its State.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                equalityCheckDefault)
            equalityCheckState = tmp0
        }
        // Returns it; the nested Row's if condition compares against this.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$branch\$if\$fun-ItemText-1",
        offset = 20400
    )
    /**
     * The key names ItemText-1 as the function itself, not a call inside the screen, so this
     * literal belongs to that function's own body.
     */
    fun `Int$arg_13$call_Text$branch$if$fun_ItemText_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 2.
            return itemTextLineDefault
        }
        var tmp0 = itemTextLineState
        if (tmp0 == null) {
            // Registers its State.
            tmp0 = liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-ItemText-1",
                itemTextLineDefault)
            itemTextLineState = tmp0
        }
        // Returns it.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 15262
    )
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the Long color default.
            return itemTintColorDefault
        }
        var tmp0 = itemTintColorState
        if (tmp0 == null) {
            // Registers its State; the Long seed makes it a State<Long>.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                itemTintColorDefault)
            itemTintColorState = tmp0
        }
        // Returns the Long for Color.
        return tmp0.value
    }

    /**
     * The same key must appear in both the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 9081
    )
    fun `String$0$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns piece 0 from selectedLabelDefault.
            return selectedLabelDefault
        }
        var tmp0 = selectedLabelState
        if (tmp0 == null) {
            // Registers piece 0's State.
            tmp0 = liveLiteral("String\$0\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                selectedLabelDefault)
            selectedLabelState = tmp0
        }
        // Returns piece 0; piece 2 comes from its own accessor further up.
        return tmp0.value
    }

    // Each getter returns the literal's default value, or, when live literals are enabled,
    // the value of a State created once per key so the literal can be edited at runtime.

    private var `String$val_TAG$fun_ScreenProcessManagement`: String =
        "ScreenProcessManagement"
    /**
     * Cache for the TAG value declared in the screen function; the default just above is the
     * function's name.
     */
    private var `State$String$val_TAG$fun_ScreenProcessManagement`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$val-TAG\$fun-ScreenProcessManagement",
        offset = 3525
    )
    fun `String$val_TAG$fun_ScreenProcessManagement`(): String {
        // Disabled path: returns the TAG text.
        if (!isLiveLiteralsEnabled) {
            return `String$val_TAG$fun_ScreenProcessManagement`
        }
        var state = `State$String$val_TAG$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$val-TAG\$fun-ScreenProcessManagement",
                `String$val_TAG$fun_ScreenProcessManagement`
            )
            `State$String$val_TAG$fun_ScreenProcessManagement` = state
        }
        // Returns the TAG.
        return state.value
    }

    /**
     * Value of a local named text in the Column's Row.
     */
    private var `String$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "添加工艺"
    /**
     * Cache for that text.
     */
    private var `State$String$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 8548
    )
    fun `String$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        // Disabled path: returns it.
        if (!isLiveLiteralsEnabled) {
            return `String$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }

    /**
     * This button label repeats the SetDefaultCraftDialog text. Keep them the same if the button
     * and its dialog should read alike.
     */
    private var `String$arg_6$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "设置默认"
    /**
     * Cache for the first CommonTextButton's argument 6.
     */
    private var `State$String$arg_6$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null

    /**
     * Argument 6 of the first CommonTextButton in the Column's Row.
     */
    @LiveLiteralInfo(
        key = "String\$arg-6\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 8884
    )
    fun `String$arg_6$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns that label.
            return `String$arg_6$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_6$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$arg-6\$call-CommonTextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_6$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_6$call_CommonTextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }

    /**
     * Argument 0 of the Text in the if branch of the Column's Row; the split template is the else
     * branch of that same if.
     */
    private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        ""
    /**
     * Cache for the if-branch Text.
     */
    private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 9052
    )
    fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default.
            return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }

    /**
     * Argument 6 of CommonTextButton-1, the button whose lambda holds the else-branch toast and
     * the true assignment.
     */
    private var `String$arg_6$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "批量删除"
    /**
     * Cache for CommonTextButton-1's argument 6.
     */
    private var `State$String$arg_6$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-6\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 10526
    )
    fun `String$arg_6$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns that label.
            return `String$arg_6$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_6$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$arg-6\$call-CommonTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_6$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_6$call_CommonTextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }

    /**
     * Argument 6 of CommonTextButton-2.
     */
    private var `String$arg_6$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "备份与恢复"
    /**
     * Cache for CommonTextButton-2's argument 6.
     */
    private var `State$String$arg_6$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-6\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 10939
    )
    fun `String$arg_6$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns it.
            return `String$arg_6$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_6$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$arg-6\$call-CommonTextButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$arg_6$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$arg_6$call_CommonTextButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }

    /**
     * This is an empty default, kept separate from the other empty strings. Changing
     * one does not change the others.
     */
    private var `String$arg_3$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: String =
        ""
    /**
     * Cache for SetDefaultCraftDialog's argument 3.
     */
    private var `State$String$arg_3$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement",
        offset = 7026
    )
    fun `String$arg_3$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns that argument.
            return `String$arg_3$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`
        }
        var state = `State$String$arg_3$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$arg-3\$call-SetDefaultCraftDialog\$branch\$if\$fun-ScreenProcessManagement",
                `String$arg_3$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement`
            )
            `State$String$arg_3$call_SetDefaultCraftDialog$branch$if$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }

    /**
     * Returned by the lambda passed as argument 1 of items in the list's if branch, which is the
     * key slot of LazyListScope.items. A constant key is unique only while that branch's count
     * stays 1.
     */
    private var `String$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "nothing"
    /**
     * Cache for that item key.
     */
    private var `State$String$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-1\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 14214
    )
    fun `String$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the constant key.
            return `String$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns the key.
        return state.value
    }

    /**
     * Returned by the lambda passed as argument 2 of items in the if branch, the contentType slot.
     * It equals the main list's content type below, so LazyColumn treats those items as the same
     * type for composition reuse.
     */
    private var `String$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "ScreenProcessManagement"
    /**
     * Cache for the branch content type.
     */
    private var `State$String$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 14287
    )
    fun `String$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns it.
            return `String$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }

    /**
     * Content type returned by argument 2 of the main items call, the one without an if branch in
     * its key.
     */
    private var `String$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: String =
        "ScreenProcessManagement"
    /**
     * Cache for the main list's content type.
     */
    private var `State$String$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
        offset = 15596
    )
    fun `String$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns it.
            return `String$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        }
        var state = `State$String$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenProcessManagement",
                `String$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement`
            )
            `State$String$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenProcessManagement` = state
        }
        // Returns it.
        return state.value
    }

    /**
     * Default value of the subText parameter of ItemText-1, used when a caller omits that
     * argument.
     */
    private var `String$param_subText$fun_ItemText_1`: String = ""
    /**
     * Cache for the subText default.
     */
    private var `State$String$param_subText$fun_ItemText_1`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-subText\$fun-ItemText-1",
        offset = 20139
    )
    fun `String$param_subText$fun_ItemText_1`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the parameter default.
            return `String$param_subText$fun_ItemText_1`
        }
        var state = `State$String$param_subText$fun_ItemText_1`
        if (state == null) {
            // Registers its State.
            state = liveLiteral(
                "String\$param-subText\$fun-ItemText-1",
                `String$param_subText$fun_ItemText_1`
            )
            `State$String$param_subText$fun_ItemText_1` = state
        }
        // Returns the subText default that ItemText-1 falls back to.
        return state.value
    }
}
