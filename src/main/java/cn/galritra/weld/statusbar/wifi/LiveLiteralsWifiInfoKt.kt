/*
 * Serves Boolean, Int and String literals, each through its own getter built the same way, under
 * keys that name equals, hashCode and toString of WifiInfo. Each literal owns a pair of fields: a
 * plain default that is only read in this object, and a nullable State that starts empty. While
 * isLiveLiteralsEnabled is false, a getter returns the default. On its first call while the flag
 * is true, it asks liveLiteral for the State under the literal's key, stores it, and from then on
 * returns that State's value. The pairs share no state, so the getters may be called in any order.
 */
package cn.galritra.weld.statusbar.wifi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of WifiInfo.kt; when live literals are enabled,
// each value is read from a State so it can be changed while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/statusbar/wifi/WifiInfo.kt")
object `LiveLiterals$WifiInfoKt` {
  /**
   * Default for the plain when branch, true; it is returned directly while live literals are off,
   * and it also seeds the State the first time they are on.
   */
  private var `Boolean$branch$when$fun_equals$class_WifiInfo`: Boolean = true

  /**
   * Null until the first enabled call, then kept for the life of the object, so later enabled
   * calls reuse it instead of looking the key up again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_WifiInfo`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text;
   * changing one alone would make them name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WifiInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WifiInfo`(): Boolean {
    // The flag is read on every call, so turning live literals off after the State exists falls
    // back to the plain field and leaves the cached State unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WifiInfo`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_WifiInfo`
    // Example: the first enabled call finds tmp0 null, creates the State from the default true,
    // stores it and reads true from it; a second call finds the field set and reads the value
    // directly, so any value later written into that State is returned instead of true.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-WifiInfo",
          `Boolean$branch$when$fun_equals$class_WifiInfo`)
      // Storing before returning is what sends the next call down the else branch; without this
      // store, each enabled call would repeat the lookup.
      `State$Boolean$branch$when$fun_equals$class_WifiInfo` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The when branches numbered 1 to 4 default to false, unlike the plain when branch and the
   * equals-level literal, which default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WifiInfo`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_WifiInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WifiInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WifiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WifiInfo`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_WifiInfo`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-WifiInfo",
          `Boolean$branch$when_1$fun_equals$class_WifiInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_WifiInfo` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Follows the same pattern as branch 1 but under its own key ending in when-2, so the two can
   * hold different live values even though both start false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_WifiInfo`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_WifiInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WifiInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WifiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WifiInfo`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_WifiInfo`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-WifiInfo",
          `Boolean$branch$when_2$fun_equals$class_WifiInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_WifiInfo` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Default for branch 3, false; its State field and getter work like those of the plain branch
   * and do not depend on the other branches.
   */
  private var `Boolean$branch$when_3$fun_equals$class_WifiInfo`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_WifiInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WifiInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WifiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WifiInfo`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_WifiInfo`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-WifiInfo",
          `Boolean$branch$when_3$fun_equals$class_WifiInfo`)
      `State$Boolean$branch$when_3$fun_equals$class_WifiInfo` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The last of the false defaults; the when keys here number five, the plain one plus 1 to 4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_WifiInfo`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_WifiInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WifiInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WifiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WifiInfo`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_WifiInfo`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-WifiInfo",
          `Boolean$branch$when_4$fun_equals$class_WifiInfo`)
      `State$Boolean$branch$when_4$fun_equals$class_WifiInfo` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Keyed on the equals function itself rather than on a branch, with a default of true.
   */
  private var `Boolean$fun_equals$class_WifiInfo`: Boolean = true

  private var `State$Boolean$fun_equals$class_WifiInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WifiInfo", offset = -2)
  fun `Boolean$fun_equals$class_WifiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WifiInfo`
    }
    val tmp0 = `State$Boolean$fun_equals$class_WifiInfo`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-WifiInfo",
          `Boolean$fun_equals$class_WifiInfo`)
      `State$Boolean$fun_equals$class_WifiInfo` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Default of 31 under the set-result key of hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WifiInfo`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WifiInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WifiInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WifiInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WifiInfo`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WifiInfo`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WifiInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WifiInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WifiInfo` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * A second 31, under the set-result-1 key. Its State is separate from the previous one, so a
   * live change to one leaves the other at its own value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WifiInfo`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WifiInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WifiInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WifiInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WifiInfo`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WifiInfo`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WifiInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WifiInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WifiInfo` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The class-level Int defaults to 0, and its annotation offset is -1 where the other literals
   * here use -2. Its getter uses a shorter key but performs the same lookup.
   */
  private var `Int$class_WifiInfo`: Int = 0

  private var `State$Int$class_WifiInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WifiInfo", offset = -1)
  fun `Int$class_WifiInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WifiInfo`
    }
    val tmp0 = `State$Int$class_WifiInfo`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-WifiInfo", `Int$class_WifiInfo`)
      `State$Int$class_WifiInfo` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The toString strings are keyed 0, 1, 3, 4, 6, 7 and 9, with no entries for 2, 5 or 8 here.
   * With live literals off, joining them in key order gives "WifiInfo(open=, connectState=,
   * signalStrength=)".
   */
  private var `String$0$str$fun_toString$class_WifiInfo`: String = "WifiInfo("

  private var `State$String$0$str$fun_toString$class_WifiInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WifiInfo", offset = -2)
  fun `String$0$str$fun_toString$class_WifiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WifiInfo`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_WifiInfo`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-WifiInfo",
          `String$0$str$fun_toString$class_WifiInfo`)
      `State$String$0$str$fun_toString$class_WifiInfo` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Default "open=", keyed 1; its getter returns it unchanged until a State exists.
   */
  private var `String$1$str$fun_toString$class_WifiInfo`: String = "open="

  private var `State$String$1$str$fun_toString$class_WifiInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WifiInfo", offset = -2)
  fun `String$1$str$fun_toString$class_WifiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WifiInfo`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_WifiInfo`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-WifiInfo",
          `String$1$str$fun_toString$class_WifiInfo`)
      `State$String$1$str$fun_toString$class_WifiInfo` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Keys 3 and 6 both default to ", " but are separate literals with separate States, so a live
   * edit to one separator leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_WifiInfo`: String = ", "

  private var `State$String$3$str$fun_toString$class_WifiInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WifiInfo", offset = -2)
  fun `String$3$str$fun_toString$class_WifiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WifiInfo`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_WifiInfo`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-WifiInfo",
          `String$3$str$fun_toString$class_WifiInfo`)
      `State$String$3$str$fun_toString$class_WifiInfo` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Default "connectState=", keyed 4, which sits between the two separators in key order.
   */
  private var `String$4$str$fun_toString$class_WifiInfo`: String = "connectState="

  private var `State$String$4$str$fun_toString$class_WifiInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WifiInfo", offset = -2)
  fun `String$4$str$fun_toString$class_WifiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WifiInfo`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_WifiInfo`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-WifiInfo",
          `String$4$str$fun_toString$class_WifiInfo`)
      `State$String$4$str$fun_toString$class_WifiInfo` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The second ", " separator; see key 3 for why it has its own pair of fields.
   */
  private var `String$6$str$fun_toString$class_WifiInfo`: String = ", "

  private var `State$String$6$str$fun_toString$class_WifiInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WifiInfo", offset = -2)
  fun `String$6$str$fun_toString$class_WifiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WifiInfo`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_WifiInfo`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-WifiInfo",
          `String$6$str$fun_toString$class_WifiInfo`)
      `State$String$6$str$fun_toString$class_WifiInfo` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Default "signalStrength=", keyed 7, which is followed only by the closing string.
   */
  private var `String$7$str$fun_toString$class_WifiInfo`: String = "signalStrength="

  private var `State$String$7$str$fun_toString$class_WifiInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WifiInfo", offset = -2)
  fun `String$7$str$fun_toString$class_WifiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WifiInfo`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_WifiInfo`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-WifiInfo",
          `String$7$str$fun_toString$class_WifiInfo`)
      `State$String$7$str$fun_toString$class_WifiInfo` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The closing ")" is the last string literal. Like every getter here, its getter returns
   * whatever its State holds without checking the value.
   */
  private var `String$9$str$fun_toString$class_WifiInfo`: String = ")"

  private var `State$String$9$str$fun_toString$class_WifiInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WifiInfo", offset = -2)
  fun `String$9$str$fun_toString$class_WifiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WifiInfo`
    }
    // On the enabled path the cached field is read once into tmp0, so the null test and the value
    // read use the same reference even if the field were written in between.
    val tmp0 = `State$String$9$str$fun_toString$class_WifiInfo`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-WifiInfo",
          `String$9$str$fun_toString$class_WifiInfo`)
      `State$String$9$str$fun_toString$class_WifiInfo` = tmp1
      tmp1
    } else tmp0).value
  }
}
