/*
 * Serves literal values (Booleans, Ints, a Long and Strings) through accessor functions that each
 * return a plain stored default or a Compose runtime State. Each literal has three parts: a
 * private mutable default field, a nullable State cache field and a public accessor. Every
 * accessor first checks isLiveLiteralsEnabled. If it is off, the accessor returns the default
 * field. If it is on, the accessor fetches a State from liveLiteral under a fixed string key on
 * the first call, stores it in the cache field, and reads its value on every call. Accessors share
 * no state with each other, so they can be called in any order.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation's file path is only metadata. Each key string names a spot in CraftListCache,
 * such as a branch, call argument or loop, and links one default field, one cache field and one
 * accessor. The default fields are private vars that nothing in this object reassigns, so the
 * value returned with live literals off is the initializer shown in the field declarations.
 */
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/processmanagement/CraftListCache.kt")
object `LiveLiterals$CraftListCacheKt` {
  // "Boolean$branch$if$fun-containCraft$class-CraftListCache"
  private var `containCraftIfBranchDefault`: Boolean = false
  // "Boolean$fun-containCraft$class-CraftListCache"
  private var `containCraftDefault`: Boolean = false
  // "Int$arg-0$call-getCraftsByWeldType$val-horizontals$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache"
  private var `horizontalWeldTypeDefault`: Int = 0
  // "Int$arg-0$call-getCraftsByWeldType$val-verticals$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache"
  private var `verticalWeldTypeDefault`: Int = 1
  // "Long$branch$when$arg-0$call-setId$fun-craftItemToWeldItem$class-CraftListCache"
  private var `setIdWhenBranchDefault`: Long = 0L
  // "Boolean$branch$if-1$body$loop$fun-containCraft$class-CraftListCache"
  private var `containCraftLoopBranchDefault`: Boolean = true
  // "Int$class-CraftListCache"
  private var `craftListCacheClassDefault`: Int = 8
  // "String$0$str$arg-1$call-e$else$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache"
  private var `craftListFailedMessageDefault`: String = "getCraftList, failed:"
  // "String$0$str$arg-1$call-v$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache"
  private var `craftsDataMessageDefault`: String = "getCrafts, data:"
  // "String$1$str$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache"
  private var `parenOpenDefault`: String = "("
  // "String$1$str$arg-0$call-add$body$loop-1$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache"
  private var `parenOpenLoopDefault`: String = "("
  // "String$3$str$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache"
  private var `parenCloseDefault`: String = ")"
  // "String$3$str$arg-0$call-add$body$loop-1$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache"
  private var `parenCloseLoopDefault`: String = ")"
  // "String$arg-0$call-$init$$val-regex$fun-containsInvalidCharacters$class-CraftListCache"
  private var `invalidCharRegexDefault`: String = "^(?![\\w#\\p{L}\\d\\-()]*$).*$"
  // "String$arg-1$call-e$branch$if$fun-craftItemToWeldItem$class-CraftListCache"
  private var `idNullMessageDefault`: String = "craftItemToWeldItem, id == null"
  /**
   * This stays null until the matching accessor runs with live literals enabled. After that it
   * holds the State returned by liveLiteral for this key, and nothing here clears it, so the
   * lookup happens at most once per cache field once it succeeds.
   */
  private var `State$branch$if$fun-containCraft$class-CraftListCache`: State<Boolean>? = null
  // Boolean$branch$if$fun-containCraft$class-CraftListCache
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-containCraft\$class-CraftListCache", offset = 4034)
  fun `Boolean$branch$if$fun_containCraft$class_CraftListCache`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call, not once. While it is false, this path
    // returns false from containCraftIfBranchDefault, and the cache field above is never touched.
    if (!isLiveLiteralsEnabled) {
      return `containCraftIfBranchDefault`
    }
    // The cache field is copied into a local once, so the null test and the later value read use
    // the same State reference.
    val tmp0 = `State$branch$if$fun-containCraft$class-CraftListCache`
    // The if/else is an expression that yields a State in both branches, and the trailing .value
    // is applied to whichever State it yields.
    return if (tmp0 == null) {
      // The current default, false, seeds the State. It is the starting value liveLiteral uses for
      // this key.
      val tmp1_etf = `LiveLiterals$CraftListCacheKt`.`containCraftIfBranchDefault`
      // The key passed here must be character for character the same as the key in the
      // @LiveLiteralInfo annotation above. If one is edited without the other, the value is looked
      // up under a different key from the one the annotation records.
      val tmp2_group = liveLiteral("Boolean\$branch\$if\$fun-containCraft\$class-CraftListCache", tmp1_etf)
      // The State is stored before it is returned, so the next call takes the else branch and
      // skips liveLiteral entirely.
      `LiveLiterals$CraftListCacheKt`.`State$branch$if$fun-containCraft$class-CraftListCache` = tmp2_group
      tmp2_group
    } else {
      // On later calls the cached State is reused. Because .value is read fresh each time, the
      // caller gets the State's current content rather than a copy taken on the first call.
      tmp0
    }.value
  }

  /**
   * This is the cache for the only Boolean literal here whose default is true. Its key differs
   * from the other two containCraft keys by the "if-1$body$loop" part, so it gets its own State
   * and never shares a value with them.
   */
  private var `State$branch$if-1$body$loop$fun-containCraft$class-CraftListCache`: State<Boolean>? = null
  // Boolean$branch$if-1$body$loop$fun-containCraft$class-CraftListCache
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$body\$loop\$fun-containCraft\$class-CraftListCache", offset = 4282)
  fun `Boolean$branch$if_1$body$loop$fun_containCraft$class_CraftListCache`(): Boolean {
    // With live literals off, this returns containCraftLoopBranchDefault, which is true, while the
    // other two containCraft accessors return false in the same situation.
    if (!isLiveLiteralsEnabled) {
      return `containCraftLoopBranchDefault`
    }
    val tmp0 = `State$branch$if-1$body$loop$fun-containCraft$class-CraftListCache`
    return if (tmp0 == null) {
      val tmp1_etf = `LiveLiterals$CraftListCacheKt`.`containCraftLoopBranchDefault`
      // The State is seeded with true. Every later read goes through the cached State, not the
      // default field.
      val tmp2_group = liveLiteral("Boolean\$branch\$if-1\$body\$loop\$fun-containCraft\$class-CraftListCache", tmp1_etf)
      `LiveLiterals$CraftListCacheKt`.`State$branch$if-1$body$loop$fun-containCraft$class-CraftListCache` = tmp2_group
      tmp2_group
    } else {
      tmp0
    }.value
  }

  /**
   * This is the cache for the key that names containCraft itself, with no branch or loop part. It
   * is separate from the if-branch and loop-branch caches above.
   */
  private var `State$fun-containCraft$class-CraftListCache`: State<Boolean>? = null
  // Boolean$fun-containCraft$class-CraftListCache
  @LiveLiteralInfo(key = "Boolean\$fun-containCraft\$class-CraftListCache", offset = 4327)
  fun `Boolean$fun_containCraft$class_CraftListCache`(): Boolean {
    // When disabled, this returns containCraftDefault, which is false. So with live literals off
    // the three containCraft accessors give false, true and false: if-branch, loop branch, then
    // function level.
    if (!isLiveLiteralsEnabled) {
      return `containCraftDefault`
    }
    val tmp0 = `State$fun-containCraft$class-CraftListCache`
    return if (tmp0 == null) {
      val tmp1_etf = `LiveLiterals$CraftListCacheKt`.`containCraftDefault`
      val tmp2_group = liveLiteral("Boolean\$fun-containCraft\$class-CraftListCache", tmp1_etf)
      `LiveLiterals$CraftListCacheKt`.`State$fun-containCraft$class-CraftListCache` = tmp2_group
      tmp2_group
    } else {
      tmp0
    }.value
  }

  /**
   * The keys for this cache and the next differ only in "val-horizontals" versus "val-verticals".
   * Both are argument 0 of getCraftsByWeldType, so the two Int values stay independent even though
   * they reach the same call.
   */
  private var `State$arg-0$call-getCraftsByWeldType$val-horizontals$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`: State<Int>? = null
  // Int$arg-0$call-getCraftsByWeldType$val-horizontals$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getCraftsByWeldType\$val-horizontals\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", offset = 1647)
  fun `Int$arg_0$call_getCraftsByWeldType$val_horizontals$branch$if$fun_$anonymous$$arg_1$call_main$fun_$anonymous$$arg_0$call_getCrafts$fun_getCraftList$class_CraftListCache`(): Int {
    // When disabled, this returns horizontalWeldTypeDefault, which is 0. For example, a call with
    // live literals off yields 0, and the vertical accessor below yields 1.
    if (!isLiveLiteralsEnabled) {
      return `horizontalWeldTypeDefault`
    }
    val tmp0 = `State$arg-0$call-getCraftsByWeldType$val-horizontals$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`
    return if (tmp0 == null) {
      val tmp1_etf = `LiveLiterals$CraftListCacheKt`.`horizontalWeldTypeDefault`
      // The State is seeded with the Int 0. Its type is State<Int>, matching the field
      // declaration, so .value returns an Int without any cast.
      val tmp2_group = liveLiteral("Int\$arg-0\$call-getCraftsByWeldType\$val-horizontals\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", tmp1_etf)
      `LiveLiterals$CraftListCacheKt`.`State$arg-0$call-getCraftsByWeldType$val-horizontals$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache` = tmp2_group
      tmp2_group
    } else {
      tmp0
    }.value
  }

  /**
   * This is the cache for the verticals argument. It is filled only by the accessor below and
   * never by the horizontals accessor, even though their keys share everything after
   * "val-verticals".
   */
  private var `State$arg-0$call-getCraftsByWeldType$val-verticals$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`: State<Int>? = null
  // Int$arg-0$call-getCraftsByWeldType$val-verticals$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getCraftsByWeldType\$val-verticals\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", offset = 2064)
  fun `Int$arg_0$call_getCraftsByWeldType$val_verticals$branch$if$fun_$anonymous$$arg_1$call_main$fun_$anonymous$$arg_0$call_getCrafts$fun_getCraftList$class_CraftListCache`(): Int {
    // When disabled, this returns verticalWeldTypeDefault, which is 1, exactly one more than the
    // horizontal default.
    if (!isLiveLiteralsEnabled) {
      return `verticalWeldTypeDefault`
    }
    val tmp0 = `State$arg-0$call-getCraftsByWeldType$val-verticals$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`
    return if (tmp0 == null) {
      val tmp1_etf = `LiveLiterals$CraftListCacheKt`.`verticalWeldTypeDefault`
      val tmp2_group = liveLiteral("Int\$arg-0\$call-getCraftsByWeldType\$val-verticals\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", tmp1_etf)
      `LiveLiterals$CraftListCacheKt`.`State$arg-0$call-getCraftsByWeldType$val-verticals$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache` = tmp2_group
      tmp2_group
    } else {
      tmp0
    }.value
  }

  /**
   * This key has no branch or call part, only the class, and its annotation offset is -1. The
   * cache holds a State<Int> seeded from craftListCacheClassDefault.
   */
  private var `State$class-CraftListCache`: State<Int>? = null
  // Int$class-CraftListCache
  @LiveLiteralInfo(key = "Int\$class-CraftListCache", offset = -1)
  fun `Int$class_CraftListCache`(): Int {
    // When disabled, this returns craftListCacheClassDefault, which is 8.
    if (!isLiveLiteralsEnabled) {
      return `craftListCacheClassDefault`
    }
    val tmp0 = `State$class-CraftListCache`
    return if (tmp0 == null) {
      val tmp1_etf = `LiveLiterals$CraftListCacheKt`.`craftListCacheClassDefault`
      val tmp2_group = liveLiteral("Int\$class-CraftListCache", tmp1_etf)
      `LiveLiterals$CraftListCacheKt`.`State$class-CraftListCache` = tmp2_group
      tmp2_group
    } else {
      tmp0
    }.value
  }

  /**
   * This is the only Long literal in the object, so the cache is typed State<Long>, and the
   * accessor returns a Long rather than an Int.
   */
  private var `State$branch$when$arg-0$call-setId$fun-craftItemToWeldItem$class-CraftListCache`: State<Long>? = null
  // Long$branch$when$arg-0$call-setId$fun-craftItemToWeldItem$class-CraftListCache
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-setId\$fun-craftItemToWeldItem\$class-CraftListCache", offset = 3660)
  fun `Long$branch$when$arg_0$call_setId$fun_craftItemToWeldItem$class_CraftListCache`(): Long {
    // When disabled, this returns setIdWhenBranchDefault, which is 0L. Enabled, the State seeded
    // with 0L supplies the value.
    if (!isLiveLiteralsEnabled) {
      return `setIdWhenBranchDefault`
    }
    val tmp0 = `State$branch$when$arg-0$call-setId$fun-craftItemToWeldItem$class-CraftListCache`
    return if (tmp0 == null) {
      val tmp1_etf = `LiveLiterals$CraftListCacheKt`.`setIdWhenBranchDefault`
      val tmp2_group = liveLiteral("Long\$branch\$when\$arg-0\$call-setId\$fun-craftItemToWeldItem\$class-CraftListCache", tmp1_etf)
      `LiveLiterals$CraftListCacheKt`.`State$branch$when$arg-0$call-setId$fun-craftItemToWeldItem$class-CraftListCache` = tmp2_group
      tmp2_group
    } else {
      tmp0
    }.value
  }

  /**
   * This cache is for a String passed as the second argument to a call named e, on the else path
   * under getCrafts inside getCraftList.
   */
  private var `State$0$str$arg-1$call-e$else$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`: State<String>? = null
  // String$0$str$arg-1$call-e$else$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", offset = 2559)
  fun `String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_1$call_main$fun_$anonymous$$arg_0$call_getCrafts$fun_getCraftList$class_CraftListCache`(): String {
    // When disabled, this returns craftListFailedMessageDefault, "getCraftList, failed:". It ends
    // in a colon with no trailing space, so any text joined to it follows the colon directly.
    if (!isLiveLiteralsEnabled) {
      return `craftListFailedMessageDefault`
    }
    val tmp0 = `State$0$str$arg-1$call-e$else$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`
    return if (tmp0 == null) {
      val tmp1_etf = `LiveLiterals$CraftListCacheKt`.`craftListFailedMessageDefault`
      val tmp2_group = liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", tmp1_etf)
      `LiveLiterals$CraftListCacheKt`.`State$0$str$arg-1$call-e$else$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache` = tmp2_group
      tmp2_group
    } else {
      tmp0
    }.value
  }

  /**
   * This cache is for the String passed as the second argument to a call named v under getCrafts.
   * Its key has no branch part, unlike the failure message above.
   */
  private var `State$0$str$arg-1$call-v$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`: State<String>? = null
  // String$0$str$arg-1$call-v$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-v\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", offset = 1176)
  fun `String$0$str$arg_1$call_v$fun_$anonymous$$arg_0$call_getCrafts$fun_getCraftList$class_CraftListCache`(): String {
    // When disabled, this returns craftsDataMessageDefault, "getCrafts, data:", which also ends in
    // a colon with no trailing space.
    if (!isLiveLiteralsEnabled) {
      return `craftsDataMessageDefault`
    }
    val tmp0 = `State$0$str$arg-1$call-v$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`
    return if (tmp0 == null) {
      val tmp1_etf = `LiveLiterals$CraftListCacheKt`.`craftsDataMessageDefault`
      val tmp2_group = liveLiteral("String\$0\$str\$arg-1\$call-v\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", tmp1_etf)
      `LiveLiterals$CraftListCacheKt`.`State$0$str$arg-1$call-v$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache` = tmp2_group
      tmp2_group
    } else {
      tmp0
    }.value
  }

  /**
   * This is the first of four parenthesis caches. Their keys differ only in the index (1 or 3) and
   * in "loop" versus "loop-1", so each of the four strings has its own State even where two share
   * a default.
   */
  private var `State$1$str$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`: State<String>? = null
  // String$1$str$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", offset = 1906)
  fun `String$1$str$arg_0$call_add$body$loop$branch$if$fun_$anonymous$$arg_1$call_main$fun_$anonymous$$arg_0$call_getCrafts$fun_getCraftList$class_CraftListCache`(): String {
    // When disabled, this returns parenOpenDefault, "(", the index-1 string in the first loop.
    if (!isLiveLiteralsEnabled) {
      return `parenOpenDefault`
    }
    val tmp0 = `State$1$str$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`
    return if (tmp0 == null) {
      val tmp1_etf = `LiveLiterals$CraftListCacheKt`.`parenOpenDefault`
      val tmp2_group = liveLiteral("String\$1\$str\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", tmp1_etf)
      `LiveLiterals$CraftListCacheKt`.`State$1$str$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache` = tmp2_group
      tmp2_group
    } else {
      tmp0
    }.value
  }

  /**
   * This cache pairs with the one above: same index 1 and same default "(", but its key says
   * "loop-1", so it is a separate State.
   */
  private var `State$1$str$arg-0$call-add$body$loop-1$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`: State<String>? = null
  // String$1$str$arg-0$call-add$body$loop-1$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-add\$body\$loop-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", offset = 2313)
  fun `String$1$str$arg_0$call_add$body$loop_1$branch$if$fun_$anonymous$$arg_1$call_main$fun_$anonymous$$arg_0$call_getCrafts$fun_getCraftList$class_CraftListCache`(): String {
    // When disabled, this returns parenOpenLoopDefault, "(". A change held in this key's State
    // does not reach the index-1 accessor for "loop", and the reverse also holds.
    if (!isLiveLiteralsEnabled) {
      return `parenOpenLoopDefault`
    }
    val tmp0 = `State$1$str$arg-0$call-add$body$loop-1$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`
    return if (tmp0 == null) {
      val tmp1_etf = `LiveLiterals$CraftListCacheKt`.`parenOpenLoopDefault`
      val tmp2_group = liveLiteral("String\$1\$str\$arg-0\$call-add\$body\$loop-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", tmp1_etf)
      `LiveLiterals$CraftListCacheKt`.`State$1$str$arg-0$call-add$body$loop-1$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache` = tmp2_group
      tmp2_group
    } else {
      tmp0
    }.value
  }

  /**
   * This cache is for the index-3 string in the first loop. Its default is ")", which closes the
   * "(" of the index-1 accessor under the same "loop" key part.
   */
  private var `State$3$str$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`: State<String>? = null
  // String$3$str$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", offset = 1923)
  fun `String$3$str$arg_0$call_add$body$loop$branch$if$fun_$anonymous$$arg_1$call_main$fun_$anonymous$$arg_0$call_getCrafts$fun_getCraftList$class_CraftListCache`(): String {
    // When disabled, this returns parenCloseDefault, ")".
    if (!isLiveLiteralsEnabled) {
      return `parenCloseDefault`
    }
    val tmp0 = `State$3$str$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`
    return if (tmp0 == null) {
      val tmp1_etf = `LiveLiterals$CraftListCacheKt`.`parenCloseDefault`
      val tmp2_group = liveLiteral("String\$3\$str\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", tmp1_etf)
      `LiveLiterals$CraftListCacheKt`.`State$3$str$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache` = tmp2_group
      tmp2_group
    } else {
      tmp0
    }.value
  }

  /**
   * This is the last parenthesis cache, index 3 under "loop-1". It pairs with the "(" accessor
   * that has the same "loop-1" key part.
   */
  private var `State$3$str$arg-0$call-add$body$loop-1$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`: State<String>? = null
  // String$3$str$arg-0$call-add$body$loop-1$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-add\$body\$loop-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", offset = 2330)
  fun `String$3$str$arg_0$call_add$body$loop_1$branch$if$fun_$anonymous$$arg_1$call_main$fun_$anonymous$$arg_0$call_getCrafts$fun_getCraftList$class_CraftListCache`(): String {
    // When disabled, this returns parenCloseLoopDefault, ")". So with live literals off, each
    // loop's pair of accessors returns "(" and ")".
    if (!isLiveLiteralsEnabled) {
      return `parenCloseLoopDefault`
    }
    val tmp0 = `State$3$str$arg-0$call-add$body$loop-1$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache`
    return if (tmp0 == null) {
      val tmp1_etf = `LiveLiterals$CraftListCacheKt`.`parenCloseLoopDefault`
      val tmp2_group = liveLiteral("String\$3\$str\$arg-0\$call-add\$body\$loop-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-main\$fun-\$anonymous\$\$arg-0\$call-getCrafts\$fun-getCraftList\$class-CraftListCache", tmp1_etf)
      `LiveLiterals$CraftListCacheKt`.`State$3$str$arg-0$call-add$body$loop-1$branch$if$fun-$anonymous$$arg-1$call-main$fun-$anonymous$$arg-0$call-getCrafts$fun-getCraftList$class-CraftListCache` = tmp2_group
      tmp2_group
    } else {
      tmp0
    }.value
  }

  /**
   * This cache holds the String used to build a regex inside containsInvalidCharacters. The
   * pattern matches a whole input only when that input is not made up entirely of word characters,
   * letters, digits, '#', '-', '(' and ')'.
   */
  private var `State$arg-0$call-$init$$val-regex$fun-containsInvalidCharacters$class-CraftListCache`: State<String>? = null
  // String$arg-0$call-$init$$val-regex$fun-containsInvalidCharacters$class-CraftListCache
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-regex\$fun-containsInvalidCharacters\$class-CraftListCache", offset = 4442)
  fun `String$arg_0$call_$init$$val_regex$fun_containsInvalidCharacters$class_CraftListCache`(): String {
    // When disabled, this returns the pattern in invalidCharRegexDefault. For example, "A-1(2)" is
    // built only from allowed characters, so the lookahead fails and there is no match, while "A
    // 1" matches because of the space. An empty string does not match, since zero allowed
    // characters satisfy the lookahead's inner pattern.
    if (!isLiveLiteralsEnabled) {
      return `invalidCharRegexDefault`
    }
    val tmp0 = `State$arg-0$call-$init$$val-regex$fun-containsInvalidCharacters$class-CraftListCache`
    return if (tmp0 == null) {
      val tmp1_etf = `LiveLiterals$CraftListCacheKt`.`invalidCharRegexDefault`
      val tmp2_group = liveLiteral("String\$arg-0\$call-\$init\$\$val-regex\$fun-containsInvalidCharacters\$class-CraftListCache", tmp1_etf)
      `LiveLiterals$CraftListCacheKt`.`State$arg-0$call-$init$$val-regex$fun-containsInvalidCharacters$class-CraftListCache` = tmp2_group
      tmp2_group
    } else {
      tmp0
    }.value
  }

  /**
   * This cache is for the String passed as the second argument to a call named e on the if branch
   * of craftItemToWeldItem.
   */
  private var `State$arg-1$call-e$branch$if$fun-craftItemToWeldItem$class-CraftListCache`: State<String>? = null
  // String$arg-1$call-e$branch$if$fun-craftItemToWeldItem$class-CraftListCache
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-craftItemToWeldItem\$class-CraftListCache", offset = 3497)
  fun `String$arg_1$call_e$branch$if$fun_craftItemToWeldItem$class_CraftListCache`(): String {
    // When disabled, this returns idNullMessageDefault, "craftItemToWeldItem, id == null". As with
    // every accessor here, enabling live literals switches the source to a cached State seeded
    // with this same text.
    if (!isLiveLiteralsEnabled) {
      return `idNullMessageDefault`
    }
    val tmp0 = `State$arg-1$call-e$branch$if$fun-craftItemToWeldItem$class-CraftListCache`
    return if (tmp0 == null) {
      val tmp1_etf = `LiveLiterals$CraftListCacheKt`.`idNullMessageDefault`
      val tmp2_group = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-craftItemToWeldItem\$class-CraftListCache", tmp1_etf)
      `LiveLiterals$CraftListCacheKt`.`State$arg-1$call-e$branch$if$fun-craftItemToWeldItem$class-CraftListCache` = tmp2_group
      tmp2_group
    } else {
      tmp0
    }.value
  }
}
