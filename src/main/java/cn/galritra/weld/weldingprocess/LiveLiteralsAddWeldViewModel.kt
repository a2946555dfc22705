/*
 * Holds twelve fixed values (two Ints, two Booleans, five Strings and three Longs) and hands each
 * one out through a method with the same name. Each value has a private default field and a
 * nullable State cache field that starts as null. While isLiveLiteralsEnabled is false, the method
 * returns the default field and the cache stays null. While it is true, the first call asks
 * liveLiteral for a State seeded with the default and stores it, and every later call reads that
 * cached State's value.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live State when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/AddWeldViewModel.kt")
object `LiveLiterals$AddWeldViewModelKt` {
  /**
   * Default for the first accessor. While live literals are off, each call returns exactly 8.
   */
  private var `Int$class_AddWeldViewModel`: Int = 8
  /**
   * Default true, returned unchanged while live literals are off. Every other default field in
   * this object is handed out the same way.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateStartTeachTime$class_AddWeldViewModel`: Boolean = true
  /**
   * String defaults are returned exactly as stored, including punctuation such as the trailing
   * colon on the next entry.
   */
  private var `String$arg_1$call_e$branch$if$fun_updateStartTeachTime$class_AddWeldViewModel`: String = "updateStartTeachTime, arcs do not support TeachTime"
  private var `String$0$str$arg_1$call_d$fun_updateStartTeachTime$class_AddWeldViewModel`: String = "updateStartTeachTime, startTeachTime:"
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postTeachTime$class_AddWeldViewModel`: Boolean = true
  private var `String$0$str$arg_1$call_d$fun_postTeachTime$class_AddWeldViewModel`: String = "postTeachTime, diff:"
  private var `String$arg_1$call_e$branch$if$fun_postTeachTime$class_AddWeldViewModel`: String = "postTeachTime, arcs do not support TeachTime"
  /**
   * The non-ASCII text is kept as written. While live literals are off, the accessor returns this
   * same String reference on every call.
   */
  private var `String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_teachTime$fun_postTeachTime$class_AddWeldViewModel`: String = "记录示教时间失败，"
  /**
   * This default and the next two Long defaults are all zero, so their accessors return 0L while
   * live literals are off.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_resumeTeaching$class_AddWeldViewModel`: Long = 0
  private var `Long$arg_0$call_$set_pauseStartTime$$branch$if$fun_resumeTeaching$class_AddWeldViewModel`: Long = 0
  private var `Long$set_diff$branch$if_1$fun_postTeachTime$class_AddWeldViewModel`: Long = 0
  /**
   * An Int default of zero, not a Long, even though its name mentions toLong. The accessor returns
   * it as an Int.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if_1$fun_postTeachTime$class_AddWeldViewModel`: Int = 0

  /**
   * Cache for the first accessor's State. It stays null until that accessor runs with live
   * literals on, and nothing in this object sets it back to null.
   */
  private var `State$Int$class_AddWeldViewModel`: State<Int>? = null
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateStartTeachTime$class_AddWeldViewModel`: State<Boolean>? = null
  private var `State$String$arg_1$call_e$branch$if$fun_updateStartTeachTime$class_AddWeldViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_updateStartTeachTime$class_AddWeldViewModel`: State<String>? = null
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postTeachTime$class_AddWeldViewModel`: State<Boolean>? = null
  private var `State$String$0$str$arg_1$call_d$fun_postTeachTime$class_AddWeldViewModel`: State<String>? = null
  private var `State$String$arg_1$call_e$branch$if$fun_postTeachTime$class_AddWeldViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_teachTime$fun_postTeachTime$class_AddWeldViewModel`: State<String>? = null
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_resumeTeaching$class_AddWeldViewModel`: State<Long>? = null
  private var `State$Long$arg_0$call_$set_pauseStartTime$$branch$if$fun_resumeTeaching$class_AddWeldViewModel`: State<Long>? = null
  private var `State$Long$set_diff$branch$if_1$fun_postTeachTime$class_AddWeldViewModel`: State<Long>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if_1$fun_postTeachTime$class_AddWeldViewModel`: State<Int>? = null

  /**
   * After Kotlin escaping, the key text is Int$class-AddWeldViewModel. It has literal dollar
   * signs, and hyphens where the method name has underscores. The liveLiteral call below passes
   * the same text.
   */
  @LiveLiteralInfo(key = "Int\$class-AddWeldViewModel", offset = -1)
  fun `Int$class_AddWeldViewModel`(): Int {
    // The flag is checked on every call rather than once, so each read follows the current
    // setting. While it is false, no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddWeldViewModel`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. After
    // the null branch, the local is known to be non-null.
    var state = `State$Int$class_AddWeldViewModel`
    if (state == null) {
      // Seeds the State with the current default. For example, the first enabled call creates a
      // State holding 8 and returns 8. Later calls return whatever that State holds.
      state = liveLiteral("Int\$class-AddWeldViewModel", `Int$class_AddWeldViewModel`)
      // Storing the State makes later calls reuse it instead of creating one per read. Once this
      // is set, the default field is not read again by this accessor.
      `State$Int$class_AddWeldViewModel` = state
    }
    // Returns the State's value, not the default field, so any change held by the State shows up
    // here.
    return state.value
  }

  /**
   * Same steps as the Int accessor. The annotation key and the string passed to liveLiteral must
   * stay identical so that both name one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateStartTeachTime\$class-AddWeldViewModel", offset = 848)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateStartTeachTime$class_AddWeldViewModel`():
      Boolean {
    // While disabled, the result is simply true from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateStartTeachTime$class_AddWeldViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateStartTeachTime$class_AddWeldViewModel`
    if (state == null) {
      // The first enabled call seeds the State with true. That State, not the default, supplies
      // every later result.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateStartTeachTime\$class-AddWeldViewModel",
          `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateStartTeachTime$class_AddWeldViewModel`)
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateStartTeachTime$class_AddWeldViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the String default on the field declared third. It follows the same disabled,
   * create, then cache order as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-updateStartTeachTime\$class-AddWeldViewModel", offset = 937)
  fun `String$arg_1$call_e$branch$if$fun_updateStartTeachTime$class_AddWeldViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_updateStartTeachTime$class_AddWeldViewModel`
    }
    var state = `State$String$arg_1$call_e$branch$if$fun_updateStartTeachTime$class_AddWeldViewModel`
    if (state == null) {
      // Seeds the State with the stored message text. If the key text is edited here, it must also
      // be edited in the annotation above.
      state = liveLiteral(
          "String\$arg-1\$call-e\$branch\$if\$fun-updateStartTeachTime\$class-AddWeldViewModel",
          `String$arg_1$call_e$branch$if$fun_updateStartTeachTime$class_AddWeldViewModel`)
      `State$String$arg_1$call_e$branch$if$fun_updateStartTeachTime$class_AddWeldViewModel` = state
    }
    return state.value
  }

  /**
   * Like the previous String accessor, but with its own key and its own cache field. The two
   * caches are never shared.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-updateStartTeachTime\$class-AddWeldViewModel", offset = 1130)
  fun `String$0$str$arg_1$call_d$fun_updateStartTeachTime$class_AddWeldViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_updateStartTeachTime$class_AddWeldViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_updateStartTeachTime$class_AddWeldViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-updateStartTeachTime\$class-AddWeldViewModel",
          `String$0$str$arg_1$call_d$fun_updateStartTeachTime$class_AddWeldViewModel`)
      `State$String$0$str$arg_1$call_d$fun_updateStartTeachTime$class_AddWeldViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean accessor with its own cache. It starts as true and is independent of the other Boolean
   * entry even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-postTeachTime\$class-AddWeldViewModel", offset = 1873)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postTeachTime$class_AddWeldViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postTeachTime$class_AddWeldViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postTeachTime$class_AddWeldViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-postTeachTime\$class-AddWeldViewModel",
          `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postTeachTime$class_AddWeldViewModel`)
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_postTeachTime$class_AddWeldViewModel` = state
    }
    return state.value
  }

  /**
   * Its key differs from the previous updateStartTeachTime key only in the function part, so the
   * two entries stay separate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-postTeachTime\$class-AddWeldViewModel", offset = 1929)
  fun `String$arg_1$call_e$branch$if$fun_postTeachTime$class_AddWeldViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_postTeachTime$class_AddWeldViewModel`
    }
    var state = `State$String$arg_1$call_e$branch$if$fun_postTeachTime$class_AddWeldViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$branch\$if\$fun-postTeachTime\$class-AddWeldViewModel",
          `String$arg_1$call_e$branch$if$fun_postTeachTime$class_AddWeldViewModel`)
      `State$String$arg_1$call_e$branch$if$fun_postTeachTime$class_AddWeldViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the colon-ended text. The default is used only until a State exists.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-postTeachTime\$class-AddWeldViewModel", offset = 2200)
  fun `String$0$str$arg_1$call_d$fun_postTeachTime$class_AddWeldViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_postTeachTime$class_AddWeldViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_postTeachTime$class_AddWeldViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-postTeachTime\$class-AddWeldViewModel",
          `String$0$str$arg_1$call_d$fun_postTeachTime$class_AddWeldViewModel`)
      `State$String$0$str$arg_1$call_d$fun_postTeachTime$class_AddWeldViewModel` = state
    }
    return state.value
  }

  /**
   * This is the longest key in the object. The annotation string and the liveLiteral argument
   * repeat it in full and must match exactly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-teachTime\$fun-postTeachTime\$class-AddWeldViewModel", offset = 2378)
  fun `String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_teachTime$fun_postTeachTime$class_AddWeldViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_teachTime$fun_postTeachTime$class_AddWeldViewModel`
    }
    var state = `State$String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_teachTime$fun_postTeachTime$class_AddWeldViewModel`
    if (state == null) {
      // The first enabled call stores a State seeded with the non-ASCII default. Later calls read
      // that State.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-teachTime\$fun-postTeachTime\$class-AddWeldViewModel",
          `String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_teachTime$fun_postTeachTime$class_AddWeldViewModel`)
      `State$String$0$str$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_teachTime$fun_postTeachTime$class_AddWeldViewModel` = state
    }
    return state.value
  }

  /**
   * Long accessor seeded from 0L. A live value replaces the default only after the State has been
   * created by an enabled call.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-resumeTeaching\$class-AddWeldViewModel", offset = 1491)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_resumeTeaching$class_AddWeldViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_resumeTeaching$class_AddWeldViewModel`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_resumeTeaching$class_AddWeldViewModel`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-resumeTeaching\$class-AddWeldViewModel",
          `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_resumeTeaching$class_AddWeldViewModel`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_resumeTeaching$class_AddWeldViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 0L by default. It keeps its own cache, separate from the previous Long accessor's
   * cache even though both start at zero.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-pauseStartTime\$\$branch\$if\$fun-resumeTeaching\$class-AddWeldViewModel", offset = 1600)
  fun `Long$arg_0$call_$set_pauseStartTime$$branch$if$fun_resumeTeaching$class_AddWeldViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$set_pauseStartTime$$branch$if$fun_resumeTeaching$class_AddWeldViewModel`
    }
    var state = `State$Long$arg_0$call_$set_pauseStartTime$$branch$if$fun_resumeTeaching$class_AddWeldViewModel`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-\$set-pauseStartTime\$\$branch\$if\$fun-resumeTeaching\$class-AddWeldViewModel",
          `Long$arg_0$call_$set_pauseStartTime$$branch$if$fun_resumeTeaching$class_AddWeldViewModel`)
      `State$Long$arg_0$call_$set_pauseStartTime$$branch$if$fun_resumeTeaching$class_AddWeldViewModel` = state
    }
    return state.value
  }

  /**
   * The key contains if-1 where other postTeachTime keys contain if, so it is a distinct key and
   * must not be merged with them.
   */
  @LiveLiteralInfo(key = "Long\$set-diff\$branch\$if-1\$fun-postTeachTime\$class-AddWeldViewModel", offset = 2144)
  fun `Long$set_diff$branch$if_1$fun_postTeachTime$class_AddWeldViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$set_diff$branch$if_1$fun_postTeachTime$class_AddWeldViewModel`
    }
    var state = `State$Long$set_diff$branch$if_1$fun_postTeachTime$class_AddWeldViewModel`
    if (state == null) {
      state = liveLiteral(
          "Long\$set-diff\$branch\$if-1\$fun-postTeachTime\$class-AddWeldViewModel",
          `Long$set_diff$branch$if_1$fun_postTeachTime$class_AddWeldViewModel`)
      `State$Long$set_diff$branch$if_1$fun_postTeachTime$class_AddWeldViewModel` = state
    }
    return state.value
  }

  /**
   * Returns an Int. Any conversion to Long happens outside this method.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if-1\$fun-postTeachTime\$class-AddWeldViewModel", offset = 2122)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if_1$fun_postTeachTime$class_AddWeldViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond$if_1$fun_postTeachTime$class_AddWeldViewModel`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if_1$fun_postTeachTime$class_AddWeldViewModel`
    // The cache is filled only here, on the first enabled call. Calls made while disabled leave it
    // null.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if-1\$fun-postTeachTime\$class-AddWeldViewModel",
          `Int$$this$call_toLong$arg_1$call_less$cond$if_1$fun_postTeachTime$class_AddWeldViewModel`)
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if_1$fun_postTeachTime$class_AddWeldViewModel` = state
    }
    // With live literals on, this returns the State's value rather than the default 0.
    return state.value
  }
}
