package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SetWeldCraftDialog.kt.
// It caches the default literal values and their live State objects, and provides
// accessors for the dialog, row, column and divider literals used by that screen.
// Each accessor returns the default value unless live literals are enabled; then it
// lazily creates and caches the State for its key and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
object `LiveLiterals$SetWeldCraftDialogKt` {
  /**
   * Integer literals
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_CommonNumberInput`: Int =
      3

  /**
   * Starts as null and is filled on the first read while live literals are enabled. Nothing here
   * resets it, so the lookup by key happens at most once per run.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_CommonNumberInput`:
      State<Int>? =
      null

  /**
   * This key must match the string passed to liveLiteral below, character for character. In Kotlin
   * "\$" is a plain dollar sign, so the key reads "Int$$$this$call-$get-dp$$arg-0...". The
   * accessor name uses "_" where the key has "-", so copy the key from this string, not from the
   * name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-CommonNumberInput",
      offset = 45076)
  /**
   * Returns Int; the default is 3. While live literals are disabled this is a plain field read
   * with no State involved, and no code in this object reassigns the field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_CommonNumberInput`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_CommonNumberInput`
  } else {
    // The cached State is read into a local first. The null check and the later .value read then
    // refer to the same object, even if the field changes in between.
    val tmp0_cache =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_CommonNumberInput`
    // A null cache means this key has not been looked up yet. After the first lookup the else
    // branch is always taken.
    if (tmp0_cache == null) {
      // The current default goes in as the starting value. From then on the returned State, not
      // the field, supplies the value, so a change pushed to that State is what later calls see.
      val tmp1_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-CommonNumberInput",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_CommonNumberInput`
      )
      // The State is stored before its value is returned. Later calls then reuse it instead of
      // calling liveLiteral again for the same key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_CommonNumberInput` =
          tmp1_group
      // When read during composition, reading .value records a dependency on this State. A new
      // value for the key can then cause recomposition.
      tmp1_group.value
    } else {
      // This is the steady-state path once the State has been cached.
      tmp0_cache.value
    }
  }

  /**
   * Same scheme as the CommonNumberInput literal above, with its own key and the same default of
   * 3. The two are separate entries, so changing one leaves the other as it is.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`:
      Int =
      3

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`:
      State<Int>? =
      null

  /**
   * The key must equal the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
      offset = 8287)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
  } else {
    val tmp0_cache =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` =
          tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Boolean literals
   */
  private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog`: Boolean = false

  /**
   * Null until the first read with live literals enabled.
   */
  private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog`:
      State<Boolean>? =
      null

  /**
   * The key must equal the string at the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SetWeldProcessDialog",
      offset = 4566)
  /**
   * Returns false by default. The enabled path caches a State<Boolean> in the same way as the Int
   * accessors.
   */
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog`
      } else {
        val tmp0_cache =
            `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog`
        if (tmp0_cache == null) {
          val tmp1_group = liveLiteral(
              "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SetWeldProcessDialog",
              `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog`
          )
          `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_SetWeldProcessDialog` = tmp1_group
          tmp1_group.value
        } else {
          tmp0_cache.value
        }
      }

  /**
   * Default false. Its key differs from the Dialog flag above only in its path, so each flag is
   * tracked on its own.
   */
  private var `Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`:
      Boolean =
      false

  private var `State$Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`:
      State<Boolean>? =
      null

  /**
   * The key must equal the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
      offset = 24993)
  fun `Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
  } else {
    val tmp0_cache =
        `State$Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
    if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-10\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-DialogBody",
          `Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody`
      )
      `State$Boolean$arg_10$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_6$fun_DialogBody` =
          tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Default true. The next two entries also default to true but have distinct keys (Row-1 versus
   * Row-2, legal versus speedLegal). Each is cached and looked up separately.
   */
  private var `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`:
      Boolean =
      true

  private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`:
      State<Boolean>? =
      null

  /**
   * The key must equal the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
      offset = 30099)
  fun `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
  } else {
    val tmp0_cache =
        `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
    if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
          `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
      )
      `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody` =
          tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }

  private var `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`:
      Boolean =
      true

  private var `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`:
      State<Boolean>? =
      null

  /**
   * The key must equal the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
      offset = 31812)
  fun `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
  } else {
    val tmp0_cache =
        `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
    if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$val-legal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Row-7\$fun-DialogBody",
          `Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody`
      )
      `State$Boolean$arg_1$call_EQEQ$val_legal$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Row_7$fun_DialogBody` =
          tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }

  private var `Boolean$arg_1$call_EQEQ$val_speedLegal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`:
      Boolean =
      true

  private var `State$Boolean$arg_1$call_EQEQ$val_speedLegal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`:
      State<Boolean>? =
      null

  /**
   * The key must equal the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-speedLegal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
      offset = 17185)
  fun `Boolean$arg_1$call_EQEQ$val_speedLegal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_1$call_EQEQ$val_speedLegal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
  } else {
    val tmp0_cache =
        `State$Boolean$arg_1$call_EQEQ$val_speedLegal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
    if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$val-speedLegal\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
          `Boolean$arg_1$call_EQEQ$val_speedLegal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
      )
      `State$Boolean$arg_1$call_EQEQ$val_speedLegal$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` =
          tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Float literals
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`:
      Float =
      1.0F

  /**
   * Holds State<Float> for the 1.0F default. The type must match the field's type, because the
   * default itself is passed to liveLiteral.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`:
      State<Float>? =
      null

  /**
   * The key must equal the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
      offset = 7691)
  /**
   * Returns 1.0F until a live value replaces it.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`():
      Float = if (!isLiveLiteralsEnabled) {
    `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
  } else {
    val tmp0_cache =
        `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
          `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` =
          tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Double literals
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`:
      Double =
      0.7

  /**
   * Holds State<Double> for the 0.7 default.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`:
      State<Double>? =
      null

  /**
   * The key must equal the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
      offset = 5423)
  /**
   * Returns 0.7 while live literals are disabled. Once enabled, it returns whatever value the
   * cached State holds.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`():
      Double = if (!isLiveLiteralsEnabled) {
    `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
  } else {
    val tmp0_cache =
        `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
    if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
          `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
      )
      `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` =
          tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Default 0.0. This entry's key is short because it names only the value and the function.
   */
  private var `Double$val_offCurrent$fun_stringDoublePair`: Double = 0.0

  private var `State$Double$val_offCurrent$fun_stringDoublePair`: State<Double>? = null

  /**
   * The key "Double$val-offCurrent$fun-stringDoublePair" must equal the string at the liveLiteral
   * call below.
   */
  @LiveLiteralInfo(key = "Double\$val-offCurrent\$fun-stringDoublePair", offset = 43859)
  fun `Double$val_offCurrent$fun_stringDoublePair`(): Double =
      if (!isLiveLiteralsEnabled) {
        `Double$val_offCurrent$fun_stringDoublePair`
      } else {
        // As in the other accessors, the cache is read once into a local before the null check.
        val tmp0_cache = `State$Double$val_offCurrent$fun_stringDoublePair`
        if (tmp0_cache == null) {
          val tmp1_group =
              liveLiteral("Double\$val-offCurrent\$fun-stringDoublePair",
                  `Double$val_offCurrent$fun_stringDoublePair`)
          // Stored on first use so that later calls return the same State's value.
          `State$Double$val_offCurrent$fun_stringDoublePair` = tmp1_group
          tmp1_group.value
        } else {
          tmp0_cache.value
        }
      }
}
