@file:OptIn(InternalComposeApi::class)

package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors of the screen weld process file.
// Each accessor returns its string constant directly when live literals are disabled, otherwise it reads it
// through a live literal state that is created on first use.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/ScreenWeldProcess.kt")
internal object `LiveLiterals$ScreenWeldProcessKt` {
  /**
   * This is the initial text for the sixth argument of the fourth CommonTextButton call in the Row
   * inside ScreenWeldProcess's Column.
   */
  private var `String$arg-6$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String = "恢复焊接"

  /**
   * The offset is the literal's position in the source file named in LiveLiteralFileInfo. Keys and
   * offsets must stay paired with the literal they describe.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-CommonTextButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 12461)
  fun `String$arg_6$call_CommonTextButton_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
    // When live literals are off, the plain field is returned and no State is ever created. Reads
    // on this path are not tracked, so changing the field later does not by itself trigger
    // recomposition.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    }
    // A null state means this key has not been registered yet. The first read with live literals
    // on creates it, and every later read reuses it.
    var state = this.`State$String$arg-6$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character,
      // hyphens included, even though the function name uses underscores. The field is used only
      // as the initial value.
      state = liveLiteral(
          "String\$arg-6\$call-CommonTextButton-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
          `String$arg-6$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`)
      // Caching the State means liveLiteral runs at most once per key in normal use. After that,
      // the State's value takes over from the field on the enabled path.
      this.`State$String$arg-6$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = state
    }
    // Reading through State.value lets a composition that calls this accessor observe the literal
    // and recompose when the value under this key changes.
    return state.value
  }

  /**
   * This holds the same text as the singularityErrorDialog title default below. The two use
   * separate keys, so each can change without touching the other.
   */
  private var `String$branch$when$arg-0$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String = "提示"

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-singularityErrorDialog\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 9696)
  fun `String$branch$when$arg_0$call_singularityErrorDialog$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    }
    var state = this.`State$String$branch$when$arg-0$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-singularityErrorDialog\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
          `String$branch$when$arg-0$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`)
      this.`State$String$branch$when$arg-0$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = state
    }
    return state.value
  }

  /**
   * This is the second argument of the same singularityErrorDialog call as the literal above. It
   * uses its own key and its own cached State.
   */
  private var `String$branch$when$arg-1$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-singularityErrorDialog\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 9749)
  fun `String$branch$when$arg_1$call_singularityErrorDialog$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    }
    var state = this.`State$String$branch$when$arg-1$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-singularityErrorDialog\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
          `String$branch$when$arg-1$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`)
      this.`State$String$branch$when$arg-1$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = state
    }
    return state.value
  }

  /**
   * This is the first argument to an items call inside the if branch of the LazyColumn content.
   */
  private var `String$fun-$anonymous$$arg-1$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String = "nothing"

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 14929)
  fun `String$fun_$anonymous$$arg_1$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$anonymous$$arg-1$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    }
    var state = this.`State$String$fun-$anonymous$$arg-1$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-1\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
          `String$fun-$anonymous$$arg-1$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`)
      this.`State$String$fun-$anonymous$$arg-1$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = state
    }
    return state.value
  }

  /**
   * This holds the same text as the next literal, but under a different key. The if-branch items
   * call and the unconditional items call each get their own State, so changing one leaves the
   * other alone.
   */
  private var `String$fun-$anonymous$$arg-2$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String = "ScreenProcessManagement"

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 15002)
  fun `String$fun_$anonymous$$arg_2$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$anonymous$$arg-2$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    }
    var state = this.`State$String$fun-$anonymous$$arg-2$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-2\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
          `String$fun-$anonymous$$arg-2$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`)
      this.`State$String$fun-$anonymous$$arg-2$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = state
    }
    return state.value
  }

  /**
   * This is the items call outside the if branch, at a later offset than the branch version above.
   */
  private var `String$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String = "ScreenProcessManagement"

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 16311)
  fun `String$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    }
    var state = this.`State$String$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
          `String$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`)
      this.`State$String$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = state
    }
    return state.value
  }

  /**
   * This is the default for ItemText's subText parameter. It is read only when a caller leaves
   * subText out.
   */
  private var `String$param-subText$fun-ItemText`: String = ""

  @LiveLiteralInfo(key = "String\$param-subText\$fun-ItemText", offset = 29010)
  fun `String$param_subText$fun_ItemText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-subText$fun-ItemText`
    }
    var state = this.`State$String$param-subText$fun-ItemText`
    if (state == null) {
      state = liveLiteral("String\$param-subText\$fun-ItemText", `String$param-subText$fun-ItemText`)
      this.`State$String$param-subText$fun-ItemText` = state
    }
    return state.value
  }

  /**
   * This is the default for singularityErrorDialog's title parameter. Its text matches the branch
   * literal for the when argument, but its key is separate.
   */
  private var `String$param-title$fun-singularityErrorDialog`: String = "提示"

  @LiveLiteralInfo(key = "String\$param-title\$fun-singularityErrorDialog", offset = 28521)
  fun `String$param_title$fun_singularityErrorDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-title$fun-singularityErrorDialog`
    }
    var state = this.`State$String$param-title$fun-singularityErrorDialog`
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-singularityErrorDialog", `String$param-title$fun-singularityErrorDialog`)
      this.`State$String$param-title$fun-singularityErrorDialog` = state
    }
    return state.value
  }

  /**
   * TAG is a local value in ScreenWeldProcess and is also read through this accessor. With live
   * literals on, it comes from a State rather than straight from the field.
   */
  private var `String$val-TAG$fun-ScreenWeldProcess`: String = "ScreenWeldProcess"

  @LiveLiteralInfo(key = "String\$val-TAG\$fun-ScreenWeldProcess", offset = 3835)
  fun `String$val_TAG$fun_ScreenWeldProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-TAG$fun-ScreenWeldProcess`
    }
    var state = this.`State$String$val-TAG$fun-ScreenWeldProcess`
    if (state == null) {
      state = liveLiteral("String\$val-TAG\$fun-ScreenWeldProcess", `String$val-TAG$fun-ScreenWeldProcess`)
      this.`State$String$val-TAG$fun-ScreenWeldProcess` = state
    }
    return state.value
  }

  /**
   * This is the value bound to text inside the Row of ScreenWeldProcess's Column.
   */
  private var `String$val-text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`: String = "添加焊缝"

  @LiveLiteralInfo(key = "String\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess", offset = 6135)
  fun `String$val_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScreenWeldProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    }
    var state = this.`State$String$val-text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`
    if (state == null) {
      state = liveLiteral(
          "String\$val-text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenWeldProcess",
          `String$val-text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`)
      this.`State$String$val-text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess` = state
    }
    return state.value
  }

  /**
   * Each State field starts null and is filled only by its matching accessor, with exactly one
   * field per key. It stays null for the whole run when live literals are off.
   */
  private var `State$String$arg-6$call-CommonTextButton-4$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`:
      State<String>? =
      null

  private var `State$String$branch$when$arg-0$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`:
      State<String>? =
      null

  private var `State$String$branch$when$arg-1$call-singularityErrorDialog$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`:
      State<String>? =
      null

  private var `State$String$fun-$anonymous$$arg-1$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`:
      State<String>? =
      null

  private var `State$String$fun-$anonymous$$arg-2$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`:
      State<String>? =
      null

  private var `State$String$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`:
      State<String>? =
      null

  /**
   * This stays null until the ItemText subText default is first read with live literals on.
   */
  private var `State$String$param-subText$fun-ItemText`: State<String>? = null

  /**
   * This stays null until the singularityErrorDialog title default is first read with live
   * literals on.
   */
  private var `State$String$param-title$fun-singularityErrorDialog`: State<String>? = null

  /**
   * This stays null until TAG is first read with live literals on.
   */
  private var `State$String$val-TAG$fun-ScreenWeldProcess`: State<String>? = null

  /**
   * This is the State for the Row text value, with the same lazy rule as the fields above.
   */
  private var
      `State$String$val-text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenWeldProcess`:
      State<String>? =
      null
}
