package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SetWeldCraftDialog. This part covers the
// string literals used by the dialog's body and its toast messages, each with its
// cached live state and accessor.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
internal object `LiveLiterals$SetWeldCraftDialogKt` {
  // File: D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`: String =
    "熄弧电压:"
  /**
   * The key must match the backing field's name exactly. In a Kotlin string, \$ is a plain dollar
   * sign, so both texts are the same. Renaming one without the other makes updates for this key
   * miss this literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", offset = 36671)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`(): String =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, this branch returns the plain field and never creates a State,
        // so the State field below stays null for the life of the process.
        `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`
      } else {
        // The State is fetched only on the first read with live literals on. Every later read
        // reuses the cached one instead of looking the key up again.
        var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`
        if (state == null) {
          // The plain field's text is passed only as the starting value. It is read here once, and
          // later edits to the field do not reach an existing State.
          state = liveLiteral(
            "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
            `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`
          )
          `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody` = state
        }
        // Reading value during composition subscribes the caller, so a new value pushed for this
        // key recomposes the Text that shows it.
        state.value
      }
  /**
   * Null means the State has not been fetched yet. It is assigned once on first read and is never
   * reset in this object.
   */
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`:
      State<String>? =
      null

  /**
   * This accessor uses the same lazy fetch-and-cache steps as the one above, keyed to the label of
   * the first Text in the Row-2 block of DialogBody.
   */
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`: String =
    "速度:"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 16018)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
      } else {
        var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
            `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
          )
          `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`:
      State<String>? =
      null

  /**
   * Label for the first Text in the Row-4 block. It follows the same rule: the key string and the
   * field name must stay identical.
   */
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody`: String =
    "电压:"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody", offset = 20110)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody`
      } else {
        var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-DialogBody",
            `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody`
          )
          `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-4$fun-DialogBody`:
      State<String>? =
      null

  /**
   * Row-6 holds two labels, this one and the Text-2 label further down. Each has its own key, so
   * they update independently.
   */
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`: String =
    "摆动形状:"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 23534)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
      } else {
        var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
            `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
          )
          `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`:
      State<String>? =
      null

  /**
   * Row-7 also holds two labels, this one and the Text-2 label further down. Each keeps its own
   * key and cached State.
   */
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`: String =
    "左停:"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", offset = 28951)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`
      } else {
        var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
            `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`
          )
          `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`:
      State<String>? =
      null

  private var `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`: String =
    "摆幅:"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody", offset = 25094)
  fun `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
      } else {
        var state = `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
            `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`
          )
          `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-6$fun-DialogBody`:
      State<String>? =
      null

  private var `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`: String =
    "右停:"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody", offset = 30701)
  fun `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`
      } else {
        var state = `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
            `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`
          )
          `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-7$fun-DialogBody`:
      State<String>? =
      null

  /**
   * This literal sits in the else branch of DialogBody's if-1, the counterpart of the branch that
   * holds the first label and the 1-999 toast. The value is the first argument to d.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`:
      String =
    "selectedRightStayValue"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody", offset = 40217)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-d$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`
      } else {
        var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody",
            `String$arg-0$call-d$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`
          )
          `State$String$arg-0$call-d$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`:
      State<String>? =
      null

  /**
   * Together with the ")" literal below, this marks where a part of craftName is cut out. For
   * "A(12)", '(' is at index 1, so a start one past it is 2, and ')' is at index 4, so
   * substring(2, 4) gives "12". If either character is absent, indexOf returns -1 and the cut
   * bounds shift.
   */
  private var `String$arg-0$call-indexOf$$this$call-plus$arg-0$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`:
      String =
    "("
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-0\$call-substring\$val-craftName\$fun-\$anonymous\$\$arg-7\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 12997)
  fun `String$arg-0$call-indexOf$$this$call-plus$arg-0$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-indexOf$$this$call-plus$arg-0$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
      } else {
        var state = `State$String$arg-0$call-indexOf$$this$call-plus$arg-0$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-0\$call-substring\$val-craftName\$fun-\$anonymous\$\$arg-7\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
            `String$arg-0$call-indexOf$$this$call-plus$arg-0$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
          )
          `State$String$arg-0$call-indexOf$$this$call-plus$arg-0$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-indexOf$$this$call-plus$arg-0$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`:
      State<String>? =
      null

  /**
   * lastIndexOf takes the final ')', so for "A(1)(2)" the end index is 6, not 3. Any text between
   * the first '(' and the last ')' is kept, inner parentheses included.
   */
  private var `String$arg-0$call-lastIndexOf$arg-1$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`:
      String =
    ")"
  @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$arg-1\$call-substring\$val-craftName\$fun-\$anonymous\$\$arg-7\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody", offset = 13060)
  fun `String$arg-0$call-lastIndexOf$arg-1$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-lastIndexOf$arg-1$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
      } else {
        var state = `State$String$arg-0$call-lastIndexOf$arg-1$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-lastIndexOf\$arg-1\$call-substring\$val-craftName\$fun-\$anonymous\$\$arg-7\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
            `String$arg-0$call-lastIndexOf$arg-1$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`
          )
          `State$String$arg-0$call-lastIndexOf$arg-1$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-lastIndexOf$arg-1$call-substring$val-craftName$fun-$anonymous$$arg-7$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-DialogBody`:
      State<String>? =
      null

  /**
   * This text only describes a range; the bound check that shows the toast is not in this object.
   * Changing the wording here leaves the accepted range as it is.
   */
  private var `String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`:
      String =
    "取值范围1-999"
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody", offset = 36061)
  fun `String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`
      } else {
        var state = `State$String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-DialogBody",
            `String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`
          )
          `State$String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-DialogBody`:
      State<String>? =
      null

  /**
   * This is the else-branch counterpart of the 1-999 message above. Its text must be kept in step
   * with the check that shows it, by hand, because nothing here ties the two together.
   */
  private var `String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`:
      String =
    "取值范围0-100"
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody", offset = 40859)
  fun `String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`
      } else {
        var state = `State$String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`
        if (state == null) {
          state = liveLiteral(
            "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-DialogBody",
            `String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`
          )
          `State$String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody` = state
        }
        state.value
      }
  private var `State$String$arg-0$call-showToast$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$else$if-1$fun-DialogBody`:
      State<String>? =
      null
}
