package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the range hints and error toast texts of SetWeldCraftDialog.kt.
// When live literals are enabled, each accessor caches the State returned by liveLiteral.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
object `LiveLiterals$SetWeldCraftDialogKt` {
  // String
  @Suppress("PrivatePropertyName")
  private var String_arg_0_call_showToast_else_if_fun_anonymous_arg_0_call_TextButton_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_fun_SetWeldProcessDialog:
      String =
    "\u8bf7\u68c0\u67e5\u6570\u636e"
  /**
   * Stays null until the first read with live literals enabled. Nothing in this object resets it,
   * so every later read goes through that same State.
   */
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_showToast_else_if_fun_anonymous_arg_0_call_TextButton_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_fun_SetWeldProcessDialog:
      State<String>? =
    null

  /**
   * This key is written out twice, here and as the first argument to liveLiteral below. Both
   * copies must stay identical, so a rename has to change both.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
    offset = 8958
  )
  /**
   * Callers get a plain String whether live literals are on or off. Only the source of the value
   * changes.
   */
  public
      fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`():
      String =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the backing field is returned directly and no State is ever
      // created or cached.
      String_arg_0_call_showToast_else_if_fun_anonymous_arg_0_call_TextButton_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_fun_SetWeldProcessDialog
    } else {
      (State_String_arg_0_call_showToast_else_if_fun_anonymous_arg_0_call_TextButton_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_fun_SetWeldProcessDialog
          ?: liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
                  String_arg_0_call_showToast_else_if_fun_anonymous_arg_0_call_TextButton_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_fun_SetWeldProcessDialog)
              .also {
                  // Caching the State means liveLiteral is only asked for this key while the
                  // cached State is null. The backing field supplies the starting value only on
                  // that first call.
                  State_String_arg_0_call_showToast_else_if_fun_anonymous_arg_0_call_TextButton_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_fun_SetWeldProcessDialog=
                      it
                }).value
    }
  /**
   * The next pair follows the same pattern: a default String, plus a State that is filled on first
   * enabled read under its own key.
   */
  @Suppress("PrivatePropertyName")
  private var String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_6_fun_DialogBody:
      String =
    "\u53d6\u503c\u8303\u56f40-50"
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_6_fun_DialogBody:
      State<String>? =
    null

  /**
   * The offsets across this object are all distinct (8958, 26367, 19584, 43207, 17313, 21366,
   * 30217, 31930, 28419, 38161), so no two accessors claim the same literal position.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
    offset = 26367
  )
  public
      /**
       * Reading .value on each call returns what the State holds now, not a String captured when
       * the State was cached.
       */
      fun `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`():
      String =
    if (!isLiveLiteralsEnabled) {
      String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_6_fun_DialogBody
    } else {
      (State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_6_fun_DialogBody
          ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
                  String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_6_fun_DialogBody)
              .also {
                  State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_6_fun_DialogBody=
                      it
                }).value
    }
  /**
   * This text is the same as the Row_1/Row_4 and Row_1/Row_branch_if_1 defaults. Each sits under a
   * different key, so changing one leaves the other two as they are.
   */
  @Suppress("PrivatePropertyName")
  private var String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_4_fun_DialogBody:
      String =
    "\u53d6\u503c\u8303\u56f41-999"
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_4_fun_DialogBody:
      State<String>? =
    null

  /**
   * Its key differs from the Row_1/Row_4 key only in the Row versus Row-1 segment. Keep that
   * segment as it is or the two keys would collide.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
    offset = 19584
  )
  public
      fun `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`():
      String =
    if (!isLiveLiteralsEnabled) {
      String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_4_fun_DialogBody
    } else {
      (State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_4_fun_DialogBody
          ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
                  String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_4_fun_DialogBody)
              .also {
                  State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_4_fun_DialogBody=
                      it
                }).value
    }
  /**
   * This is the only key here that does not end in DialogBody. It sits in the ExtinguishArcTime
   * scope rather than the SetWeldProcessDialog or DialogBody scopes.
   */
  @Suppress("PrivatePropertyName")
  private var String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_ExtinguishArcTime:
      String =
    "\u53d6\u503c\u8303\u56f40-10"
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_ExtinguishArcTime:
      State<String>? =
    null

  /**
   * This offset is the largest in the object, 43207, past every DialogBody literal.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtinguishArcTime",
    offset = 43207
  )
  public
      fun `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ExtinguishArcTime`():
      String =
    if (!isLiveLiteralsEnabled) {
      String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_ExtinguishArcTime
    } else {
      (State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_ExtinguishArcTime
          ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExtinguishArcTime",
                  String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_ExtinguishArcTime)
              .also {
                  State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_fun_ExtinguishArcTime=
                      it
                }).value
    }
  /**
   * Its key shares the Row-1 prefix with three others. The inner Row segment (Row-2, Row-4, Row-7,
   * Row with branch if-1) is what keeps them apart.
   */
  @Suppress("PrivatePropertyName")
  private var String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_2_fun_DialogBody:
      String =
    "\u53d6\u503c\u8303\u56f41-100"
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_2_fun_DialogBody:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
    offset = 17313
  )
  public
      fun `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`():
      String =
    if (!isLiveLiteralsEnabled) {
      String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_2_fun_DialogBody
    } else {
      (State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_2_fun_DialogBody
          ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
                  String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_2_fun_DialogBody)
              .also {
                  State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_2_fun_DialogBody=
                      it
                }).value
    }
  /**
   * The text repeats the Row/Row_4 default. It is read and cached independently through its own
   * State field.
   */
  @Suppress("PrivatePropertyName")
  private var String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_4_fun_DialogBody:
      String =
    "\u53d6\u503c\u8303\u56f41-999"
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_4_fun_DialogBody:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
    offset = 21366
  )
  public
      fun `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_4$fun_DialogBody`():
      String =
    if (!isLiveLiteralsEnabled) {
      String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_4_fun_DialogBody
    } else {
      (State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_4_fun_DialogBody
          ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
                  String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_4_fun_DialogBody)
              .also {
                  State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_4_fun_DialogBody=
                      it
                }).value
    }
  /**
   * This text is the same as the Row_2/Row_7 default. The two keys differ only in the Row-1 versus
   * Row-2 segment, so each can change without affecting the other.
   */
  @Suppress("PrivatePropertyName")
  private var String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_7_fun_DialogBody:
      String =
    "\u53d6\u503c\u8303\u56f40-30000"
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_7_fun_DialogBody:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
    offset = 30217
  )
  public
      fun `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`():
      String =
    if (!isLiveLiteralsEnabled) {
      String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_7_fun_DialogBody
    } else {
      (State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_7_fun_DialogBody
          ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
                  String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_7_fun_DialogBody)
              .also {
                  State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_7_fun_DialogBody=
                      it
                }).value
    }
  /**
   * The text repeats the Row_1/Row_7 default under a separate key and State field.
   */
  @Suppress("PrivatePropertyName")
  private var String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_7_fun_DialogBody:
      String =
    "\u53d6\u503c\u8303\u56f40-30000"
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_7_fun_DialogBody:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
    offset = 31930
  )
  public
      fun `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`():
      String =
    if (!isLiveLiteralsEnabled) {
      String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_7_fun_DialogBody
    } else {
      (State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_7_fun_DialogBody
          ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
                  String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_7_fun_DialogBody)
              .also {
                  State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Row_7_fun_DialogBody=
                      it
                }).value
    }
  /**
   * This is the only key whose first branch segment is if-1 rather than if. Dropping the -1 would
   * make it clash with a plain Row/Row-7 key.
   */
  @Suppress("PrivatePropertyName")
  private var String_arg_0_call_showToast_branch_if_1_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_7_fun_DialogBody:
      String =
    "\u53d6\u503c\u8303\u56f40.1-10"
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_showToast_branch_if_1_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_7_fun_DialogBody:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
    offset = 28419
  )
  public
      fun `String$arg_0$call_showToast$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`():
      String =
    if (!isLiveLiteralsEnabled) {
      String_arg_0_call_showToast_branch_if_1_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_7_fun_DialogBody
    } else {
      (State_String_arg_0_call_showToast_branch_if_1_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_7_fun_DialogBody
          ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
                  String_arg_0_call_showToast_branch_if_1_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_7_fun_DialogBody)
              .also {
                  State_String_arg_0_call_showToast_branch_if_1_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_7_fun_DialogBody=
                      it
                }).value
    }
  /**
   * This is the third use of the same text as the Row/Row_4 and Row_1/Row_4 defaults. It is still
   * keyed on its own, and its key ends in branch if-1 rather than a numbered Row.
   */
  @Suppress("PrivatePropertyName")
  private var String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_branch_if_1_fun_DialogBody:
      String =
    "\u53d6\u503c\u8303\u56f41-999"
  @Suppress("PrivatePropertyName")
  private var State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_branch_if_1_fun_DialogBody:
      State<String>? =
    null

  /**
   * The key carries a branch if-1 segment after the inner Row. That keeps it apart from the
   * Row-1/Row key without that segment.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
    offset = 38161
  )
  public
      fun `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_DialogBody`():
      String =
    if (!isLiveLiteralsEnabled) {
      String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_branch_if_1_fun_DialogBody
    } else {
      (State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_branch_if_1_fun_DialogBody
          ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
                  String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_branch_if_1_fun_DialogBody)
              .also {
                  State_String_arg_0_call_showToast_branch_if_branch_if_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Row_branch_if_1_fun_DialogBody=
                      it
                }).value
    }
}
