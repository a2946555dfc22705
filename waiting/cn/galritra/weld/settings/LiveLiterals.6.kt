package cn.galritra.weld.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for ScreenSettings.kt: each literal caches a State<T> and the
// Boolean accessors fall back to the original constant when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt",
)
/**
 * Each Boolean/State pair below works as a unit. The Boolean is the constant, and the State stays
 * null until the first read while live literals are enabled. Renaming one member of a pair without
 * the other breaks the accessor that reads both.
 */
internal object `LiveLiterals$ScreenSettingsKt` {
    /**
     * Nothing in this object reassigns this constant. It is both the disabled-mode result and the
     * initial value passed to liveLiteral, so changing it changes both paths.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setMountingDirectionPopup`: Boolean =
        false

    /**
     * Once this State is set, the accessor no longer reads the Boolean above on the enabled path.
     * The State's value then governs, even if it differs from the constant.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setMountingDirectionPopup`: State<Boolean>? =
        null

    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setSpeedPopup`: Boolean =
        false

    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setSpeedPopup`: State<Boolean>? =
        null

    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SetWeldControlFeedbackParametersDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean =
        false

    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SetWeldControlFeedbackParametersDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? =
        null

    /**
     * This is the only constant here that starts as true. The permissionVerify accessor returns
     * true when live literals are off, while the others return false.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean =
        true

    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionReset$fun_$anonymous$$arg_6$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-setMountingDirectionPopup",
        offset = 35_135,
    )
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setMountingDirectionPopup`(): Boolean {
        // This check runs before the cache is touched. With live literals off, no State is ever
        // created, and the accessor returns the backing constant unchanged on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setMountingDirectionPopup`
        }
        val tmp0_cache =
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setMountingDirectionPopup`
        // The State is created lazily on the first enabled read and stored. Every later read
        // returns the cached State's value, so liveLiteral is called at most once per accessor
        // while the cache stays set.
        return if (tmp0_cache == null) {
            // The key string must stay identical to the key in the @LiveLiteralInfo annotation
            // above. The accessor looks up its State by this string, not by the annotation.
            val tmp1_new =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-setMountingDirectionPopup",
                    `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setMountingDirectionPopup`,
                )
            // The cache is stored before the value is read. Nothing in this object resets it to
            // null, so the State created here serves every later enabled read.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setMountingDirectionPopup` = tmp1_new
            // The value is read through the State rather than returned from the constant, so an
            // update pushed to this key is seen by the reader.
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-setSpeedPopup",
        offset = 33_558,
    )
    /**
     * The setSpeedPopup accessor follows the same steps as the setMountingDirectionPopup one:
     * return the constant when disabled, otherwise create the State once and read through it.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setSpeedPopup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setSpeedPopup`
        }
        val tmp0_cache =
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setSpeedPopup`
        // The first enabled read creates and caches the State, and later reads take the cached
        // branch.
        return if (tmp0_cache == null) {
            val tmp1_new =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-setSpeedPopup",
                    `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setSpeedPopup`,
                )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_setSpeedPopup` = tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-SetWeldControlFeedbackParametersDialog\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 25_276,
    )
    /**
     * The SetWeldControlFeedbackParametersDialog accessor uses the same disabled fallback and
     * cache-once pattern. Its key must match the annotation exactly, including the Column-4
     * segment.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SetWeldControlFeedbackParametersDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SetWeldControlFeedbackParametersDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        }
        val tmp0_cache =
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SetWeldControlFeedbackParametersDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        // The State is created only when the cache is still null, so liveLiteral runs once for
        // this key while the cache is held.
        return if (tmp0_cache == null) {
            val tmp1_new =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-SetWeldControlFeedbackParametersDialog\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SetWeldControlFeedbackParametersDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`,
                )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_SetWeldControlFeedbackParametersDialog$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
                tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-copyLogFileToRootAuboFolder\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 33_066,
    )
    /**
     * The copyLogFileToRootAuboFolder accessor has its own key, distinct from the permissionVerify
     * and permissionReset keys. It follows the same disabled fallback and cache-once steps.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_copyLogFileToRootAuboFolder$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_copyLogFileToRootAuboFolder$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        }
        val tmp0_cache =
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_copyLogFileToRootAuboFolder$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        // The first enabled read creates and caches the State, and later reads reuse it.
        return if (tmp0_cache == null) {
            val tmp1_new =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-copyLogFileToRootAuboFolder\$fun-\$anonymous\$\$arg-3\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_copyLogFileToRootAuboFolder$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`,
                )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_copyLogFileToRootAuboFolder$fun_$anonymous$$arg_3$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
                tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-permissionReset\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 10_383,
    )
    /**
     * The permissionReset accessor is keyed by the SetPswDialog-1 path. It returns false when live
     * literals are off.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionReset$fun_$anonymous$$arg_6$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionReset$fun_$anonymous$$arg_6$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        }
        val tmp0_cache =
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionReset$fun_$anonymous$$arg_6$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        // The State is created from the false constant on the first enabled read and reused
        // afterwards.
        return if (tmp0_cache == null) {
            val tmp1_new =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-permissionReset\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionReset$fun_$anonymous$$arg_6$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`,
                )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionReset$fun_$anonymous$$arg_6$call_SetPswDialog_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
                tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-permissionVerify\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 9_689,
    )
    /**
     * The permissionVerify accessor keyed through Column returns true when live literals are off.
     * Its State starts at true on the first enabled read.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        }
        val tmp0_cache =
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        // The first enabled read creates and caches the State, and later reads take the cached
        // branch.
        return if (tmp0_cache == null) {
            val tmp1_new =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-permissionVerify\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`,
                )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
                tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-permissionVerify\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 6_714,
    )
    /**
     * The two permissionVerify accessors differ only by the Row segment in their keys. Each caches
     * its own State, so changing one key does not affect the other accessor.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        }
        val tmp0_cache =
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        // The State is created only when the cache is null, and the key must stay equal to the
        // Row-path annotation key.
        return if (tmp0_cache == null) {
            val tmp1_new =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-permissionVerify\$fun-\$anonymous\$\$arg-6\$call-SetPswDialog\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`,
                )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_permissionVerify$fun_$anonymous$$arg_6$call_SetPswDialog$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
                tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-saveArcStartingAndEndingDwellTime\$fun-\$anonymous\$\$arg-3\$call-SetArcStartingAndEndingDwellTimeDialog\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
        offset = 23_704,
    )
    /**
     * The saveArcStartingAndEndingDwellTime accessor follows the same steps: return the constant
     * when disabled, otherwise create the State once and read its value.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_saveArcStartingAndEndingDwellTime$fun_$anonymous$$arg_3$call_SetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_saveArcStartingAndEndingDwellTime$fun_$anonymous$$arg_3$call_SetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        }
        val tmp0_cache =
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_saveArcStartingAndEndingDwellTime$fun_$anonymous$$arg_3$call_SetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        // The first enabled read creates and caches the State, and later reads reuse it.
        return if (tmp0_cache == null) {
            val tmp1_new =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-saveArcStartingAndEndingDwellTime\$fun-\$anonymous\$\$arg-3\$call-SetArcStartingAndEndingDwellTimeDialog\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_saveArcStartingAndEndingDwellTime$fun_$anonymous$$arg_3$call_SetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`,
                )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_saveArcStartingAndEndingDwellTime$fun_$anonymous$$arg_3$call_SetArcStartingAndEndingDwellTimeDialog$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` =
                tmp1_new
            tmp1_new.value
        } else {
            tmp0_cache.value
        }
    }
}
