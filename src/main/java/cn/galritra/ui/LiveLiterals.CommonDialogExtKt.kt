/*
 * Serves each literal used by a dialog composable through its own accessor method, so the literal
 * can be read either as a fixed default or as a value that changes at run time. Every accessor
 * first checks isLiveLiteralsEnabled. When that flag is off, it returns a private seed field. When
 * the flag is on, it fetches a State once from liveLiteral, keeps it in a matching nullable State
 * field and returns that State's value. Seed fields and State fields pair one to one by name. Each
 * accessor passes liveLiteral the same key string that its LiveLiteralInfo annotation carries. No
 * accessor calls another. The only shared inputs are the global flag and the liveLiteral store, so
 * the accessors can be called in any order.
 */
package cn.galritra.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CommonDialogExt.kt: each accessor returns the compiled default
// unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/UI/src/main/java/cn/galritra/ui/CommonDialogExt.kt")
internal object `LiveLiterals$CommonDialogExtKt` {
  /**
   * Seed false for the accessor keyed on the first TextButton. The TextButton_1 field below holds
   * the same false under a different key, so the two get separate State objects and can differ
   * once live literals are on.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: Boolean = false
  /**
   * BaseDialog and CommonDialog each have their own false seed, under keys that differ only in the
   * trailing function name. A live change to one leaves the other at false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$param_visible$fun_BaseDialog`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$param_visible$fun_CommonDialog`: Boolean = false
  /**
   * Seeds for arguments 0, 1 and 2 of the Row padding call all start at 0. Argument 3 has its own
   * field further down, seeded with 23, so the four values are looked up separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: Int = 0
  /**
   * The two String seeds are written as Unicode escapes. The accessors return them as they are
   * when live literals are off, and use them as the starting State value when live literals are
   * on.
   */
  private var `String$param_positiveText$fun_BaseDialog`: String = "\u786e\u5b9a"
  private var `String$param_negativeText$fun_BaseDialog`: String = "\u53d6\u6d88"
  /**
   * Two seeds of 16 under different keys, one for the Card padding and one for the
   * RoundedCornerShape argument. Changing one through its State does not move the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BaseDialog`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BaseDialog`: Int = 16
  /**
   * Three seeds share the value 36: this height, the Box_1 padding and the Box width. Each has its
   * own key and State, so a change to one leaves the other two at 36.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: Int = 36
  /**
   * Seed 14 for the Box font size. It is the only seed with this value, but it still follows the
   * same seed-plus-State pairing as the rest.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: Int = 36
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: Int = 23
  /**
   * The height seeds of 32 for TextButton and TextButton_1 are separate fields. Likewise, the two
   * sp seeds of 12 belong one to each button's text.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: Int = 32
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: Int = 36
  /**
   * Seed 16 keyed on the borderColorRed call that is chained on the TextButton_1 height. It shares
   * its value with the two BaseDialog seeds of 16 but has no link to them.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$$$this$call_height$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: Int = 32
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: Int = 12

  /**
   * Cache slots start null. A slot is filled on the first call to its accessor made while live
   * literals are enabled, and from then on that accessor reuses the stored State instead of asking
   * liveLiteral again. These slots are declared in a different order from the seeds above. That
   * order has no effect, because each slot is reached only by name.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$param_visible$fun_BaseDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$param_visible$fun_CommonDialog`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BaseDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$$$this$call_height$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BaseDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`: State<Int>? = null
  /**
   * The two String slots hold State<String>. Like every other slot, each is written only inside
   * its own accessor.
   */
  private var `State$String$param_negativeText$fun_BaseDialog`: State<String>? = null
  private var `State$String$param_positiveText$fun_BaseDialog`: State<String>? = null

  /**
   * The annotation key uses hyphens where the method name uses underscores. The string passed to
   * liveLiteral below copies this key exactly, so the two must be edited together or the
   * annotation and the lookup would name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent", offset = 4220)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`(): Boolean {
    // With live literals off, the method returns the seed at once and never touches the cache
    // slot. A State created during an earlier enabled period stays in the slot but is ignored
    // until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    }
    // Copies the slot into a local, so the null check, the fill and the final value read all use
    // one reference.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    // Null means no State has been requested yet for this key. This branch is the only place the
    // method calls liveLiteral.
    if (state == null) {
      // The seed (false here) is passed as the starting value. It matters only on this first call,
      // because later calls skip the branch.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
      )
      // Stores the State so the next call skips the lookup. Without this write, every enabled call
      // would go back to liveLiteral.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent` = state
    }
    // Reads value on each call instead of caching the Boolean, so a new value put into the State
    // is returned by the next call. Example: the first enabled call returns false; after the State
    // is set to true, the next call returns true while the seed field still holds false.
    return state.value
  }

  /**
   * Same steps as the accessor above, differing only in the TextButton_1 part of the name and key.
   * The two keys must stay distinct for the two buttons to be changed separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent", offset = 4643)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    if (state == null) {
      // Seeded with the TextButton_1 field, which is false. The first enabled call therefore
      // returns false, just as the disabled path does.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent` = state
    }
    // Returns the current State value. It equals the seed only until something changes the State.
    return state.value
  }

  /**
   * Visibility seed for BaseDialog. With live literals off it returns false. With them on it
   * returns what the State for this key holds, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$param-visible\$fun-BaseDialog", offset = 2178)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$param_visible$fun_BaseDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$param_visible$fun_BaseDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$param_visible$fun_BaseDialog`
    if (state == null) {
      // The key ends in fun-BaseDialog. Changing that tail would make this accessor share or miss
      // the State meant for another function's literal.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$param-visible\$fun-BaseDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$param_visible$fun_BaseDialog`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$param_visible$fun_BaseDialog` = state
    }
    return state.value
  }

  /**
   * Mirrors the BaseDialog accessor above but uses the CommonDialog key and its own cache slot, so
   * the two visibility seeds never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$param-visible\$fun-CommonDialog", offset = 1532)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$param_visible$fun_CommonDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$param_visible$fun_CommonDialog`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$param_visible$fun_CommonDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$param-visible\$fun-CommonDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$param_visible$fun_CommonDialog`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$param_visible$fun_CommonDialog` = state
    }
    return state.value
  }

  /**
   * Returns 16 while live literals are off. When they are on, the first call creates the State
   * seeded with 16. If the State later holds 20, the next call returns 20 and the seed stays 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-BaseDialog", offset = 2643)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BaseDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BaseDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BaseDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-BaseDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BaseDialog`
      )
      // Once stored, this State serves every later enabled call for the RoundedCornerShape
      // literal. The seed field is not read again on that path.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BaseDialog` = state
    }
    return state.value
  }

  /**
   * Returns the seed 16 for the borderColorRed step. The key spells out the whole call path down
   * to configDialogContent, and that full path is what keeps it apart from the other keys ending
   * in the same function.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-borderColorRed\$\$\$this\$call-height\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent", offset = 4790)
  fun `Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$$$this$call_height$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$$$this$call_height$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$$$this$call_height$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    if (state == null) {
      // The key passed here includes TextButton-1 and borderColorRed. Dropping either segment
      // would make it collide with the plain height key of TextButton_1.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-borderColorRed\$\$\$this\$call-height\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$$$this$call_height$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_borderColorRed$$$this$call_height$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent` = state
    }
    return state.value
  }

  /**
   * Height seed 36 for the full-width Box. The disabled path returns 36 directly; the enabled path
   * returns the State value, starting from 36.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent", offset = 3569)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent` = state
    }
    return state.value
  }

  /**
   * Returns 32 by default for TextButton. The TextButton_1 accessor two methods down returns the
   * same 32 from its own seed and slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent", offset = 4391)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent` = state
    }
    return state.value
  }

  /**
   * The TextButton_1 height keeps its own State. A live change to 40 here leaves the TextButton
   * accessor still returning 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent", offset = 4825)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent` = state
    }
    return state.value
  }

  /**
   * Box_1 padding seed 36. Its key contains Box-1 rather than Box, which separates it from the Box
   * width accessor that also starts at 36.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent", offset = 3885)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent` = state
    }
    return state.value
  }

  /**
   * Card padding seed 16. The key includes branch$if, so it names the literal inside an if branch
   * of BaseDialog, in the same way as the RoundedCornerShape key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-BaseDialog", offset = 2592)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BaseDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BaseDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BaseDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-BaseDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BaseDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BaseDialog` = state
    }
    return state.value
  }

  /**
   * First of the four Row padding accessors. With live literals off, arguments 0, 1 and 2 return 0
   * and argument 3 returns 23, each through its own slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent", offset = 4037)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent` = state
    }
    return state.value
  }

  /**
   * Box width seed 36. The disabled path returns 36. The enabled path reads the State for this
   * width key, which starts at 36.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent", offset = 4546)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent` = state
    }
    return state.value
  }

  /**
   * Row padding argument 1, seed 0. Its key differs from the argument 0 and argument 2 keys only
   * in the arg digit.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent", offset = 4043)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent` = state
    }
    return state.value
  }

  /**
   * Row padding argument 2, seed 0. It is independent of arguments 0 and 1 even though all three
   * start at the same value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent", offset = 4049)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent` = state
    }
    return state.value
  }

  /**
   * Row padding argument 3, seed 23. It returns 23 while live literals are off, and the State
   * value, starting at 23, once they are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent", offset = 4055)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent` = state
    }
    return state.value
  }

  /**
   * sp seed 12 for the Text inside TextButton_1. Its key names arg-3 of Text, whereas the
   * TextButton font size accessor names the tmp0_fontSize value, so the two keys never match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent", offset = 4895)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent` = state
    }
    return state.value
  }

  /**
   * Font size seed 14 for the Box text. It is the only accessor seeded with 14, and it returns
   * that value until its State changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent", offset = 3695)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent` = state
    }
    return state.value
  }

  /**
   * Font size seed 12 for TextButton, read through the tmp0_fontSize key. It keeps a State
   * separate from the TextButton_1 text size, which is also 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent", offset = 4461)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-configDialogContent",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_configDialogContent` = state
    }
    return state.value
  }

  /**
   * String accessors follow the same steps, but with State<String>. When live literals are off,
   * the seed string is returned without change.
   */
  @LiveLiteralInfo(key = "String\$param-negativeText\$fun-BaseDialog", offset = 1993)
  fun `String$param_negativeText$fun_BaseDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_negativeText$fun_BaseDialog`
    }
    var state = `State$String$param_negativeText$fun_BaseDialog`
    if (state == null) {
      // The first enabled call seeds the State with the negativeText string. After that, the slot
      // holds the State and this branch is skipped.
      state = liveLiteral(
        "String\$param-negativeText\$fun-BaseDialog",
        `String$param_negativeText$fun_BaseDialog`
      )
      `State$String$param_negativeText$fun_BaseDialog` = state
    }
    return state.value
  }

  /**
   * Counterpart of the accessor above for positiveText. Its key differs only in
   * param-positiveText, and its slot is filled on its own first enabled call.
   */
  @LiveLiteralInfo(key = "String\$param-positiveText\$fun-BaseDialog", offset = 1960)
  fun `String$param_positiveText$fun_BaseDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_positiveText$fun_BaseDialog`
    }
    var state = `State$String$param_positiveText$fun_BaseDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$param-positiveText\$fun-BaseDialog",
        `String$param_positiveText$fun_BaseDialog`
      )
      `State$String$param_positiveText$fun_BaseDialog` = state
    }
    // Returns the current State string. It begins as the positiveText seed and changes only when
    // the State itself is changed.
    return state.value
  }
}
