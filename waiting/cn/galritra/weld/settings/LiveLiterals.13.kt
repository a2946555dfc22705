package cn.galritra.weld.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor in this object works the same way. With live literals off it returns a plain
 * field. With them on it returns a State that is created on first read and then cached.
 */
@LiveLiteralFileInfo(file = "D:/Workspace/AndroidWorkspace/weld-app/app/src/main/java/cn/galritra/weld/settings/ScreenSettings.kt")
@Suppress("ObjectPropertyName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ScreenSettingsKt` {
    // Literal values used while live literals are disabled
    private var `Boolean$arg_3$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = false
    /**
     * Each plain field also seeds liveLiteral, so both paths start from the same value.
     * Reassigning a field after its State exists changes only the disabled path, because the
     * enabled path never reads the field again.
     */
    private var `Boolean$param_showArrow$fun_RowItem`: Boolean = false
    private var `Boolean$param_showArrow$fun_RowItemWithBreakLine`: Boolean = false
    private var `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true
    private var `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true
    private var `Boolean$arg_2$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true
    private var `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true
    private var `Boolean$arg_2$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: Boolean = true
    /**
     * This is the only Float literal. Its accessor returns 10f until a State under its key holds a
     * different value.
     */
    private var `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`: Float = 10f
    /**
     * This flag defaults to true, while the two showArrow flags above default to false. Keep that
     * in mind before reusing one field's value for another.
     */
    private var `Boolean$param_showUnderLine$fun_RowItem`: Boolean = true

    // Live states, created on first read while live literals are enabled
    private var `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    /**
     * A State field is paired with its plain field only by name. A null here means the literal has
     * not yet been read with live literals on.
     */
    private var `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`: State<Boolean>? = null
    private var `State$Boolean$param_showArrow$fun_RowItem`: State<Boolean>? = null
    private var `State$Boolean$param_showArrow$fun_RowItemWithBreakLine`: State<Boolean>? = null
    private var `State$Boolean$param_showUnderLine$fun_RowItem`: State<Boolean>? = null
    private var `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`: State<Float>? = null

    /**
     * This key and the string passed to liveLiteral below must match character for character. Both
     * differ from the member names only in using '-' where the names use '_', so renaming one
     * without the others splits the lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 23929)
    fun `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        // The flag is checked on every call. Turning live literals off goes straight back to the
        // plain field. The cached State is kept, so turning them on again resumes from the State,
        // not from the field.
        return if (!isLiveLiteralsEnabled) {
            // This branch never creates or touches the State, so reads made while live literals
            // are off leave the State field null.
            `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        } else {
            // A Boolean value is never null, so this fallback runs only while the cached State is
            // still null. The first enabled read calls liveLiteral and stores its State. Every
            // later read returns that State's current value, so a change made to the State under
            // this key shows up on the next read.
            `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`?.value
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
                )
                    .also { `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = it }
                    .value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 25902)
    fun `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        } else {
            `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`?.value
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-4\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
                )
                    .also { `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = it }
                    .value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 31946)
    fun `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        } else {
            `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`?.value
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-RowItemWithBreakLine\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
                )
                    .also { `State$Boolean$arg_2$call_RowItemWithBreakLine$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = it }
                    .value
        }
    }

    /**
     * This key carries the extra "-1" and "branch$if-1" segments. Both must be copied exactly when
     * the key is repeated in the call below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItemWithBreakLine-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 30757)
    fun `Boolean$arg_2$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_2$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        } else {
            `State$Boolean$arg_2$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`?.value
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-RowItemWithBreakLine-1\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-5\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_2$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
                )
                    .also { `State$Boolean$arg_2$call_RowItemWithBreakLine_1$branch$if_1$fun_$anonymous$$arg_3$call_Column_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = it }
                    .value
        }
    }

    /**
     * The key differs from the Column-6 accessor above only by the "-1" after
     * RowItemWithBreakLine. The two are separate literals with separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 32665)
    fun `Boolean$arg_2$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_2$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        } else {
            `State$Boolean$arg_2$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`?.value
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-RowItemWithBreakLine-1\$fun-\$anonymous\$\$arg-3\$call-Column-6\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_2$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
                )
                    .also { `State$Boolean$arg_2$call_RowItemWithBreakLine_1$fun_$anonymous$$arg_3$call_Column_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = it }
                    .value
        }
    }

    /**
     * Same pattern as above. This key has "branch$if" with no number and "Column" with no suffix,
     * and must be copied exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-RowItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings", offset = 10945)
    fun `Boolean$arg_3$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_3$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
        } else {
            `State$Boolean$arg_3$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`?.value
                ?: liveLiteral(
                    "Boolean\$arg-3\$call-RowItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ScreenSettings",
                    `Boolean$arg_3$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings`
                )
                    .also { `State$Boolean$arg_3$call_RowItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ScreenSettings` = it }
                    .value
        }
    }

    /**
     * The key is short, but the rules are the same: the string in the liveLiteral call must equal
     * this key, and the plain field is the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showArrow\$fun-RowItem", offset = 37835)
    fun `Boolean$param_showArrow$fun_RowItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_showArrow$fun_RowItem`
        } else {
            `State$Boolean$param_showArrow$fun_RowItem`?.value
                ?: liveLiteral("Boolean\$param-showArrow\$fun-RowItem", `Boolean$param_showArrow$fun_RowItem`)
                    .also { `State$Boolean$param_showArrow$fun_RowItem` = it }
                    .value
        }
    }

    /**
     * Same pattern. The default here is false, and it is returned unchanged while live literals
     * are off.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showArrow\$fun-RowItemWithBreakLine", offset = 36474)
    fun `Boolean$param_showArrow$fun_RowItemWithBreakLine`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_showArrow$fun_RowItemWithBreakLine`
        } else {
            `State$Boolean$param_showArrow$fun_RowItemWithBreakLine`?.value
                ?: liveLiteral(
                    "Boolean\$param-showArrow\$fun-RowItemWithBreakLine",
                    `Boolean$param_showArrow$fun_RowItemWithBreakLine`
                )
                    .also { `State$Boolean$param_showArrow$fun_RowItemWithBreakLine` = it }
                    .value
        }
    }

    /**
     * Same pattern. The seed is true, so the first enabled read starts from true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showUnderLine\$fun-RowItem", offset = 37871)
    fun `Boolean$param_showUnderLine$fun_RowItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param_showUnderLine$fun_RowItem`
        } else {
            `State$Boolean$param_showUnderLine$fun_RowItem`?.value
                ?: liveLiteral(
                    "Boolean\$param-showUnderLine\$fun-RowItem",
                    `Boolean$param_showUnderLine$fun_RowItem`
                )
                    .also { `State$Boolean$param_showUnderLine$fun_RowItem` = it }
                    .value
        }
    }

    /**
     * The return type is Float, so the cached State is a State<Float>. The same null-only fallback
     * applies because a Float value is never null.
     */
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine", offset = 37017)
    fun `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`
        } else {
            `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`?.value
                ?: liveLiteral(
                    "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Row\$fun-RowItemWithBreakLine",
                    `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine`
                )
                    .also { `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Row$fun_RowItemWithBreakLine` = it }
                    .value
        }
    }
}
