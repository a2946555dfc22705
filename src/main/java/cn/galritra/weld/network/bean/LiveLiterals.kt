/*
 * Holds a plain default and a cached State slot for each of 12 Boolean, 6 Int and 14 String
 * literals, with one getter per literal. The keys name equals, hashCode and toString of
 * WeldPointsInfoItem and WeldPointsStepInfo. Each getter checks isLiveLiteralsEnabled first; when
 * it is false it returns the plain field and touches no State. When it is true, the first call
 * passes the key and the plain default to liveLiteral, stores the returned State in the paired
 * field, and later calls read that stored State. The field pairs are the only shared state, and no
 * call order is required because a null State slot is filled on demand.
 */
package cn.galritra.weld.network.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file these literals belong to for the live literal runtime; none of the
 * getters below read this path.
 */
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/network/bean/WeldPointsInfo.kt")
internal object `LiveLiterals$WeldPointsInfoKt` {
  // Boolean literals
  private var `Boolean$fun_equals$class_WeldPointsInfoItem`: Boolean = true
  /**
   * Only the matching getter fills this slot, through liveLiteral. While it is null, that getter
   * has not yet run with live literals enabled.
   */
  private var `State$Boolean$fun_equals$class_WeldPointsInfoItem`: State<Boolean>? = null
  /**
   * Defaults to true, like the field above it; the numbered branch keys 1 to 4 that follow all
   * default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_WeldPointsInfoItem`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_WeldPointsInfoItem`: State<Boolean>? = null
  /**
   * Each numbered branch has its own key, field and State, even though the four defaults are
   * equal, so each is looked up and cached separately.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WeldPointsInfoItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_WeldPointsInfoItem`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_WeldPointsInfoItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_WeldPointsInfoItem`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_WeldPointsInfoItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_WeldPointsInfoItem`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_WeldPointsInfoItem`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_WeldPointsInfoItem`: State<Boolean>? = null
  /**
   * The WeldPointsStepInfo group repeats the six Boolean defaults of the group above (true, true,
   * false, false, false, false) under keys ending in class-WeldPointsStepInfo, so a State cached
   * for one class is never read by the other class's getter.
   */
  private var `Boolean$fun_equals$class_WeldPointsStepInfo`: Boolean = true
  private var `State$Boolean$fun_equals$class_WeldPointsStepInfo`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_WeldPointsStepInfo`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_WeldPointsStepInfo`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_WeldPointsStepInfo`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_WeldPointsStepInfo`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_WeldPointsStepInfo`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_WeldPointsStepInfo`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_WeldPointsStepInfo`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_WeldPointsStepInfo`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_WeldPointsStepInfo`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_WeldPointsStepInfo`: State<Boolean>? = null

  // Int literals
  private var `Int$class_WeldPointsInfoItem`: Int = 8
  private var `State$Int$class_WeldPointsInfoItem`: State<Int>? = null
  /**
   * The two 31 fields differ only by set-result versus set-result-1 in their names and keys, so
   * each is cached in its own State slot.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeldPointsInfoItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeldPointsInfoItem`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeldPointsInfoItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeldPointsInfoItem`: State<Int>? = null
  /**
   * Repeats the three Int defaults (8, 31, 31) for WeldPointsStepInfo under keys of their own.
   */
  private var `Int$class_WeldPointsStepInfo`: Int = 8
  private var `State$Int$class_WeldPointsStepInfo`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeldPointsStepInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeldPointsStepInfo`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeldPointsStepInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeldPointsStepInfo`: State<Int>? = null

  // String literals
  private var `String$0$str$fun_toString$class_WeldPointsInfoItem`: String = "WeldPointsInfoItem("
  private var `State$String$0$str$fun_toString$class_WeldPointsInfoItem`: State<String>? = null
  private var `String$1$str$fun_toString$class_WeldPointsInfoItem`: String = "id="
  private var `State$String$1$str$fun_toString$class_WeldPointsInfoItem`: State<String>? = null
  /**
   * Both this field and the index 6 field hold ", " but have different keys and State slots, so
   * each is resolved on its own.
   */
  private var `String$3$str$fun_toString$class_WeldPointsInfoItem`: String = ", "
  private var `State$String$3$str$fun_toString$class_WeldPointsInfoItem`: State<String>? = null
  private var `String$4$str$fun_toString$class_WeldPointsInfoItem`: String = "stepInfos="
  private var `State$String$4$str$fun_toString$class_WeldPointsInfoItem`: State<String>? = null
  private var `String$6$str$fun_toString$class_WeldPointsInfoItem`: String = ", "
  private var `State$String$6$str$fun_toString$class_WeldPointsInfoItem`: State<String>? = null
  private var `String$7$str$fun_toString$class_WeldPointsInfoItem`: String = "weldNo="
  private var `State$String$7$str$fun_toString$class_WeldPointsInfoItem`: State<String>? = null
  /**
   * Index 9 holds the closing parenthesis that pairs with the opening one in the index 0 default.
   */
  private var `String$9$str$fun_toString$class_WeldPointsInfoItem`: String = ")"
  private var `State$String$9$str$fun_toString$class_WeldPointsInfoItem`: State<String>? = null
  /**
   * Same index layout for WeldPointsStepInfo. The field labels here are failCode=, idx= and type=
   * in place of id=, stepInfos= and weldNo=.
   */
  private var `String$0$str$fun_toString$class_WeldPointsStepInfo`: String = "WeldPointsStepInfo("
  private var `State$String$0$str$fun_toString$class_WeldPointsStepInfo`: State<String>? = null
  private var `String$1$str$fun_toString$class_WeldPointsStepInfo`: String = "failCode="
  private var `State$String$1$str$fun_toString$class_WeldPointsStepInfo`: State<String>? = null
  private var `String$3$str$fun_toString$class_WeldPointsStepInfo`: String = ", "
  private var `State$String$3$str$fun_toString$class_WeldPointsStepInfo`: State<String>? = null
  private var `String$4$str$fun_toString$class_WeldPointsStepInfo`: String = "idx="
  private var `State$String$4$str$fun_toString$class_WeldPointsStepInfo`: State<String>? = null
  private var `String$6$str$fun_toString$class_WeldPointsStepInfo`: String = ", "
  private var `State$String$6$str$fun_toString$class_WeldPointsStepInfo`: State<String>? = null
  private var `String$7$str$fun_toString$class_WeldPointsStepInfo`: String = "type="
  private var `State$String$7$str$fun_toString$class_WeldPointsStepInfo`: State<String>? = null
  private var `String$9$str$fun_toString$class_WeldPointsStepInfo`: String = ")"
  private var `State$String$9$str$fun_toString$class_WeldPointsStepInfo`: State<String>? = null

  // Int literal getters
  @LiveLiteralInfo(key = "Int${'$'}class-WeldPointsInfoItem", offset = -1)
  fun `Int$class_WeldPointsInfoItem`(): Int {
    // The flag is read on every call, not once. If it is false, the plain default is returned even
    // when an earlier enabled call has already cached a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WeldPointsInfoItem`
    }
    // Copying the field into a local makes the null test and the later read use the same
    // reference.
    val tmp = `State$Int$class_WeldPointsInfoItem`
    // On the first enabled call the slot is null: liveLiteral receives the key and the default 8,
    // the returned State is stored, and its value is returned. On later calls the stored State's
    // current value is returned, which need not be 8.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int${'$'}class-WeldPointsInfoItem", `Int$class_WeldPointsInfoItem`)
      // Storing the State here is what lets later calls skip liveLiteral; without it every enabled
      // call would call liveLiteral again.
      `State$Int$class_WeldPointsInfoItem` = tmp2
      // Returns the State's value rather than the default, so whatever the State holds now wins
      // over the field.
      tmp2.value
    } else tmp.value
  }
  /**
   * Worked trace: with live literals off this returns 31. With them on, the first call stores
   * liveLiteral(key, 31) in the paired slot and returns its value, and later calls return that
   * State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-WeldPointsInfoItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeldPointsInfoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeldPointsInfoItem`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeldPointsInfoItem`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-WeldPointsInfoItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeldPointsInfoItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeldPointsInfoItem` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Same steps as the getter above. Only the key (set-result-1) and the State slot differ; both
   * defaults are 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-WeldPointsInfoItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeldPointsInfoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeldPointsInfoItem`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeldPointsInfoItem`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-WeldPointsInfoItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeldPointsInfoItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeldPointsInfoItem` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * WeldPointsStepInfo counterpart with default 8. It and the WeldPointsInfoItem class getter are
   * the only two annotations here with offset -1; all others use -2.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-WeldPointsStepInfo", offset = -1)
  fun `Int$class_WeldPointsStepInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WeldPointsStepInfo`
    }
    val tmp = `State$Int$class_WeldPointsStepInfo`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int${'$'}class-WeldPointsStepInfo", `Int$class_WeldPointsStepInfo`)
      `State$Int$class_WeldPointsStepInfo` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Returns 31 when disabled; otherwise it returns the State cached under the set-result key for
   * WeldPointsStepInfo.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-WeldPointsStepInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeldPointsStepInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeldPointsStepInfo`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeldPointsStepInfo`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-WeldPointsStepInfo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeldPointsStepInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeldPointsStepInfo` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Keyed with set-result-1 and cached in its own State field, separate from the slot used by the
   * set-result getter above.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-WeldPointsStepInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeldPointsStepInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeldPointsStepInfo`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeldPointsStepInfo`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-WeldPointsStepInfo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeldPointsStepInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeldPointsStepInfo` = tmp2
      tmp2.value
    } else tmp.value
  }

  // String literal getters
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-WeldPointsInfoItem", offset = -2)
  fun `String$0$str$fun_toString$class_WeldPointsInfoItem`(): String {
    // With live literals off, the default text is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WeldPointsInfoItem`
    }
    val tmp = `State$String$0$str$fun_toString$class_WeldPointsInfoItem`
    // A null slot means this is the first enabled read. The State created then is reused for all
    // later enabled reads, because nothing here resets the slot to null.
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-WeldPointsInfoItem", `String$0$str$fun_toString$class_WeldPointsInfoItem`)
      `State$String$0$str$fun_toString$class_WeldPointsInfoItem` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Returns id= when disabled, or else the current value of the State cached under the index 1
   * key.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-WeldPointsInfoItem", offset = -2)
  fun `String$1$str$fun_toString$class_WeldPointsInfoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WeldPointsInfoItem`
    }
    val tmp = `State$String$1$str$fun_toString$class_WeldPointsInfoItem`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-WeldPointsInfoItem", `String$1$str$fun_toString$class_WeldPointsInfoItem`)
      `State$String$1$str$fun_toString$class_WeldPointsInfoItem` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Index 3 piece with default ", ", resolved independently of the index 6 piece that holds the
   * same text.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-WeldPointsInfoItem", offset = -2)
  fun `String$3$str$fun_toString$class_WeldPointsInfoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WeldPointsInfoItem`
    }
    val tmp = `State$String$3$str$fun_toString$class_WeldPointsInfoItem`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-WeldPointsInfoItem", `String$3$str$fun_toString$class_WeldPointsInfoItem`)
      `State$String$3$str$fun_toString$class_WeldPointsInfoItem` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Default stepInfos=, looked up under the index 4 key; caching works as in the other String
   * getters.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-WeldPointsInfoItem", offset = -2)
  fun `String$4$str$fun_toString$class_WeldPointsInfoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WeldPointsInfoItem`
    }
    val tmp = `State$String$4$str$fun_toString$class_WeldPointsInfoItem`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-WeldPointsInfoItem", `String$4$str$fun_toString$class_WeldPointsInfoItem`)
      `State$String$4$str$fun_toString$class_WeldPointsInfoItem` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Index 6 piece with default ", ". Its State is separate from the index 3 slot, so the two reads
   * never share a cached value.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-WeldPointsInfoItem", offset = -2)
  fun `String$6$str$fun_toString$class_WeldPointsInfoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WeldPointsInfoItem`
    }
    val tmp = `State$String$6$str$fun_toString$class_WeldPointsInfoItem`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-WeldPointsInfoItem", `String$6$str$fun_toString$class_WeldPointsInfoItem`)
      `State$String$6$str$fun_toString$class_WeldPointsInfoItem` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Default weldNo=. The first enabled call creates and stores its State, and later enabled calls
   * read it.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-WeldPointsInfoItem", offset = -2)
  fun `String$7$str$fun_toString$class_WeldPointsInfoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WeldPointsInfoItem`
    }
    val tmp = `State$String$7$str$fun_toString$class_WeldPointsInfoItem`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-WeldPointsInfoItem", `String$7$str$fun_toString$class_WeldPointsInfoItem`)
      `State$String$7$str$fun_toString$class_WeldPointsInfoItem` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Closing piece with default ). It is the last WeldPointsInfoItem String getter and follows the
   * same disabled-first, then lazy-State, order.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-WeldPointsInfoItem", offset = -2)
  fun `String$9$str$fun_toString$class_WeldPointsInfoItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WeldPointsInfoItem`
    }
    val tmp = `State$String$9$str$fun_toString$class_WeldPointsInfoItem`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-WeldPointsInfoItem", `String$9$str$fun_toString$class_WeldPointsInfoItem`)
      `State$String$9$str$fun_toString$class_WeldPointsInfoItem` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * First WeldPointsStepInfo String getter with default WeldPointsStepInfo(. Its key differs from
   * the WeldPointsInfoItem index 0 key only in the class part.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-WeldPointsStepInfo", offset = -2)
  fun `String$0$str$fun_toString$class_WeldPointsStepInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WeldPointsStepInfo`
    }
    val tmp = `State$String$0$str$fun_toString$class_WeldPointsStepInfo`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-WeldPointsStepInfo", `String$0$str$fun_toString$class_WeldPointsStepInfo`)
      `State$String$0$str$fun_toString$class_WeldPointsStepInfo` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Default failCode=. When disabled it returns the field directly; when enabled it returns the
   * stored State's value.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-WeldPointsStepInfo", offset = -2)
  fun `String$1$str$fun_toString$class_WeldPointsStepInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WeldPointsStepInfo`
    }
    val tmp = `State$String$1$str$fun_toString$class_WeldPointsStepInfo`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-WeldPointsStepInfo", `String$1$str$fun_toString$class_WeldPointsStepInfo`)
      `State$String$1$str$fun_toString$class_WeldPointsStepInfo` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Index 3 separator ", " for WeldPointsStepInfo, with a key and State slot distinct from the
   * index 6 separator below.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-WeldPointsStepInfo", offset = -2)
  fun `String$3$str$fun_toString$class_WeldPointsStepInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WeldPointsStepInfo`
    }
    val tmp = `State$String$3$str$fun_toString$class_WeldPointsStepInfo`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-WeldPointsStepInfo", `String$3$str$fun_toString$class_WeldPointsStepInfo`)
      `State$String$3$str$fun_toString$class_WeldPointsStepInfo` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Default idx=, resolved under the index 4 key for WeldPointsStepInfo.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-WeldPointsStepInfo", offset = -2)
  fun `String$4$str$fun_toString$class_WeldPointsStepInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WeldPointsStepInfo`
    }
    val tmp = `State$String$4$str$fun_toString$class_WeldPointsStepInfo`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-WeldPointsStepInfo", `String$4$str$fun_toString$class_WeldPointsStepInfo`)
      `State$String$4$str$fun_toString$class_WeldPointsStepInfo` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Second ", " piece for WeldPointsStepInfo. A State created for the index 3 key is not consulted
   * here.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-WeldPointsStepInfo", offset = -2)
  fun `String$6$str$fun_toString$class_WeldPointsStepInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WeldPointsStepInfo`
    }
    val tmp = `State$String$6$str$fun_toString$class_WeldPointsStepInfo`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-WeldPointsStepInfo", `String$6$str$fun_toString$class_WeldPointsStepInfo`)
      `State$String$6$str$fun_toString$class_WeldPointsStepInfo` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Default type=. Its slot is null until the first enabled call and keeps the same State
   * afterwards.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-WeldPointsStepInfo", offset = -2)
  fun `String$7$str$fun_toString$class_WeldPointsStepInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WeldPointsStepInfo`
    }
    val tmp = `State$String$7$str$fun_toString$class_WeldPointsStepInfo`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-WeldPointsStepInfo", `String$7$str$fun_toString$class_WeldPointsStepInfo`)
      `State$String$7$str$fun_toString$class_WeldPointsStepInfo` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Closing ) for WeldPointsStepInfo, and the last String getter. If the flag turns off after its
   * State is cached, this returns the plain ) again.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-WeldPointsStepInfo", offset = -2)
  fun `String$9$str$fun_toString$class_WeldPointsStepInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WeldPointsStepInfo`
    }
    val tmp = `State$String$9$str$fun_toString$class_WeldPointsStepInfo`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-WeldPointsStepInfo", `String$9$str$fun_toString$class_WeldPointsStepInfo`)
      `State$String$9$str$fun_toString$class_WeldPointsStepInfo` = tmp2
      tmp2.value
    } else tmp.value
  }

  // Boolean literal getters
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-WeldPointsInfoItem", offset = -2)
  fun `Boolean$fun_equals$class_WeldPointsInfoItem`(): Boolean {
    // The disabled path returns true straight from the field and never reaches liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WeldPointsInfoItem`
    }
    val tmp = `State$Boolean$fun_equals$class_WeldPointsInfoItem`
    return if (tmp == null) {
      // liveLiteral is called at most once per slot while the stored State is kept, since later
      // enabled calls take the else branch.
      val tmp2 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-WeldPointsInfoItem", `Boolean$fun_equals$class_WeldPointsInfoItem`)
      `State$Boolean$fun_equals$class_WeldPointsInfoItem` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Default true, under the unnumbered when-branch key of the WeldPointsInfoItem equals group.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-WeldPointsInfoItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WeldPointsInfoItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WeldPointsInfoItem`
    }
    val tmp = `State$Boolean$branch$when$fun_equals$class_WeldPointsInfoItem`
    // Worked trace: if enabled and the slot is null, liveLiteral(key, true) is called, stored and
    // read; if enabled and the slot is set, only its value is read.
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-WeldPointsInfoItem", `Boolean$branch$when$fun_equals$class_WeldPointsInfoItem`)
      `State$Boolean$branch$when$fun_equals$class_WeldPointsInfoItem` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * First numbered branch, default false; getters 2 to 4 below differ only in the number inside
   * the key and in their slots.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-WeldPointsInfoItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WeldPointsInfoItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WeldPointsInfoItem`
    }
    val tmp = `State$Boolean$branch$when_1$fun_equals$class_WeldPointsInfoItem`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-WeldPointsInfoItem", `Boolean$branch$when_1$fun_equals$class_WeldPointsInfoItem`)
      `State$Boolean$branch$when_1$fun_equals$class_WeldPointsInfoItem` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Branch 2, default false, cached in its own State slot.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-WeldPointsInfoItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WeldPointsInfoItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WeldPointsInfoItem`
    }
    val tmp = `State$Boolean$branch$when_2$fun_equals$class_WeldPointsInfoItem`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-WeldPointsInfoItem", `Boolean$branch$when_2$fun_equals$class_WeldPointsInfoItem`)
      `State$Boolean$branch$when_2$fun_equals$class_WeldPointsInfoItem` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Branch 3, default false. When disabled it returns false regardless of any State stored
   * earlier.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-WeldPointsInfoItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WeldPointsInfoItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WeldPointsInfoItem`
    }
    val tmp = `State$Boolean$branch$when_3$fun_equals$class_WeldPointsInfoItem`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-WeldPointsInfoItem", `Boolean$branch$when_3$fun_equals$class_WeldPointsInfoItem`)
      `State$Boolean$branch$when_3$fun_equals$class_WeldPointsInfoItem` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Branch 4, default false. It is the last Boolean getter of the WeldPointsInfoItem group.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-WeldPointsInfoItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WeldPointsInfoItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WeldPointsInfoItem`
    }
    val tmp = `State$Boolean$branch$when_4$fun_equals$class_WeldPointsInfoItem`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-WeldPointsInfoItem", `Boolean$branch$when_4$fun_equals$class_WeldPointsInfoItem`)
      `State$Boolean$branch$when_4$fun_equals$class_WeldPointsInfoItem` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Start of the WeldPointsStepInfo Boolean group. The key ends in class-WeldPointsStepInfo and
   * the default is true, matching the WeldPointsInfoItem counterpart.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-WeldPointsStepInfo", offset = -2)
  fun `Boolean$fun_equals$class_WeldPointsStepInfo`(): Boolean {
    // When live literals are off this returns true, and the paired State slot is neither read nor
    // written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WeldPointsStepInfo`
    }
    val tmp = `State$Boolean$fun_equals$class_WeldPointsStepInfo`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-WeldPointsStepInfo", `Boolean$fun_equals$class_WeldPointsStepInfo`)
      `State$Boolean$fun_equals$class_WeldPointsStepInfo` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Unnumbered when-branch key for WeldPointsStepInfo, default true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-WeldPointsStepInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WeldPointsStepInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WeldPointsStepInfo`
    }
    val tmp = `State$Boolean$branch$when$fun_equals$class_WeldPointsStepInfo`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-WeldPointsStepInfo", `Boolean$branch$when$fun_equals$class_WeldPointsStepInfo`)
      `State$Boolean$branch$when$fun_equals$class_WeldPointsStepInfo` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Branch 1 for WeldPointsStepInfo, default false, kept apart from the WeldPointsInfoItem branch
   * 1 slot.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-WeldPointsStepInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WeldPointsStepInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WeldPointsStepInfo`
    }
    val tmp = `State$Boolean$branch$when_1$fun_equals$class_WeldPointsStepInfo`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-WeldPointsStepInfo", `Boolean$branch$when_1$fun_equals$class_WeldPointsStepInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_WeldPointsStepInfo` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Branch 2 for WeldPointsStepInfo with default false; it follows the same lazy fill of its slot.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-WeldPointsStepInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WeldPointsStepInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WeldPointsStepInfo`
    }
    val tmp = `State$Boolean$branch$when_2$fun_equals$class_WeldPointsStepInfo`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-WeldPointsStepInfo", `Boolean$branch$when_2$fun_equals$class_WeldPointsStepInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_WeldPointsStepInfo` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Branch 3 for WeldPointsStepInfo with default false; the stored State is read on every enabled
   * call after the first.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-WeldPointsStepInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WeldPointsStepInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WeldPointsStepInfo`
    }
    val tmp = `State$Boolean$branch$when_3$fun_equals$class_WeldPointsStepInfo`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-WeldPointsStepInfo", `Boolean$branch$when_3$fun_equals$class_WeldPointsStepInfo`)
      `State$Boolean$branch$when_3$fun_equals$class_WeldPointsStepInfo` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Branch 4 for WeldPointsStepInfo with default false, and the last getter in the object.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-WeldPointsStepInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WeldPointsStepInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WeldPointsStepInfo`
    }
    val tmp = `State$Boolean$branch$when_4$fun_equals$class_WeldPointsStepInfo`
    return if (tmp == null) {
      // On the first enabled call, liveLiteral receives this key and false, and the result is
      // cached in the slot on the next line.
      val tmp2 = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-WeldPointsStepInfo", `Boolean$branch$when_4$fun_equals$class_WeldPointsStepInfo`)
      `State$Boolean$branch$when_4$fun_equals$class_WeldPointsStepInfo` = tmp2
      tmp2.value
    } else tmp.value
  }
}
