package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals of SetWeldCraftDialog.
// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case it lazily creates and caches a State for the literal's key.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SetWeldCraftDialogKt` {
  /**
   * Each State field stays null until its accessor runs with live literals enabled. A null field
   * therefore means the text is still read from the plain String field below, not that the value
   * is missing.
   */
  private var `State$String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<String>? = null

  /**
   * This literal is a long run of hyphens passed to Text. Its length is part of the value, so any
   * change in width comes through the same State as the other texts.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<String>? = null

  /**
   * This key and the one below differ only in branch versus else. Each arm of the same if has its
   * own State, so editing one label leaves the other untouched.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: State<String>? = null

  /**
   * This unit text and the one in the Row_4 field share the same characters but not a key or a
   * State. Changing one never changes the other.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: State<String>? = null

  /**
   * Same text as the branch field above, with a separate key. Both fields must be edited if both
   * labels are to change together.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`: State<String>? = null

  // String$1$vararg$arg-0$call-arrayListOf$val-tabArraySwing$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-8$fun-DialogBody
  private var `String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`: String = "熄弧衰减比例、时间"

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: String = "修改工艺-焊缝 #1"

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: String = "------------------------------------------------------------------------------------------------------------------"

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: String = "熄弧电流:"

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: String = "衰减比例:"

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`: String = "安培（A）"

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`: String = "%"

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: String = "毫米(mm)"

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`: String = "安培（A）"

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`: String = "赫兹 (Hz)"

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-ExtinguishArcTime
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`: String = "秒(s)"

  // String$1$vararg$arg-0$call-arrayListOf$val-tabArraySwing$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-8$fun-DialogBody
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody", offset = 33091)
  fun `String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`(): String {
    // With live literals off, no State is ever created and the accessor is a plain field read.
    // Everything below this branch runs only when isLiveLiteralsEnabled is true.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`
    if (state == null) {
      // The key passed here must be the same text as the LiveLiteralInfo key above this accessor.
      // It uses hyphens where the Kotlin names use underscores, and liveLiteral looks the state up
      // by this text. Renaming the field must not change the key. The plain String field is passed
      // only as the starting value.
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody", `String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`)
      // Caching the State lets later calls skip the lookup and only read state.value. An updated
      // literal then reaches callers through the State, while the String field keeps its
      // compiled-in text.
      `State$String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody` = state
    }
    // Reading value of a Compose State during composition records the read. Composables that
    // showed this text are recomposed when the State's value changes.
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5177)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    }
    // The same lazy pattern as the first accessor applies. The State is created once on the first
    // enabled call, and every later call reuses it.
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
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    if (state == null) {
      // Key text must match the LiveLiteralInfo key of this accessor exactly, or the lookup is
      // made under a different entry.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", offset = 34612)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
    if (state == null) {
      // Only the branch arm's text is looked up here. The else arm at the next accessor has its
      // own entry and starting value.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody", offset = 39228)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`
    if (state == null) {
      // Starting value is the else-arm text from the String field. Until a new value arrives, the
      // State returns exactly that.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", offset = 36401)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`
    if (state == null) {
      // First enabled call seeds the State with the ampere unit text. Later edits to that key do
      // not affect the Row_4 entry.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody", offset = 41274)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`
    if (state == null) {
      // Starting value here is the single percent sign held in the String field.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 15776)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
    if (state == null) {
      // The key ends in Row-2, which sets it apart from the other Row keys that share the same
      // leading path.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", offset = 19868)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`
    if (state == null) {
      // Seeded from the Row_4 String field, which keeps its compiled-in text even after the State
      // is updated.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", offset = 28708)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
    if (state == null) {
      // The key ends in Row-7 and is unique among the keys in this object, so this State is never
      // shared.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-ExtinguishArcTime
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtinguishArcTime", offset = 43535)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`(): String {
    // Disabled live literals return the seconds unit text directly, with no State lookup or
    // allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`
    if (state == null) {
      // This key ends in ExtinguishArcTime rather than DialogBody. It is the only literal here
      // taken from that function, and its entry is still held in this object.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtinguishArcTime", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime` = state
    }
    return state.value
  }
}
