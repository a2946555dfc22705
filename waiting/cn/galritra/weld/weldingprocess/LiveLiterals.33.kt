package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for SetWeldCraftDialog.
// It gives access to the live string literals of the dialog body, the extinguish
// arc time label and the title, each read through a cached state holder.
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
internal object `LiveLiterals$SetWeldCraftDialogKt` {
  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_branch_if_1_fun_DialogBody: State<String>? =
    null
  /**
   * This default has the same text as the one at 57. Each sits under its own key, so editing one
   * leaves the other unchanged.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_branch_if_1_fun_DialogBody: String =
    "\u4f0f\u7279\uff08V\uff09"

  /**
   * This key must match, character for character, the key passed to liveLiteral below. If the two
   * drift apart, an edit to this literal is published under one key while the getter watches
   * another, and the text never changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", offset = 38564)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    // With live literals off, the plain default field is returned and no State is ever created.
    // Each call then costs only the flag read.
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_branch_if_1_fun_DialogBody
  } else {
    // The nullable property is copied to a local because Kotlin will not smart-cast a mutable
    // property to non-null. After the null check, the local can be read as State<String> without a
    // !! assertion.
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_branch_if_1_fun_DialogBody
    // The holder is created lazily, on the first call made while live literals are on, not when
    // the object is initialised.
    if (tmp == null) {
      // The default field is passed as the initial value. Until an edit arrives, this branch
      // returns the same text as the disabled branch.
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_branch_if_1_fun_DialogBody)
      // Caching the holder makes every later call return the same State instead of asking for a
      // new one. Any change pushed into it then reaches every reader of this literal.
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_branch_if_1_fun_DialogBody = tmp
    }
    // The getter returns value, not the State. A composition that calls it reads the State and is
    // recomposed when the literal changes.
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_2_fun_DialogBody: State<String>? =
    null
  /**
   * The getters from here on repeat the lookup above. Only the key, the offset and the default
   * text differ.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_2_fun_DialogBody: String =
    "\u6beb\u7c73/\u79d2(mm/s)"

  /**
   * This key differs from its neighbours only in the Row index segments. Those segments alone keep
   * each entry distinct, so two keys must never be made equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 17607)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_2_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_2_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_2_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_2_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_4_fun_DialogBody: State<String>? =
    null
  /**
   * This text equals the default at 19 but is tracked separately. Keeping the two labels identical
   * means editing both.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_4_fun_DialogBody: String =
    "\u4f0f\u7279\uff08V\uff09"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", offset = 21650)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_4_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_4_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_4_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_4_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_7_fun_DialogBody: State<String>? =
    null
  /**
   * This default has the same text as the one at 133. As with 19 and 57, each keeps its own key
   * and holder.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_7_fun_DialogBody: String =
    "\u6beb\u79d2(ms)"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", offset = 30459)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_7_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_7_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_7_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_7_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun_DialogBody: State<String>? =
    null
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun_DialogBody: String =
    "\u710a\u7f1d\u7c7b\u578b\u8bc6\u522b:"

  /**
   * The offset values are not in source order across the getters. Lookups depend only on the key,
   * so getters can be reordered in this object without effect.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-DialogBody", offset = 10719)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_1_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_6_fun_DialogBody: State<String>? =
    null
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_6_fun_DialogBody: String =
    "\u6beb\u7c73(mm)"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 26656)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_6_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_6_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_6_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_6_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_7_fun_DialogBody: State<String>? =
    null
  /**
   * This text equals the default at 76 but is stored under a separate key.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_7_fun_DialogBody: String =
    "\u6beb\u79d2(ms)"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", offset = 32220)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_7_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_7_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_7_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Row_7_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun_DialogBody: State<String>? =
    null
  /**
   * This default ends with a colon. The nested Row keys above it carry the unit text, and these
   * shorter keys carry the field labels.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun_DialogBody: String =
    "\u677f\u6750\u539a\u5ea6:"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 11299)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_4_fun_DialogBody: State<String>? =
    null
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_4_fun_DialogBody: String =
    "\u7535\u6d41:"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", offset = 18327)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_4_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_4_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_4_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_4_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_6_fun_DialogBody: State<String>? =
    null
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_6_fun_DialogBody: String =
    "\u5f00\u542f\u6446\u710a:"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 22364)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_6_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_6_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_6_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_6_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_7_fun_DialogBody: State<String>? =
    null
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_7_fun_DialogBody: String =
    "\u9891\u7387:"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", offset = 27068)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_7_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_7_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_7_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_7_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_8_fun_DialogBody: State<String>? =
    null
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_8_fun_DialogBody: String =
    "\u7184\u5f27:"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody", offset = 32632)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_8$fun_DialogBody`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_8_fun_DialogBody
  } else {
    var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_8_fun_DialogBody
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-8\$fun-DialogBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_8_fun_DialogBody)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_8_fun_DialogBody = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun_ExtinguishArcTime: State<String>? =
    null
  /**
   * This entry belongs to ExtinguishArcTime rather than DialogBody, so its key has no Row
   * segments. Moving its Text call into a Row would need a new key here and in the getter.
   */
  private var String_arg_0_call_Text_fun_ExtinguishArcTime: String =
    "\u56de\u70e7\u65f6\u95f4:"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-ExtinguishArcTime", offset = 42038)
  public fun `String$arg_0$call_Text$fun_ExtinguishArcTime`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun_ExtinguishArcTime
  } else {
    var tmp = State_String_arg_0_call_Text_fun_ExtinguishArcTime
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-ExtinguishArcTime", String_arg_0_call_Text_fun_ExtinguishArcTime)
      State_String_arg_0_call_Text_fun_ExtinguishArcTime = tmp
    }
    tmp.value
  }

  // Cached state and default value for the literal below.
  private var State_String_arg_0_call_Text_fun_Title: State<String>? =
    null
  /**
   * The Title literal defaults to a single asterisk. Like the others, it can only be replaced
   * through the State while live literals are enabled.
   */
  private var String_arg_0_call_Text_fun_Title: String =
    "*"

  /**
   * This is the shortest key in the object. It must still match the string passed to liveLiteral
   * at 276 exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-Title", offset = 44196)
  public fun `String$arg_0$call_Text$fun_Title`(): String =
  if (!isLiveLiteralsEnabled) {
    String_arg_0_call_Text_fun_Title
  } else {
    // The same cached-holder pattern applies here. The holder is written once and never cleared,
    // so a getter returns the first State it obtained for the rest of the process.
    var tmp = State_String_arg_0_call_Text_fun_Title
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-Title", String_arg_0_call_Text_fun_Title)
      State_String_arg_0_call_Text_fun_Title = tmp
    }
    tmp.value
  }
}
