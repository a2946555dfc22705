@file:OptIn(InternalComposeApi::class)

package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the weld craft dialog. It caches the integer literals used by
// the dialog's layout and exposes each one through a getter.
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/weldingprocess/SetWeldCraftDialog.kt")
internal object `LiveLiterals$SetWeldCraftDialogKt` {
    /**
     * Default values, returned as they are whenever live literals are off. Nothing in this object
     * writes them after initialization, so in that mode the first getter returns 120 on every
     * call.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp5_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 120

    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 16

    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: Int = 0

    private var `Int$$$this$call_$get_dp$$val_tmp8_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 3

    private var `Int$$$this$call_$get_dp$$val_tmp9_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 9

    private var `Int$$$this$call_$get_sp$$val_commonTitleSize$fun_DialogBody`: Int = 15

    private var `Int$$$this$call_$get_sp$$val_commonBtnDescriptonSize$fun_DialogBody`: Int = 12

    private var `Int$$$this$call_$get_dp$$val_verticalSpace$fun_DialogBody`: Int = 4

    private var `Int$arg_0$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`: Int = 1

    /**
     * The branch and else arguments of resetExtinguishArcTabStatus have separate keys, so their
     * defaults of 0 and 1 can be overridden on their own. A change to one leaves the other, and
     * the other 0 above, as it is.
     */
    private var `Int$arg_0$call_resetExtinguishArcTabStatus$branch$if_1$fun_DialogBody`: Int = 0

    private var `Int$arg_0$call_resetExtinguishArcTabStatus$else$if_1$fun_DialogBody`: Int = 1

    /**
     * State caches, null until the matching getter first runs with live literals on. Null here
     * means the literal has not been registered yet, not that it has no value. The getter then
     * seeds the State from the default field above.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`: State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`:
        State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_tmp8_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`:
        State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_tmp9_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`:
        State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_commonTitleSize$fun_DialogBody`:
        State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_commonBtnDescriptonSize$fun_DialogBody`:
        State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_verticalSpace$fun_DialogBody`: State<Int>? =
        null

    private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`:
        State<Int>? = null

    private var `State$Int$arg_0$call_resetExtinguishArcTabStatus$branch$if_1$fun_DialogBody`:
        State<Int>? = null

    private var `State$Int$arg_0$call_resetExtinguishArcTabStatus$else$if_1$fun_DialogBody`:
        State<Int>? = null

    /**
     * This key must be the same text as the string passed to liveLiteral in the body. The
     * annotation ties the key to the source file named on the object, and offset points at the
     * literal's position in that file.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_width\$fun-\$anonymous\$\$arg-3\$"
                + "call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 7237,
    )
    /**
     * Returns the current value of this literal, which is 120 by default. With live literals off
     * this is a plain field read and no State is allocated.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp5_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`():
        Int {
        // This check comes first so the disabled path never touches the State cache and never
        // calls liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp5_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        }
        // One-time lazy registration. Once the cache is non-null, later calls skip the run block
        // and reuse the same State.
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$val_tmp5_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
            ?: run {
                val tmp1 = `Int$$$this$call_$get_dp$$val_tmp5_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
                // The joined pieces must match the annotation key character for character.
                // Otherwise updates sent under the annotation key would not reach this State.
                val tmp2 = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_width\$fun-\$anonymous\$\$arg-3\$" +
                    "call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog"
                // The default is passed as the initial value, so until an update arrives the State
                // holds 120.
                val tmp3 = liveLiteral(
                    tmp2,
                    tmp1
                )
                // Storing the State before returning it is what sends the next call down the
                // cached path. Without this store, every call would register again.
                `State$Int$$$this$call_$get_dp$$val_tmp5_width$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` =
                    tmp3
                tmp3
            }
        // Reading value during composition records the read, so a later change to this literal
        // recomposes whatever read it.
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3" +
                "\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 5221,
    )
    /**
     * Same lazy pattern as the getter above, with a default of 16.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
            ?: run {
                val tmp1 = `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
                val tmp2 = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$" +
                    "arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog"
                val tmp3 = liveLiteral(
                    tmp2,
                    tmp1
                )
                `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` =
                    tmp3
                tmp3
            }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-value\$fun-\$anonymous\$\$arg-3\$call-" +
                "Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog",
        offset = 5589,
    )
    /**
     * Same pattern, with a default of 0. It starts equal to the resetExtinguishArcTabStatus branch
     * default but is tracked under its own key.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
        }
        var tmp0_cache = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
            ?: run {
                val tmp1 = `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog`
                val tmp2 = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-value\$fun-" +
                    "\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SetWeldProcessDialog"
                val tmp3 = liveLiteral(
                    tmp2,
                    tmp1
                )
                `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_SetWeldProcessDialog` =
                    tmp3
                tmp3
            }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_cornerSize\$fun-\$anonymous\$\$arg" +
                "-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
        offset = 15673,
    )
    /**
     * Same pattern, with a default of 3.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp8_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp8_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$val_tmp8_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
            ?: run {
                val tmp1 = `Int$$$this$call_$get_dp$$val_tmp8_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
                val tmp2 = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_cornerSize\$fun-\$anonymous\$\$" +
                    "arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody"
                val tmp3 = liveLiteral(
                    tmp2,
                    tmp1
                )
                `State$Int$$$this$call_$get_dp$$val_tmp8_cornerSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` =
                    tmp3
                tmp3
            }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_textPaddingStart\$fun-\$anonymou" +
                "s\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
        offset = 15714,
    )
    /**
     * Same pattern, with a default of 9.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp9_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp9_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$val_tmp9_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
            ?: run {
                val tmp1 = `Int$$$this$call_$get_dp$$val_tmp9_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
                val tmp2 = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_textPaddingStart\$fun-\$" +
                    "anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody"
                val tmp3 = liveLiteral(
                    tmp2,
                    tmp1
                )
                `State$Int$$$this$call_$get_dp$$val_tmp9_textPaddingStart$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` =
                    tmp3
                tmp3
            }
        return tmp0_cache.value
    }

    /**
     * The key fits on one line here, but the rule is unchanged: the annotation key and the
     * liveLiteral key are the same string.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-commonTitleSize\$fun-DialogBody", offset = 9940)
    fun `Int$$$this$call_$get_sp$$val_commonTitleSize$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_commonTitleSize$fun_DialogBody`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_sp$$val_commonTitleSize$fun_DialogBody`
            ?: run {
                val tmp1 = `Int$$$this$call_$get_sp$$val_commonTitleSize$fun_DialogBody`
                val tmp2 = "Int\$\$\$this\$call-\$get-sp\$\$val-commonTitleSize\$fun-DialogBody"
                // Seeds the State with 15 before any update.
                val tmp3 = liveLiteral(tmp2, tmp1)
                `State$Int$$$this$call_$get_sp$$val_commonTitleSize$fun_DialogBody` = tmp3
                tmp3
            }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-commonBtnDescriptonSize\$fun-DialogBody", offset = 9980)
    fun `Int$$$this$call_$get_sp$$val_commonBtnDescriptonSize$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_commonBtnDescriptonSize$fun_DialogBody`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_sp$$val_commonBtnDescriptonSize$fun_DialogBody`
            ?: run {
                val tmp1 = `Int$$$this$call_$get_sp$$val_commonBtnDescriptonSize$fun_DialogBody`
                val tmp2 = "Int\$\$\$this\$call-\$get-sp\$\$val-commonBtnDescriptonSize\$fun-DialogBody"
                // Seeds the State with 12 before any update.
                val tmp3 = liveLiteral(tmp2, tmp1)
                `State$Int$$$this$call_$get_sp$$val_commonBtnDescriptonSize$fun_DialogBody` = tmp3
                tmp3
            }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-verticalSpace\$fun-DialogBody", offset = 11192)
    fun `Int$$$this$call_$get_dp$$val_verticalSpace$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_verticalSpace$fun_DialogBody`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$val_verticalSpace$fun_DialogBody`
            ?: run {
                val tmp1 = `Int$$$this$call_$get_dp$$val_verticalSpace$fun_DialogBody`
                val tmp2 = "Int\$\$\$this\$call-\$get-dp\$\$val-verticalSpace\$fun-DialogBody"
                // Seeds the State with 4 before any update.
                val tmp3 = liveLiteral(tmp2, tmp1)
                `State$Int$$$this$call_$get_dp$$val_verticalSpace$fun_DialogBody` = tmp3
                tmp3
            }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-craftName\$fun-\$anonymous\$" +
                "\$arg-7\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody",
        offset = 13003,
    )
    /**
     * Same pattern, with a default of 1. Its key is the longest in the object, so both copies of
     * it need care when edited.
     */
    fun `Int$arg_0$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
        }
        var tmp0_cache = `State$Int$arg_0$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
            ?: run {
                val tmp1 = `Int$arg_0$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody`
                val tmp2 = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-craftName\$fun-" +
                    "\$anonymous\$\$arg-7\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-DialogBody"
                val tmp3 = liveLiteral(
                    tmp2,
                    tmp1
                )
                `State$Int$arg_0$call_plus$arg_0$call_substring$val_craftName$fun_$anonymous$$arg_7$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_DialogBody` =
                    tmp3
                tmp3
            }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-resetExtinguishArcTabStatus\$branch\$if-1\$fun-DialogBody",
        offset = 34504,
    )
    /**
     * Default 0. The else-branch getter below uses a different key with a default of 1, so the two
     * values stay independent at runtime.
     */
    fun `Int$arg_0$call_resetExtinguishArcTabStatus$branch$if_1$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_resetExtinguishArcTabStatus$branch$if_1$fun_DialogBody`
        }
        var tmp0_cache = `State$Int$arg_0$call_resetExtinguishArcTabStatus$branch$if_1$fun_DialogBody`
            ?: run {
                val tmp1 = `Int$arg_0$call_resetExtinguishArcTabStatus$branch$if_1$fun_DialogBody`
                val tmp2 =
                    "Int\$arg-0\$call-resetExtinguishArcTabStatus\$branch\$if-1\$fun-DialogBody"
                val tmp3 = liveLiteral(tmp2, tmp1)
                `State$Int$arg_0$call_resetExtinguishArcTabStatus$branch$if_1$fun_DialogBody` =
                    tmp3
                tmp3
            }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-resetExtinguishArcTabStatus\$else\$if-1\$fun-DialogBody",
        offset = 39119,
    )
    /**
     * Default 1. It is the counterpart of the branch getter above, which defaults to 0.
     */
    fun `Int$arg_0$call_resetExtinguishArcTabStatus$else$if_1$fun_DialogBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_resetExtinguishArcTabStatus$else$if_1$fun_DialogBody`
        }
        var tmp0_cache = `State$Int$arg_0$call_resetExtinguishArcTabStatus$else$if_1$fun_DialogBody`
            ?: run {
                val tmp1 = `Int$arg_0$call_resetExtinguishArcTabStatus$else$if_1$fun_DialogBody`
                val tmp2 =
                    "Int\$arg-0\$call-resetExtinguishArcTabStatus\$else\$if-1\$fun-DialogBody"
                val tmp3 = liveLiteral(tmp2, tmp1)
                `State$Int$arg_0$call_resetExtinguishArcTabStatus$else$if_1$fun_DialogBody` =
                    tmp3
                tmp3
            }
        return tmp0_cache.value
    }
}
