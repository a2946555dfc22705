/*
 * Serves fixed Boolean, Int and String values, each through its own accessor, keyed by names that
 * point at the equals, hashCode, toString and class bodies of CraftRecycleItem,
 * ResumeCraftRecycleItemID and ThoroughDeleteCraft. Every value has two private fields: the plain
 * value and a nullable State slot. Each getter first checks the Compose isLiveLiteralsEnabled
 * flag. When the flag is off, the getter returns the plain field. When it is on, the first call
 * builds a State with liveLiteral, keyed by the same text as the getter's LiveLiteralInfo
 * annotation, stores it in the slot, and every later call reads that cached State. No call order
 * is required, and getters never depend on each other.
 */
package cn.galritra.weld.network.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a lazily created live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/network/bean/CraftRecycleItem.kt")
object `LiveLiterals$CraftRecycleItemKt` {
  /**
   * There are twenty-five false values, when_1 through when_25, for CraftRecycleItem's
   * equals-branch getters; only the unsuffixed branch flag further down holds true. Each field is
   * private and nothing in this object reassigns it. It is therefore both what the getter returns
   * while live literals are off and the seed handed to liveLiteral on the first enabled call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CraftRecycleItem`: Boolean = false
  /**
   * ResumeCraftRecycleItemID has only two false branch flags, when_1 here and when_2 below,
   * alongside its true unsuffixed flag.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ResumeCraftRecycleItemID`: Boolean = false
  /**
   * ThoroughDeleteCraft has the same three-flag shape as ResumeCraftRecycleItemID: when_1 and
   * when_2 false, and the unsuffixed flag true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ThoroughDeleteCraft`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ResumeCraftRecycleItemID`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ThoroughDeleteCraft`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_21$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_22$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_23$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_24$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_25$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CraftRecycleItem`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_CraftRecycleItem`: Boolean = false
  /**
   * Holds 0 and is served by the Int class getter for CraftRecycleItem. The matching field for
   * ThoroughDeleteCraft, at the end of the field list, holds 8 instead.
   */
  private var `Int$class_CraftRecycleItem`: Int = 0
  /**
   * Holds 0, the same number as CraftRecycleItem's class value, but it is a separate field with
   * its own getter and State slot.
   */
  private var `Int$class_ResumeCraftRecycleItemID`: Int = 0
  /**
   * Every State slot starts null. Its getter fills it on the first call made while live literals
   * are enabled, and nothing in this object sets it back to null, so later enabled calls reuse the
   * same State. If live literals are never enabled, the slot stays null for the whole run.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ResumeCraftRecycleItemID`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ThoroughDeleteCraft`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ResumeCraftRecycleItemID`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ThoroughDeleteCraft`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ResumeCraftRecycleItemID`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ThoroughDeleteCraft`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_22$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_23$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_24$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_25$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  /**
   * These are the three State slots for the fun_equals values, one per class, kept apart from the
   * branch-flag slots above.
   */
  private var `State$Boolean$fun_equals$class_CraftRecycleItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ResumeCraftRecycleItemID`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ThoroughDeleteCraft`: State<Boolean>? = null
  /**
   * There are twenty-three State<Int> slots, one per hashCode multiplier field, from set_result
   * through set_result_22.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CraftRecycleItem`: State<Int>? = null
  /**
   * These three slots cache the class-level Int values. They are filled by the getters that carry
   * annotation offset -1.
   */
  private var `State$Int$class_CraftRecycleItem`: State<Int>? = null
  private var `State$Int$class_ResumeCraftRecycleItemID`: State<Int>? = null
  private var `State$Int$class_ThoroughDeleteCraft`: State<Int>? = null
  /**
   * These are the String State slots. Each one pairs with the String field whose name is the same
   * apart from the State$ prefix, so the number in the name selects the pair.
   */
  private var `State$String$0$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ResumeCraftRecycleItemID`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ThoroughDeleteCraft`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ResumeCraftRecycleItemID`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ThoroughDeleteCraft`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ResumeCraftRecycleItemID`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ThoroughDeleteCraft`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$58$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$60$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$61$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$63$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$64$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$66$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$67$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$69$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$70$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$72$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CraftRecycleItem`: State<String>? = null
  /**
   * These are the text pieces for CraftRecycleItem's toString. Their numbers run from 0 to 72 and
   * skip every number two more than a multiple of three (2, 5, 8 … 71). If each gap held a field
   * value and the pieces were joined in number order, the text would read
   * CraftRecycleItem(amplitude=…, angle=…, …, voltage=…).
   */
  private var `String$0$str$fun_toString$class_CraftRecycleItem`: String = "CraftRecycleItem("
  /**
   * Label pieces sit at numbers one more than a multiple of three, 1, 4, 7 up to 70, which gives
   * 24 labels.
   */
  private var `String$1$str$fun_toString$class_CraftRecycleItem`: String = "amplitude="
  /**
   * Separators sit at the multiples of three from 3 to 69, 23 of them, and each holds a comma and
   * a space. The piece at 72 breaks that pattern and closes the text.
   */
  private var `String$3$str$fun_toString$class_CraftRecycleItem`: String = ", "
  private var `String$4$str$fun_toString$class_CraftRecycleItem`: String = "angle="
  private var `String$6$str$fun_toString$class_CraftRecycleItem`: String = ", "
  private var `String$7$str$fun_toString$class_CraftRecycleItem`: String = "burnBackAttenuation="
  private var `String$9$str$fun_toString$class_CraftRecycleItem`: String = ", "
  private var `String$10$str$fun_toString$class_CraftRecycleItem`: String = "burnBackTime="
  private var `String$12$str$fun_toString$class_CraftRecycleItem`: String = ", "
  private var `String$13$str$fun_toString$class_CraftRecycleItem`: String = "createTime="
  private var `String$15$str$fun_toString$class_CraftRecycleItem`: String = ", "
  private var `String$16$str$fun_toString$class_CraftRecycleItem`: String = "current="
  private var `String$18$str$fun_toString$class_CraftRecycleItem`: String = ", "
  private var `String$19$str$fun_toString$class_CraftRecycleItem`: String = "direction="
  private var `String$21$str$fun_toString$class_CraftRecycleItem`: String = ", "
  private var `String$22$str$fun_toString$class_CraftRecycleItem`: String = "enableSwing="
  private var `String$24$str$fun_toString$class_CraftRecycleItem`: String = ", "
  private var `String$25$str$fun_toString$class_CraftRecycleItem`: String = "frequency="
  private var `String$27$str$fun_toString$class_CraftRecycleItem`: String = ", "
  private var `String$28$str$fun_toString$class_CraftRecycleItem`: String = "hasDel="
  private var `String$30$str$fun_toString$class_CraftRecycleItem`: String = ", "
  private var `String$31$str$fun_toString$class_CraftRecycleItem`: String = "holdDistance="
  private var `String$33$str$fun_toString$class_CraftRecycleItem`: String = ", "
  private var `String$34$str$fun_toString$class_CraftRecycleItem`: String = "id="
  private var `String$36$str$fun_toString$class_CraftRecycleItem`: String = ", "
  private var `String$37$str$fun_toString$class_CraftRecycleItem`: String = "leftStay="
  private var `String$39$str$fun_toString$class_CraftRecycleItem`: String = ", "
  private var `String$40$str$fun_toString$class_CraftRecycleItem`: String = "nickname="
  private var `String$42$str$fun_toString$class_CraftRecycleItem`: String = ", "
  private var `String$43$str$fun_toString$class_CraftRecycleItem`: String = "offCurrent="
  private var `String$45$str$fun_toString$class_CraftRecycleItem`: String = ", "
  private var `String$46$str$fun_toString$class_CraftRecycleItem`: String = "offVoltage="
  private var `String$48$str$fun_toString$class_CraftRecycleItem`: String = ", "
  private var `String$49$str$fun_toString$class_CraftRecycleItem`: String = "rightStay="
  private var `String$51$str$fun_toString$class_CraftRecycleItem`: String = ", "
  private var `String$52$str$fun_toString$class_CraftRecycleItem`: String = "shape="
  private var `String$54$str$fun_toString$class_CraftRecycleItem`: String = ", "
  private var `String$55$str$fun_toString$class_CraftRecycleItem`: String = "speed="
  private var `String$57$str$fun_toString$class_CraftRecycleItem`: String = ", "
  private var `String$58$str$fun_toString$class_CraftRecycleItem`: String = "thickness="
  private var `String$60$str$fun_toString$class_CraftRecycleItem`: String = ", "
  private var `String$61$str$fun_toString$class_CraftRecycleItem`: String = "type="
  private var `String$63$str$fun_toString$class_CraftRecycleItem`: String = ", "
  private var `String$64$str$fun_toString$class_CraftRecycleItem`: String = "updateTime="
  private var `String$66$str$fun_toString$class_CraftRecycleItem`: String = ", "
  /**
   * deleteTime is placed after updateTime, which breaks the otherwise alphabetical run of labels,
   * and comes just before voltage.
   */
  private var `String$67$str$fun_toString$class_CraftRecycleItem`: String = "deleteTime="
  private var `String$69$str$fun_toString$class_CraftRecycleItem`: String = ", "
  private var `String$70$str$fun_toString$class_CraftRecycleItem`: String = "voltage="
  /**
   * The closing piece at 72 follows the gap at 71 and is the last CraftRecycleItem piece.
   */
  private var `String$72$str$fun_toString$class_CraftRecycleItem`: String = ")"
  /**
   * There are twenty-three multiplier fields, all holding 31, named set_result through
   * set_result_22. That is one fewer than the 24 toString labels of CraftRecycleItem. Each one is
   * returned directly while live literals are off and seeds its own State otherwise.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CraftRecycleItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CraftRecycleItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CraftRecycleItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CraftRecycleItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CraftRecycleItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CraftRecycleItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CraftRecycleItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CraftRecycleItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CraftRecycleItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CraftRecycleItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CraftRecycleItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CraftRecycleItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CraftRecycleItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CraftRecycleItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CraftRecycleItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CraftRecycleItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CraftRecycleItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CraftRecycleItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CraftRecycleItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CraftRecycleItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CraftRecycleItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CraftRecycleItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CraftRecycleItem`: Int = 31
  /**
   * The unsuffixed branch flag of CraftRecycleItem holds true, unlike the twenty-five suffixed
   * flags, which all hold false.
   */
  private var `Boolean$branch$when$fun_equals$class_CraftRecycleItem`: Boolean = true
  /**
   * The fun_equals value for CraftRecycleItem holds true. Its key has no branch or when part, so
   * it is a separate literal from the branch flag just above.
   */
  private var `Boolean$fun_equals$class_CraftRecycleItem`: Boolean = true
  /**
   * ResumeCraftRecycleItemID has three pieces, numbered 0, 1 and 3. If they were joined around an
   * id of 42 in the gap at 2, the text would be ResumeCraftRecycleItemID(id=42).
   */
  private var `String$0$str$fun_toString$class_ResumeCraftRecycleItemID`: String = "ResumeCraftRecycleItemID("
  private var `String$1$str$fun_toString$class_ResumeCraftRecycleItemID`: String = "id="
  private var `String$3$str$fun_toString$class_ResumeCraftRecycleItemID`: String = ")"
  /**
   * The unsuffixed branch flag of ResumeCraftRecycleItemID holds true, against its two false
   * suffixed flags.
   */
  private var `Boolean$branch$when$fun_equals$class_ResumeCraftRecycleItemID`: Boolean = true
  /**
   * The fun_equals value of ResumeCraftRecycleItemID holds true.
   */
  private var `Boolean$fun_equals$class_ResumeCraftRecycleItemID`: Boolean = true
  /**
   * ThoroughDeleteCraft also has three pieces, numbered 0, 1 and 3. Its label is ids=, unlike the
   * id= labels of the other two classes.
   */
  private var `String$0$str$fun_toString$class_ThoroughDeleteCraft`: String = "ThoroughDeleteCraft("
  private var `String$1$str$fun_toString$class_ThoroughDeleteCraft`: String = "ids="
  private var `String$3$str$fun_toString$class_ThoroughDeleteCraft`: String = ")"
  /**
   * The unsuffixed branch flag of ThoroughDeleteCraft holds true.
   */
  private var `Boolean$branch$when$fun_equals$class_ThoroughDeleteCraft`: Boolean = true
  /**
   * The fun_equals value of ThoroughDeleteCraft holds true. It is the last Boolean field declared.
   */
  private var `Boolean$fun_equals$class_ThoroughDeleteCraft`: Boolean = true
  /**
   * Holds 8, unlike the 0 held by the other two class-level Int fields. Disabled calls return 8
   * unchanged, and the first enabled call seeds the State with 8.
   */
  private var `Int$class_ThoroughDeleteCraft`: Int = 8

  /**
   * The key in this annotation must match the string passed to liveLiteral below, character for
   * character. Both keys use hyphens where the function name uses underscores. If one is edited
   * without the other, the annotation and the State are tied to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CraftRecycleItem`(): Boolean {
    // The flag is checked on every call, not once, so the getter follows it if it changes during
    // the run. While the flag is false, the cache slot is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the getter returns the plain field, true here, and no State is
      // created.
      return `Boolean$branch$when$fun_equals$class_CraftRecycleItem`
    }
    // Kotlin cannot smart-cast a mutable property to non-null, so the slot is copied into a local.
    // After the null branch the local is known to be non-null, and state.value compiles without a
    // forced unwrap.
    var state = `State$Boolean$branch$when$fun_equals$class_CraftRecycleItem`
    // Only the first enabled call finds null here. That call builds the State, and every later
    // enabled call skips this block.
    if (state == null) {
      // The new State is seeded with the plain field's current value, true here, under the same
      // key as the annotation. The \$ escapes stop Kotlin from reading the text after each dollar
      // sign as a string template.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when$fun_equals$class_CraftRecycleItem`)
      // The State is stored back so the next enabled call returns the same State instead of
      // calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_CraftRecycleItem` = state
    }
    // The caller reads the value through the State, not the plain field, once live literals are
    // on.
    return state.value
  }

  /**
   * Serves ResumeCraftRecycleItemID's unsuffixed branch flag, which is true. With live literals
   * off this is a plain field read. With them on, the first call seeds a State with true and
   * caches it in a slot separate from the matching CraftRecycleItem and ThoroughDeleteCraft slots.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResumeCraftRecycleItemID", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ResumeCraftRecycleItemID`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ResumeCraftRecycleItemID`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ResumeCraftRecycleItemID`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ResumeCraftRecycleItemID",
        `Boolean$branch$when$fun_equals$class_ResumeCraftRecycleItemID`)
      `State$Boolean$branch$when$fun_equals$class_ResumeCraftRecycleItemID` = state
    }
    return state.value
  }

  /**
   * Serves ThoroughDeleteCraft's unsuffixed branch flag, which is true. Its key differs from the
   * two sibling keys above only in the class part. That part is the only thing that tells the
   * three keys apart, so it must be copied exactly into both the annotation and the call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ThoroughDeleteCraft", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ThoroughDeleteCraft`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ThoroughDeleteCraft`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ThoroughDeleteCraft`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ThoroughDeleteCraft",
        `Boolean$branch$when$fun_equals$class_ThoroughDeleteCraft`)
      `State$Boolean$branch$when$fun_equals$class_ThoroughDeleteCraft` = state
    }
    return state.value
  }

  /**
   * Serves the first of the 25 false branch flags for CraftRecycleItem. Disabled calls return
   * false straight from the field. The first enabled call creates a State seeded with false and
   * caches it for every later enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_1$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_1$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves ResumeCraftRecycleItemID's first false branch flag. Besides the unsuffixed flag, this
   * class has only when_1 and when_2, so it has three flags in all against CraftRecycleItem's
   * twenty-six.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ResumeCraftRecycleItemID", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ResumeCraftRecycleItemID`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ResumeCraftRecycleItemID`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ResumeCraftRecycleItemID`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ResumeCraftRecycleItemID",
        `Boolean$branch$when_1$fun_equals$class_ResumeCraftRecycleItemID`)
      `State$Boolean$branch$when_1$fun_equals$class_ResumeCraftRecycleItemID` = state
    }
    return state.value
  }

  /**
   * Serves ThoroughDeleteCraft's first false branch flag. It mirrors the Resume getter above but
   * uses its own value field and State slot, so enabling live literals creates an independent
   * State for it on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ThoroughDeleteCraft", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ThoroughDeleteCraft`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ThoroughDeleteCraft`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ThoroughDeleteCraft`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ThoroughDeleteCraft",
        `Boolean$branch$when_1$fun_equals$class_ThoroughDeleteCraft`)
      `State$Boolean$branch$when_1$fun_equals$class_ThoroughDeleteCraft` = state
    }
    return state.value
  }

  /**
   * Serves branch flag when_10 of CraftRecycleItem, which is false. Getters are ordered by their
   * names as text, so when_10 through when_19 come before when_2. The declaration order has no
   * effect on which value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_10$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_10$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves when_11, which is false. The cache slot is assigned only inside the null branch, so a
   * run with live literals off never touches it, and it stays null until the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_11$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_11$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves when_12, which is false. The seed handed to liveLiteral is the field as read at the
   * first enabled call. Nothing in this object reassigns the field, so that seed is always false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_12$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_12$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves when_13, which is false. Both the annotation key and the liveLiteral key spell it
   * when-13 with a hyphen; they match each other, not the underscore in the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_13$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_13$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves when_14, which is false. If live literals are switched off after its State exists,
   * calls go back to the plain field, and the cached State is kept but no longer consulted.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_14$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_14$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves when_15, which is false. Two calls with live literals on return the same State's value,
   * because the second call finds the slot filled and skips liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_15$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_15$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves when_16, which is false. Like every flag getter it returns a plain Boolean, so callers
   * receive the unwrapped value and never the State itself.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_16$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_16$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves when_17, which is false. Renaming this function would not change its key, which is
   * fixed text in two places; the key strings, not the function names, tie a value to its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_17$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_17$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves when_18, which is false. It uses its own pair of fields, so its State never shares a
   * slot with when_8 or when_1, despite the similar names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_18$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_18$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves when_19, which is false and is the last of the when_1x group in this order. when_2
   * follows because in text order 2 sorts after 19.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_19$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_19$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves CraftRecycleItem's when_2, which is false. Three getters share the when_2 pattern, one
   * per class. They differ only in the class name inside the key and in the fields they read and
   * fill.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_2$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_2$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves ResumeCraftRecycleItemID's when_2, which is false and is the highest-numbered branch
   * flag this class has.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ResumeCraftRecycleItemID", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ResumeCraftRecycleItemID`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ResumeCraftRecycleItemID`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ResumeCraftRecycleItemID`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ResumeCraftRecycleItemID",
        `Boolean$branch$when_2$fun_equals$class_ResumeCraftRecycleItemID`)
      `State$Boolean$branch$when_2$fun_equals$class_ResumeCraftRecycleItemID` = state
    }
    return state.value
  }

  /**
   * Serves ThoroughDeleteCraft's when_2, which is false and is likewise its last branch flag. Its
   * slot is filled on the first enabled call and then reused for the rest of the run.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ThoroughDeleteCraft", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ThoroughDeleteCraft`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ThoroughDeleteCraft`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ThoroughDeleteCraft`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ThoroughDeleteCraft",
        `Boolean$branch$when_2$fun_equals$class_ThoroughDeleteCraft`)
      `State$Boolean$branch$when_2$fun_equals$class_ThoroughDeleteCraft` = state
    }
    return state.value
  }

  /**
   * Serves when_20 of CraftRecycleItem, which is false. A null slot here only means no enabled
   * call has reached this getter yet, because the disabled path never reads the slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_20$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_20$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves when_21, which is false. Trace with live literals on: the slot is null, liveLiteral is
   * called with the when-21 key and false, the result goes into the slot, and its value is
   * returned. The next call goes straight to the return.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_21$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_21$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves when_22, which is false. The local copy of the slot is what gets checked and returned,
   * so the slot does not need to be read again after the assignment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_22$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_22$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_22$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves when_23, which is false. The getter takes no arguments, so its result depends only on
   * the enable flag, the plain field and the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_23$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_23$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_23$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_23$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves when_24, which is false. No other class here has a branch flag numbered this high, so
   * this key appears in only this one getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_24$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_24$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_24$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_24$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves when_25, which is false and is the highest branch number for CraftRecycleItem. Its 25
   * false flags plus the true unsuffixed one make 26 branch flags for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_25$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_25$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_25$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_25$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves when_3, which is false. In text order, when_3 through when_9 come last among the
   * numbered flags, even though their numbers are the smallest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_3$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_3$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves when_4, which is false. The disabled branch returns before the local state variable is
   * declared, so that path does no State lookup at all.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_4$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_4$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves when_5, which is false. Adding a flag like this one means adding three things together:
   * a value field, a nullable State slot, and a getter whose annotation key and liveLiteral key
   * match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_5$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_5$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves when_6, which is false. Changing the field's initial value changes both what disabled
   * calls return and what the State is first seeded with.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_6$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_6$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves when_7, which is false. The slot is declared State<Boolean>, matching the field's type.
   * liveLiteral's result type follows the seed, so the slot's type has to agree with the field's.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_7$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_7$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves when_8, which is false. The getter is public while both fields it uses are private, so
   * code outside this object sees only the returned value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_8$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_8$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves when_9, which is false and is the last numbered flag in the getter order. The three
   * fun_equals getters follow it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CraftRecycleItem",
        `Boolean$branch$when_9$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$branch$when_9$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves CraftRecycleItem's fun_equals value, which is true. It is a separate literal from the
   * unsuffixed branch flag, even though both hold true, so each can change on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CraftRecycleItem", offset = -2)
  fun `Boolean$fun_equals$class_CraftRecycleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CraftRecycleItem`
    }
    var state = `State$Boolean$fun_equals$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CraftRecycleItem",
        `Boolean$fun_equals$class_CraftRecycleItem`)
      `State$Boolean$fun_equals$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves ResumeCraftRecycleItemID's fun_equals value, which is true. It reads and fills only its
   * own value field and State slot.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ResumeCraftRecycleItemID", offset = -2)
  fun `Boolean$fun_equals$class_ResumeCraftRecycleItemID`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ResumeCraftRecycleItemID`
    }
    var state = `State$Boolean$fun_equals$class_ResumeCraftRecycleItemID`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ResumeCraftRecycleItemID",
        `Boolean$fun_equals$class_ResumeCraftRecycleItemID`)
      `State$Boolean$fun_equals$class_ResumeCraftRecycleItemID` = state
    }
    return state.value
  }

  /**
   * Serves ThoroughDeleteCraft's fun_equals value, which is true. It is the last Boolean getter;
   * everything after it returns Int or String.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ThoroughDeleteCraft", offset = -2)
  fun `Boolean$fun_equals$class_ThoroughDeleteCraft`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ThoroughDeleteCraft`
    }
    var state = `State$Boolean$fun_equals$class_ThoroughDeleteCraft`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ThoroughDeleteCraft",
        `Boolean$fun_equals$class_ThoroughDeleteCraft`)
      `State$Boolean$fun_equals$class_ThoroughDeleteCraft` = state
    }
    return state.value
  }

  /**
   * Serves the first hashCode multiplier getter for CraftRecycleItem, which returns 31 from its
   * field while live literals are off. Its key contains a doubled escaped dollar, matching the
   * doubled dollar in the function and field names, and both key copies repeat that doubling.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves set_result_1, which holds 31. There are twenty-three of these getters, one more than
   * the highest suffix of 22, because the unsuffixed set_result counts as the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves set_result_10, which holds 31. Text ordering places the 10 to 19 getters between
   * set_result_1 and set_result_2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves set_result_11, which holds 31. Its slot is State<Int>, so the returned value is already
   * an Int and needs no conversion by the caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves set_result_12, which holds 31. With live literals on, the first call seeds the State
   * with 31, and later calls read the State instead of the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves set_result_13, which holds 31. All 23 multiplier fields start at 31 and nothing in this
   * object reassigns them, so with live literals off every one of these getters returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves set_result_14, which holds 31. Its long key appears twice, once in the annotation and
   * once in the liveLiteral call, so an edit has to change both.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves set_result_15, which holds 31. Changing this field's value affects only this literal;
   * the other 22 multipliers keep their own fields and States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves set_result_16, which holds 31. Its State is created lazily, so a run that never reaches
   * this getter with live literals on never creates it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves set_result_17, which holds 31. The disabled path is just one flag check and one field
   * read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves set_result_18, which holds 31. Both key copies use the hyphenated form set-result-18,
   * never the underscored form in the name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves set_result_19, which holds 31 and is the last of the teens in text order, before
   * set_result_2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves set_result_2, which holds 31. Its slot is independent of the slots for set_result_20
   * through 22, despite the shared prefix, because each getter names its full slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves set_result_20, which holds 31. Once its State is cached, every enabled call for the
   * rest of the run returns from it, since nothing here clears the slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves set_result_21, which holds 31. Trace with live literals on and an empty slot:
   * liveLiteral is called with the key and 31, the State is cached, and its value goes back to the
   * caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves set_result_22, which holds 31 and has the highest suffix. The multiplier count, 23, is
   * one less than the 24 labels among CraftRecycleItem's toString pieces.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves set_result_3, which holds 31. Its key ends in fun-hashCode and the class name, which
   * keeps it apart from every toString and equals key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves set_result_4, which holds 31. The getter writes only the State slot and never the value
   * field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves set_result_5, which holds 31. If a caller reads it once before and once after live
   * literals are enabled, the first read comes from the field and the second creates the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves set_result_6, which holds 31. Its State slot sits among the State<Int> fields near the
   * top, between the slots for set_result_5 and set_result_7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves set_result_7, which holds 31. Its annotation carries offset -2, as every getter does
   * except the three class-level Int getters, which carry -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves set_result_8, which holds 31 and is second to last in text order. Like its neighbours,
   * it keeps the enable check ahead of any State work.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves set_result_9, which holds 31 and is the last multiplier getter in text order. The
   * class-level Int getters follow it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CraftRecycleItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CraftRecycleItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CraftRecycleItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CraftRecycleItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CraftRecycleItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the Int class value for CraftRecycleItem, which is 0. Its annotation offset is -1
   * rather than -2. The caching still runs the same steps: check for null, build with liveLiteral,
   * store, then read.
   */
  @LiveLiteralInfo(key = "Int\$class-CraftRecycleItem", offset = -1)
  fun `Int$class_CraftRecycleItem`(): Int {
    // While this is false the getter returns 0, and the slot for this value stays untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CraftRecycleItem`
    }
    var state = `State$Int$class_CraftRecycleItem`
    if (state == null) {
      // The key and seed fit on one line here. The key is the same text as the annotation key,
      // Int\$class-CraftRecycleItem.
      state = liveLiteral("Int\$class-CraftRecycleItem", `Int$class_CraftRecycleItem`)
      `State$Int$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves ResumeCraftRecycleItemID's Int class value, which is 0, the same number as
   * CraftRecycleItem's. It lives in its own field and slot, so changing one leaves the other
   * alone.
   */
  @LiveLiteralInfo(key = "Int\$class-ResumeCraftRecycleItemID", offset = -1)
  fun `Int$class_ResumeCraftRecycleItemID`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ResumeCraftRecycleItemID`
    }
    var state = `State$Int$class_ResumeCraftRecycleItemID`
    if (state == null) {
      state = liveLiteral("Int\$class-ResumeCraftRecycleItemID", `Int$class_ResumeCraftRecycleItemID`)
      `State$Int$class_ResumeCraftRecycleItemID` = state
    }
    return state.value
  }

  /**
   * Serves ThoroughDeleteCraft's Int class value, which is 8, the only class-level Int not holding
   * 0. Disabled calls return 8, and the first enabled call seeds the State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ThoroughDeleteCraft", offset = -1)
  fun `Int$class_ThoroughDeleteCraft`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ThoroughDeleteCraft`
    }
    var state = `State$Int$class_ThoroughDeleteCraft`
    if (state == null) {
      state = liveLiteral("Int\$class-ThoroughDeleteCraft", `Int$class_ThoroughDeleteCraft`)
      `State$Int$class_ThoroughDeleteCraft` = state
    }
    return state.value
  }

  /**
   * Serves the opening piece CraftRecycleItem( at number 0. The String type carries through from
   * the field to State<String> to the return, with the same enable check and caching as the other
   * getters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$0$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CraftRecycleItem`
    }
    // This slot is separate from the two other number-0 slots, so each class's opening piece gets
    // its own State.
    var state = `State$String$0$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CraftRecycleItem",
        `String$0$str$fun_toString$class_CraftRecycleItem`)
      `State$String$0$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the opening piece for ResumeCraftRecycleItemID. Joined with id= at 1 and ) at 3 around
   * a value of 42, the text would be ResumeCraftRecycleItemID(id=42).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ResumeCraftRecycleItemID", offset = -2)
  fun `String$0$str$fun_toString$class_ResumeCraftRecycleItemID`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ResumeCraftRecycleItemID`
    }
    var state = `State$String$0$str$fun_toString$class_ResumeCraftRecycleItemID`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ResumeCraftRecycleItemID",
        `String$0$str$fun_toString$class_ResumeCraftRecycleItemID`)
      `State$String$0$str$fun_toString$class_ResumeCraftRecycleItemID` = state
    }
    return state.value
  }

  /**
   * Serves the opening piece for ThoroughDeleteCraft. With ids= at 1 and ) at 3, it is one of the
   * three pieces this class has.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ThoroughDeleteCraft", offset = -2)
  fun `String$0$str$fun_toString$class_ThoroughDeleteCraft`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ThoroughDeleteCraft`
    }
    var state = `State$String$0$str$fun_toString$class_ThoroughDeleteCraft`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ThoroughDeleteCraft",
        `String$0$str$fun_toString$class_ThoroughDeleteCraft`)
      `State$String$0$str$fun_toString$class_ThoroughDeleteCraft` = state
    }
    return state.value
  }

  /**
   * Serves amplitude= at number 1, the first CraftRecycleItem label. Number 2, the gap after it,
   * has no piece in this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$1$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$1$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CraftRecycleItem",
        `String$1$str$fun_toString$class_CraftRecycleItem`)
      `State$String$1$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves id= for ResumeCraftRecycleItemID. The same text also appears at number 34 for
   * CraftRecycleItem under a different key and field, so the two can change separately.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ResumeCraftRecycleItemID", offset = -2)
  fun `String$1$str$fun_toString$class_ResumeCraftRecycleItemID`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ResumeCraftRecycleItemID`
    }
    var state = `State$String$1$str$fun_toString$class_ResumeCraftRecycleItemID`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ResumeCraftRecycleItemID",
        `String$1$str$fun_toString$class_ResumeCraftRecycleItemID`)
      `State$String$1$str$fun_toString$class_ResumeCraftRecycleItemID` = state
    }
    return state.value
  }

  /**
   * Serves ids= for ThoroughDeleteCraft, the only plural label in this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ThoroughDeleteCraft", offset = -2)
  fun `String$1$str$fun_toString$class_ThoroughDeleteCraft`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ThoroughDeleteCraft`
    }
    var state = `State$String$1$str$fun_toString$class_ThoroughDeleteCraft`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ThoroughDeleteCraft",
        `String$1$str$fun_toString$class_ThoroughDeleteCraft`)
      `State$String$1$str$fun_toString$class_ThoroughDeleteCraft` = state
    }
    return state.value
  }

  /**
   * Serves burnBackTime= at 10, which follows the separator at 9. Because of text ordering, this
   * getter appears long before the getter for number 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$10$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$10$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CraftRecycleItem",
        `String$10$str$fun_toString$class_CraftRecycleItem`)
      `State$String$10$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the separator at 12, which falls between the burnBackTime gap at 11 and createTime= at
   * 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$12$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$12$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CraftRecycleItem",
        `String$12$str$fun_toString$class_CraftRecycleItem`)
      `State$String$12$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves createTime= at 13. No piece exists at 14, the gap after it.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$13$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$13$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CraftRecycleItem",
        `String$13$str$fun_toString$class_CraftRecycleItem`)
      `State$String$13$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the separator at 15, which ends the createTime entry and comes before current= at 16.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$15$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$15$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CraftRecycleItem",
        `String$15$str$fun_toString$class_CraftRecycleItem`)
      `State$String$15$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves current= at 16. The gap for its value is 17.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$16$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$16$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-CraftRecycleItem",
        `String$16$str$fun_toString$class_CraftRecycleItem`)
      `State$String$16$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the separator at 18, which ends the current entry and comes before direction= at 19.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$18$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$18$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CraftRecycleItem",
        `String$18$str$fun_toString$class_CraftRecycleItem`)
      `State$String$18$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves direction= at 19, the seventh CraftRecycleItem label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$19$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$19$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-CraftRecycleItem",
        `String$19$str$fun_toString$class_CraftRecycleItem`)
      `State$String$19$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the separator at 21, which comes before enableSwing= at 22.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$21$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$21$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-CraftRecycleItem",
        `String$21$str$fun_toString$class_CraftRecycleItem`)
      `State$String$21$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves enableSwing= at 22, the eighth label. Its gap is 23.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$22$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$22$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-CraftRecycleItem",
        `String$22$str$fun_toString$class_CraftRecycleItem`)
      `State$String$22$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the separator at 24, which comes before frequency= at 25.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$24$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$24$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-CraftRecycleItem",
        `String$24$str$fun_toString$class_CraftRecycleItem`)
      `State$String$24$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves frequency= at 25, the ninth label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$25$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$25$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-CraftRecycleItem",
        `String$25$str$fun_toString$class_CraftRecycleItem`)
      `State$String$25$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the separator at 27, which comes before hasDel= at 28.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$27$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$27$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-CraftRecycleItem",
        `String$27$str$fun_toString$class_CraftRecycleItem`)
      `State$String$27$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves hasDel= at 28, the tenth label. Its gap is 29.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$28$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$28$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-CraftRecycleItem",
        `String$28$str$fun_toString$class_CraftRecycleItem`)
      `State$String$28$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves CraftRecycleItem's separator at 3, its first comma-space, between the amplitude gap at
   * 2 and angle= at 4. The other two classes also have a number-3 piece, but theirs is the closing
   * bracket.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$3$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$3$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CraftRecycleItem",
        `String$3$str$fun_toString$class_CraftRecycleItem`)
      `State$String$3$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the closing ) at number 3 for ResumeCraftRecycleItemID. With a single label, the class
   * closes right after its one gap at 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ResumeCraftRecycleItemID", offset = -2)
  fun `String$3$str$fun_toString$class_ResumeCraftRecycleItemID`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ResumeCraftRecycleItemID`
    }
    var state = `State$String$3$str$fun_toString$class_ResumeCraftRecycleItemID`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ResumeCraftRecycleItemID",
        `String$3$str$fun_toString$class_ResumeCraftRecycleItemID`)
      `State$String$3$str$fun_toString$class_ResumeCraftRecycleItemID` = state
    }
    return state.value
  }

  /**
   * Serves the closing ) at 3 for ThoroughDeleteCraft. Changing it affects only this class,
   * because the Resume closing piece has its own key and field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ThoroughDeleteCraft", offset = -2)
  fun `String$3$str$fun_toString$class_ThoroughDeleteCraft`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ThoroughDeleteCraft`
    }
    var state = `State$String$3$str$fun_toString$class_ThoroughDeleteCraft`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ThoroughDeleteCraft",
        `String$3$str$fun_toString$class_ThoroughDeleteCraft`)
      `State$String$3$str$fun_toString$class_ThoroughDeleteCraft` = state
    }
    return state.value
  }

  /**
   * Serves the separator at 30, which ends the hasDel entry.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$30$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$30$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-CraftRecycleItem",
        `String$30$str$fun_toString$class_CraftRecycleItem`)
      `State$String$30$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves holdDistance= at 31, the eleventh label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$31$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$31$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-CraftRecycleItem",
        `String$31$str$fun_toString$class_CraftRecycleItem`)
      `State$String$31$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the separator at 33, which comes before id= at 34.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$33$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$33$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-CraftRecycleItem",
        `String$33$str$fun_toString$class_CraftRecycleItem`)
      `State$String$33$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves id= at 34 for CraftRecycleItem, the twelfth of its 24 labels.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$34$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$34$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-CraftRecycleItem",
        `String$34$str$fun_toString$class_CraftRecycleItem`)
      `State$String$34$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the separator at 36, which comes before leftStay= at 37.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$36$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$36$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-CraftRecycleItem",
        `String$36$str$fun_toString$class_CraftRecycleItem`)
      `State$String$36$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves leftStay= at 37. Its gap is 38.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$37$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$37$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-CraftRecycleItem",
        `String$37$str$fun_toString$class_CraftRecycleItem`)
      `State$String$37$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the separator at 39, which comes before nickname= at 40.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$39$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$39$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-CraftRecycleItem",
        `String$39$str$fun_toString$class_CraftRecycleItem`)
      `State$String$39$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves angle= at 4, the second label. Text order puts this getter after the one for number 39.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$4$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$4$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CraftRecycleItem",
        `String$4$str$fun_toString$class_CraftRecycleItem`)
      `State$String$4$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves nickname= at 40. Its gap is 41.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$40$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$40$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-CraftRecycleItem",
        `String$40$str$fun_toString$class_CraftRecycleItem`)
      `State$String$40$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the separator at 42, which comes before offCurrent= at 43.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$42$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$42$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-CraftRecycleItem",
        `String$42$str$fun_toString$class_CraftRecycleItem`)
      `State$String$42$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves offCurrent= at 43. Its gap is 44.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$43$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$43$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-CraftRecycleItem",
        `String$43$str$fun_toString$class_CraftRecycleItem`)
      `State$String$43$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the separator at 45, which comes before offVoltage= at 46.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$45$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$45$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-CraftRecycleItem",
        `String$45$str$fun_toString$class_CraftRecycleItem`)
      `State$String$45$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves offVoltage= at 46. Its gap is 47.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$46$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$46$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-CraftRecycleItem",
        `String$46$str$fun_toString$class_CraftRecycleItem`)
      `State$String$46$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the separator at 48, which comes before rightStay= at 49.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$48$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$48$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-CraftRecycleItem",
        `String$48$str$fun_toString$class_CraftRecycleItem`)
      `State$String$48$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves rightStay= at 49, which pairs by name with leftStay= at 37.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$49$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$49$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-CraftRecycleItem",
        `String$49$str$fun_toString$class_CraftRecycleItem`)
      `State$String$49$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the separator at 51, which comes before shape= at 52.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$51$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$51$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-CraftRecycleItem",
        `String$51$str$fun_toString$class_CraftRecycleItem`)
      `State$String$51$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves shape= at 52. Its gap is 53.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$52$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$52$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-CraftRecycleItem",
        `String$52$str$fun_toString$class_CraftRecycleItem`)
      `State$String$52$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the separator at 54, which comes before speed= at 55.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$54$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$54$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-CraftRecycleItem",
        `String$54$str$fun_toString$class_CraftRecycleItem`)
      `State$String$54$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves speed= at 55. Its gap is 56.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$55$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$55$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-CraftRecycleItem",
        `String$55$str$fun_toString$class_CraftRecycleItem`)
      `State$String$55$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the separator at 57, which comes before thickness= at 58.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$57$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$57$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-CraftRecycleItem",
        `String$57$str$fun_toString$class_CraftRecycleItem`)
      `State$String$57$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves thickness= at 58. Its gap is 59.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$58$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$58$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-CraftRecycleItem",
        `String$58$str$fun_toString$class_CraftRecycleItem`)
      `State$String$58$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the separator at 6, after the angle gap at 5 and before burnBackAttenuation= at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$6$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$6$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CraftRecycleItem",
        `String$6$str$fun_toString$class_CraftRecycleItem`)
      `State$String$6$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the separator at 60, which comes before type= at 61.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$60$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$60$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-CraftRecycleItem",
        `String$60$str$fun_toString$class_CraftRecycleItem`)
      `State$String$60$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves type= at 61. Its gap is 62.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$61$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$61$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-CraftRecycleItem",
        `String$61$str$fun_toString$class_CraftRecycleItem`)
      `State$String$61$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the separator at 63, which comes before updateTime= at 64.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$63$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$63$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-CraftRecycleItem",
        `String$63$str$fun_toString$class_CraftRecycleItem`)
      `State$String$63$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves updateTime= at 64. Its gap is 65.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$64$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$64$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$64$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$64\$str\$fun-toString\$class-CraftRecycleItem",
        `String$64$str$fun_toString$class_CraftRecycleItem`)
      `State$String$64$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the separator at 66, which comes before deleteTime= at 67.
   */
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$66$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$66$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$66$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$66\$str\$fun-toString\$class-CraftRecycleItem",
        `String$66$str$fun_toString$class_CraftRecycleItem`)
      `State$String$66$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves deleteTime= at 67, which comes after updateTime rather than in alphabetical place among
   * the earlier labels.
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$67$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$67$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$67$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$67\$str\$fun-toString\$class-CraftRecycleItem",
        `String$67$str$fun_toString$class_CraftRecycleItem`)
      `State$String$67$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the separator at 69, the last comma-space, before voltage= at 70.
   */
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$69$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$69$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$69$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$69\$str\$fun-toString\$class-CraftRecycleItem",
        `String$69$str$fun_toString$class_CraftRecycleItem`)
      `State$String$69$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves burnBackAttenuation= at 7, the third label. Its gap is 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$7$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$7$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CraftRecycleItem",
        `String$7$str$fun_toString$class_CraftRecycleItem`)
      `State$String$7$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves voltage= at 70, the 24th and last label.
   */
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$70$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$70$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$70$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$70\$str\$fun-toString\$class-CraftRecycleItem",
        `String$70$str$fun_toString$class_CraftRecycleItem`)
      `State$String$70$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the closing ) at 72, after the voltage gap at 71. It ends the CraftRecycleItem text.
   */
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$72$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$72$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$72$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$72\$str\$fun-toString\$class-CraftRecycleItem",
        `String$72$str$fun_toString$class_CraftRecycleItem`)
      `State$String$72$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }

  /**
   * Serves the separator at 9, the last getter in the object. It sits between the
   * burnBackAttenuation gap at 8 and burnBackTime= at 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CraftRecycleItem", offset = -2)
  fun `String$9$str$fun_toString$class_CraftRecycleItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CraftRecycleItem`
    }
    var state = `State$String$9$str$fun_toString$class_CraftRecycleItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CraftRecycleItem",
        `String$9$str$fun_toString$class_CraftRecycleItem`)
      `State$String$9$str$fun_toString$class_CraftRecycleItem` = state
    }
    return state.value
  }
}
