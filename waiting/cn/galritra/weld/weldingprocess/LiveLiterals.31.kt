@file:OptIn(InternalComposeApi::class)

package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled;
// then it returns the value of a State created once per key and cached.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
internal object `LiveLiterals$SetWeldCraftDialogKt` {
  /**
   * The key must match the string passed to liveLiteral below character for character, because the
   * literal is looked up by this key; offset places it within the file named on the object.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 4771)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`(): Long {
    // This flag is checked on every call rather than once, so turning live literals on at runtime
    // takes effect on the next read.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the plain backing field is returned and no State is ever created.
      return `Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialogState`
    }
    var state = State_columnBackgroundColor
    // The State is null only before the first enabled read. After that it is reused, so this key
    // maps to one State for the life of the process.
    if (state == null) {
      // The backing field supplies only the starting value. Later edits reach callers through the
      // returned State, not through that field.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
          `Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialogState`)
      // Storing the State here is what makes the cache work. Without this line, every read would
      // register a fresh State.
      State_columnBackgroundColor = state
    }
    // Reading value from a State during composition subscribes the caller, so an edited literal
    // causes recomposition.
    return state.value
  }
  /**
   * This stays null for as long as live literals are disabled.
   */
  private var State_columnBackgroundColor: State<Long>? = null
  /**
   * This default is returned whenever live literals are off and also seeds the State. It is a Long
   * to match the accessor's return type.
   */
  private var `Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialogState`:
      Long = 4279053151L

  /**
   * This follows the same pattern as the accessor above, with its own key and State field. Each
   * literal needs a distinct pair so an edit to one never reaches another.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 5445)
  fun `Long$arg_0$call_Color$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialogState`
    }
    var state = State_dividerColor
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
          `Long$arg-0$call-Color$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialogState`)
      State_dividerColor = state
    }
    return state.value
  }
  private var State_dividerColor: State<Long>? = null
  private var `Long$arg-0$call-Color$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialogState`:
      Long = 4284312699L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog", offset = 6386)
  fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialogState`
    }
    var state = State_textColor
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
          `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialogState`)
      State_textColor = state
    }
    return state.value
  }
  private var State_textColor: State<Long>? = null
  private var `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-SetWeldProcessDialogState`:
      Long = 4284446107L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-DialogBody", offset = 11000)
  fun `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_DialogBody`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-2$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBodyState`
    }
    var state = State_text1Color
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-DialogBody",
          `Long$arg-0$call-Color$arg-2$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBodyState`)
      State_text1Color = state
    }
    return state.value
  }
  private var State_text1Color: State<Long>? = null
  private var `Long$arg-0$call-Color$arg-2$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-DialogBodyState`:
      Long = 4282955263L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-commonBtnDescriptonColor\$fun-DialogBody", offset = 10027)
  fun `Long$arg_0$call_Color$val_commonBtnDescriptonColor$fun_DialogBody`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$val-commonBtnDescriptonColor$fun-DialogBodyState`
    }
    var state = State_commonBtnDescriptonColor
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-commonBtnDescriptonColor\$fun-DialogBody",
          `Long$arg-0$call-Color$val-commonBtnDescriptonColor$fun-DialogBodyState`)
      State_commonBtnDescriptonColor = state
    }
    return state.value
  }
  private var State_commonBtnDescriptonColor: State<Long>? = null
  private var `Long$arg-0$call-Color$val-commonBtnDescriptonColor$fun-DialogBodyState`: Long =
      4288985292L

  /**
   * String literals follow the same rules. The default below is returned exactly as written,
   * including its trailing colon.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody", offset = 40243)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_DialogBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBodyState`
    }
    var state = State_selectedRightStayValueLabel
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody",
          `String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBodyState`)
      State_selectedRightStayValueLabel = state
    }
    return state.value
  }
  private var State_selectedRightStayValueLabel: State<String>? = null
  private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBodyState`:
      String = "selectedRightStayValue:"

  /**
   * This key differs from the one at 159 only in the index after String$ (0 versus 1), which
   * separates the first and second vararg entries. Mixing up the two keys would swap those
   * entries.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 23180)
  fun `String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-arrayListOf$val-tabArraySwing$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBodyState`
    }
    var state = State_openLabel
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
          `String$0$vararg$arg-0$call-arrayListOf$val-tabArraySwing$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBodyState`)
      State_openLabel = state
    }
    return state.value
  }
  private var State_openLabel: State<String>? = null
  private var `String$0$vararg$arg-0$call-arrayListOf$val-tabArraySwing$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBodyState`:
      String = "开"

  /**
   * This key shares the tabArraySwing path but sits under Row-8 rather than Row-6. It is therefore
   * a separate literal from the Row-6 pair despite the similar name.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody", offset = 33077)
  fun `String$0$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-arrayListOf$val-tabArraySwing$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-8$fun-DialogBodyState`
    }
    var state = State_hintText
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody",
          `String$0$vararg$arg-0$call-arrayListOf$val-tabArraySwing$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-8$fun-DialogBodyState`)
      State_hintText = state
    }
    return state.value
  }
  private var State_hintText: State<String>? = null
  private var `String$0$vararg$arg-0$call-arrayListOf$val-tabArraySwing$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-8$fun-DialogBodyState`:
      String = "熄弧电压、电流、时间"

  /**
   * This is the second vararg entry of the Row-6 list. Its offset is 5 past the first entry's,
   * consistent with the two literals sitting side by side in the source.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 23185)
  fun `String$1$vararg$arg_0$call_arrayListOf$val_tabArraySwing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-arrayListOf$val-tabArraySwing$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBodyState`
    }
    var state = State_closeLabel
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tabArraySwing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
          `String$1$vararg$arg-0$call-arrayListOf$val-tabArraySwing$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBodyState`)
      State_closeLabel = state
    }
    return state.value
  }
  private var State_closeLabel: State<String>? = null
  private var `String$1$vararg$arg-0$call-arrayListOf$val-tabArraySwing$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBodyState`:
      String = "关"

  /**
   * Int literals work the same way. offCurrent, offVoltage and burnBackAttenuation each have their
   * own key and State, so changing one default never affects the others.
   */
  @LiveLiteralInfo(key = "Int\$set-offCurrent\$else\$when\$branch\$if\$branch\$if\$fun-DialogBody", offset = 33758)
  fun `Int$set_offCurrent$else$when$branch$if$branch$if$fun_DialogBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-offCurrent$else$when$branch$if$branch$if$fun-DialogBodyState`
    }
    var state = State_offCurrent
    if (state == null) {
      state = liveLiteral("Int\$set-offCurrent\$else\$when\$branch\$if\$branch\$if\$fun-DialogBody",
          `Int$set-offCurrent$else$when$branch$if$branch$if$fun-DialogBodyState`)
      State_offCurrent = state
    }
    return state.value
  }
  private var State_offCurrent: State<Int>? = null
  /**
   * Editing this default changes what the setter receives only while live literals are off, or
   * before the State for this key is first created.
   */
  private var `Int$set-offCurrent$else$when$branch$if$branch$if$fun-DialogBodyState`: Int = 200

  @LiveLiteralInfo(key = "Int\$set-offVoltage\$else\$when\$branch\$if-1\$branch\$if\$fun-DialogBody", offset = 33992)
  fun `Int$set_offVoltage$else$when$branch$if_1$branch$if$fun_DialogBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-offVoltage$else$when$branch$if-1$branch$if$fun-DialogBodyState`
    }
    var state = State_offVoltage
    if (state == null) {
      state = liveLiteral("Int\$set-offVoltage\$else\$when\$branch\$if-1\$branch\$if\$fun-DialogBody",
          `Int$set-offVoltage$else$when$branch$if-1$branch$if$fun-DialogBodyState`)
      State_offVoltage = state
    }
    return state.value
  }
  private var State_offVoltage: State<Int>? = null
  private var `Int$set-offVoltage$else$when$branch$if-1$branch$if$fun-DialogBodyState`: Int = 16

  @LiveLiteralInfo(key = "Int\$set-burnBackAttenuation\$else\$when\$branch\$if\$else\$if\$fun-DialogBody", offset = 34256)
  fun `Int$set_burnBackAttenuation$else$when$branch$if$else$if$fun_DialogBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-burnBackAttenuation$else$when$branch$if$else$if$fun-DialogBodyState`
    }
    var state = State_burnBackAttenuation
    if (state == null) {
      state = liveLiteral("Int\$set-burnBackAttenuation\$else\$when\$branch\$if\$else\$if\$fun-DialogBody",
          `Int$set-burnBackAttenuation$else$when$branch$if$else$if$fun-DialogBodyState`)
      State_burnBackAttenuation = state
    }
    return state.value
  }
  private var State_burnBackAttenuation: State<Int>? = null
  private var `Int$set-burnBackAttenuation$else$when$branch$if$else$if$fun-DialogBodyState`:
      Int = 100
}
