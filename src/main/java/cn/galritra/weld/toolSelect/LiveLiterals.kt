/*
 * Serves a fixed set of Boolean, Int, Long and String constants through accessor functions on one
 * internal object, so each constant can come either from its stored default or from a runtime
 * State that can change while the app runs. Each constant has two private fields: a default value
 * and a nullable State that starts null. Every accessor first checks the library flag
 * isLiveLiteralsEnabled; when it is off the default is returned and the State field is left alone.
 * When it is on, the first call passes the key string and the default to liveLiteral and stores
 * the returned State, and later calls read that stored State. The file-level opt-in lets the code
 * use the runtime helpers and annotations marked with InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.galritra.weld.toolSelect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links every key in this object to one source file. Because a Kotlin object has a
 * single instance, each cached State below is shared by all callers for the life of the process,
 * and none of the State fields is ever reset to null here.
 */
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/toolSelect/CustomToastMessage.kt")
internal object `LiveLiterals$CustomToastMessageKt` {
  // 编译时固定的字面量值
  private var `Boolean$branch$when$fun-equals$class-ToastConfig`: Boolean = true

  // 动态状态对象，用于实时监听字面量变化
  private var `State$Boolean$branch$when$fun-equals$class-ToastConfig`: State<Boolean>? = null
  /**
   * The numbered variants 1 to 7 all default to false, while the unnumbered one above defaults to
   * true. Whatever a default is set to here is exactly what its accessor returns whenever the live
   * flag is off.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ToastConfig`: Boolean = false
  /**
   * Each State field in this object starts null and is written only inside its own accessor, on
   * the first call made while the live flag is on.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-ToastConfig`: State<Boolean>? =
    null
  /**
   * Default false, returned by its accessor when the flag is off and passed to liveLiteral as the
   * starting value when the flag is on.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ToastConfig`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-ToastConfig`: State<Boolean>? =
    null
  /**
   * Default false; it pairs with the State field just below, and both fields must keep matching
   * names for the accessor to read and cache the right pair.
   */
  private var `Boolean$branch$when-3$fun-equals$class-ToastConfig`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-ToastConfig`: State<Boolean>? =
    null
  /**
   * Default false, handled in the same way as variants 1 to 3.
   */
  private var `Boolean$branch$when-4$fun-equals$class-ToastConfig`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-ToastConfig`: State<Boolean>? =
    null
  /**
   * Default false; its accessor passes this value to liveLiteral on the first call made while the
   * flag is on.
   */
  private var `Boolean$branch$when-5$fun-equals$class-ToastConfig`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-ToastConfig`: State<Boolean>? =
    null
  /**
   * Default false, read by its accessor on every call while the flag is off.
   */
  private var `Boolean$branch$when-6$fun-equals$class-ToastConfig`: Boolean = false
  private var `State$Boolean$branch$when-6$fun-equals$class-ToastConfig`: State<Boolean>? =
    null
  /**
   * The last numbered Boolean default, false like variants 1 to 6.
   */
  private var `Boolean$branch$when-7$fun-equals$class-ToastConfig`: Boolean = false

  // 动态状态对象
  private var `State$Boolean$branch$when-7$fun-equals$class-ToastConfig`: State<Boolean>? =
    null
  /**
   * Second Boolean default set to true; with its State still null and the flag off, its accessor
   * returns true.
   */
  private var `Boolean$fun-equals$class-ToastConfig`: Boolean = true
  private var `State$Boolean$fun-equals$class-ToastConfig`: State<Boolean>? = null
  /**
   * Int default 5; four of the long-named Int fields below share the same name tail and hold 5, 5,
   * 5 and 4, followed by 70, 9 and 16 for the others.
   */
  private var
    `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`:
      Int =
    5
  /**
   * Nullable State for the default 5 above; it holds a State only after the accessor has run once
   * with the flag on.
   */
  private var
    `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`:
      State<Int>? =
    null
  /**
   * Another Int default of 5, kept separately from the one above so each can change on its own
   * through its own State.
   */
  private var
    `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-background$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`:
      Int =
    5
  private var
    `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-background$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`:
      State<Int>? =
    null
  /**
   * Int default 5; the three fields that hold 5 have distinct keys, so changing one at runtime
   * does not affect the other two.
   */
  private var
    `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`:
      Int =
    5
  private var
    `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`:
      State<Int>? =
    null
  /**
   * Int default 4, the only 4 in this object.
   */
  private var
    `Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-background$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`:
      Int =
    4
  private var
    `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-background$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`:
      State<Int>? =
    null
  /**
   * Int default 70, the largest Int default here.
   */
  private var
    `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`:
      Int =
    70
  private var
    `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`:
      State<Int>? =
    null
  /**
   * Int default 9; it and the 16 below share everything in their names except the vertical and
   * horizontal parts.
   */
  private var
    `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`:
      Int =
    9
  private var
    `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`:
      State<Int>? =
    null
  /**
   * Int default 16.
   */
  private var
    `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`:
      Int =
    16
  private var
    `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`:
      State<Int>? =
    null
  /**
   * Five Int defaults with result, result-1 up to result-4 in their names, each holding 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ToastConfig`:
      Int =
    31
  private var
    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ToastConfig`:
      State<Int>? =
    null
  /**
   * Default 31, second of the five.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ToastConfig`:
      Int =
    31
  private var
    `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ToastConfig`:
      State<Int>? =
    null
  /**
   * Default 31, third of the five.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ToastConfig`:
      Int =
    31
  private var
    `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ToastConfig`:
      State<Int>? =
    null
  /**
   * Default 31, fourth of the five.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ToastConfig`:
      Int =
    31
  private var
    `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ToastConfig`:
      State<Int>? =
    null
  /**
   * Default 31, fifth of the five; the Int field after its State holds 0.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ToastConfig`:
      Int =
    31
  private var
    `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ToastConfig`:
      State<Int>? =
    null
  /**
   * Int default 0, paired with its own State field.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ToastConfig`:
      Int =
    0
  private var
    `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ToastConfig`:
      State<Int>? =
    null
  /**
   * Int default 0 whose key contains only the type and class-CustomToastMessage.
   */
  private var `Int$class-CustomToastMessage`: Int = 0
  private var `State$Int$class-CustomToastMessage`: State<Int>? = null
  /**
   * Int default 0 whose key contains only the type and class-ToastConfig; its accessor returns 0
   * whenever the flag is off.
   */
  private var `Int$class-ToastConfig`: Int = 0
  private var `State$Int$class-ToastConfig`: State<Int>? = null
  /**
   * Int default 11, returned by the textSize accessor while the flag is off.
   */
  private var `Int$param-textSize$class-ToastConfig`: Int = 11
  private var `State$Int$param-textSize$class-ToastConfig`: State<Int>? = null
  /**
   * The only Long constant here, 2000L; its State is typed State<Long> so that the accessor
   * returns a Long without any conversion.
   */
  private var `Long$param-duration$class-ToastConfig`: Long = 2000L
  private var `State$Long$param-duration$class-ToastConfig`: State<Long>? = null
  /**
   * String defaults numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18; numbers 2, 5, 8, 11,
   * 14 and 17 have no field in this object.
   */
  private var `String$0$str$fun-toString$class-ToastConfig`: String = "ToastConfig("
  private var `State$String$0$str$fun-toString$class-ToastConfig`: State<String>? = null
  private var `String$1$str$fun-toString$class-ToastConfig`: String = "message="
  private var `State$String$1$str$fun-toString$class-ToastConfig`: State<String>? = null
  /**
   * Five of the String fields hold the same ", " text, but each has its own key and State, so a
   * runtime change to one leaves the others as they are.
   */
  private var `String$3$str$fun-toString$class-ToastConfig`: String = ", "
  private var `State$String$3$str$fun-toString$class-ToastConfig`: State<String>? = null
  private var `String$4$str$fun-toString$class-ToastConfig`: String = "bgColor="
  private var `State$String$4$str$fun-toString$class-ToastConfig`: State<String>? = null
  private var `String$6$str$fun-toString$class-ToastConfig`: String = ", "
  private var `State$String$6$str$fun-toString$class-ToastConfig`: State<String>? = null
  private var `String$7$str$fun-toString$class-ToastConfig`: String = "textColor="
  private var `State$String$7$str$fun-toString$class-ToastConfig`: State<String>? = null
  private var `String$9$str$fun-toString$class-ToastConfig`: String = ", "
  private var `State$String$9$str$fun-toString$class-ToastConfig`: State<String>? = null
  private var `String$10$str$fun-toString$class-ToastConfig`: String = "duration="
  private var `State$String$10$str$fun-toString$class-ToastConfig`: State<String>? = null
  private var `String$12$str$fun-toString$class-ToastConfig`: String = ", "
  private var `State$String$12$str$fun-toString$class-ToastConfig`: State<String>? = null
  private var `String$13$str$fun-toString$class-ToastConfig`: String = "textSize="
  private var `State$String$13$str$fun-toString$class-ToastConfig`: State<String>? = null
  private var `String$15$str$fun-toString$class-ToastConfig`: String = ", "
  private var `State$String$15$str$fun-toString$class-ToastConfig`: State<String>? = null
  private var `String$16$str$fun-toString$class-ToastConfig`: String = "iconId="
  private var `State$String$16$str$fun-toString$class-ToastConfig`: State<String>? = null
  /**
   * Last String default, ")", paired with the last State field.
   */
  private var `String$18$str$fun-toString$class-ToastConfig`: String = ")"
  private var `State$String$18$str$fun-toString$class-ToastConfig`: State<String>? = null

  // 启用 Live Literals 时返回可实时修改的状态值，否则返回编译时的字面量值
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ToastConfig", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ToastConfig`(): Boolean {
    // While the flag is off, the stored default true is returned and the State field stays null,
    // so no lookup happens.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ToastConfig`
    }
    // Reading the field once into a local means the null test and the value read below use the
    // same reference.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-ToastConfig`
    // A null State means this is the first call made with the flag on; only in that case is
    // liveLiteral called.
    return if (tmp0 == null) {
      // The key passed here is the field name with each dollar sign escaped, and the default true
      // is passed alongside it as the starting value.
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ToastConfig",
          `Boolean$branch$when$fun-equals$class-ToastConfig`,
        )
      // Storing the State sends every later call down the else branch, so liveLiteral runs once
      // per key as long as calls come in one after another.
      `State$Boolean$branch$when$fun-equals$class-ToastConfig` = tmp1
      // Example: with the flag on and no runtime change, the first call returns true, the same as
      // the default.
      tmp1.value
    } else {
      // From the second call on, whatever value the cached State holds is returned, even if it no
      // longer equals the default.
      tmp0.value
    }
  }

  /**
   * Accessor for variant 1. Its name swaps the hyphens of the key for underscores, while the key
   * string and the field names keep the hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ToastConfig", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ToastConfig`(): Boolean {
    // With the flag off this returns false, the variant 1 default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ToastConfig`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ToastConfig`
    // First call with the flag on: liveLiteral gets the variant 1 key and false, and the State it
    // returns is cached below.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ToastConfig",
          `Boolean$branch$when-1$fun-equals$class-ToastConfig`,
        )
      // The cache write must target the variant 1 State field; pointing it at another field would
      // make two constants share one State.
      `State$Boolean$branch$when-1$fun-equals$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for variant 2, with the same check, create and cache steps as above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ToastConfig", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ToastConfig`(): Boolean {
    // Flag off returns false without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ToastConfig`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ToastConfig",
          `Boolean$branch$when-2$fun-equals$class-ToastConfig`,
        )
      // After this assignment the State field is non-null for the rest of the process, since
      // nothing in this object clears it.
      `State$Boolean$branch$when-2$fun-equals$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for variant 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ToastConfig", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ToastConfig`(): Boolean {
    // Example: flag off gives false; flag on with an untouched State also gives false on the first
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ToastConfig`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ToastConfig",
          `Boolean$branch$when-3$fun-equals$class-ToastConfig`,
        )
      // Caching the State returned for the variant 3 key.
      `State$Boolean$branch$when-3$fun-equals$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for variant 4; the key in the annotation matches the key passed to liveLiteral below,
   * character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ToastConfig", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ToastConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ToastConfig`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-ToastConfig`
    // The null test decides whether this call has to create the State or can reuse one made
    // earlier.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ToastConfig",
          `Boolean$branch$when-4$fun-equals$class-ToastConfig`,
        )
      `State$Boolean$branch$when-4$fun-equals$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for variant 5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ToastConfig", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ToastConfig`(): Boolean {
    // Flag off returns the variant 5 default, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ToastConfig`
    }
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ToastConfig",
          `Boolean$branch$when-5$fun-equals$class-ToastConfig`,
        )
      // Later calls read this cached State instead of calling liveLiteral again.
      `State$Boolean$branch$when-5$fun-equals$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for variant 6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ToastConfig", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ToastConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-ToastConfig`
    }
    val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-ToastConfig`
    // If the field is already set, the else branch returns its current value directly.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-ToastConfig",
          `Boolean$branch$when-6$fun-equals$class-ToastConfig`,
        )
      `State$Boolean$branch$when-6$fun-equals$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for variant 7, the last numbered Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ToastConfig", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ToastConfig`(): Boolean {
    // Flag off returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-ToastConfig`
    }
    val tmp0 = `State$Boolean$branch$when-7$fun-equals$class-ToastConfig`
    // Reading the variant 7 State, which is the field placed right after the existing comment in
    // the field list.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-ToastConfig",
          `Boolean$branch$when-7$fun-equals$class-ToastConfig`,
        )
      `State$Boolean$branch$when-7$fun-equals$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the unnumbered Boolean that defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ToastConfig", offset = -2)
  fun `Boolean$fun_equals$class_ToastConfig`(): Boolean {
    // Flag off returns true here, unlike variants 1 to 7, which return false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ToastConfig`
    }
    val tmp0 = `State$Boolean$fun-equals$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Boolean\$fun-equals\$class-ToastConfig",
          `Boolean$fun-equals$class-ToastConfig`,
        )
      // Caches the State for this key; the value read on the next line then comes from that State.
      `State$Boolean$fun-equals$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the first Int default 5. The annotation carries a positive offset, while the
   * Boolean accessors above carry -2.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ToastMessage\$class-CustomToastMessage",
    offset = 2142,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_ToastMessage$class_CustomToastMessage`():
    Int {
    // Flag off returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`
    }
    val tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`
    // First call with the flag on creates the State from the key and 5; later calls reuse it.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ToastMessage\$class-CustomToastMessage",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`,
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage` =
        tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the second Int default 5.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ToastMessage\$class-CustomToastMessage",
    offset = 1989,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_ToastMessage$class_CustomToastMessage`():
    Int {
    // Flag off returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-background$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`
    }
    val tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-background$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ToastMessage\$class-CustomToastMessage",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-background$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`,
        )
      // Writes the State back under its full field name; the key string and field name must stay
      // in step for the right State to be cached.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-background$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage` =
        tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the third Int default 5.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ToastMessage\$class-CustomToastMessage",
    offset = 2674,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_ToastMessage$class_CustomToastMessage`():
    Int {
    // Flag off returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`
    }
    val tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ToastMessage\$class-CustomToastMessage",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`,
        )
      // Caches the State for this key, so later reads skip liveLiteral.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage` =
        tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the Int default 4.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ToastMessage\$class-CustomToastMessage",
    offset = 1956,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_ToastMessage$class_CustomToastMessage`():
    Int {
    // Example: flag off gives 4; flag on with no runtime change also gives 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-background$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`
    }
    val tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-background$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ToastMessage\$class-CustomToastMessage",
          `Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-background$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`,
        )
      // Caches the State for the value 4.
      `State$Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-background$val-tmp0_$receiver$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage` =
        tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the Int default 70.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ToastMessage\$class-CustomToastMessage",
    offset = 1738,
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_ToastMessage$class_CustomToastMessage`():
    Int {
    // Flag off returns 70.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`
    }
    val tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`
    // Null State on the first call with the flag on leads to a liveLiteral call with the key and
    // 70.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ToastMessage\$class-CustomToastMessage",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`,
        )
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage` =
        tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the Int default 9.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ToastMessage\$class-CustomToastMessage",
    offset = 2218,
  )
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_ToastMessage$class_CustomToastMessage`():
    Int {
    // Flag off returns 9.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`
    }
    val tmp0 =
      `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ToastMessage\$class-CustomToastMessage",
          `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`,
        )
      // After caching, a runtime change to this State is returned on later calls in place of 9.
      `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage` =
        tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the Int default 16, paired with the 9 above.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ToastMessage\$class-CustomToastMessage",
    offset = 2237,
  )
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_ToastMessage$class_CustomToastMessage`():
    Int {
    // Flag off returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`
    }
    val tmp0 =
      `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ToastMessage\$class-CustomToastMessage",
          `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage`,
        )
      // Caches the State for the value 16.
      `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-ToastMessage$class-CustomToastMessage` =
        tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the first of the five Int defaults that hold 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToastConfig",
    offset = -2,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToastConfig`(): Int {
    // Flag off returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ToastConfig`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToastConfig",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ToastConfig`,
        )
      // Caches the State, so the next call goes straight to the else branch.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the second 31; it uses its own key, so it does not share a State with the first.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ToastConfig",
    offset = -2,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToastConfig`(): Int {
    // Flag off returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ToastConfig`
    }
    val tmp0 =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ToastConfig",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ToastConfig`,
        )
      // Caches the State for the result-1 key.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ToastConfig` =
        tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the third 31.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ToastConfig",
    offset = -2,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ToastConfig`(): Int {
    // Flag off returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ToastConfig`
    }
    val tmp0 =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ToastConfig",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ToastConfig`,
        )
      // Caches the State for the result-2 key.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ToastConfig` =
        tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the fourth 31.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ToastConfig",
    offset = -2,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ToastConfig`(): Int {
    // Flag off returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ToastConfig`
    }
    val tmp0 =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ToastConfig",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ToastConfig`,
        )
      // Caches the State for the result-3 key.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ToastConfig` =
        tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the fifth 31.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ToastConfig",
    offset = -2,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ToastConfig`(): Int {
    // Flag off returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ToastConfig`
    }
    val tmp0 =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ToastConfig",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ToastConfig`,
        )
      // Caches the State for the result-4 key.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ToastConfig` =
        tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the Int default 0 that shares the result-4 part of its name with the accessor
   * above but has a different key.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ToastConfig",
    offset = -2,
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ToastConfig`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ToastConfig`
    }
    val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ToastConfig",
          `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ToastConfig`,
        )
      // Caches the State for this key.
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the Int 0 keyed only by class-CustomToastMessage; its annotation offset is -1,
   * unlike the -2 used for several other keys.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomToastMessage", offset = -1)
  fun `Int$class_CustomToastMessage`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CustomToastMessage`
    }
    val tmp0 = `State$Int$class-CustomToastMessage`
    return if (tmp0 == null) {
      // Short key, so the liveLiteral call fits on one line, but the steps are the same as in the
      // other accessors.
      val tmp1 = liveLiteral("Int\$class-CustomToastMessage", `Int$class-CustomToastMessage`)
      `State$Int$class-CustomToastMessage` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the Int 0 keyed only by class-ToastConfig, with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ToastConfig", offset = -1)
  fun `Int$class_ToastConfig`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ToastConfig`
    }
    val tmp0 = `State$Int$class-ToastConfig`
    return if (tmp0 == null) {
      // Creates the State from the key and 0 on the first call made with the flag on.
      val tmp1 = liveLiteral("Int\$class-ToastConfig", `Int$class-ToastConfig`)
      `State$Int$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the textSize default 11.
   */
  @LiveLiteralInfo(key = "Int\$param-textSize\$class-ToastConfig", offset = 2955)
  fun `Int$param_textSize$class_ToastConfig`(): Int {
    // Example: flag off returns 11; flag on returns 11 on the first call and afterwards whatever
    // value the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-textSize$class-ToastConfig`
    }
    val tmp0 = `State$Int$param-textSize$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$param-textSize\$class-ToastConfig", `Int$param-textSize$class-ToastConfig`)
      // Caches the State<Int> for textSize.
      `State$Int$param-textSize$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for the duration default; it returns a Long, and the default is 2000L.
   */
  @LiveLiteralInfo(key = "Long\$param-duration\$class-ToastConfig", offset = 2911)
  fun `Long$param_duration$class_ToastConfig`(): Long {
    // Flag off returns 2000.
    if (!isLiveLiteralsEnabled) {
      return `Long$param-duration$class-ToastConfig`
    }
    val tmp0 = `State$Long$param-duration$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Long\$param-duration\$class-ToastConfig", `Long$param-duration$class-ToastConfig`)
      // Caches a State<Long>; the field type has to match what liveLiteral returns for a Long
      // default.
      `State$Long$param-duration$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for String 0, whose default is "ToastConfig(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ToastConfig", offset = -2)
  fun `String$0$str$fun_toString$class_ToastConfig`(): String {
    // Flag off returns "ToastConfig(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ToastConfig`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$0\$str\$fun-toString\$class-ToastConfig",
          `String$0$str$fun-toString$class-ToastConfig`,
        )
      // Caches the State<String> for key 0.
      `State$String$0$str$fun-toString$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for String 1, whose default is "message=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ToastConfig", offset = -2)
  fun `String$1$str$fun_toString$class_ToastConfig`(): String {
    // Flag off returns "message=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ToastConfig`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$1\$str\$fun-toString\$class-ToastConfig",
          `String$1$str$fun-toString$class-ToastConfig`,
        )
      // Caches the State for key 1.
      `State$String$1$str$fun-toString$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for String 3, one of the five ", " defaults.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ToastConfig", offset = -2)
  fun `String$3$str$fun_toString$class_ToastConfig`(): String {
    // Flag off returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ToastConfig`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-ToastConfig",
          `String$3$str$fun-toString$class-ToastConfig`,
        )
      // Caches the State for key 3.
      `State$String$3$str$fun-toString$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for String 4, whose default is "bgColor=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ToastConfig", offset = -2)
  fun `String$4$str$fun_toString$class_ToastConfig`(): String {
    // Flag off returns "bgColor=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ToastConfig`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$4\$str\$fun-toString\$class-ToastConfig",
          `String$4$str$fun-toString$class-ToastConfig`,
        )
      `State$String$4$str$fun-toString$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for String 6, whose default is ", " but whose State is separate from the one for key
   * 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ToastConfig", offset = -2)
  fun `String$6$str$fun_toString$class_ToastConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ToastConfig`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$6\$str\$fun-toString\$class-ToastConfig",
          `String$6$str$fun-toString$class-ToastConfig`,
        )
      `State$String$6$str$fun-toString$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for String 7, whose default is "textColor=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ToastConfig", offset = -2)
  fun `String$7$str$fun_toString$class_ToastConfig`(): String {
    // Flag off returns "textColor=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ToastConfig`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$7\$str\$fun-toString\$class-ToastConfig",
          `String$7$str$fun-toString$class-ToastConfig`,
        )
      `State$String$7$str$fun-toString$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for String 9, another ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ToastConfig", offset = -2)
  fun `String$9$str$fun_toString$class_ToastConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ToastConfig`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$9\$str\$fun-toString\$class-ToastConfig",
          `String$9$str$fun-toString$class-ToastConfig`,
        )
      `State$String$9$str$fun-toString$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for String 10, whose default is "duration=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ToastConfig", offset = -2)
  fun `String$10$str$fun_toString$class_ToastConfig`(): String {
    // Flag off returns "duration=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ToastConfig`
    }
    val tmp0 = `State$String$10$str$fun-toString$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$10\$str\$fun-toString\$class-ToastConfig",
          `String$10$str$fun-toString$class-ToastConfig`,
        )
      `State$String$10$str$fun-toString$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for String 12, another ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ToastConfig", offset = -2)
  fun `String$12$str$fun_toString$class_ToastConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ToastConfig`
    }
    val tmp0 = `State$String$12$str$fun-toString$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$12\$str\$fun-toString\$class-ToastConfig",
          `String$12$str$fun-toString$class-ToastConfig`,
        )
      `State$String$12$str$fun-toString$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for String 13, whose default is "textSize=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ToastConfig", offset = -2)
  fun `String$13$str$fun_toString$class_ToastConfig`(): String {
    // Flag off returns "textSize=".
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-ToastConfig`
    }
    val tmp0 = `State$String$13$str$fun-toString$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$13\$str\$fun-toString\$class-ToastConfig",
          `String$13$str$fun-toString$class-ToastConfig`,
        )
      `State$String$13$str$fun-toString$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for String 15, the last ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ToastConfig", offset = -2)
  fun `String$15$str$fun_toString$class_ToastConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-ToastConfig`
    }
    val tmp0 = `State$String$15$str$fun-toString$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$15\$str\$fun-toString\$class-ToastConfig",
          `String$15$str$fun-toString$class-ToastConfig`,
        )
      `State$String$15$str$fun-toString$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for String 16, whose default is "iconId=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ToastConfig", offset = -2)
  fun `String$16$str$fun_toString$class_ToastConfig`(): String {
    // Flag off returns "iconId=".
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-ToastConfig`
    }
    val tmp0 = `State$String$16$str$fun-toString$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$16\$str\$fun-toString\$class-ToastConfig",
          `String$16$str$fun-toString$class-ToastConfig`,
        )
      `State$String$16$str$fun-toString$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Accessor for String 18, whose default is ")", the last constant in this object.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ToastConfig", offset = -2)
  fun `String$18$str$fun_toString$class_ToastConfig`(): String {
    // Flag off returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-ToastConfig`
    }
    val tmp0 = `State$String$18$str$fun-toString$class-ToastConfig`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral(
          "String\$18\$str\$fun-toString\$class-ToastConfig",
          `String$18$str$fun-toString$class-ToastConfig`,
        )
      // Caches the final State; once every accessor has run with the flag on, all State fields in
      // this object are non-null.
      `State$String$18$str$fun-toString$class-ToastConfig` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
